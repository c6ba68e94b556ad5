/*
 * Italian names of 26 countries. Their order matches the other language lists, so an index gives
 * the same country in each.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesIt {

    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "Francia", "Spagna", "Stati Uniti d'America", "Cina", "Italia", "Messico",
            "Inghilterra", "Turchia", "Germania", "Tailandia", "Australia", "Austria", "Grecia",
            "Giappone", "Canada", "Russia", "Olanda", "Svizzera", "Croazia", "Corea del Sud",
            "Portogallo", "Svezia", "Cechia", "India", "Brazile", "Indonesia"
    });

}
