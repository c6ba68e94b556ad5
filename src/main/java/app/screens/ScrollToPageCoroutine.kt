package app.screens

import F.H_2
import F.e_2
import kotlin.coroutines.Continuation

class ScrollToPageCoroutine(private val pagerState: e_2, private val page: Int, continuation: Continuation<*>?) {

	/**
	 * Every call scrolls to the same stored page, so a new target needs a new instance.
	 */
	suspend operator fun invoke() {
		H_2.s(pagerState, page)
	}

}
