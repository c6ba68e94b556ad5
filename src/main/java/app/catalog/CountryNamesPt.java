/*
 * Portuguese names of 26 countries, in the same order as the other language lists, so an index
 * means the same country in each.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesPt {
    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "França", "Espanha", "Estados Unidos", "China", "Itália", "México",
            "Inglaterra", "Turquia", "Alemanha", "Tailândia", "Austrália", "Áustria", "Grécia",
            "Japão", "Canadá", "Rússia", "Países Baixos", "Suíça", "Croácia", "Coreia do Sul",
            "Portugal", "Suécia", "Tcheca", "Índia", "Brasil", "Indonésia"
    });
}
