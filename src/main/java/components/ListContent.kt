package components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavController
import screens.Picture

/** Kind 2: a row of the given pictures, one item each. */
class ListContent(val kind: Int, val entries: List<*>, val navController: NavController) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(entries) {
            Picture(it as String)
        }
    }
}
