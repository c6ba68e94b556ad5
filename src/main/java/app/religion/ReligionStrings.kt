package app.religion

import android.content.Context

/** The context whose strings name the religions. */
class ReligionStrings(val context: Context)
