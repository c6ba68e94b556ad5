package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.main.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FrameTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = endApp()

    @Test
    fun homeShowsItsEntriesAndTheBottomBarAndEachOpensItsRoute() {
        for (label in listOf("Countries", "Temples", "Great buildings", "US states", "Home", "Styles", "Castles", "Settings")) {
            rule.onNodeWithText(label).assertIsDisplayed()
        }
        rule.onNodeWithText("Countries").performClick()
        rule.onNodeWithText("France").assertIsDisplayed()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Great buildings").performClick()
        rule.onNodeWithText("1789 - 1791 · 26").assertIsDisplayed()
        rule.onNodeWithText("Castles").performClick()
        rule.onNodeWithText("1120 · 80").assertIsDisplayed()
        // Home restores its own saved stack (home, then great buildings); back returns to home.
        rule.onNodeWithText("Home").performClick()
        rule.onNodeWithText("1789 - 1791 · 26").assertIsDisplayed()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("US states").assertIsDisplayed()
    }
}
