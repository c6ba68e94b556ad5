/*
 * Supplies the fifty French state labels as one list built when the class loads, and the class has
 * no other members. Positions line up with the other name lists, so index 4 is Californie here,
 * Califórnia in StateNamesPt and Калифорния in StateNamesRu.
 */
package app.data;

import util.Lists;

import java.util.List;

/**
 * French names of the US states, ordered by their English names.
 */
public abstract class StateNamesFr {
  /**
   * Several labels keep their English spelling, such as Georgia and Virginia, and index 47 is the
   * short form Virginie-Occ. Readers get raw Object elements and must cast them to String.
   */
  public static final List STATE_NAMES = Lists.listOf(new String[] {
          "Alabama",
          "Alaska",
          "Arizona",
          "Arkansas",
          "Californie",
          "Colorado",
          "Connecticut",
          "Delaware",
          "Floride",
          "Georgia",
          "Hawaï",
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
          "Nouveau-Mexique",
          "New York",
          "Caroline du Nord",
          "Dakota du Nord",
          "Ohio",
          "Oklahoma",
          "Oregon",
          "Pennsylvanie",
          "Rhode Island",
          "Caroline du Sud",
          "Dakota du Sud",
          "Tennessee",
          "Texas",
          "Utah",
          "Vermont",
          "Virginia",
          "Washington",
          "Virginie-Occ.",
          "Wisconsin",
          "Wyoming"
  });
}
