package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** The app's routes, from home_route, as NavGraphLambda kind 1 registers them. */
@Composable
fun AppNavHost(navController: NavHostController) {
    NavHost(navController, "home_route") { NavGraphLambda(navController, 1)(this) }
}

/** One entry of the home column: its icon and its label, in a row that the modifier makes clickable. */
@Composable
fun HomeEntry(modifier: Modifier, label: String, icon: Int) {
    Row(
        modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(icon), null, Modifier.size(48.dp))
        Text(label)
    }
}
