/*
 * UI tests of the place screens. The first swipes the temples pager through religions and opens
 * one temple on the map. It then maps all temples to check one marker's coordinates and scrolls
 * the great buildings and castle lists to their last rows. The second test composes the place list
 * content with empty lists and checks that no map view appears.
 */
package app

import androidx.compose.foundation.layout.PaddingValues
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.navigation.compose.rememberNavController
import app.country.CountryInfo
import app.map.PlaceListContent
import app.place.Place
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PlacesTest : AppTest() {
    @Test
    fun templesByReligionOpenOnTheMapAndCastlesAndGreatBuildingsListAll() {
        rule.onNodeWithText("Temples").performClick()
        rule.onNodeWithText("Orthodoxy").assertIsDisplayed()
        // A horizontal scroll axis range tells the pager apart from any vertical list on the same
        // screen.
        val pager = hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
        for (title in listOf("Catholicism", "Protestantism", "Islam", "Buddhism")) {
            // Each left swipe moves one page, and the religions must come in this order after
            // Orthodoxy.
            rule.onNode(pager).performTouchInput { swipeLeft() }
            rule.onNodeWithText(title).assertIsDisplayed()
        }
        // The first Buddhist temple: built 849, 60 m high.
        rule.onNodeWithText("849 · 60").performClick()
        // The map is added asynchronously, so this waits up to 5000 ms for its single marker.
        rule.waitUntil(5000) { findMap(rule.activity)?.let { markers(it).size } == 1 }
        val map = findMap(rule.activity)!!
        assertEquals(21.1717, map.mapCenter.latitude, 0.01)
        assertEquals(94.8586, map.mapCenter.longitude, 0.01)
        // tapMarker draws the map first, then taps just above the point of the marker whose title
        // contains 849.
        rule.runOnUiThread { tapMarker(map, "849") }
        rule.onNodeWithText("60").assertIsDisplayed()
        rule.onNodeWithText("849").assertIsDisplayed()
        back()
        back()
        // The cathedral of 1229 stands in Palma, at 39°34' N, 2°38' E.
        rule.onNodeWithContentDescription("Map").performClick()
        rule.waitUntil(5000) { findMap(rule.activity)?.let { markers(it).size } == 56 }
        // The marker titled exactly 1229 is used. Converting the minutes gives 39 + 34/60 ≈
        // 39.5667 and 2 + 38/60 ≈ 2.6333.
        val palma = markers(findMap(rule.activity)!!).single { it.title == "1229" }.position
        assertEquals(39.5667, palma.latitude, 0.01)
        assertEquals(2.6333, palma.longitude, 0.01)
        back()
        back()
        rule.onNodeWithText("Great buildings").performClick()
        // Index 37 is the last of 38 rows, so this scroll reaches the end of the great buildings
        // list.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(37)
        back()
        rule.onNodeWithText("Castles").performClick()
        // Index 86 is the last of 87 castle rows.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(86)
    }

    @Test
    fun anEmptyPlaceListDrawsNoMap() {
        rule.runOnUiThread {
            rule.activity.setContent {
                // PlaceListContent returns a function of padding, which is invoked here with zero
                // padding and empty place and country states.
                PlaceListContent(rememberNavController(), "temple", 1, mutableStateOf(emptyList<Place>()), mutableStateOf(emptyList<CountryInfo>()))(PaddingValues())
            }
        }
        rule.waitForIdle()
        // With no places, no MapView may exist anywhere under the activity's window.
        assertNull(findMap(rule.activity))
    }
}
