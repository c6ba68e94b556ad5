/*
 * Builds navigation setup for a NavHost as a plain function object whose argument type depends on
 * kind. Kind 0 treats the argument as a NavOptionsBuilder and sets options that pop back to the
 * graph's start route while saving and restoring state. Any other kind treats it as a
 * NavGraphBuilder and registers four top-level routes plus a nested details_graph. Each screen
 * lambda creates content with the shared controller and invokes it with the back stack entry. Both
 * branches return Unit, so callers use it only for its side effects.
 */
package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument

import screens.RouteContent
import screens.StandaloneRouteContent

/**
 * Kind 0 fills an options builder from navController.graph.startDestinationRoute. Any other kind
 * registers every route on the graph builder.
 */
class NavGraphLambda(val navHostController: NavHostController, val kind: Int) : (Any) -> Any {
    override fun invoke(argument: Any): Any {
        val navController = navHostController
        when (kind) {
            0 -> {
                // A caller that passes the wrong builder for the kind fails here with a
                // ClassCastException.
                val navOptionsBuilder = argument as NavOptionsBuilder
                val popUpTo = navController.graph.startDestinationRoute
                // With no start route, the builder is left untouched and navigation uses its
                // default options.
                if (popUpTo != null) {
                    if (popUpTo.isBlank()) {
                        throw IllegalArgumentException("Cannot pop up to an empty route")
                    }
                    // saveState keeps the state of the popped destinations so that restoreState
                    // can bring it back when the same route is opened again. launchSingleTop stops
                    // a second copy of the top destination from being stacked.
                    navOptionsBuilder.popUpTo(popUpTo) { saveState = true }
                    navOptionsBuilder.launchSingleTop = true
                    navOptionsBuilder.restoreState = true
                }
                return Unit
            }

            else -> {
                val navGraphBuilder = argument as NavGraphBuilder
                navGraphBuilder.composable("home_route") { RouteContent(navController, 9)(it) }
                navGraphBuilder.composable("styles_route") { RouteContent(navController, 10)(it) }
                navGraphBuilder.composable("castles_route") { RouteContent(navController, 11)(it) }
                navGraphBuilder.composable("settings_route") { RouteContent(navController, 12)(it) }
                // The start destination matches the first route registered on this builder below.
                // Change both together.
                navGraphBuilder.navigation(
                    startDestination = "castle_detail_screen/{castle_detail_id}/{castle_detail_type}",
                    route = "details_graph"
                ) {
                    // Arguments declared IntType are read from their path segment as Int and
                    // StringType ones as text. The placeholder names in the route string must
                    // match the navArgument names.
                    composable(
                        "castle_detail_screen/{castle_detail_id}/{castle_detail_type}",
                        listOf(
                            navArgument("castle_detail_id") { type = NavType.IntType },
                            navArgument("castle_detail_type") { type = NavType.StringType },
                        )
                    ) { RouteContent(navController, 6)(it) }
                    composable(
                        "country_detail_screen/{country_detail}",
                        listOf(navArgument("country_detail") { type = NavType.IntType })
                    ) { RouteContent(navController, 7)(it) }
                    // Only this screen uses StandaloneRouteContent, which receives no controller.
                    composable(
                        "epoch_detail_screen/{epoch_detail}",
                        listOf(navArgument("epoch_detail") { type = NavType.IntType })
                    ) { StandaloneRouteContent(0)(it) }
                    composable(
                        "usa_detail_screen/{usa_detail}",
                        listOf(navArgument("usa_detail") { type = NavType.IntType })
                    ) { RouteContent(navController, 8)(it) }
                    composable(
                        "map_screen/{map_id}/{map_type}",
                        listOf(
                            navArgument("map_id") { type = NavType.IntType },
                            navArgument("map_type") { type = NavType.StringType },
                        )
                    ) { RouteContent(navController, 0)(it) }
                    // These routes take no arguments but still sit inside details_graph, so they
                    // are reached as children of that nested graph rather than at top level.
                    composable("change_language_route") { RouteContent(navController, 1)(it) }
                    composable("countries_route") { RouteContent(navController, 2)(it) }
                    composable("usa_route") { RouteContent(navController, 3)(it) }
                    composable("churches_route") { RouteContent(navController, 4)(it) }
                    composable("great_objects_route") { RouteContent(navController, 5)(it) }
                }
                return Unit
            }
        }
    }
}
