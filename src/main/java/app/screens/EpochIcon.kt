/*
 * Bundles an integer id and icon with an age string as one value.
 */
package app.screens

data class EpochIcon(val id: Int, val icon: Int, val age: String)
