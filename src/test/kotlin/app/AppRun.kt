package app

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.main.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Locale

/**
 * Starts the app as its host here runs it (not part of the test run; see README):
 * MainActivity under Robolectric in the locale given by -Dlocale, then clicks the texts of
 * -Dclicks ("|" between them) in turn. After each step it prints the texts on screen and saves
 * target/screens/step-N.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun run() {
        val locale = System.getProperty("locale", "en")
        Locale.setDefault(Locale.forLanguageTag(locale))
        RuntimeEnvironment.setQualifiers("+$locale")
        ActivityScenario.launch(MainActivity::class.java)
        val clicks = System.getProperty("clicks", "").split('|').filter { it.isNotBlank() }
        show(0)
        clicks.forEachIndexed { step, text ->
            println("== click: $text")
            rule.onAllNodesWithText(text, substring = true).onFirst().performClick()
            show(step + 1)
        }
    }

    private fun show(step: Int) {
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
