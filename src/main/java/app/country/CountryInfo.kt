package app.country

/** A country on the map: its id, name, centre and zoom. */
data class CountryInfo(val id: Int, val name: String, val latitude: Double, val longitude: Double, val zoom: Double)
