/*
 * Runs a UI test under the French resource qualifier. It opens the country list, scrolls to France
 * and opens it on the map. It then checks the map's centre and zoom, taps the single marker and
 * checks the details shown in French formatting.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The plus prefix applies French resources on top of Robolectric's default configuration.
 */
@Config(qualifiers = "+fr")
class CountriesTest : AppTest() {
    @Test
    fun frenchUserOpensFranceOnItsMapAndThenItsDetails() {
        rule.onNodeWithText("Pays").performClick()
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Indonésie"))
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("France"))
        rule.onNodeWithText("France").performClick()
        // The map shows the country's header and centres on it, with its marker.
        rule.onNodeWithText("France").assertIsDisplayed()
        // The map is an osmdroid view, so this waits up to 5000 ms for exactly one marker before
        // reading its centre and zoom.
        rule.waitUntil(5000) { findMap(rule.activity)?.let { markers(it).size } == 1 }
        val map = findMap(rule.activity)!!
        // The latitude must be within 0.01 of 46.6.
        assertEquals(46.6, map.mapCenter.latitude, 0.01)
        assertEquals(6.0, map.zoomLevelDouble, 0.01)
        rule.runOnUiThread { tapMarker(map, "France") }
        // Numbers appear as French text: a space separates thousands, and the counts read as
        // millions.
        for (text in listOf("551 695 km²", "89 millions", "67 millions", "Paris", "Euro")) {
            rule.onNodeWithText(text).assertIsDisplayed()
        }
        rule.onNodeWithText("La France est un pays d'Europe occidentale", substring = true).assertExists()
    }
}
