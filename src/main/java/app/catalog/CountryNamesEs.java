/*
 * Spanish names of 26 countries. Their order matches the other language lists, so an index means
 * the same country in each.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesEs {
    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "Francia", "España", "Estados Unidos", "China", "Italia", "México", "Inglaterra",
            "Turquía", "Alemania", "Tailandia", "Australia", "Austria", "Grecia", "Japón",
            "Canadá", "Rusia", "Países Bajos", "Suiza", "Croacia", "Corea del Sur", "Portugal",
            "Suecia", "Chequia", "India", "Brasil", "Indonesia"
    });
}
