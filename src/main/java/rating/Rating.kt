package rating

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The settings' rating: whether the rating dialog is shown. */
class GiveRatingViewModel : ViewModel() {
    val state: MutableState<Boolean> = mutableStateOf(false)
}

/** Shows (true) or hides (false) the rating dialog. */
class RatingToggleTask(
    private val viewModel: GiveRatingViewModel,
    private val newValue: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = newValue
    }
}
