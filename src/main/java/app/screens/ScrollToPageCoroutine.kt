/*
 * Suspends until the pager jumps, without animation, to the stored page.
 */
package app.screens

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

class ScrollToPageCoroutine(private val pagerState: PagerState, private val page: Int, continuation: Continuation<*>?) {

	suspend operator fun invoke() {
		pagerState.scrollToPage(page)
	}

}
