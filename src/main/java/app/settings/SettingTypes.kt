package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A place of a source list (a state or a country): id, name, picture and where it lies. */
data class SourceEntry(val id: Int, val name: String, val label: String, val latitude: Double, val longitude: Double)

/** A size on each side: fixed pixels or automatic. */
sealed class ClickableCard {
    data class Fixed(val pixels: Int) : ClickableCard()
    object Auto : ClickableCard()
}

/** A start and an end size; Unset when there is none. */
class CornerPair(val start: ClickableCard, val end: ClickableCard) {
    override fun equals(other: Any?) = other is CornerPair && other.start == start && other.end == end
    override fun hashCode() = 31 * start.hashCode() + end.hashCode()

    companion object {
        val Unset = CornerPair(ClickableCard.Auto, ClickableCard.Auto)
    }
}

/** Bounds that may lack a start or an end, or be unspecified as a whole. */
data class Bounds(val isUnspecified: Boolean, val hasStart: Boolean, val start: Int, val hasEnd: Boolean, val end: Int)

/** What a store holds: its data, a read error, nothing yet, or a read under way. */
sealed class StoreState
data class Success(val value: Any?) : StoreState()
data class Failure(val error: Throwable) : StoreState()
object Empty : StoreState()
object Loading : StoreState()

/** This flow's values turned by SettingMapper's selector. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<*>.mapped(selector: Int): Flow<T> =
    flow<Any?> { this@mapped.collect(SettingMapper(this, selector)) } as Flow<T>
