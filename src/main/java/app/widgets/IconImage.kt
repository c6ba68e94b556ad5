/*
 * Draws a tile in Compose: a picture loaded asynchronously with Coil, and a text label below it.
 */
package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

object IconImage {
    /** A tile: the picture, square, with the label under it, padded by padding dp. */
    @Composable
    fun Content(modifier: Modifier, padding: Int, icon: String, label: String) {
        Column(modifier.padding(padding.dp)) {
            // The picture has no content description. fillMaxWidth with aspect ratio 1 makes its
            // height equal its width. Crop fills that square and clips any overflow.
            AsyncImage(icon, null, Modifier.fillMaxWidth().aspectRatio(1f), contentScale = ContentScale.Crop)
            Text(label, style = MaterialTheme.typography.titleMedium)
        }
    }
}
