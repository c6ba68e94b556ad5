/*
 * Defines the bottom bar's entries, each pairing a route string with a string resource for its
 * label and an icon.
 */
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector
import com.example.castleapp.android.R

/** A bottom bar entry: the route it opens, its label and its icon. */
data class NavigationItem(val route: String, val label: Int, val icon: ImageVector)

/**
 * The list order is the bar's order. Each route must name a destination registered in the
 * navigation graph, or NavController.navigate throws for it.
 */
val navigationItems = listOf(
    NavigationItem("home_route", R.string.home, Icons.Filled.Home),
    NavigationItem("styles_route", R.string.styles, Icons.Filled.Star),
    NavigationItem("castles_route", R.string.castles, Icons.Filled.Place),
    NavigationItem("settings_route", R.string.settings, Icons.Filled.Settings),
)
