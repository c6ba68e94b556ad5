/*
 * Draws every screen of the navigation graph from one class switched by kind, plus the shared row,
 * picture and radio composables. Each screen gets the Repository from ActionHandler(2, null,
 * null), collects its language flow and keys its remembered tables on that language, so a language
 * change re-reads the tables and recomposes. Route arguments come from the back stack entry's
 * bundle, and taps navigate by route strings such as usa_detail_screen/ followed by an id.
 * StandaloneRouteContent builds the swiped style pages by pairing chapters with style photos by
 * position.
 */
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
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.items.ItemModel
import app.items.PageModel
import app.screens.ContextProvider
import app.screens.EpochIcon
import app.screens.HeaderLambda
import app.screens.LanguageViewModel
import app.screens.PagerContentLambda
import app.screens.ScrollToPageCoroutine
import app.screens.languages
import app.sections.Section
import app.settings.dataStore
import app.settings.mapped
import app.ui.main.TitleContent
import app.util.UrlOpener
import app.widgets.IconImage
import details.DetailsViewModel
import kotlinx.coroutines.launch
import overview.OverviewViewModel
import rating.GiveRatingViewModel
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
        // The handler's result is cast to Repository, and remember keeps that one instance for
        // this composition, so all calls below reach the same language flow.
        val repository = remember { ActionHandler(2, null, null)() as Repository }
        // Collecting the flow makes every remember(language) below recompute when the language
        // value changes.
        val language by repository.language.collectAsState()
        // The bundle may be null; the kinds that need arguments unwrap it with !! and throw if the
        // route supplied none.
        val arguments = entry.arguments
        when (kind) {
            0 -> {
                val id = arguments!!.getInt("map_id")
                // A missing map_type throws at !!.
                val type = arguments.getString("map_type")!!
                // viewModel scopes PlacesRepository to this back stack entry, so it survives
                // recomposition and configuration changes.
                val places = viewModel { PlacesRepository(repository) }
                // The effect is keyed on id and type, so the load reruns only when either changes.
                LaunchedEffect(id, type) { PlacesLoader(id, places, type).load() }
                // This cast throws if the controller passed in is not a NavHostController.
                PlaceListContent(navController as NavHostController, type, id, places.places, places.countries)(PaddingValues())
            }

            2 -> {
                // The list is rebuilt on a language change, so names and guides follow the new
                // language.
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
                // Names are looked up once per language by each catalog item's id. The rows then
                // index this list by state.id, which only works while each id equals its position
                // in CatalogItems.items; for example, ids 0, 1, 2 must sit at positions 0, 1, 2.
                val names = remember(language) { CatalogItems.items.map { repository.stateName(it.id) } }
                Bar(stringResource(R.string.american_states), {
                    IconButton({ navController.navigate("map_screen/0/state") }) { Icon(Icons.Filled.LocationOn, "Map") }
                }) {
                    LazyColumn(Modifier.padding(it)) {
                        items(CatalogItems.items) { state ->
                            PictureRow(
                                Modifier.clickable { navController.navigate("usa_detail_screen/${state.id}") },
                                state.image1,
                                names[state.id],
                            )
                        }
                    }
                }
            }

            // In the language picker, the row's index goes to choose, and the selected row is the
            // one whose code equals the collected language.
            1 -> {
                val context = LocalContext.current
                // The view model gets the application context, so it holds no reference to an
                // activity that may be destroyed.
                val viewModel = viewModel { LanguageViewModel(repository, context.applicationContext) }
                val scope = rememberCoroutineScope()
                Bar(stringResource(R.string.change_language)) {
                    LazyColumn(Modifier.padding(it)) {
                        // languages holds (code, name) pairs, destructured here.
                        itemsIndexed(languages) { index, (code, name) ->
                            RadioRow(name, code == language) { scope.launch { viewModel.choose(index) } }
                        }
                    }
                }
            }

            4 -> {
                val context = LocalContext.current
                val temples = remember(language) { repository.temples() }
                // One page per religion, in HeaderLambda's order of the faiths.
                val itemsByPage = remember(temples) {
                    // Temples are kept when their faith matches exactly, empty faiths are dropped,
                    // and pages are renumbered from 0. For example, with no Protestant temples,
                    // Islam becomes page 2 instead of 3.
                    mutableStateOf(faiths.map { faith -> Section(temples.filter { it.faith == faith }) }
                        .filter { it.items.isNotEmpty() }.withIndex().associate { it.index to it.value })
                }
                // The page count is read from the map when the pager asks for it, so it follows
                // the current map size.
                val pagerState = rememberPagerState { itemsByPage.value.size }
                // lazy delays calling ContextProvider(context, 1) until its value is first read.
                val strings = remember { lazy(ContextProvider(context, 1)) }
                Bar(stringResource(R.string.churches), {
                    IconButton({ navController.navigate("map_screen/0/temples") }) { Icon(Icons.Filled.LocationOn, "Map") }
                }) {
                    Column(Modifier.padding(it)) {
                        // The header gets the same pagerState and page map as the pager below.
                        Box(Modifier.padding(16.dp)) { HeaderLambda(pagerState, strings, itemsByPage, 2).Content() }
                        HorizontalPager(pagerState) { page ->
                            LazyColumn { items(itemsByPage.value[page]!!.items) { item -> PlaceRow(navController, item as ReligionItem) } }
                        }
                    }
                }
            }

            5 -> {
                // Rows go through PlaceRow, so a tap uses ActionHandler(0), the same as for
                // castles and temples.
                val items = remember(language) { repository.greatBuildings() }
                Bar(stringResource(R.string.great_objects), {
                    IconButton({ navController.navigate("map_screen/0/great_objects") }) { Icon(Icons.Filled.LocationOn, "Map") }
                }) {
                    LazyColumn(Modifier.padding(it)) { items(items) { item -> PlaceRow(navController, item) } }
                }
            }

            6 -> {
                val id = arguments!!.getInt("castle_detail_id")
                // A missing type is null and, like any value other than palace or temple, searches
                // the great buildings list.
                val type = arguments.getString("castle_detail_type")
                // first throws NoSuchElementException if no item in the chosen list has this id.
                val item = remember(language) {
                    when (type) {
                        "palace" -> repository.castles()
                        "temple" -> repository.temples()
                        else -> repository.greatBuildings()
                    }.first { it.id == id }
                }
                // The favourite flag lives in a DetailsViewModel scoped to this back stack entry.
                val viewModel = viewModel { DetailsViewModel() }
                // The bar title follows the same three-way choice on type as the list lookup.
                ActionsBar(stringResource(if (type == "palace") R.string.castles else if (type == "temple") R.string.churches else R.string.great_objects), {
                    ScaffoldContent(navController, viewModel, viewModel.state, 3)(this)
                }) {
                    Column(Modifier.padding(it).verticalScroll(rememberScrollState())) {
                        // label holds the site's image and photo its photo, as ReligionItem.of
                        // maps them.
                        LazyRow { items(listOf(item.label, item.photo)) { Picture(it) } }
                        // note carries the height and name carries the years, per ReligionItem.of.
                        Widgets.InfoRow(Modifier, stringResource(R.string.height), item.note)
                        Widgets.InfoRow(Modifier, stringResource(R.string.years), item.name)
                    }
                }
            }

            10 -> {
                val context = LocalContext.current
                // The titles are indexed by photo id, not by position.
                val titles = remember(language) { repository.styleTitles() }
                // The photos do not depend on the language, so they are read once.
                val photos = remember { repository.stylePhotos() }
                // One page per era, in the photos' order.
                val itemsByPage = remember(titles) {
                    // groupBy keeps eras in the order they first appear, so eras ancient, ancient,
                    // medieval give page 0 for ancient and page 1 for medieval. titles[it.id]
                    // throws if a photo id lies past the end of the title list.
                    mutableStateOf(photos.groupBy { it.era }.values.withIndex().associate { (page, group) ->
                        page to Section(group.map { ItemModel(it.id, it.url, titles[it.id] as String, it.era) })
                    })
                }
                val pagerState = rememberPagerState { itemsByPage.value.size }
                val strings = remember { lazy(ContextProvider(context, 0)) }
                val scope = rememberCoroutineScope()
                // The tabs are rebuilt on a language change, since the era names come from
                // getString.
                val epochs = remember(language) { epochs(context) }
                Scaffold(topBar = { HeaderLambda(pagerState, strings, itemsByPage, 1).Content() }) {
                    Column(Modifier.padding(it)) {
                        // Era tabs: each scrolls the pager to its page.
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                            // Each tab scrolls to its epoch.id, pages 0 to 4. This lands on the
                            // matching era only when the photos list their eras in the same order
                            // as epochs.
                            for (epoch in epochs) {
                                Image(
                                    painterResource(epoch.icon), epoch.age,
                                    Modifier.size(40.dp).clickable { scope.launch { ScrollToPageCoroutine(pagerState, epoch.id, null)() } },
                                )
                            }
                        }
                        HorizontalPager(pagerState) { page ->
                            Column {
                                // The page index also indexes epochs, so there must be no more
                                // eras than its five entries.
                                TitleContent(Modifier, epochs[page].icon, epochs[page].age)()
                                with(PagerContentLambda(itemsByPage, navController, 0)) { Content(page) }
                            }
                        }
                    }
                }
            }

            11 -> {
                val context = LocalContext.current
                val items = remember(language) { repository.castles() }
                // The castle mode view model gets the application context, which it uses for its
                // DataStore.
                val viewModel = viewModel { OverviewViewModel(context.applicationContext) }
                ActionsBar(stringResource(R.string.castles), { ScaffoldContent(navController, viewModel, viewModel.state, 2)(this) }) {
                    // castle_mode shows tiles; else rows.
                    if (viewModel.state.value) {
                        // Tile mode uses two fixed columns.
                        LazyVerticalGrid(GridCells.Fixed(2), Modifier.padding(it)) {
                            items(items) { item ->
                                val onClick = remember(item) { ActionHandler(0, navController, item) }
                                // The tile gets the site's image (label) and its years (name).
                                IconImage.Content(Modifier.clickable { onClick() }, 8, item.label, item.name)
                            }
                        }
                    } else {
                        LazyColumn(Modifier.padding(it)) { items(items) { item -> PlaceRow(navController, item) } }
                    }
                }
            }

            12 -> {
                val context = LocalContext.current
                val viewModel = viewModel { GiveRatingViewModel() }
                // theme_id is read through mapped(2). It is null until the first value arrives,
                // and the rows treat null as option 0.
                val themeId by remember { context.dataStore.data.mapped<Int?>(2) }.collectAsState(null)
                val scope = rememberCoroutineScope()
                ActionsBar(stringResource(R.string.settings), { ScaffoldContent(navController, viewModel, viewModel.state, 4)(this) }) {
                    Column(Modifier.padding(it).verticalScroll(rememberScrollState())) {
                        Text(stringResource(R.string.theme), Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
                        // The position in this list is the stored theme_id: 0 is system, 1 light
                        // and 2 dark.
                        listOf(R.string.theme_system, R.string.theme_light, R.string.theme_dark).forEachIndexed { id, label ->
                            RadioRow(stringResource(label), (themeId ?: 0) == id) {
                                // Only the store is written here; the selected row changes once
                                // the themeId flow emits the new value.
                                scope.launch { context.dataStore.edit { it[intPreferencesKey("theme_id")] = id } }
                            }
                        }
                        SettingRow(stringResource(R.string.change_language)) { navController.navigate("change_language_route") }
                        // Each of these rows invokes a ContextProvider of its own kind, 2, 3 or 4,
                        // with the current context.
                        SettingRow(stringResource(R.string.dinosaurs_app)) { ContextProvider(context, 2)() }
                        SettingRow(stringResource(R.string.quotes_app)) { ContextProvider(context, 3)() }
                        SettingRow(stringResource(R.string.share)) { ContextProvider(context, 4)() }
                    }
                    // The dialog is drawn only while the rating view model's state is true.
                    if (viewModel.state.value) {
                        // The rating dialog: Rate opens the store page and closes it; Close and a
                        // tap outside only close it.
                        val rate = remember { mutableStateOf<(() -> Any?)?>({
                            UrlOpener.openUrl(context, "https://play.google.com/store/apps/details?id=com.example.castleapp.android") }) }
                        val none = remember { mutableStateOf<(() -> Any?)?>(null) }
                        // ActionHandler kind 7 takes a holder of an optional action plus the
                        // dialog flag. close passes a holder of null; the confirm button passes
                        // one holding the store opener.
                        val close = remember { ActionHandler(7, none, viewModel.state) }
                        AlertDialog(
                            onDismissRequest = { close() },
                            confirmButton = { TextButton({ ActionHandler(7, rate, viewModel.state)() }) { Text(stringResource(R.string.rate_app)) } },
                            dismissButton = { TextButton({ close() }) { Text(stringResource(R.string.close)) } },
                            text = { Text(stringResource(R.string.rate_text)) },
                        )
                    }
                }
            }

            7 -> {
                val id = arguments!!.getInt("country_detail")
                // The country list is indexed by the route's id, so the id must equal its
                // position; countries() builds one entry per position of Countries.countries.
                val country = remember(language) { repository.countries()[id] }
                // The images come from the numbers table and are copied into an ArrayList once,
                // independent of the language.
                val images = remember { ArrayList(repository.countryNumbers(id).images) }
                Bar(country.name) { ScaffoldContent(country, images, navController, 0)(it) }
            }

            8 -> {
                val id = arguments!!.getInt("usa_detail")
                // The guide entry is taken by position in the chosen language's state list, and
                // the numbers come from CatalogItems by the same id.
                val info = remember(language) { repository.stateInfos()[id] }
                val numbers = CatalogItems.items[id]
                val name = remember(language) { repository.stateName(id) }
                Bar(name) {
                    Column(Modifier.padding(it).verticalScroll(rememberScrollState())) {
                        LazyRow { items(listOf(numbers.image1, numbers.image2, numbers.image3)) { Picture(it) } }
                        Widgets.InfoRow(Modifier, stringResource(R.string.capital), info.capital)
                        Widgets.InfoRow(Modifier, stringResource(R.string.nickname), info.nickname)
                        Widgets.InfoRow(Modifier, stringResource(R.string.landmark), info.landmark)
                        Widgets.InfoRow(Modifier, stringResource(R.string.motto), info.motto)
                        // The area string and the km_squared unit are joined with a space.
                        Widgets.InfoRow(Modifier, stringResource(R.string.area), "${numbers.area} ${stringResource(R.string.km_squared)}")
                        Widgets.InfoRow(Modifier, stringResource(R.string.population), numbers.population)
                        // The day and month are padded to two digits; for example, day 7, month 12
                        // and year 1787 give 07.12.1787.
                        Widgets.InfoRow(Modifier, stringResource(R.string.year), "%02d.%02d.%d".format(numbers.day, numbers.month, numbers.year))
                        Text(info.facts, Modifier.padding(16.dp))
                        Text(info.attractions, Modifier.padding(16.dp))
                    }
                }
            }

            // Kind 9 hands the whole screen to ComposeLambda kind 1 with empty padding.
            9 -> ComposeLambda(navController as NavHostController, 1)(PaddingValues())

            else -> Bar(entry.destination.route ?: "") {}
        }
    }

    /** A screen with a top bar of its title and the given actions (ScaffoldContent kinds 2 to 4: back and a toggle). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ActionsBar(title: String, actions: @Composable RowScope.() -> Unit, content: @Composable (PaddingValues) -> Unit) {
        // Unlike Bar, this has no navigation icon; only the given actions fill the bar's end.
        Scaffold(topBar = { TopAppBar(title = { Text(title) }, actions = actions) }, content = content)
    }

    /** A screen with a top bar: back, the title, and the given actions. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Bar(title: String, actions: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
        // One NavigationAction of kind 9 is kept per controller and run by the back arrow.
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
    // The handler is keyed on both the controller and the item, so a change in either gets a fresh
    // handler.
    val onClick = remember(navController, item) { ActionHandler(0, navController, item) }
    // Years and height are joined with a middle dot and empty parts are skipped; for example,
    // years 1200 with an empty height shows just 1200.
    PictureRow(Modifier.clickable { onClick() }, item.label, listOf(item.name, item.note).filter { it.isNotEmpty() }.joinToString(" · "))
}

@Composable
fun PictureRow(modifier: Modifier, picture: String, text: String) {
    Row(
        modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The image is a fixed 64 dp square, cropped to fill, with no content description.
        AsyncImage(picture, null, Modifier.size(64.dp), contentScale = ContentScale.Crop)
        Text(text, style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
fun Picture(url: String) {
    // The image is a 200 dp square inside 4 dp of padding, cropped to fill.
    AsyncImage(url, null, Modifier.padding(4.dp).size(200.dp), contentScale = ContentScale.Crop)
}

@Composable
fun RadioRow(text: String, selected: Boolean, onClick: () -> Unit) {
    // selectable covers the whole row with the radio role, so the row is one tap target and
    // accessibility reports it as a radio button.
    Row(
        Modifier.fillMaxWidth().selectable(selected, onClick = onClick, role = Role.RadioButton).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick is null, so the button takes no clicks itself and the row handles them.
        RadioButton(selected, null)
        Text(text)
    }
}

@Composable
fun SettingRow(text: String, onClick: () -> Unit) {
    // Padding comes after clickable, so the padded area is part of the tap target.
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

/** The religions, in the order of their pages. */
val faiths = listOf("Orthodox", "Catholic", "Protestant", "Islam", "Buddhism", "Hinduism", "Confucianism")

