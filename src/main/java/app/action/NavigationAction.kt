package app.action

import androidx.navigation.NavController

/**
 * Kinds 5 to 8 open the four home entries' routes; every other kind goes back one screen.
 */
class NavigationAction(val navController: NavController, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> navController.navigate("countries_route")
            6 -> navController.navigate("churches_route")
            7 -> navController.navigate("great_objects_route")
            8 -> navController.navigate("usa_route")
            else -> navController.popBackStack()
        }
    }
}
