package app.sections

/** One pager page's items. */
data class Section(val items: List<*>)
