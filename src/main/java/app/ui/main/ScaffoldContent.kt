/*
 * Supplies the bodies of a screen scaffold as one composable object chosen by kind: kind 0 fills
 * the country details page, kind 1 fills a bottom navigation row, and kinds 2 to 4 fill a top bar
 * with a back button and a toggle button. The values argument is the padding or row scope that the
 * scaffold hands in, while data and state carry what each kind draws. Each toggle button is backed
 * by an ActionHandler whose kind (4, 5 or 6) matches the view model type, so kind 2 pairs with
 * OverviewViewModel, kind 3 with DetailsViewModel and any other kind with GiveRatingViewModel.
 */
package app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.action.NavigationAction
import com.example.castleapp.android.R
import common.IconContent
import components.ListContent
import country.Country
import details.DetailsViewModel
import navigation.NavigationItem
import overview.OverviewViewModel
import overview.ToggleIconContent
import rating.GiveRatingViewModel
import sections.Sections
import widgets.Widgets

/**
 * The two constructors take the same values in a different order. The first one always stores a
 * ViewModel in data and a MutableState in state. Each branch casts data and state to the types it
 * expects.
 */
public class ScaffoldContent {
    public val kind: Int
    public val navController: NavController
    public val data: Any?
    public val state: Any?

    public constructor(navController: NavController, viewModel: ViewModel, state: MutableState<Boolean>, kind: Int) {
        this.kind = kind
        this.navController = navController
        this.data = viewModel
        this.state = state
    }

    /**
     * Kinds 0 and 1 need data and state of other types (a Country with an ArrayList, or a List
     * with a nullable NavBackStackEntry), which this constructor accepts untyped.
     */
    public constructor(data: Any?, state: Any?, navController: NavController, kind: Int) {
        this.kind = kind
        this.data = data
        this.state = state
        this.navController = navController
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(values: Any?) {
        when (kind) {
            0 -> {
                val padding = values as PaddingValues
                // The bare Modifier object is shared by every row and by the LazyRow, so as a
                // remember key it never changes.
                val modifier = Modifier
                // Padding comes before background in the chain, so the scaffold's inset area stays
                // unpainted and only the inner area scrolls.
                Column(
                    modifier.padding(padding)
                        .background(MaterialTheme.colorScheme.background, RectangleShape)
                        .verticalScroll(rememberScrollState())
                ) {
                    val country = data as Country
                    // Each number is joined to its unit string with a space, so an area of 42
                    // shows as 42 followed by the km_squared text.
                    Widgets.InfoRow(modifier, stringResource(R.string.area), "${country.area} ${stringResource(R.string.km_squared)}")
                    Widgets.InfoRow(modifier, stringResource(R.string.tourists), "${country.tourists} ${stringResource(R.string.million)}")
                    Widgets.InfoRow(modifier, stringResource(R.string.capital), country.capital)
                    Widgets.InfoRow(modifier, stringResource(R.string.currency), country.currency)
                    Widgets.InfoRow(modifier, stringResource(R.string.population), "${country.population} ${stringResource(R.string.million)}")
                    val entries = state as ArrayList<*>
                    // The ListContent is rebuilt only when entries, modifier or navController change.
                    val content = remember(entries, modifier, navController) { ListContent(2, entries, navController) }
                    LazyRow(modifier, content = content)
                    Sections.DetailsPanel(
                        country.detailPicture,
                        country.facts,
                        country.styles,
                        country.title,
                        country.mapPicture,
                    )
                }
            }

            1 -> {
                val row = values as RowScope
                // An empty list emits no items.
                for (item in data as List<*>) {
                    // Every item receives the same back stack entry, which may be null, and the
                    // same controller.
                    Widgets.BottomNavItem(row, item as NavigationItem, state as NavBackStackEntry?, navController)
                }
            }

            2 -> {
                val controller = navController
                // The back action is remembered per controller. The NavigationAction kind differs
                // per branch (4, 10, 11), so each screen keeps its own back behaviour.
                val onBack = remember(controller) { NavigationAction(controller, 4) }
                IconButton({ onBack() }) { IconContent(1)() }
                val viewModel = data as OverviewViewModel
                val toggleState = state as MutableState<Boolean>
                // The handler holds the state object rather than its value, so each click reads
                // the value current at that moment. A new view model or state object gives a new
                // handler.
                val onToggle = remember(viewModel, toggleState) { ActionHandler(4, viewModel, toggleState) }
                // The icon reads the same state as the handler. Its second argument (0, 1 or 2)
                // differs per screen, as the handler kind does.
                IconButton({ onToggle() }) { ToggleIconContent(toggleState, 0)() }
            }

            3 -> {
                val controller = navController
                val onBack = remember(controller) { NavigationAction(controller, 10) }
                IconButton({ onBack() }) { IconContent(3)() }
                val viewModel = data as DetailsViewModel
                val toggleState = state as MutableState<Boolean>
                val onToggle = remember(viewModel, toggleState) { ActionHandler(5, viewModel, toggleState) }
                IconButton({ onToggle() }) { ToggleIconContent(toggleState, 1)() }
            }

            else -> {
                val controller = navController
                val onBack = remember(controller) { NavigationAction(controller, 11) }
                IconButton({ onBack() }) { IconContent(1)() }
                val viewModel = data as GiveRatingViewModel
                val toggleState = state as MutableState<Boolean>
                val onToggle = remember(viewModel, toggleState) { ActionHandler(6, viewModel, toggleState) }
                IconButton({ onToggle() }) { ToggleIconContent(toggleState, 2)() }
            }
        }
    }
}
