package app.screens

import android.content.Context

/** The context whose strings name the eras. */
class EraStrings(val context: Context)
