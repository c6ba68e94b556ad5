package country

/**
 * A country as its screens show it: name and list picture; area (total), tourists (share) and
 * population (secondShare) with their units; capital (category) and currency (subcategory); and
 * for the details panel its picture (breakdown), facts (breakdownLabels), architecture styles
 * (breakdownColors), its name as the panel's title (noteTitle) and its map picture (noteText).
 */
data class Country(
    val id: Int,
    val name: String,
    val picture: String,
    val total: String,
    val share: Int,
    val category: String,
    val subcategory: String,
    val secondShare: Int,
    val breakdown: String,
    val breakdownLabels: String,
    val breakdownColors: String,
    val noteTitle: String,
    val noteText: String,
)
