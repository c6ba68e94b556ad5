package details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A place's details: whether it is marked as a favourite. */
class DetailsViewModel : ViewModel() {
    val state: MutableState<Boolean> = mutableStateOf(false)
}

/** Sets the favourite mark to newValue. */
class DetailsToggleTask(
    private val viewModel: DetailsViewModel,
    private val newValue: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = newValue
    }
}
