/*
 * Draws the places screen only once the places list is non-empty. It draws the map, then either a
 * country header or a round back button on top of it, and an overlay pinned to the bottom-end
 * corner. Because invoke reads both State values, it recomposes whenever the places or countries
 * list changes.
 */
package app.map

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.action.NavigationAction
import app.country.CountryInfo
import app.header.CountryHeader
import app.mapui.PlacesMap
import app.overlay.OverlayContent
import app.place.Place

class PlaceListContent(
    private val navigation: NavHostController,
    private val category: String,
    private val selectedId: Int?,
    private val placesState: State<List<Place>>,
    private val countriesState: State<List<CountryInfo>>,
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Box(Modifier.padding(innerPadding)) {
            if (placesState.value.isNotEmpty()) {
                // hit is null when no id is selected or when no loaded country has that id.
                val hit = countriesState.value.firstOrNull {
                    selectedId != null && it.id == selectedId
                }
                PlacesMap(placesState.value, navigation, category, hit)
                if (category == "country") {
                    // For the country category, the !! on hit and on selectedId throws if there is
                    // no id or the countries list has no matching entry yet.
                    val info = hit!!
                    val id = countryFlags[selectedId!!]
                    // Keying remember on navigation keeps the same click action across
                    // recompositions until the controller changes.
                    CountryHeader(info.name, id, remember(navigation) { NavigationAction(navigation, 2) })
                } else {
                    // Padding comes before size, so the 36dp circle sits 16dp inside the box. Clip
                    // comes before background, so the primary colour fills only the circle.
                    val modifier = Modifier
                        .padding(16.dp)
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary)
                        .clickable(onClick = remember(navigation) { NavigationAction(navigation, 3) })
                    val tint = MaterialTheme.colorScheme.onPrimary
                    Image(
                        Icons.AutoMirrored.Filled.ArrowBack, null, modifier,
                        colorFilter = ColorFilter.tint(tint)
                    )
                }
                // The overlay is drawn last, so it stacks above the map and the header.
                OverlayContent(Modifier.align(Alignment.BottomEnd))
            }
        }
    }
}
