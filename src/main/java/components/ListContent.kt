package components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImage

/** Kind 2: a row of the given pictures, one item each. */
class ListContent(val kind: Int, val entries: List<*>, val navController: NavController) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(entries) {
            AsyncImage(it, null, Modifier.padding(4.dp).size(200.dp), contentScale = ContentScale.Crop)
        }
    }
}
