/*
 * Supplies the Italian wording of the 35 architecture section titles as one static list, built on
 * first class initialization.
 */
package app.architecture2;

import util.Lists;

import java.util.List;

/**
 * Only a static holder; being abstract, it is not instantiated, and callers read
 * ArchitectureTitlesIt.titles.
 */
public abstract class ArchitectureTitlesIt {
    /**
     * Follows the same order as the other language lists. For example, indexes 13 to 16, Primo
     * periodo through Quarto periodo, fall inside the 7–16 range that ArchitecturePhotos.photos
     * marks antiquity. The last entry sits at index 34, so any index above that is out of range
     * here as in the photo list. Entries must be cast from Object to String.
     */
    public static final List titles = Lists.listOf(new String[]{
            "Come chiamiamo lo stile architettonico",
            "Architettura all'alba della giovinezza nebbiosa del mondo",
            "Architettura della Mesopotamia",
            "Architettura dell'Egitto arcaico",
            "Architettura del Vecchio Regno",
            "Architettura del Medio Regno",
            "Architettura del Nuovo Regno",
            "L'emergere dell'antica cultura greca",
            "Periodo arcaico",
            "Periodo classico",
            "Periodo ellenistico",
            "Arte architettonica etrusca",
            "Architettura di Roma",
            "Primo periodo",
            "Secondo periodo",
            "Terzo periodo",
            "Quarto periodo",
            "Architettura bizantina",
            "Architettura della Russia antica",
            "Edifici religiosi islamici prima del X secolo",
            "Architettura musulmana dopo la caduta del califfato",
            "Architettura araba di Hindustan. Il mausoleo del Taj Mahal ad Agra",
            "Architettura secolare",
            "Stile romanico",
            "Gotico",
            "Architettura del Rinascimento",
            "Barocco e Rococò",
            "Classicismo e stile impero",
            "Modernismo: all'incrocio delle epoche",
            "Costruttivismo",
            "Art Déco",
            "Funzionalismo",
            "High-tech",
            "Postmodernismo",
            "Decostruttivismo"
    });
}
