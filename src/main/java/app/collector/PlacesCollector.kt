package app.collector

import app.map.PlacesRepository
import app.place.Place
import kotlinx.coroutines.flow.FlowCollector

/** Puts each list of places that arrives into the repository's places state. */
class PlacesCollector(private val repository: PlacesRepository, val kind: Int) : FlowCollector<List<Place>> {
    override suspend fun emit(value: List<Place>) {
        repository.places.value = value
    }
}
