/*
 * Stand-in for the servers that hold the app's pictures, which can't be reached here. Runs and tests
 * install it as coil's image loader: each http(s) picture URL is answered with a small plain image of
 * one colour, taken from the URL, so that coil's own requests, transformations and targets run.
 */
package stubs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.Coil
import coil.ImageLoader
import coil.decode.DataSource
import coil.fetch.DrawableResult
import coil.fetch.Fetcher

object PictureServer {
    fun install(context: Context) {
        Coil.setImageLoader(ImageLoader.Builder(context).components { add(Factory(), Uri::class.java) }.build())
    }

    class Factory : Fetcher.Factory<Uri> {
        override fun create(data: Uri, options: coil.request.Options, imageLoader: ImageLoader): Fetcher? {
            if (data.scheme != "http" && data.scheme != "https") return null
            return Fetcher {
                val bitmap = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.HSVToColor(floatArrayOf((data.toString().hashCode() and 0xffff) % 360f, 0.6f, 0.8f)))
                DrawableResult(BitmapDrawable(options.context.resources, bitmap), false, DataSource.NETWORK)
            }
        }
    }
}
