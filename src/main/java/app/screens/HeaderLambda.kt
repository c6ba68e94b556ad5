/*
 * Renders the header for the pager's current page in a form chosen by kind, using the first item
 * of the section mapped to pagerState.currentPage. Kind 0 turns that item's era into a localized
 * era title. Kind 1 places a kind-0 header inside a TopAppBar. Other kinds turn the item's faith
 * into a localized religion name. The lazy provider must yield EraStrings for kinds 0 and 1,
 * because kind 1 builds kind 0, and ReligionStrings otherwise, or the cast fails. Both the map and
 * the current page are read during composition, so the title follows page changes.
 */
package app.screens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.components.AppBarTitle
import religion.ReligionItem
import app.items.ItemModel
import app.religion.ReligionStrings
import app.sections.Section
import com.example.castleapp.android.R

class HeaderLambda(
    private val pagerState: PagerState,
    private val lazyProvider: Lazy<Any>,
    private val itemsByPage: State<Map<Int, Section>>,
    private val kind: Int
) {
    // 0: era title, 1: app bar wrapping the era title, else: religion title
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content() {
        when (kind) {
            0 -> {
                // Reading value forces the lazy provider on first use; a value of another type
                // throws ClassCastException.
                val strings = lazyProvider.value as EraStrings
                val currentSection = itemsByPage.value[pagerState.currentPage]
                // A missing section, an empty item list or a null era all give null, which reaches
                // the else branch: for example, an empty page shows the era_ancient string.
                val eraValue = currentSection?.items
                    ?.let { it.firstOrNull() as ItemModel? }
                    ?.era
                // Matching is on the exact, case-sensitive string form of the era, so "Medieval"
                // would not match "medieval" and would fall back to era_ancient.
                val text = when (eraValue?.toString()) {
                    "antiquity" -> strings.context.getString(R.string.era_antiquity)
                    "modern" -> strings.context.getString(R.string.era_contemporary)
                    "newAge" -> strings.context.getString(R.string.era_newest)
                    "medieval" -> strings.context.getString(R.string.era_medieval)
                    else -> strings.context.getString(R.string.era_ancient)
                }
                AppBarTitle.Title(text)
            }
            1 -> {
                val colors = MaterialTheme.colorScheme
                // This lambda is passed positionally as TopAppBar's first argument, its title
                // slot, and rebuilds the header with kind 0 over the same state.
                val navigationIcon: @Composable () -> Unit = {
                    HeaderLambda(
                        pagerState,
                        lazyProvider,
                        itemsByPage,
                        0
                    ).Content()
                }
                // Only the container colour is overridden, set to the theme background; other bar
                // colours keep their defaults.
                TopAppBar(
                    navigationIcon,
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.background)
                )
            }
            else -> {
                val religionStrings = lazyProvider.value as ReligionStrings
                // As with eras, a missing section or item, a null faith or an unlisted name falls
                // back to the Catholicism string, the same result as "Catholic".
                val titleText = (itemsByPage.value[pagerState.currentPage]
                    ?.items
                    ?.let { it.firstOrNull() as ReligionItem? }?.faith
                    ?.toString())
                    .let { faith ->
                        when (faith) {
                            "Orthodox" -> religionStrings.context.getString(R.string.religion_orthodoxy)
                            "Catholic" -> religionStrings.context.getString(R.string.religion_catholicism)
                            "Protestant" -> religionStrings.context.getString(R.string.religion_protestantism)
                            "Islam" -> religionStrings.context.getString(R.string.religion_islam)
                            "Buddhism" -> religionStrings.context.getString(R.string.religion_buddhism)
                            "Hinduism" -> religionStrings.context.getString(R.string.religion_hinduism)
                            "Confucianism" -> religionStrings.context.getString(R.string.religion_confucianism)
                            else -> religionStrings.context.getString(R.string.religion_catholicism)
                        }
                    }
                val colors = MaterialTheme.colorScheme
                Text(
                    text = titleText,
                    color = colors.onBackground,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
