package app.data;

import util.Lists;

import java.util.List;

/**
 * German names of the US states, ordered by their English names.
 */
public abstract class StateNamesDe {
  /**
   * Position is the key. Entry i names the state whose Location in StateLocations has id i, so
   * index 4, Kalifornien, pairs with Location 4. Keep all 50 entries in this order.
   */
  public static final List STATE_NAMES = Lists.listOf(new String[] {
          "Alabama",
          "Alaska",
          "Arizona",
          "Arkansas",
          "Kalifornien",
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
          "New Mexico",
          "New York",
          "North Carolina",
          "North Dakota",
          "Ohio",
          "Oklahoma",
          "Oregon",
          "Pennsylvania",
          "Rhode Island",
          "South Carolina",
          "South Dakota",
          "Tennessee",
          "Texas",
          "Utah",
          "Vermont",
          "Virginia",
          "Washington",
          "West Virginia",
          "Wisconsin",
          "Wyoming"
  });
}
