/*
 * Checks the styles screen: an era pager whose current era is named both in the app bar and on the
 * page, a vertical list of styles for each era, and a style's detail page. Swiping horizontally on
 * that detail page moves on to the next style and into the next era.
 */
package app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Test

class StylesTest : AppTest() {
    /**
     * Matches only a node that scrolls vertically, so the style list is not confused with the
     * horizontal pager; onNode fails when more than one node matches.
     */
    private val vertical = hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
    /**
     * The horizontal counterpart, used to swipe from one style page to the next.
     */
    private val horizontal = hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

    @Test
    fun eraPagerOpensGothicsPageAndSwipingFollowsTheEras() {
        rule.onNodeWithText("Styles").performClick()
        // The app bar and the page's title block both name the era of the page shown.
        rule.onAllNodesWithText("Ancient world").onFirst().assertIsDisplayed()
        rule.onNodeWithText("Architecture of Mesopotamia").assertIsDisplayed()
        // The era is picked through an element that is labelled only by its content description.
        rule.onNodeWithContentDescription("Middle Ages").performClick()
        rule.onAllNodesWithText("Middle Ages").onFirst().assertIsDisplayed()
        rule.onNode(vertical).performScrollToNode(hasText("Gothic"))
        rule.onNodeWithText("Gothic").performClick()
        rule.onNodeWithText("Gothic").assertIsDisplayed()
        rule.onNodeWithText("By the middle of the 13th century", substring = true).assertExists()
        rule.onAllNodesWithText("Middle Ages").onFirst().assertIsDisplayed()
        // Swiping left from Gothic lands on Renaissance architecture, and the era title changes to
        // New Age.
        rule.onNode(horizontal).performTouchInput { swipeLeft() }
        rule.onNodeWithText("Renaissance architecture").assertIsDisplayed()
        rule.onAllNodesWithText("New Age").onFirst().assertIsDisplayed()
    }
}
