package app.locale

/** A language's code, as Locale.language gives it (en, fr, ...). */
data class LanguageTag(val code: String)
