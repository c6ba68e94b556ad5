/*
 * Converts each value arriving from an upstream flow and forwards the result to a downstream
 * collector, with the conversion chosen by the integer selector. Selectors 0 to 2 read one key
 * from a Preferences snapshot. Selectors 3 to 6 map source or religion lists to Place lists.
 * Selectors 7 and 8 turn an offset or bounds into a CornerPair and may emit nothing. Any other
 * selector unwraps a store state. Each branch casts value to the type it expects, so pairing a
 * selector with the wrong flow fails with a ClassCastException.
 */
package app.settings

import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.Preferences
import app.place.Place
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import religion.ReligionItem
import kotlin.math.roundToInt

/**
 * The selector is fixed at construction, so one instance applies the same conversion to every
 * value, and each emit call forwards at most one value.
 */
class SettingMapper(val downstream: FlowCollector<Any?>, val selector: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                // Castle mode flag, false when unset
                var rawKey = value as Preferences
                var key = booleanPreferencesKey("castle_mode")
                // Looking up a key that was never written returns null, which the elvis operator
                // below turns into false.
                var castleMode = rawKey[key]
                var result = castleMode ?: false
                downstream.emit(result)
            }
            1 -> {
                // Language index
                var rawKey = value as Preferences
                var key = intPreferencesKey("language_index")
                // Unlike selector 0, a missing key is forwarded as null, so downstream must accept
                // Int?.
                var lang = rawKey[key]
                downstream.emit(lang)
            }
            2 -> {
                // Theme id
                var rawKey = value as Preferences
                var key = intPreferencesKey("theme_id")
                var theme = rawKey[key]
                downstream.emit(theme)
            }
            3 -> {
                // Source list to entries
                var items = value as List<SourceEntry>
                var entries = items.map { 
                    // Every entry gets 0.0 as its sixth argument and an empty string as its last,
                    // because SourceEntry supplies neither.
                    Place(it.id, it.name, it.label, it.latitude, it.longitude, 0.0, "")
                }
                downstream.emit(entries)
            }
            4 -> {
                // Religion list to entries, without a value
                var items = value as List<ReligionItem>
                var entries = items.map { 
                    Place(it.id, it.name, it.label, it.latitude, it.longitude, null, it.note)
                }
                downstream.emit(entries)
            }
            5 -> {
                // Religion list to entries
                var items = value as List<ReligionItem>
                var entries = items.map { 
                    // This differs from selector 4 only in passing 0.0 instead of null as the
                    // sixth argument.
                    Place(it.id, it.name, it.label, it.latitude, it.longitude, 0.0, it.note)
                }
                downstream.emit(entries)
            }
            6 -> {
                // Source list to entries
                var items = value as List<SourceEntry>
                var entries = items.map { 
                    Place(it.id, it.name, it.label, it.latitude, it.longitude, 0.0, "")
                }
                downstream.emit(entries)
            }
            7 -> {
                // Offset to a pixel pair; Unset when unspecified, nothing when too small
                val offset = value as Offset
                var pair: CornerPair? = null
                // Unspecified is checked first because its components are NaN, which would fail
                // both comparisons below.
                if (offset == Offset.Unspecified) {
                    pair = CornerPair.Unset
                } else if (offset.x >= 0.5f && offset.y >= 0.5f) {
                    // An infinite coordinate passes the 0.5 check but becomes Auto instead of
                    // being rounded, so Offset(12.6f, Infinity) gives Fixed(13) and Auto.
                    val startVal = if (offset.x.isFinite()) ClickableCard.Fixed(offset.x.roundToInt()) else ClickableCard.Auto
                    val endVal = if (offset.y.isFinite()) ClickableCard.Fixed(offset.y.roundToInt()) else ClickableCard.Auto
                    pair = CornerPair(startVal, endVal)
                }
                // If either coordinate is below 0.5, including negatives, pair stays null and
                // nothing is emitted; Offset(3f, 0.4f) is dropped.
                if (pair != null) downstream.emit(pair)
            }
            8 -> {
                // Bounds
                val bounds = value as Bounds
                var pair = CornerPair.Unset
                if (!bounds.isUnspecified) {
                    // Each side is Fixed only when its flag is set, and it uses the bound's value
                    // without conversion.
                    val startVal = if (bounds.hasStart) ClickableCard.Fixed(bounds.start) else ClickableCard.Auto
                    val endVal = if (bounds.hasEnd) ClickableCard.Fixed(bounds.end) else ClickableCard.Auto
                    pair = CornerPair(startVal, endVal)
                }
                // Unspecified bounds leave the shared Unset instance, which this reference check
                // drops, so unlike selector 7 this branch does not forward Unset.
                if (pair !== CornerPair.Unset) downstream.emit(pair)
            }
            else -> {
                // Unwraps a data store state: emits its data, rethrows a read error
                when (val state = value as StoreState) {
                    is Success -> downstream.emit(state.value)
                    is Failure -> throw state.error
                    is Empty, is Loading -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
