package model

/** One picture of ImageCatalog: its id is its position. */
data class ImageEntry(val id: Int, val url: String)

/** A style's photo, with the era that it belongs to (ancient, antiquity, medieval, newAge, modern). */
data class ArchitecturePhoto(val era: String, val id: Int, val url: String)

/** One US state's numbers: area and population as written, the year, month and day it joined, three pictures. */
data class CatalogEntry(
    val id: Int,
    val area: String,
    val population: String,
    val year: Int,
    val month: Int,
    val day: Int,
    val image1: String,
    val image2: String,
    val image3: String,
)

/** A country's numbers: area as written, tourists and population in millions, pictures, map centre and zoom. */
data class Country(
    val id: Int,
    val area: String,
    val tourists: Int,
    val population: Int,
    val images: List<*>,
    val picture: String,
    val listPicture: String,
    val mapPicture: String,
    val latitude: Double,
    val longitude: Double,
    val zoom: Double,
)

/** A state's guide entry: capital, nickname, landmark, facts, places to visit, motto. */
data class StateInfo(
    val capital: String,
    val nickname: String,
    val landmark: String,
    val facts: String,
    val attractions: String,
    val motto: String,
)

/**
 * A castle, temple or great building: height and years as written, two pictures, its place, its type
 * ("palace", "temple", "other") and, for a temple, its faith.
 */
data class HeritageSite(
    val id: Int,
    val height: String?,
    val years: String?,
    val image: String,
    val photo: String,
    val latitude: Double,
    val longitude: Double,
    val type: String,
    val faith: String?,
) {
    /** Each set bit of mask stands for the default of its parameter: 2 height, 4 years, 256 faith. */
    constructor(
        id: Int, height: String?, years: String?, image: String, photo: String,
        latitude: Double, longitude: Double, type: String, faith: String?, mask: Int,
    ) : this(
        id, if (mask and 2 != 0) "" else height, if (mask and 4 != 0) "" else years, image, photo,
        latitude, longitude, type, if (mask and 256 != 0) null else faith,
    )
}
