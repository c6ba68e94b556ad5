/*
 * Checks the Repository's language fallback directly, with no UI. Under "ru", country and state
 * names come translated, while facts, state nicknames and style titles come in English. Switching
 * to "de" serves German for every field the test checks.
 */
package app

import app.model.Country2
import data.Repository
import org.junit.Assert.assertEquals
import org.junit.Test

class RepositoryTest {
    @Test
    fun aLanguageWithoutItsOwnTableGetsTheEnglishOne() {
        val repository = Repository()
        // Setting language.value affects the reads that follow it, so one instance serves both
        // languages in turn.
        repository.language.value = "ru"
        val russia = repository.countries()[0]
        assertEquals("Франция", russia.name)
        assertEquals("Eiffel Tower", russia.facts.substringBefore(':'))
        assertEquals("Heart of Dixie", repository.stateInfos()[0].nickname)
        assertEquals("Алабама", repository.stateNames()[0])
        assertEquals("What do we call architectural style", repository.styleTitles()[0])
        repository.language.value = "de"
        assertEquals("Frankreich", repository.countries()[0].name)
        assertEquals("Paris", (repository.countryGuides()[0] as Country2).capital)
        assertEquals("Herz von Dixie", repository.stateInfos()[0].nickname)
    }
}
