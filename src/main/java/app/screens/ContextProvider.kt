/*
 * Produces a value or side effect chosen by kind each time it is invoked. Kinds 0 and 1 build new
 * EraStrings or ReligionStrings from the context. Kinds 2 and 3 open a store page and return Unit.
 * Kind 4 starts a share chooser. Kind 5 and every other kind return the cache directory.
 */
package app.screens

import android.content.Context
import android.content.Intent
import app.religion.ReligionStrings
import app.util.UrlOpener
import com.example.castleapp.android.R

class ContextProvider(private val context: Context, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> EraStrings(context)
        1 -> ReligionStrings(context)
        2 -> {
            UrlOpener.openUrl(context, "https://play.google.com/store/apps/details?id=com.example.dinosaursapp")
            Unit
        }
        3 -> {
            UrlOpener.openUrl(context, "https://play.google.com/store/apps/details?id=com.example.quotes")
            Unit
        }
        4 -> {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
            }
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.example.castleapp.android"
            )
            // createChooser wraps the send intent so the user picks the target app, titled with
            // share_title; the branch yields the Unit from startActivity.
            context.startActivity(Intent.createChooser(shareIntent, context.getString(R.string.share_title)))
        }
        // Cache directory, created if it does not exist yet
        5 -> {
            // Throws IllegalStateException with this message if the context has no cache
            // directory; mkdirs returns false when the directory already exists, and that result
            // is ignored.
            val cacheDir = checkNotNull(context.cacheDir) { "cacheDir == null" }
            cacheDir.mkdirs()
            cacheDir
        }
        else -> {
            val cacheDir = checkNotNull(context.cacheDir) { "cacheDir == null" }
            cacheDir.mkdirs()
            cacheDir
        }
    }

}
