/*
 * Drives the settings tab end to end on a German device. Picking French relabels the whole app,
 * survives an activity restart and leaves the tab on its language screen. Choosing the dark theme
 * is written to the data store, and the store and share entries start the expected intents.
 */
package app

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.settings.dataStore
import app.settings.mapped
import app.ui.main.ActionHandler
import data.Repository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "+de" qualifier starts every screen in German, so the first labels looked for are German
 * ones.
 */
@Config(qualifiers = "+de")
class SettingsTest : AppTest() {
    @Test
    fun languageThemeStoreLinksAndSharing() {
        rule.onNodeWithText("Länder").performClick()
        rule.onNodeWithText("Frankreich").assertIsDisplayed()
        rule.onNodeWithText("Einstellungen").performClick()
        rule.onNodeWithText("Sprache").performClick()
        rule.onNodeWithText("Français").performClick()
        // The choice is stored before the language changes.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Réglages").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Langue").assertIsDisplayed()
        // A restart starts from the device's language; the one picked wins.
        (ActionHandler(2, null, null)() as Repository).language.value = "de"
        // recreate() rebuilds the activity after the repository was set back to German; the French
        // labels found afterwards show that the stored pick is applied again.
        rule.activityRule.scenario.recreate()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Langue").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Accueil").performClick()
        rule.onNodeWithText("Pays").performClick()
        rule.onNodeWithText("Espagne").assertIsDisplayed()
        // The settings tab comes back as it was left: on its language screen.
        rule.onNodeWithText("Réglages").performClick()
        rule.onNodeWithText("Langue").assertIsDisplayed()
        back()
        rule.onNodeWithText("Sombre").performClick()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The theme choice is saved asynchronously, so the test polls the data store until the
        // value it maps at 2 reads 2, and only then checks the selection.
        rule.waitUntil(5000) { runBlocking { context.dataStore.data.mapped<Int?>(2).first() } == 2 }
        rule.onNodeWithText("Sombre").assertIsSelected()
        rule.onNodeWithText("Dinosaures").performClick()
        // nextStartedActivity hands out started intents one at a time, so each one is read right
        // after the click that started it.
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.dinosaursapp", view.dataString)
        rule.onNodeWithText("Partager l'app").performClick()
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Partager via", chooser.getStringExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.example.castleapp.android", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
