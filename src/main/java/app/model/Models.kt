package app.model

/** A country's guide entry: currency, capital, facts and its architecture styles, one item per line. */
data class Country2(val currency: String, val capital: String, val facts: String, val styles: String)

/** A state's map place: its id (the position in the name lists), picture and capital's coordinates. */
data class Location(val id: Int, val image: String, val latitude: Double, val longitude: Double)
