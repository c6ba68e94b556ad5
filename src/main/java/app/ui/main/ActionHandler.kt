/*
 * Wraps several click and lookup actions as one no-argument function object, with the kind
 * choosing the action and the owner and argument cast inside each branch. Kinds 0, 1 and 3
 * navigate through the owner NavController. Kind 2 fetches a Repository from Koin. Kinds 4 to 6
 * start a toggle coroutine on a view model. Any other kind runs a stored dismiss callback and
 * clears a flag. Only kind 2 returns something other than Unit.
 */
package app.ui.main

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import country.Country
import data.Repository
import details.DetailsToggleTask
import details.DetailsViewModel
import kotlinx.coroutines.launch
import navigation.NavigationItem
import app.navigation.NavGraphLambda
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import overview.OverviewToggleTask
import overview.OverviewViewModel
import rating.GiveRatingViewModel
import rating.RatingToggleTask
import religion.ReligionItem

public class ActionHandler(
    public val kind: Int,
    public val owner: Any?,
    public val argument: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val item = argument as ReligionItem
                // An item with id 7 and type t gives the route map_screen/7/t.
                val route = "map_screen/${item.id}/${item.type}"
                (owner as NavController).navigate(route)
                return Unit
            }

            1 -> {
                // The last route segment is always country, so a Country with id 3 goes to
                // map_screen/3/country.
                val route = "map_screen/${(argument as Country).id}/country"
                (owner as NavController).navigate(route)
                return Unit
            }

            2 -> {
                // Resolves the dependency from the global Koin container
                val qualifier = owner as Qualifier?
                val parameters = argument as (() -> ParametersHolder)?
                return GlobalContext.get().get<Repository>(qualifier, parameters)
            }

            3 -> {
                val route = (argument as NavigationItem).route
                val navController = owner as NavController
                // The owner must be a NavHostController here, not just a NavController, or the
                // cast throws before any navigation happens.
                navController.navigate(route, navOptions { NavGraphLambda(navController as NavHostController, 0)(this) })
                return Unit
            }

            4 -> {
                // The state is only read here and the flipped value goes to the task, so a state
                // holding true sends false. A value that is not a Boolean fails the cast.
                val newValue = !((argument as MutableState<Any?>).value as Boolean)
                val viewModel = owner as OverviewViewModel
                viewModel.viewModelScope.launch(block = OverviewToggleTask(viewModel, newValue, null))
                return Unit
            }

            5 -> {
                val newValue = !((argument as MutableState<Any?>).value as Boolean)
                val viewModel = owner as DetailsViewModel
                viewModel.viewModelScope.launch(block = DetailsToggleTask(viewModel, newValue, null))
                return Unit
            }

            6 -> {
                val newValue = !((argument as MutableState<Any?>).value as Boolean)
                val viewModel = owner as GiveRatingViewModel
                viewModel.viewModelScope.launch(block = RatingToggleTask(viewModel, newValue, null))
                return Unit
            }

            else -> {
                // A null callback is skipped. The argument flag is still set to false, after the
                // callback has run.
                val dismiss = (owner as MutableState<Any?>).value as (() -> Any?)?
                dismiss?.invoke()
                (argument as MutableState<Any?>).value = false
                return Unit
            }
        }
    }
}
