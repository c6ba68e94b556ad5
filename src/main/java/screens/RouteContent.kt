package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.action.NavigationAction
import app.map.PlaceListContent
import app.map.PlacesLoader
import app.map.PlacesRepository
import app.navigation.ComposeLambda
import app.states.CatalogItems
import app.ui.main.ActionHandler
import app.ui.main.ScaffoldContent
import coil.compose.AsyncImage
import com.example.castleapp.android.R
import common.IconContent
import data.Repository
import religion.ReligionItem
import widgets.Widgets

/** The screen of a route, by kind as NavGraphLambda registers it. */
class RouteContent(val navController: NavController, val kind: Int) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        val repository = remember { ActionHandler(2, null, null)() as Repository }
        val language by repository.language.collectAsState()
        val arguments = entry.arguments
        when (kind) {
            0 -> {
                val id = arguments!!.getInt("map_id")
                val type = arguments.getString("map_type")!!
                val places = viewModel { PlacesRepository(repository) }
                LaunchedEffect(id, type) { PlacesLoader(id, places, type).load() }
                PlaceListContent(navController as NavHostController, type, id, places.places, places.countries)(PaddingValues())
            }

            2 -> {
                val countries = remember(language) { repository.countries() }
                Bar(stringResource(R.string.countries)) {
                    LazyColumn(Modifier.padding(it)) {
                        items(countries) { country ->
                            val onClick = remember(country) { ActionHandler(1, navController, country) }
                            PictureRow(Modifier.clickable { onClick() }, country.picture, country.name)
                        }
                    }
                }
            }

            3 -> {
                val infos = remember(language) { repository.stateInfos() }
                val names = remember(language) { repository.stateNames() }
                Bar(stringResource(R.string.american_states), {
                    IconButton({ navController.navigate("map_screen/0/state") }) { Icon(Icons.Filled.LocationOn, "Map") }
                }) {
                    LazyColumn(Modifier.padding(it)) {
                        items(CatalogItems.items) { state ->
                            PictureRow(
                                Modifier.clickable { navController.navigate("usa_detail_screen/${state.id}") },
                                state.image1,
                                (names?.get(state.id) ?: infos[state.id].capital) as String,
                            )
                        }
                    }
                }
            }

            5, 11 -> {
                val items = remember(language) { if (kind == 5) repository.greatBuildings() else repository.castles() }
                Bar(stringResource(if (kind == 5) R.string.great_objects else R.string.castles)) {
                    LazyColumn(Modifier.padding(it)) { items(items) { item -> PlaceRow(navController, item) } }
                }
            }

            7 -> {
                val id = arguments!!.getInt("country_detail")
                val country = remember(language) { repository.countries()[id] }
                val images = remember { ArrayList((app.countries.Countries.countries[id] as model.Country).images) }
                Bar(country.name) { ScaffoldContent(country, images, navController, 0)(it) }
            }

            8 -> {
                val id = arguments!!.getInt("usa_detail")
                val info = remember(language) { repository.stateInfos()[id] }
                val numbers = CatalogItems.items[id]
                val name = remember(language) { repository.stateNames()?.get(id) as String? } ?: info.capital
                Bar(name) {
                    Column(Modifier.padding(it).verticalScroll(rememberScrollState())) {
                        LazyRow { items(listOf(numbers.image1, numbers.image2, numbers.image3)) { Picture(it) } }
                        Widgets.InfoRow(Modifier, stringResource(R.string.capital), info.capital)
                        Widgets.InfoRow(Modifier, stringResource(R.string.nickname), info.nickname)
                        Widgets.InfoRow(Modifier, stringResource(R.string.landmark), info.landmark)
                        Widgets.InfoRow(Modifier, stringResource(R.string.motto), info.motto)
                        Widgets.InfoRow(Modifier, stringResource(R.string.area), "${numbers.area} ${stringResource(R.string.km_squared)}")
                        Widgets.InfoRow(Modifier, stringResource(R.string.population), numbers.population)
                        Widgets.InfoRow(Modifier, stringResource(R.string.year), numbers.year.toString())
                        Text(info.facts, Modifier.padding(16.dp))
                        Text(info.attractions, Modifier.padding(16.dp))
                    }
                }
            }

            9 -> ComposeLambda(navController as NavHostController, 1)(PaddingValues())

            else -> Bar(entry.destination.route ?: "") {}
        }
    }

    /** A screen with a top bar: back, the title, and the given actions. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Bar(title: String, actions: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
        val onBack = remember(navController) { NavigationAction(navController, 9) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = { IconButton({ onBack() }) { IconContent(1)() } },
                    actions = { actions() },
                )
            },
            content = content,
        )
    }
}

/** A temple, castle or great building: its picture, years and height; a tap opens it on the map. */
@Composable
fun PlaceRow(navController: NavController, item: ReligionItem) {
    val onClick = remember(navController, item) { ActionHandler(0, navController, item) }
    PictureRow(Modifier.clickable { onClick() }, item.label, listOf(item.name, item.note).filter { it.isNotEmpty() }.joinToString(" · "))
}

@Composable
fun PictureRow(modifier: Modifier, picture: String, text: String) {
    Row(
        modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(picture, null, Modifier.size(64.dp), contentScale = ContentScale.Crop)
        Text(text, style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
fun Picture(url: String) {
    AsyncImage(url, null, Modifier.padding(4.dp).size(200.dp).height(200.dp), contentScale = ContentScale.Crop)
}

/** The style page of epoch_detail_screen (kind 0). */
class StandaloneRouteContent(val kind: Int) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        Text(entry.destination.route ?: "")
    }
}
