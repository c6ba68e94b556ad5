package religion

import model.HeritageSite

/**
 * A temple, castle or great building as the lists and the map show it: its years and height as the
 * table holds them (no names: the tables hold none), its pictures, its place, type and faith.
 */
data class ReligionItem(
    val id: Int,
    val name: String,
    val label: String,
    val latitude: Double,
    val longitude: Double,
    val note: String,
    val type: String,
    val faith: String?,
    val photo: String,
) {
    companion object {
        fun of(site: HeritageSite) = ReligionItem(
            site.id, site.years ?: "", site.image, site.latitude, site.longitude, site.height ?: "",
            site.type, site.faith, site.photo,
        )
    }
}
