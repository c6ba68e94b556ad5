package app.rows

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screens.PictureRow

object ItemRow {
    /** A row of the item's picture and its label. */
    @Composable
    fun Content(modifier: Modifier, icon: String, label: String) = PictureRow(modifier, icon, label)
}
