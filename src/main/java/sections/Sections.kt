/*
 * Shows one details screen as a padded Compose column. The items are stacked in a fixed order: a
 * cropped picture, a large title, two text blocks and a second cropped picture.
 */
package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Holds stateless composables only, so every value shown comes from the arguments of each call.
 */
object Sections {
    /** A titled panel: a picture, the title, two texts and a second picture. */
    @Composable
    fun DetailsPanel(picture: String, text: String, moreText: String, title: String, secondPicture: String) {
        // The title is the fourth parameter but is drawn second, under the first picture, so the
        // argument order does not match the on-screen order.
        Column(Modifier.padding(16.dp)) {
            // Coil loads each picture asynchronously from its string, with no content description.
            // The fixed 200 dp height with Crop fills the full width and clips whatever overflows.
            AsyncImage(picture, null, Modifier.fillMaxWidth().height(200.dp), contentScale = ContentScale.Crop)
            Text(title, style = MaterialTheme.typography.titleLarge)
            Text(text)
            // Only the second text gets top padding, which separates it from the first.
            Text(moreText, Modifier.padding(top = 8.dp))
            AsyncImage(secondPicture, null, Modifier.fillMaxWidth().height(200.dp), contentScale = ContentScale.Crop)
        }
    }
}
