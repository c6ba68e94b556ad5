package app.screens

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import app.locale.LanguageTag
import app.settings.dataStore
import app.settings.mapped
import data.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The seven languages, by language_index, each with its own name. */
val languages = listOf("en" to "English", "es" to "Español", "fr" to "Français", "de" to "Deutsch", "it" to "Italiano", "pt" to "Português", "ru" to "Русский")

/** The chosen language: language_index in the DataStore (null until one is picked), served by the repository. */
class LanguageViewModel(val repository: Repository, private val context: Context) : ViewModel() {
    val languageIndex: Flow<Int?> = context.dataStore.data.mapped(1)

    suspend fun choose(index: Int) {
        context.dataStore.edit { it[intPreferencesKey("language_index")] = index }
        repository.language.value = languages[index].first
    }
}

/** The language to serve: the one picked in the settings, else the tag's. */
class LoadLanguageBlock(private val viewModel: LanguageViewModel, continuation: Continuation<*>?) : suspend (LanguageTag) -> String {
    override suspend fun invoke(tag: LanguageTag): String =
        viewModel.languageIndex.first()?.let { languages[it].first } ?: tag.code
}
