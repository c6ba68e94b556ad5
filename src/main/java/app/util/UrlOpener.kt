package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object UrlOpener {
    /** Opens the URL in the app that views it. */
    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
