/*
 * Provides two small Compose pieces. The first is a bottom navigation item whose selected state
 * follows the current back stack entry and whose click runs a remembered ActionHandler. The second
 * is a row showing a bold label followed by its value.
 */
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.ui.main.ActionHandler
import navigation.NavigationItem

object Widgets {
    /** A bottom bar item, selected while the current entry's route is the item's. */
    @Composable
    fun BottomNavItem(row: RowScope, item: NavigationItem, entry: NavBackStackEntry?, navController: NavController) {
        // The handler is remembered per controller and item. Recomposition reuses one instance,
        // and only a change to either key builds a new one.
        val onClick = remember(navController, item) { ActionHandler(3, navController, item) }
        // Selection compares routes by equality. A null entry or destination yields null, so in
        // that case the item is selected only if its own route is null.
        row.NavigationBarItem(
            selected = entry?.destination?.route == item.route,
            onClick = { onClick() },
            icon = { Icon(item.icon, null) },
            label = { Text(stringResource(item.label)) },
        )
    }

    /** A label and its value on one row. */
    @Composable
    fun InfoRow(modifier: Modifier, label: String, value: String) {
        // The caller's modifier comes first, so its own settings apply before full width and
        // padding are added.
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            // The label carries its colon and a trailing space, so the value text follows it
            // directly on the same row.
            Text("$label: ", fontWeight = FontWeight.Bold)
            Text(value)
        }
    }
}
