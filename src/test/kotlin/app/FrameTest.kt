/*
 * Drives the home screen in English. It checks that every home entry and bottom bar label is
 * shown, opens routes from home and from the bottom bar, and checks that returning to Home
 * restores that tab's saved back stack.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

class FrameTest : AppTest() {
    @Test
    fun homeShowsItsEntriesAndTheBottomBarAndEachOpensItsRoute() {
        for (label in listOf("Countries", "Temples", "Great buildings", "US states", "Home", "Styles", "Castles", "Settings")) {
            rule.onNodeWithText(label).assertIsDisplayed()
        }
        rule.onNodeWithText("Countries").performClick()
        rule.onNodeWithText("France").assertIsDisplayed()
        // Back returns to home so the next entry can be clicked from there.
        back()
        rule.onNodeWithText("Great buildings").performClick()
        // List rows read as years, then a dot, then height, so this text identifies one great
        // building.
        rule.onNodeWithText("1789 - 1791 · 26").assertIsDisplayed()
        rule.onNodeWithText("Castles").performClick()
        rule.onNodeWithText("1120 · 80").assertIsDisplayed()
        // Home restores its own saved stack (home, then great buildings); back returns to home.
        rule.onNodeWithText("Home").performClick()
        rule.onNodeWithText("1789 - 1791 · 26").assertIsDisplayed()
        // Back from the restored great buildings list returns to home, where the US states entry
        // shows again.
        back()
        rule.onNodeWithText("US states").assertIsDisplayed()
    }
}
