package app.place

/** A place on the map: its id, name, picture, where it lies, an optional value and a note. */
data class Place(
    val id: Int,
    val name: String,
    val image: String,
    val latitude: Double,
    val longitude: Double,
    val value: Double?,
    val note: String,
)

/** Asks for the places of a type (query) around an id, in a language. */
data class PlacesRequest(val query: String, val id: Int, val language: String)
