package app.items

/** A style in the era pager: its id, picture, title and era. */
data class ItemModel(val id: Int, val icon: String, val label: String, val era: String)

/** A style's page: its title, picture, and the chapter's two texts. */
data class PageModel(val title: String, val image: String, val subtitle: String, val text: String)
