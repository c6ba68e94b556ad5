/*
 * Runs language resolution as a coroutine that writes into the repository, and lays out a
 * scrolling page of a title, an image and two texts.
 */
package app.language

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.locale.LanguageTag
import coil.compose.AsyncImage
import data.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object LanguageLoader {
    /** In scope, has block resolve the language for the tag and serves it from the repository; a failure goes to onError. */
    fun load(
        repository: Repository,
        tag: LanguageTag,
        scope: CoroutineScope,
        block: suspend (LanguageTag) -> String,
        onError: (Throwable) -> Unit,
    ): Job = scope.launch {
        // Any Exception thrown by block or by the state write goes to onError, so the launched Job
        // still completes normally. CancellationException is also an Exception, so a cancel during
        // block reaches onError too.
        try {
            // The repository's language is set only after block returns, so on failure it keeps
            // its previous value.
            repository.language.value = block(tag)
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** A style's page: its title, picture and texts. */
    @Composable
    fun PageContent(title: String, image: String, subtitle: String, text: String) {
        // Scrolling is applied before the padding, so the 16 dp margin scrolls with the content.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.headlineSmall)
            // Coil loads the image from its string source. Crop fills the full-width box and cuts
            // off any overflow. The vertical padding sits inside the 240 dp height, which leaves a
            // 224 dp picture.
            AsyncImage(image, null, Modifier.fillMaxWidth().height(240.dp).padding(vertical = 8.dp), contentScale = ContentScale.Crop)
            // trimIndent removes the indentation that all lines share and a blank first and last
            // line, so indented multi-line literals show flush left.
            Text(subtitle.trimIndent())
            Text(text.trimIndent(), Modifier.padding(top = 8.dp))
        }
    }
}
