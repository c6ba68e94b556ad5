/*
 * English names of 26 countries, in the same order as the other language lists, so one index
 * selects the same country in each.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesEn {

    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "France", "Spain", "USA", "China", "Italy", "Mexico", "England", "Turkey",
            "Germany", "Thailand", "Australia", "Austria", "Greece", "Japan", "Canada", "Russia",
            "Netherlands", "Switzerland", "Croatia", "South Korea", "Portugal", "Sweden",
            "Czechia", "India", "Brazil", "Indonesia"
    });
}
