/*
 * Hosts an osmdroid map view in Compose, filling the available space. It passes the places,
 * category, optional country info, navigation and a coroutine scope to MapViewFactory, which
 * builds the view.
 */
package app.mapui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import app.country.CountryInfo
import app.map.MapViewFactory
import app.place.Place
import kotlin.jvm.internal.Ref
import org.osmdroid.views.MapController

/** The osmdroid map of the places, built by MapViewFactory. */
@Composable
fun PlacesMap(places: List<Place>, navigation: NavHostController, category: String, countryInfo: CountryInfo?) {
    val scope = rememberCoroutineScope()
    // remember keeps the same holder across recompositions, so whatever the factory stores in it
    // survives.
    val mapRef = remember { Ref.ObjectRef<MapController?>() }
    // Holds the latest marker, kept as Any?. PlaceMarkerTarget writes into this same holder.
    val markerRef = remember { Ref.ObjectRef<Any?>() }
    // AndroidView calls the factory to create the view and fills all the space the map is given.
    AndroidView(MapViewFactory(mapRef, category, countryInfo, places, scope, markerRef, navigation), Modifier.fillMaxSize())
}
