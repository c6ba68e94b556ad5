package app

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import stubs.PictureServer
import app.ui.main.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Locale

/**
 * Starts the app as its host here runs it (not part of the test run; see README):
 * MainActivity under Robolectric in the locale given by -Dlocale, then clicks the texts (or descriptions) of
 * -Dclicks ("|" between them) in turn, scrolling a list to a text that is not shown. After each step it prints the texts on screen and saves
 * target/screens/step-N.png. A text that begins with @ taps the map's marker whose title
 * holds the rest. Pictures come from the stand-in PictureServer.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = endApp()

    @Test
    fun run() {
        val locale = System.getProperty("locale", "en")
        Locale.setDefault(Locale.forLanguageTag(locale))
        RuntimeEnvironment.setQualifiers("+$locale")
        PictureServer.install(ApplicationProvider.getApplicationContext())
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        val clicks = System.getProperty("clicks", "").split('|').filter { it.isNotBlank() }
        show(0)
        clicks.forEachIndexed { step, text ->
            println("== click: $text")
            if (text.startsWith("@")) scenario.onActivity { tapMarker(findMap(it) ?: error("no map on screen"), text.drop(1)) }
            else click(hasText(text, substring = true) or hasContentDescription(text, substring = true))
            show(step + 1)
        }
    }

    /** Clicks the first node that matches, scrolling a list to it when none is shown. */
    private fun click(matcher: SemanticsMatcher) {
        if (rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) {
            val lists = rule.onAllNodes(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(matcher) }
        }
        rule.onAllNodes(matcher).onFirst().performClick()
    }

    private fun show(step: Int) {
        // Pictures load off the main thread: give them a moment before the screen is read.
        rule.waitForIdle()
        Thread.sleep(500)
        rule.waitForIdle()
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { texts += it.text }
            node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.forEach { texts += "[$it]" }
            node.children.forEach(::walk)
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        println("== screen $step: " + texts.joinToString(" | "))
        val bitmap = rule.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap()
        File("target/screens").mkdirs()
        File("target/screens/step-$step.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
