/*
 * Russian names of 26 countries. Their order matches the other language lists, so one index gives
 * the same country in each list.
 */
package app.catalog;

import util.Lists;

import java.util.List;

public abstract class CountryNamesRu {
    /**
     * Built once, when the class is initialized.
     */
    public static final List countryNames = Lists.of(new String[]{
            "Франция", "Испания", "США", "Китай", "Италия", "Мексика", "Англия", "Турция",
            "Германия", "Тайланд", "Австралия", "Австрия", "Греция", "Япония", "Канада", "Россия",
            "Нидерланды", "Швейцария", "Хорватия", "Южная Корея", "Португалия", "Швеция", "Чехия",
            "Индия", "Бразилия", "Индонезия"
    });
}
