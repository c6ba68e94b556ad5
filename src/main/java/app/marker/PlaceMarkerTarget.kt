/*
 * Coil delivers a place's loaded picture to this target. It builds an osmdroid marker at the
 * place's coordinates with the picture as its icon, links a click to a navigation route chosen by
 * place type, adds the marker to the map and records it in markerRef.
 */
package app.marker

import android.graphics.drawable.Drawable
import androidx.navigation.NavHostController
import app.place.Place
import coil.target.Target
import kotlin.jvm.internal.Ref
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * Receives a place's picture: adds a marker with it at the place, whose click opens the place's
 * details by type. The last marker added is kept in markerRef.
 */
class PlaceMarkerTarget(
    private val place: Place,
    private val markerRef: Ref.ObjectRef<Any?>,
    private val mapView: MapView,
    private val placeType: String,
    private val navigation: NavHostController,
    val kind: Int,
) : Target {
    /**
     * Coil calls this when the picture has loaded. No other Target callback is overridden, so a
     * failed load adds no marker.
     */
    override fun onSuccess(result: Drawable) {
        val marker = Marker(mapView)
        // Latitude comes first, then longitude, as GeoPoint expects.
        marker.position = GeoPoint(place.latitude, place.longitude)
        marker.icon = result
        marker.title = place.name
        // For example, id 7 with type "temples" goes to castle_detail_screen/7/temple, and with
        // type "palace" to castle_detail_screen/7/palace. Any type not listed is copied into the
        // route as it is.
        marker.setOnMarkerClickListener { _, _ ->
            navigation.navigate(
                when (placeType) {
                    "country" -> "country_detail_screen/${place.id}"
                    "state" -> "usa_detail_screen/${place.id}"
                    "temples" -> "castle_detail_screen/${place.id}/temple"
                    "great_objects" -> "castle_detail_screen/${place.id}/other"
                    else -> "castle_detail_screen/${place.id}/$placeType"
                }
            )
            // Returning true reports the click as handled, so osmdroid does not pass it on.
            true
        }
        // Each successful load adds a new overlay. Markers from earlier loads stay on the map.
        mapView.overlays.add(marker)
        // Each success overwrites the holder, so it always points at the most recently added
        // marker.
        markerRef.element = marker
        // Requests a redraw so the new marker appears without waiting for other map changes.
        mapView.invalidate()
    }
}
