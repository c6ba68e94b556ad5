/*
 * Starts a places request for the selected id in the device's default language. The results are
 * collected into the repository by PlacesCollector within the repository's viewModelScope, and a
 * null id makes load do nothing.
 */
package app.map

import androidx.lifecycle.viewModelScope
import app.collector.PlacesCollector
import app.place.PlacesRequest
import app.request.launchRequest
import java.util.Locale

class PlacesLoader(
    private val selectedId: Int?,
    private val repository: PlacesRepository,
    private val query: String,
) {
    fun load() {
        if (selectedId != null) {
            // The language code comes from the default Locale, for example "en".
            val event = PlacesRequest(query, selectedId, Locale.getDefault().language)
            launchRequest(
                repository.service,
                event,
                repository.viewModelScope,
                { flow ->
                    flow.collect(PlacesCollector(repository, 5))
                },
                LoadErrorHandler(2, null)
            )
        }
    }
}
