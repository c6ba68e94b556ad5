/*
 * Places a list of measured children during layout, or reads one element by index, with the kind
 * choosing the placement call. Every child goes at offset (0, 0), so the children stack at the
 * same corner.
 */
package app.ui.main

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

/**
 * Each kind iterates or indexes the same list. Every kind except 0 casts each element to Placeable
 * and fails on any other element type.
 */
class PlaceItemsLambda(
    val kind: Int,
    val items: ArrayList<*>,
) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val index = (argument as Number).toInt()
                // The element is read and dropped, so this kind only checks the index and returns
                // null. An index outside 0 until size throws.
                items[index]
                return null
            }

            1 -> {
                val scope = argument as PlacementScope
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as Placeable
                    // placeRelative mirrors the position in right-to-left layouts. Kind 2 uses
                    // place, which does not mirror, and the last kind places each child in its own
                    // graphics layer.
                    scope.run { item.placeRelative(0, 0) }
                }
                return Unit
            }

            2 -> {
                val scope = argument as PlacementScope
                val size = items.size
                for (index in 0 until size) {
                    scope.run { (items[index] as Placeable).place(0, 0) }
                }
                return Unit
            }

            else -> {
                val scope = argument as PlacementScope
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index] as Placeable
                    scope.run { item.placeRelativeWithLayer(0, 0) }
                }
                return Unit
            }
        }
    }
}