/** The eras' tabs: page, picture and name. */
fun epochs(context: Context) = listOf(
    EpochIcon(0, R.drawable.era_ancient, context.getString(R.string.era_ancient)),
    EpochIcon(1, R.drawable.era_antiquity, context.getString(R.string.era_antiquity)),
    EpochIcon(2, R.drawable.era_medieval, context.getString(R.string.era_medieval)),
    EpochIcon(3, R.drawable.era_newest, context.getString(R.string.era_newest)),
    EpochIcon(4, R.drawable.era_contemporary, context.getString(R.string.era_contemporary)),
)

/** The style pages of epoch_detail_screen (kind 0): swiped from style to style, the bar titled with the era. */
class StandaloneRouteContent(val kind: Int) {
    // Builds one page per chapter, paired with the photo at the same position, and opens on the
    // route's page.
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        val context = LocalContext.current
        // This gets the same Repository cast as RouteContent, kept for this composition.
        val repository = remember { ActionHandler(2, null, null)() as Repository }
        val language by repository.language.collectAsState()
        val photos = remember { repository.stylePhotos() }
        // zip stops at the shorter list, so the page count is the smaller of the two; for example,
        // 12 chapters and 10 photos give 10 pages.
        val pages = remember(language) {
            val titles = repository.styleTitles()
            repository.chapters().zip(photos) { chapter, photo -> PageModel(titles[photo.id] as String, photo.url, chapter.text, chapter.moreText) }
        }
        // epoch_detail sets the first page only; rememberPagerState ignores it after the first
        // composition.
        val pagerState = rememberPagerState(entry.arguments!!.getInt("epoch_detail")) { pages.size }
        // This starts at the initial page and is handed to PagerContentLambda with the pages.
        val shown = remember { mutableIntStateOf(pagerState.currentPage) }
        // Each photo id maps to a one-item section with an empty title, which HeaderLambda reads.
        val itemsByPage = remember { mutableStateOf(photos.associate { it.id to Section(listOf(ItemModel(it.id, it.url, "", it.era))) }) }
        val strings = remember { lazy(ContextProvider(context, 0)) }
        Scaffold(topBar = { HeaderLambda(pagerState, strings, itemsByPage, 1).Content() }) {
            HorizontalPager(pagerState, Modifier.padding(it)) { page ->
                with(PagerContentLambda(shown, pages, kind + 1)) { Content(page) }
            }
        }
    }
}
