/*
 * Builds the activity's Compose UI. A repository and a language ViewModel are created once, and
 * the initializer is launched. The repository's language then drives a context with that locale. A
 * stored theme setting picks the colour scheme. Both wrap a Scaffold whose bottom bar and body
 * share one NavController.
 */
package app.ui.main

import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.ComposeLambda
import app.platform.SdkVersion
import app.screens.LanguageInitializer
import app.screens.LanguageViewModel
import app.settings.dataStore
import app.settings.mapped
import data.Repository
import navigation.navigationItems
import java.util.Locale

/** The app: its theme, the scaffold with the bottom bar, and the routes' NavHost inside it. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember keeps this one repository across recompositions, so the ViewModel and the
            // language flow below always see the same instance.
            val repository = remember { ActionHandler(2, null, null)() as Repository }
            // The factory lambda runs only when no stored LanguageViewModel exists, so the
            // ViewModel outlives configuration changes.
            val languageViewModel = viewModel { LanguageViewModel(repository, applicationContext) }
            // Keyed on Unit, the effect starts once when setContent first composes and hands its
            // coroutine scope to the initializer.
            LaunchedEffect(Unit) { LanguageInitializer(languageViewModel)(this) }
            // The app's texts follow the language that the repository serves.
            val language by repository.language.collectAsState()
            // Keyed on language, the wrapper is rebuilt only when the language changes; copying
            // the configuration leaves the activity's own resources untouched.
            val localized = remember(language) {
                val resources = createConfigurationContext(Configuration(resources.configuration).apply { setLocale(Locale(language)) }).resources
                // Everything except getResources delegates to the activity.
                object : ContextWrapper(this) {
                    override fun getResources(): Resources = resources
                }
            }
            // theme_id: 1 light, 2 dark, else the system's, in its dynamic colours from Android S on.
            val themeId by remember { dataStore.data.mapped<Int?>(2) }.collectAsState(null)
            val dark = isSystemInDarkTheme()
            // For example, themeId 2 gives the dark scheme even under a light system theme; null
            // on Android S with a dark system gives the dynamic dark scheme.
            val colors = when {
                themeId == 1 -> lightColorScheme()
                themeId == 2 -> darkColorScheme()
                SdkVersion.isAndroidSOrLater() -> if (dark) dynamicDarkColorScheme(this) else dynamicLightColorScheme(this)
                else -> if (dark) darkColorScheme() else lightColorScheme()
            }
            // Descendants that read strings or configuration through these locals get the
            // localized resources.
            CompositionLocalProvider(
                LocalContext provides localized,
                LocalResources provides localized.resources,
                LocalConfiguration provides localized.resources.configuration,
            ) {
                MaterialTheme(colors) {
                    val navController = rememberNavController()
                    // Navigation updates this state, which recomposes the bottom bar with the new
                    // entry.
                    val entry by navController.currentBackStackEntryAsState()
                    // The body lambda receives the Scaffold's inner padding as it.
                    Scaffold(
                        bottomBar = { NavigationBar { ScaffoldContent(navigationItems, entry, navController, 1)(this) } }
                    ) { ComposeLambda(navController, 0)(it) }
                }
            }
        }
    }
}
