/*
 * Draws a country's header as one full-width row on the theme's surface colour, holding a button
 * that calls onBack, the flag drawable and the country's name.
 */
package app.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import common.IconContent

/** The country's header over its map: back (the action), its flag and its name. */
@Composable
fun CountryHeader(name: String, flag: Int, onBack: () -> Unit) {
    // The background is applied before the padding, so the surface colour also fills the 8 dp
    // margin; spacedBy puts 12 dp between the button, flag and name.
    Row(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surface).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // IconContent(1) returns a composable, and the trailing () draws it as the button's
        // content.
        IconButton(onBack) { IconContent(1)() }
        // The flag is scaled into a fixed 48 by 32 dp box.
        Image(painterResource(flag), null, Modifier.size(48.dp, 32.dp))
        Text(name, style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onSurface)
    }
}
