/*
 * Renders screen content for the given padding in one of two layouts picked by kind. Kind 0 puts
 * the navigation host in a Box inset by the padding. Any other kind shows a scrollable home menu
 * of four entries whose clicks run NavigationAction objects built from the same NavHostController.
 * The class is called like a composable function, so it must be invoked from composition.
 */
package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import app.action.NavigationAction
import com.example.castleapp.android.R

class ComposeLambda(val navHostController: NavHostController, val kind: Int) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Only 0 is tested; every other value, including negatives, selects the menu layout.
        when (kind) {
            0 -> {
                // Box filling the padded area around the navigation content
                Box(Modifier.padding(paddingValues)) {
                    AppNavHost(this@ComposeLambda.navHostController)
                }
            }

            else -> {
                // Scrollable column with four navigation entries
                val modifier = Modifier
                // Padding comes before verticalScroll in the chain, so the scroll viewport itself
                // is inset and the content scrolls inside the padded area.
                Column(modifier.padding(paddingValues).verticalScroll(rememberScrollState())) {
                    // Each click lambda is remembered and rebuilt only when navController changed.
                    val navController = this@ComposeLambda.navHostController
                    // NavigationAction kinds 5, 6, 7 and 8 are passed to the four entries in
                    // display order.
                    val onFirstClick = remember(navController) { NavigationAction(navController, 5) }
                    // Each entry starts its own chain from the plain Modifier, so the clickable of
                    // one entry is not carried into the next.
                    HomeEntry(modifier.clickable { onFirstClick() }, stringResource(R.string.countries), R.drawable.ic_countries)
                    val onSecondClick = remember(navController) { NavigationAction(navController, 6) }
                    HomeEntry(modifier.clickable { onSecondClick() }, stringResource(R.string.churches), R.drawable.ic_churches)
                    val onThirdClick = remember(navController) { NavigationAction(navController, 7) }
                    HomeEntry(modifier.clickable { onThirdClick() }, stringResource(R.string.great_objects), R.drawable.ic_great_objects)
                    val onFourthClick = remember(navController) { NavigationAction(navController, 8) }
                    HomeEntry(modifier.clickable { onFourthClick() }, stringResource(R.string.american_states), R.drawable.ic_american_states)
                    // A 16 dp gap after the last entry keeps it from ending flush with the bottom
                    // of the scroll content.
                    Spacer(modifier.height(16.dp))
                }
            }
        }
    }
}
