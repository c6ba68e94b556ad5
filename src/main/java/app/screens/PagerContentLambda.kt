/*
 * Composes one pager page in one of two modes. For kind 0, it looks up the page's section and
 * shows it in a LazyColumn. The page index is passed as LazyPageList's kind, so page 3 is drawn as
 * icons by PageItemContent. For other kinds, it records the page in the shared int state and shows
 * the PageModel's title, image, subtitle and text through LanguageLoader.PageContent.
 */
package app.screens

import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.items.PageModel
import app.language.LanguageLoader
import app.sections.Section

class PagerContentLambda(
    private val state: State<*>,
    private val data: Any,
    private val kind: Int
) {
    @Composable
    fun PagerScope.Content(page: Int) {
        // Kind 0 needs a map of sections as state and a NavHostController as data; other kinds need
        // a MutableIntState as state and a list of PageModel.
        if (kind == 0) {
            val pageItems = state.value as Map<Int, Section>
            // A page with no section in the map composes nothing.
            val currentPage = pageItems[page] ?: return
            LazyColumn(
                Modifier.fillMaxSize(),
                content = LazyPageList(
                    currentPage, page,
                    data as NavHostController
                )
            )
        } else {
            (state as MutableIntState).intValue = page
            // Throws if the page index is beyond the list or the entry is not a PageModel.
            val pageModel = (data as List<*>)[page] as PageModel
            val title = pageModel.title
            val image = pageModel.image
            val subtitle = pageModel.subtitle
            val text = pageModel.text
            LanguageLoader.PageContent(title, image, subtitle, text)
        }
    }
}
