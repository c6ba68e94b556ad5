/*
 * German names of 26 countries. Their order matches the other language lists, so the same index
 * gives the same country in each list.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesDe {
    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "Frankreich", "Spanien", "USA", "China", "Italien", "Mexiko", "England", "Türkei",
            "Deutschland", "Thailand", "Australien", "Österreich", "Griechenland", "Japan", "Kanada", "Russland",
            "Niederlande", "Schweiz", "Kroatien", "Südkorea", "Portugal", "Schweden", "Tschechien",
            "Indien", "Brasilien", "Indonesien"
    });
}
