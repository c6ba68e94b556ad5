/*
 * Supplies the fifty Portuguese state labels as one list built when the class loads, in the same
 * order as the French and Russian lists. For example, index 31 is Nova Iorque here, New York in
 * StateNamesFr and Нью-Йорк in StateNamesRu.
 */
package app.data;

import util.Lists;

import java.util.List;

/**
 * Portuguese names of the US states, ordered by their English names.
 */
public abstract class StateNamesPt {
  /**
   * The fifty entries take indices 0 to 49, and index 47 uses the short form Virgínia Oc. Elements
   * come back as Object from the raw list, so readers must cast them to String.
   */
  public static final List STATE_NAMES = Lists.listOf(new String[] {
          "Alabama",
          "Alasca",
          "Arizona",
          "Arkansas",
          "Califórnia",
          "Colorado",
          "Connecticut",
          "Delaware",
          "Flórida",
          "Geórgia",
          "Havai",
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
          "Michigan",
          "Minnesota",
          "Mississippi",
          "Missouri",
          "Montana",
          "Nebraska",
          "Nevada",
          "Nova Hampshire",
          "Nova Jersey",
          "Novo México",
          "Nova Iorque",
          "Carolina do Norte",
          "Dakota do Norte",
          "Ohio",
          "Oklahoma",
          "Oregon",
          "Pensilvânia",
          "Rhode Island",
          "Carolina do Sul",
          "Dakota do Sul",
          "Tennessee",
          "Texas",
          "Utah",
          "Vermont",
          "Virginia",
          "Washington",
          "Virgínia Oc.",
          "Wisconsin",
          "Wyoming"
  });
}
