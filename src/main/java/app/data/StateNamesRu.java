/*
 * Supplies the fifty Russian state labels as one list built when the class loads, indexed like the
 * French and Portuguese lists. For example, index 0 is Алабама and index 49 is Вайоминг, matching
 * Alabama and Wyoming at those positions in the other two lists.
 */
package app.data;

import util.Lists;

import java.util.List;

/**
 * Russian names of the US states, ordered by their English names.
 */
public abstract class StateNamesRu {
  /**
   * Several labels use abbreviations, such as Сев. Каролина at index 32 and Зп. Виргиния at index
   * 47. Any reader that compares names must use these exact strings.
   */
  public static final List STATE_NAMES = Lists.listOf(new String[] {
          "Алабама",
          "Аляска",
          "Аризона",
          "Арканзас",
          "Калифорния",
          "Колорадо",
          "Коннектикут",
          "Делавэр",
          "Флорида",
          "Джорджия",
          "Гавайи",
          "Айдахо",
          "Иллинойс",
          "Индиана",
          "Айова",
          "Канзас",
          "Кентукки",
          "Луизиана",
          "Мэн",
          "Мэриленд",
          "Массачусетс",
          "Мичиган",
          "Миннесота",
          "Миссисипи",
          "Миссури",
          "Монтана",
          "Небраска",
          "Невада",
          "Нью-Гемпшир",
          "Нью-Джерси",
          "Нью-Мексико",
          "Нью-Йорк",
          "Сев. Каролина",
          "Сев. Дакота",
          "Огайо",
          "Оклахома",
          "Орегон",
          "Пенсильвания",
          "Род-Айленд",
          "Юж. Каролина",
          "Юж. Дакота",
          "Теннесси",
          "Техас",
          "Юта",
          "Вермонт",
          "Вирджиния",
          "Вашингтон",
          "Зп. Виргиния",
          "Висконсин",
          "Вайоминг"
  });
}
