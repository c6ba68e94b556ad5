/*
 * Supplies the German wording of 35 architecture section titles as one static list, built when the
 * class is first initialized.
 */
package app.architecture2;

import util.Lists;

import java.util.List;

/**
 * Abstract and holding only a static field, the class is not instantiated; readers go straight to
 * ArchitectureTitlesDe.titles.
 */
public abstract class ArchitectureTitlesDe {
    /**
     * Index 0 holds the opening question, and indexes 1 to 34 follow the same order as the other
     * language lists. For example, index 24 is Gotik here and Gothic in the English list. The raw
     * List returns Object, so readers cast each entry to String.
     */
    public static final List titles = Lists.listOf(new String[]{
            "Wie nennen wir den architektonischen Stil",
            "Architektur im Morgengrauen der nebligen Jugend der Welt",
            "Architektur Mesopotamiens",
            "Architektur des archaischen Ägyptens",
            "Architektur des Alten Reiches",
            "Architektur des Mittleren Reiches",
            "Architektur des Neuen Reiches",
            "Das Aufkommen der antiken griechischen Kultur",
            "Archaikum",
            "Klassische Periode",
            "Hellenistische Periode",
            "Etruskische Architektur",
            "Architektur Roms",
            "Erster Zeitraum",
            "Zweiter Zeitraum",
            "Dritter Zeitraum",
            "Vierter Zeitraum",
            "Byzantinische Architektur",
            "Architektur des Alten Russlands",
            "Islamische Kultgebäude vor dem 10. Jahrhundert",
            "Islamische Architektur nach dem Fall des Kalifats",
            "Arabische Architektur von Hindustan. Das Taj Mahal Mausoleum in Agra",
            "Weltliche Architektur",
            "Romanischer Stil",
            "Gotik",
            "Architektur der Renaissance",
            "Barock und Rokoko",
            "Klassizismus und Empire-Stil",
            "Moderne: an der Schnittstelle der Epochen",
            "Konstruktivismus",
            "Art déco",
            "Funktionalismus",
            "High-Tech",
            "Postmodernismus",
            "Dekonstruktivismus"
    });
}
