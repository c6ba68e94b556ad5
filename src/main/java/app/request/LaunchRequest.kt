package app.request

import app.map.LoadErrorHandler
import app.map.PlacesService
import app.place.Place
import app.place.PlacesRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Asks the service for the event's places in scope and hands their flow to block; a failure goes to onError. */
fun launchRequest(
    service: PlacesService,
    event: PlacesRequest,
    scope: CoroutineScope,
    block: suspend (Flow<List<Place>>) -> Unit,
    onError: LoadErrorHandler,
): Job = scope.launch {
    try {
        block(service.load(event))
    } catch (e: Exception) {
        onError(e)
    }
}
