/*
 * Shows the map-tile attribution text as a small label on the surface colour, placed by the
 * caller's modifier.
 */
package app.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The map tiles' attribution, over the map. */
@Composable
fun OverlayContent(modifier: Modifier) {
    // The caller's modifier comes first, so its placement applies before the background and the 4
    // dp inner padding.
    Text(
        "© OpenStreetMap contributors",
        modifier.background(MaterialTheme.colorScheme.surface).padding(4.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.labelSmall,
    )
}
