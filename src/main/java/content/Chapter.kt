package content

/** A chapter of the styles' history: its title and its two parts of text. */
data class Chapter(val title: String, val text: String, val moreText: String)
