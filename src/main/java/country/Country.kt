package country

/**
 * A country as its screens show it: name and list picture; area, tourists and population with
 * their units; capital and currency; and for the details panel its picture, facts, architecture
 * styles, its name as the panel's title and its map picture.
 */
data class Country(
    val id: Int,
    val name: String,
    val picture: String,
    val area: String,
    val tourists: Int,
    val capital: String,
    val currency: String,
    val population: Int,
    val detailPicture: String,
    val facts: String,
    val styles: String,
    val title: String,
    val mapPicture: String,
)
