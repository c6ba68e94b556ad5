/*
 * Supplies the French wording of the 35 architecture section titles as one static list, created
 * when the class is first initialized.
 */
package app.architecture2;

import util.Lists;

import java.util.List;

/**
 * Abstract and holding only a static field, the class is used purely through
 * ArchitectureTitlesFr.titles, never through an instance.
 */
public abstract class ArchitectureTitlesFr {
    /**
     * Apostrophes and accents, as in l'Égypte, need no escaping inside Java double quotes; only a
     * double quote or a backslash would. The order matches the other language lists. For example,
     * index 21 is the Taj Mahal entry in each. Removing one line here would shift every later
     * index and leave this list shorter than the others. Entries are read as Object through the
     * raw List.
     */
    public static final List titles = Lists.listOf(new String[]{
            "Comment appelons-nous le style architectural",
            "Architecture à l'aube de la jeunesse brumeuse du monde",
            "Architecture de la Mésopotamie",
            "Architecture de l'Égypte archaïque",
            "Architecture de l'Ancien Empire",
            "Architecture du Moyen Empire",
            "Architecture du Nouvel Empire",
            "L'émergence de la culture grecque antique",
            "Période archaïque",
            "Période classique",
            "Période hellénistique",
            "Art architectural étrusque",
            "Architecture de Rome",
            "Première période",
            "Deuxième période",
            "Troisième période",
            "Quatrième période",
            "Architecture byzantine",
            "Architecture de la Russie ancienne",
            "Bâtiments religieux islamiques avant le Xe siècle",
            "Architecture musulmane après la chute du califat",
            "Architecture arabe de l'Indostan. Le mausolée du Taj Mahal à Agra",
            "Architecture séculière",
            "Style roman",
            "Gothique",
            "Architecture de la Renaissance",
            "Baroque et Rococo",
            "Classicisme et style Empire",
            "Modernisme : à la croisée des époques",
            "Constructivisme",
            "Art déco",
            "Fonctionnalisme",
            "Haute technologie",
            "Postmodernisme",
            "Déconstructivisme"
    });
}
