/*
 * Holds the castle list's display mode and two helpers around boolean toggles. OverviewViewModel
 * copies the stored castle_mode flag into a Compose state once, at creation. setCastleMode writes
 * both that state and the DataStore. OverviewToggleTask is a suspend lambda that forwards its
 * value to setCastleMode. ToggleIconContent draws an on or off icon for any boolean state, chosen
 * by kind.
 */
package overview

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.dataStore
import app.settings.mapped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The castles' overview: castle_mode (tiles when on, rows when off), stored in the DataStore. */
class OverviewViewModel(private val context: Context) : ViewModel() {
    /**
     * This is the read side of the preference through mapped(0), and only its first value is ever
     * taken.
     */
    val castleMode: Flow<Boolean> = context.dataStore.data.mapped(0)
    /**
     * It starts false, so the rows layout shows until the stored value arrives.
     */
    val state: MutableState<Boolean> = mutableStateOf(false)

    init {
        // first() takes one value and stops collecting, so later edits to the store made elsewhere
        // do not reach state.
        viewModelScope.launch { state.value = castleMode.first() }
    }

    suspend fun setCastleMode(value: Boolean) {
        // The state is set before the store edit, so the UI switches at once instead of waiting
        // for the disk write.
        state.value = value
        context.dataStore.edit { it[booleanPreferencesKey("castle_mode")] = value }
    }
}

/** Sets castle_mode to newValue. */
class OverviewToggleTask(
    private val viewModel: OverviewViewModel,
    private val newValue: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setCastleMode(newValue)
}

/** A toggle's icon, on and off told apart: kind 0 castle mode, 1 favourite, 2 rating. */
class ToggleIconContent(val state: MutableState<Boolean>, val kind: Int) {
    @Composable
    operator fun invoke() {
        val on = state.value
        // Kind 0 shows Menu when on and List when off. Kind 1 shows a filled or bordered heart.
        // Any other kind, for example 2, shows a filled or outlined star.
        val icon = when (kind) {
            0 -> if (on) Icons.Filled.Menu else Icons.Filled.List
            1 -> if (on) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder
            else -> if (on) Icons.Filled.Star else Icons.Outlined.Star
        }
        // Both the content description and the tint follow the state, so screen readers and the
        // colour report the same on or off.
        Icon(icon, if (on) "on" else "off", tint = if (on) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
