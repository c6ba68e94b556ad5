/*
 * Builds a configured osmdroid map for one place category and fills it with place markers. When
 * invoked with a Context, it sets the tile source and touch controls, stores the map controller in
 * the shared mapRef, and picks a starting center and zoom from the category. It then queues one
 * circle-cropped 120-pixel image load per place, and each load reports to a PlaceMarkerTarget that
 * is given this MapView and markerRef.
 */
package app.map

import android.content.Context
import androidx.navigation.NavHostController
import app.country.CountryInfo
import app.marker.PlaceMarkerTarget
import app.place.Place
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapController
import org.osmdroid.views.MapView

/**
 * Because the class implements (Context) -> MapView, an instance can be passed wherever a map
 * factory function is expected.
 */
class MapViewFactory(
    private val mapRef: Ref.ObjectRef<MapController?>,
    private val placeType: String,
    private val countryInfo: CountryInfo?,
    private val places: List<Place>,
    private val scope: CoroutineScope,
    private val markerRef: Ref.ObjectRef<Any?>,
    private val navigation: NavHostController,
) : (Context) -> MapView {
    override fun invoke(context: Context): MapView {
        return MapView(context).apply {
            setTileSource(TileSourceFactory.MAPNIK)
            setBuiltInZoomControls(true)
            setMultiTouchControls(true)
            // Storing the controller lets code that holds mapRef move or zoom this map later, and
            // the cast requires the controller to be a MapController.
            mapRef.element = controller as MapController
            // A category not listed below leaves the map at its default center and zoom.
            when (placeType) {
                "country" -> {
                    // If countryInfo is null, the country map keeps the default view.
                    if (countryInfo != null) {
                        mapRef.element?.setCenter(GeoPoint(countryInfo.latitude, countryInfo.longitude))
                        mapRef.element?.setZoom(countryInfo.zoom)
                    }
                }

                "state" -> {
                    mapRef.element?.setCenter(GeoPoint(39.8283, -98.5795))
                    mapRef.element?.setZoom(3.5)
                }

                "palace", "temple", "other" -> {
                    // Calling first() throws NoSuchElementException when places is empty, so these
                    // single-place categories need at least one place.
                    val place = places.first()
                    mapRef.element?.setCenter(GeoPoint(place.latitude, place.longitude))
                    mapRef.element?.setZoom(6.5)
                }

                "temples", "great_objects" -> {
                    mapRef.element?.setCenter(GeoPoint(41.9022, 0.0))
                    mapRef.element?.setZoom(3.0)
                }
            }
            // If places is empty, no loads are queued and the map gets no markers.
            for (element in places) {
                val request = ImageRequest.Builder(context)
                    .data(element.image)
                    .size(120, 120)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .transformations(CircleCropTransformation())
                    .target(PlaceMarkerTarget(element, markerRef, this, placeType, navigation, 22))
                    .build()
                // Each load runs as its own coroutine in scope, switched to the main dispatcher;
                // if scope is cancelled first, that marker's target is not reached.
                scope.launch {
                    withContext(Dispatchers.Main) {
                        request.context.imageLoader.execute(request)
                    }
                }
            }
        }
    }

}
