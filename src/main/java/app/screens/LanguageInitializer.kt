/*
 * Loads language data for the default locale's language code into the view model's repository,
 * running on viewModelScope with a LoadLanguageBlock and a LoadErrorHandler built with 2.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.language.LanguageLoader
import app.locale.LanguageTag
import app.map.LoadErrorHandler
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class LanguageInitializer(private val viewModel: LanguageViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Takes only the language part, so a locale like en-US gives "en".
        val languageCode = Locale.getDefault().language
        LanguageLoader.load(viewModel.repository, LanguageTag(languageCode), viewModel.viewModelScope, LoadLanguageBlock(viewModel, null), LoadErrorHandler(2, null))
    }

}
