package app.map

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.country.CountryInfo
import app.place.Place
import app.place.PlacesRequest
import app.settings.SourceEntry
import app.settings.mapped
import com.example.castleapp.android.R
import data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The map screen's places and the countries, loaded through its service. */
class PlacesRepository(repository: Repository) : ViewModel() {
    val service = PlacesService(repository)
    val places = mutableStateOf(emptyList<Place>())
    val countries = mutableStateOf(repository.countries().map {
        val numbers = repository.countryNumbers(it.id)
        CountryInfo(it.id, it.name, numbers.latitude, numbers.longitude, numbers.zoom)
    })
}

/**
 * The places of a request's type, turned into places by SettingMapper: a country (6) and the states
 * (3) from source entries; temples (4), castles and great buildings (5) from their items.
 */
class PlacesService(private val repository: Repository) {
    fun load(request: PlacesRequest): Flow<List<Place>> = when (request.query) {
        "country" -> {
            val numbers = repository.countryNumbers(request.id)
            val country = repository.countries()[request.id]
            flowOf(listOf(SourceEntry(country.id, country.name, numbers.listPicture, numbers.latitude, numbers.longitude))).mapped(6)
        }
        "state" -> {
            flowOf(app.data.StateLocations.STATE_LOCATIONS.map {
                val location = it as app.model.Location
                SourceEntry(location.id, repository.stateName(location.id), location.image, location.latitude, location.longitude)
            }).mapped(3)
        }
        "temple" -> flowOf(repository.temples().filter { it.id == request.id }).mapped(4)
        "temples" -> flowOf(repository.temples()).mapped(4)
        "palace" -> flowOf(repository.castles().filter { it.id == request.id }).mapped(5)
        "other" -> flowOf(repository.greatBuildings().filter { it.id == request.id }).mapped(5)
        "great_objects" -> flowOf(repository.greatBuildings()).mapped(5)
        else -> flowOf(emptyList())
    }
}

/** Logs a load that failed (places, or the language); what it would have loaded stays as it was. */
class LoadErrorHandler(val kind: Int, val owner: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.w("Loader", "not loaded", error)
    }
}

/** The 26 countries' flags, by country id. */
val countryFlags = listOf(
    R.drawable.flag_france, R.drawable.flag_spain, R.drawable.flag_usa, R.drawable.flag_china,
    R.drawable.flag_italy, R.drawable.flag_mexico, R.drawable.flag_england, R.drawable.flag_turkey,
    R.drawable.flag_germany, R.drawable.flag_thailand, R.drawable.flag_australia, R.drawable.flag_austria,
    R.drawable.flag_greece, R.drawable.flag_japan, R.drawable.flag_canada, R.drawable.flag_russia,
    R.drawable.flag_netherlands, R.drawable.flag_switzerland, R.drawable.flag_croatia,
    R.drawable.flag_south_korea, R.drawable.flag_portugal, R.drawable.flag_sweden, R.drawable.flag_czechia,
    R.drawable.flag_india, R.drawable.flag_brazil, R.drawable.flag_indonesia,
)
