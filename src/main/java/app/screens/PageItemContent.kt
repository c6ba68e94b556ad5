/*
 * Draws one list entry: kind 3 shows an IconImage, every other kind an ItemRow, each clickable
 * through an ItemClickAction built with 0 or 1 respectively.
 */
package app.screens

import androidx.navigation.NavHostController
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.items.ItemModel
import app.rows.ItemRow
import app.widgets.IconImage

class PageItemContent(
    private val kind: Int,
    private val callback: NavHostController,
    private val items: List<*>
) {
    @Composable
    fun Content(index: Int) {
        val item = items[index] as ItemModel
        // Keying by id ties this entry's composition state to the item rather than its position,
        // so state follows the item if the list is reordered.
        key(item.id) {
            if (kind == 3) {
                val clickModifier = Modifier.clickable(
                    onClick = ItemClickAction(callback, item, 0))
                IconImage.Content(
                    clickModifier, 8, item.icon, item.label
                )
            } else {
                val clickModifier = Modifier.clickable(
                    onClick = ItemClickAction(callback, item, 1))
                ItemRow.Content(
                    clickModifier, item.icon, item.label
                )
            }
        }
    }
}
