/*
 * French names of 26 countries, in the same order as the other language lists, so one index
 * selects the same country in each.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesFr {
    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "France", "Espagne", "Etats-Unis", "Chine", "Italie", "Mexique", "Angleterre", "Turquie",
            "Allemagne", "Thaïlande", "Australie", "L'Autriche", "Grèce", "Japon", "Canada", "Russie",
            "Pays-Bas", "Suisse", "Croatie", "Corée du Sud", "Portugal", "Suède", "Tchéquie",
            "Inde", "Brésil", "Indonésie"
    });
}
