package app.data;

import util.Lists;

import java.util.List;

/**
 * Italian names of the US states, ordered by their English names.
 */
public abstract class StateNamesIt {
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
          "Hawaii",
          "Idaho",
          "Illinois",
          "Indiana",
          "Iowa",
          "Kansas",
          "Kentucky",
          "Louisiana",
          "Maine",
          "Maryland",
          "Massachusetts",
          "Michigan",
          "Minnesota",
          "Mississippi",
          "Missouri",
          "Montana",
          "Nebraska",
          "Nevada",
          "New Hampshire",
          "New Jersey",
          "Nuovo Messico",
          "New York",
          "Carolina del Nord",
          "Dakota del Nord",
          "Ohio",
          "Oklahoma",
          "Oregon",
          "Pennsylvania",
          "Rhode Island",
          "Carolina del Sud",
          "Dakota del Sud",
          "Tennessee",
          "Texas",
          "Utah",
          "Vermont",
          "Virginia",
          "Washington",
          "Virginia Occidentale",
          "Wisconsin",
          "Wyoming"
  });
}
