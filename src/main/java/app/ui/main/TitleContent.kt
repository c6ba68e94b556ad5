/*
 * Draws a screen header as a column on the theme background: a full-width image 200 dp tall,
 * cropped to fill that box, with a bold 20 sp title centred below it.
 */
package app.ui.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

public class TitleContent(
    public val modifier: Modifier,
    public val titleRes: Int,
    public val text: String,
) {
    @Composable
    operator fun invoke() {
        // Every child modifier starts from the caller's modifier, so whatever the caller passed is
        // applied to the column and again to the image and the text. A 4 dp padding, for example,
        // would appear at both levels.
        val baseModifier = modifier
        val filled = baseModifier.fillMaxWidth()
        val colors = MaterialTheme.colorScheme
        Column(filled.background(colors.background, RectangleShape)) {
            val imageModifier = baseModifier.fillMaxWidth().height(200.dp)
            // titleRes must name a drawable, and the title text doubles as the image's content
            // description.
            Image(painterResource(titleRes), text, imageModifier, contentScale = ContentScale.Crop)
            val textModifier = baseModifier.padding(vertical = 8.dp).fillMaxWidth()
            Text(
                text,
                textModifier.align(Alignment.CenterHorizontally),
                color = colors.onBackground,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
}
