/*
 * Flips each on/off toggle that the app shows in English, then flips it back. The castle mode
 * switch must reach the data store and be read back by a fresh OverviewViewModel. A castle's
 * favourite mark is reached through its map marker. The settings switch opens the rating dialog,
 * which either Close or Rate the app dismisses.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.ui.main.ActionHandler
import app.settings.dataStore
import app.settings.mapped
import data.Repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import overview.OverviewViewModel

class TogglesTest : AppTest() {
    @Test
    fun eachToggleFlipsBackAndTheDialogCloses() {
        // Castles: castle_mode, stored and read back by a new view model.
        rule.onNodeWithText("Castles").performClick()
        // Toggles are found by their content description, which reads "off" or "on" to match their
        // state.
        rule.onNodeWithContentDescription("off").performClick()
        rule.onNodeWithContentDescription("on").assertIsDisplayed()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        rule.waitUntil(5000) { runBlocking { context.dataStore.data.mapped<Boolean>(0).first() } }
        // A new view model stands in for a restart; waiting for its state to turn true shows that
        // the stored mode is read back.
        val restarted = OverviewViewModel(context)
        rule.waitUntil(5000) { restarted.state.value }
        rule.onNodeWithContentDescription("on").performClick()
        rule.onNodeWithContentDescription("off").assertIsDisplayed()
        // A castle's details: the favourite mark; back returns to its map.
        rule.onNodeWithText("1120 · 80").performClick()
        // The item opens a map with a single marker, and tapping the marker titled 1120 opens the
        // castle's details.
        rule.waitUntil(5000) { findMap(rule.activity)?.let { markers(it).size } == 1 }
        rule.runOnUiThread { tapMarker(findMap(rule.activity)!!, "1120") }
        rule.onNodeWithContentDescription("off").performClick()
        rule.onNodeWithContentDescription("on").performClick()
        rule.onNodeWithContentDescription("off").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        // Back from the details returns to the map, so the test waits until the map can be found
        // again.
        rule.waitUntil(5000) { findMap(rule.activity) != null }
        // Settings: the rating dialog; Close only closes it, Rate opens the store page first.
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithContentDescription("off").performClick()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Close").assertDoesNotExist()
        rule.onNodeWithContentDescription("off").performClick()
        rule.onNodeWithText("Rate the app").performClick()
        rule.onNodeWithText("Close").assertDoesNotExist()
        // Rate the app must have started the store page activity as it closed the dialog.
        val store = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=com.example.castleapp.android", store.dataString)
        // Kind 2 serves the one Repository that Koin holds.
        assertSame(GlobalContext.get().get<Repository>(), ActionHandler(2, null, null)())
        // fetchSemanticsNode requires exactly one "off" node, so this also shows the dialog left
        // no extra toggle behind.
        assertTrue(rule.onNodeWithContentDescription("off").fetchSemanticsNode().config.contains(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription))
    }
}
