/*
 * Adds one lazy item per entry of the section, keyed by ItemModel id, then a single ListFooter
 * item.
 */
package app.screens

import androidx.navigation.NavHostController
import androidx.compose.foundation.lazy.LazyListScope
import app.items.ItemModel
import app.lists.ListFooter
import app.sections.Section

class LazyPageList(
    private val group: Section,
    private val kind: Int,
    private val callback: NavHostController
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val pageItems = group.items
        val size = pageItems.size
        lazyListScope.items(
            count = size,
            key = { index -> (pageItems[index] as ItemModel).id },
            itemContent = { index -> PageItemContent(kind, callback, pageItems).Content(index) }
        )
        // Trailing item after the page's entries
        lazyListScope.item(content = ListFooter)
    }
}
