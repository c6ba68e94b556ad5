/*
 * Walks the states list in German. The map shows all 50 markers centred on the country, and
 * tapping a marker opens that state's page. A state's page shows its capital, nickname, motto and
 * figures formatted for German.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "+de")
class StatesTest : AppTest() {
    @Test
    fun germanUserFindsTheStatesByTheirNamesOnTheMapAndSeesAlabamasDetails() {
        rule.onNodeWithText("US-Bundesstaaten").performClick()
        // Scrolling to Wyoming and then to Alabama checks that both names can be reached in the
        // scrollable list.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Wyoming"))
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Alabama"))
        rule.onNodeWithContentDescription("Map").performClick()
        // The markers appear after the map, so the test waits up to five seconds for all 50 of
        // them.
        rule.waitUntil(5000) { findMap(rule.activity)?.let { markers(it).size } == 50 }
        val map = findMap(rule.activity)!!
        assertEquals(39.8283, map.mapCenter.latitude, 0.1)
        assertEquals(-98.5795, map.mapCenter.longitude, 0.1)
        // Markers are tapped on the UI thread, and the marker is found by its German title.
        rule.runOnUiThread { tapMarker(map, "Kalifornien") }
        rule.onNodeWithText("Sacramento").assertIsDisplayed()
        back()
        back()
        rule.onNodeWithText("Alabama").performClick()
        // Large figures are grouped with spaces and the date reads day.month.year, as the test
        // expects for German.
        for (text in listOf("Montgomery", "Herz von Dixie", "Wir wagen es, unsere Rechte zu verteidigen", "135 767 km²", "5 024 279", "14.12.1819")) {
            rule.onNodeWithText(text).assertExists()
        }
        back()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Illinois"))
        rule.onNodeWithText("Illinois").performClick()
        rule.onNodeWithText("12 812 508").assertExists()
    }
}
