package app.data;

import util.Lists;

import java.util.List;

/**
 * Spanish names of the US states, ordered by their English names.
 */
public abstract class StateNamesEs {
  /**
   * Position is the key. Entry i names the state whose Location in StateLocations has id i, so
   * index 4, California, pairs with Location 4. Keep all 50 entries in this order.
   */
  public static final List STATE_NAMES = Lists.listOf(new String[] {
          "Alabama",
          "Alaska",
          "Arizona",
          "Arkansas",
          "California",
          "Colorado",
          "Connecticut",
          "Delaware",
          "Florida",
          "Georgia",
          "Hawái",
          "Idaho",
          "Illinois",
          "Indiana",
          "Iowa",
          "Kansas",
          "Kentucky",
          "Luisiana",
          "Maine",
          "Maryland",
          "Massachusetts",
          "Míchigan",
          "Minnesota",
          "Misisipi",
          "Misuri",
          "Montana",
          "Nebraska",
          "Nevada",
          "Nuevo Hampshire",
          "Nueva Jersey",
          "Nuevo México",
          "Nueva York",
          "Carolina del Norte",
          "Dakota del Norte",
          "Ohio",
          "Oklahoma",
          "Oregón",
          "Pensilvania",
          "Rhode Island",
          "Carolina del Sur",
          "Dakota del Sur",
          "Tennessee",
          "Texas",
          "Utah",
          "Vermont",
          "Virginia",
          "Washington",
          "Virginia Occidental",
          "Wisconsin",
          "Wyoming"
  });
}
