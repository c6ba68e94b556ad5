/*
 * Plain JVM unit tests, each driving one class through its public calls and checking what it
 * returns, emits or throws. None start an activity. Most build their inputs by hand, and the
 * mapper tests share one helper that collects a single emission.
 */
package app

import R.IndexedListIterator
import androidx.compose.ui.geometry.Offset
import app.collections.KeySetView
import app.dispatch.DispatchTask
import app.net.backoff.RetryBackoff
import app.scope.ScopeDescriptor
import app.scope.ScopePair
import app.scope.ScopeStore
import app.settings.Bounds
import app.settings.ClickableCard
import app.settings.CornerPair
import app.settings.Empty
import app.settings.Failure
import app.settings.SettingMapper
import app.settings.Success
import app.signin.DefaultOptions
import app.signin.SignInScopes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class LibraryPartsTest {
    @Test
    fun retryBackoffGrowsForServerErrorsWaitsADayForOthersAndResets() {
        val backoff = RetryBackoff()
        // A fresh backoff is ready, and a 429 response makes it wait.
        assertTrue(backoff.isReady())
        backoff.onResponse(429)
        assertFalse(backoff.isReady())
        // After a single failure, the delay for a server error must fall between 2 and 1001 ms
        // inclusive.
        assertTrue(backoff.computeDelay(503) in 2L..1001L)
        // Forty 500 responses push the delay up to maxDelayMillis, and it goes no higher.
        repeat(40) { backoff.onResponse(500) }
        assertEquals(RetryBackoff.maxDelayMillis, backoff.computeDelay(500))
        // A 400 gets the fixed longDelayMillis instead of the growing delay, whatever the count of
        // earlier failures.
        assertEquals(RetryBackoff.longDelayMillis, backoff.computeDelay(400))
        // After a 400, each of 204, 401 and 404 makes the backoff ready again.
        for (status in listOf(204, 401, 404)) {
            backoff.onResponse(400)
            assertFalse(backoff.isReady())
            backoff.onResponse(status)
            assertTrue(backoff.isReady())
        }
    }

    @Test
    fun signInDefaultsAreAllEqualWithOneHash() {
        // A new instance and INSTANCE must be equal and hash alike, keeping the equals and
        // hashCode contract.
        assertEquals(DefaultOptions(), DefaultOptions.INSTANCE)
        assertEquals(DefaultOptions().hashCode(), DefaultOptions.INSTANCE.hashCode())
        // Equality must be false both for null and for an unrelated object.
        assertNotEquals(DefaultOptions.INSTANCE, null)
        assertNotEquals(DefaultOptions.INSTANCE, Any())
        assertNotNull(SignInScopes.defaultScopes)
    }

    @Test
    fun dispatchTaskQueuesByModeOnTheDispatchersExecutor() {
        // In mode 0 the task delivers the source's value through the executor. In mode -1 it
        // delivers the source object itself.
        val executor = scheduling.Executor()
        val delivered = CompletableFuture<Any?>()
        val source = source.Source { "value" }
        DispatchTask(source, executor, { delivered.complete(it) }, 0).run()
        assertEquals("value", delivered.get(5, TimeUnit.SECONDS))
        val handed = CompletableFuture<Any?>()
        DispatchTask(source, executor, { handed.complete(it) }, -1).run()
        assertSame(source, handed.get(5, TimeUnit.SECONDS))
        // A provider that is not a scheduling.Executor makes run throw ClassCastException.
        assertThrows(ClassCastException::class.java) { DispatchTask(source, object : scheduling.Provider {}, { }, 0).run() }
    }

    @Test
    fun scopeDescriptorJoinsItsPairsThenTheStores() {
        val store = ScopeStore()
        val descriptor = ScopeDescriptor(linkedSetOf(ScopePair("a", "1"), ScopePair("b", "2")), store)
        // Pairs are written as key/value and joined with single spaces, in the set's insertion
        // order, which linkedSetOf keeps.
        assertEquals("a/1 b/2", descriptor.describe())
        store.register("c", "3")
        // The store is read on each describe call, so a pair registered later appears after the
        // descriptor's own pairs.
        assertEquals("a/1 b/2 c/3", descriptor.describe())
        // An empty set formats to the empty string.
        assertEquals("", ScopeDescriptor.formatPairs(emptySet<Any>()))
    }

    @Test
    fun keySetViewWalksItsKeysFromTheFirstThroughTheLinks() {
        val end = W.b_2.a
        val map = U.c_2(mapOf("a" to U.c_2.Links(end, "b"), "b" to U.c_2.Links("a", "c"), "c" to U.c_2.Links("b", end)))
        // The view starts at "a" and follows each key's links until it reaches "c", yielding the
        // keys in link order. The view's size and contains results agree with that walk.
        val set = KeySetView("a", "c", map)
        assertEquals(listOf("a", "b", "c"), set.toList())
        assertEquals(3, set.size)
        assertTrue(set.contains("b"))
        assertFalse(set.contains("d"))
        // EMPTY has no keys, and its iterator is exhausted from the start.
        assertTrue(KeySetView.EMPTY.isEmpty())
        assertFalse(KeySetView.EMPTY.iterator().hasNext())
    }

    @Test
    fun indexedListIteratorMovesItsCursorBetweenElements() {
        val list = mutableListOf("a", "b", "c")
        // The cursor starts at index 1, before "b", and every edit changes the backing list
        // itself.
        val iterator = IndexedListIterator(1, list)
        assertEquals("b", iterator.next())
        // add inserts at the cursor, just after "b", and the cursor moves past the new element.
        iterator.add("x")
        assertEquals(listOf("a", "b", "x", "c"), list)
        assertEquals("c", iterator.next())
        // remove deletes the element that next returned last, here "c".
        iterator.remove()
        assertEquals(listOf("a", "b", "x"), list)
        // After the removal the cursor sits at 3, the end of the three-element list.
        assertEquals(3, iterator.nextIndex())
        assertEquals("x", iterator.previous())
        // set replaces the element that previous just returned, "x", with "y".
        iterator.set("y")
        assertEquals(listOf("a", "b", "y"), list)
        assertTrue(iterator.hasPrevious())
        // A cursor at the end makes next throw IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException::class.java) { IndexedListIterator(3, list).next() }
    }

    /**
     * Runs one emit through a SettingMapper with the given selector and returns everything it
     * forwards. runBlocking lets the suspending emit run in a plain test.
     */
    private fun mapped(selector: Int, value: Any?): List<Any?> {
        val out = mutableListOf<Any?>()
        runBlocking { SettingMapper(FlowCollector { out += it }, selector).emit(value) }
        return out
    }

    @Test
    fun settingMapperTurnsOffsetsBoundsAndStoreStates() {
        // Selector 7 maps offsets, and an unspecified offset becomes CornerPair.Unset.
        assertSame(CornerPair.Unset, mapped(7, Offset.Unspecified).single())
        // This offset is dropped, so nothing is emitted.
        assertEquals(emptyList<Any>(), mapped(7, Offset(0.4f, 3f)))
        // The finite 2.5 yields Fixed(3) as start, and the infinite coordinate yields Auto as end.
        val pair = mapped(7, Offset(2.5f, Float.POSITIVE_INFINITY)).single() as CornerPair
        assertEquals(ClickableCard.Fixed(3), pair.start)
        assertEquals(ClickableCard.Auto, pair.end)
        // Selector 8 maps Bounds. This one emits nothing, while the next gives Fixed(4) start and
        // Auto end.
        assertEquals(emptyList<Any>(), mapped(8, Bounds(true, true, 1, true, 2)))
        assertEquals(CornerPair(ClickableCard.Fixed(4), ClickableCard.Auto), mapped(8, Bounds(false, true, 4, false, 0)).single())
        // Selector 9 unwraps stored states. Success forwards its data, Failure rethrows its own
        // exception and Empty throws IllegalStateException.
        assertEquals("data", mapped(9, Success("data")).single())
        val error = IllegalArgumentException("unreadable")
        // assertSame proves the exact exception object surfaces, not a wrapper around it.
        assertSame(error, assertThrows(IllegalArgumentException::class.java) { mapped(9, Failure(error)) })
        assertThrows(IllegalStateException::class.java) { mapped(9, Empty) }
    }
}
