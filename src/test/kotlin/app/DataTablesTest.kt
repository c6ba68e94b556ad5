/*
 * Plain JVM tests that read the static data tables directly. They check entry counts, sample
 * fields in each model, and how entries built from a bitmask end up with defaults for the bits
 * that are set.
 */
package app

import app.catalog.CountryNamesFr
import app.countries.Countries
import app.countries.CountryCatalog
import app.model.Country2
import app.states.CatalogItems
import app.states.StateData
import model.Country
import model.HeritageSite
import model.StateInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import palaces.LandmarkCatalog
import app.data.temples.TempleCatalog
import app.heritage.SiteList

class DataTablesTest {
    @Test
    fun tablesHoldTheirEntriesInTheirModels() {
        // The French names table holds 26 entries, and index 11 is checked as a sample.
        assertEquals(26, CountryNamesFr.countryNames.size)
        assertEquals("L'Autriche", CountryNamesFr.countryNames[11])
        // Each cast checks the element type; a wrong type fails with ClassCastException instead of
        // a failed assertion.
        val france = CountryCatalog.countries[0] as Country2
        assertEquals("Euro", france.currency)
        assertEquals("Paris", france.capital)
        val numbers = Countries.countries[0] as Country
        // Area is stored as a preformatted string with a space separator, while tourists and
        // population are integers.
        assertEquals("551 695", numbers.area)
        assertEquals(89, numbers.tourists)
        assertEquals(67, numbers.population)
        assertEquals(3, numbers.images.size)
        val alabama: StateInfo = StateData.states[0]
        assertEquals("Montgomery", alabama.capital)
        assertEquals("Corazón de Dixie", alabama.nickname)
        assertEquals(50, StateData.states.size)
        assertEquals(1819, CatalogItems.items[0].year)
        // The sizes 38 and 87 have last indices 37 and 86, which PlacesTest scrolls to. The 56
        // temples match the markers it waits for on the map.
        assertEquals(38, SiteList.sites.size)
        assertEquals(87, LandmarkCatalog.landmarks.size)
        assertEquals(56, TempleCatalog.temples.size)
    }

    @Test
    fun theMaskFormTakesTheDefaultsOfItsSetBits() {
        // Castle 3: years passed as null with bit 4 set, faith left to its default (bit 256).
        val castle = LandmarkCatalog.landmarks[3] as HeritageSite
        assertEquals("7", castle.height)
        // The years passed as null come out as an empty string rather than null, while the
        // defaulted faith stays null.
        assertEquals("", castle.years)
        assertNull(castle.faith)
        // Bit 256 alone keeps the height and years given.
        assertEquals("1120", (LandmarkCatalog.landmarks[0] as HeritageSite).years)
        // Temple 7 sets bit 4 only: its faith stays.
        assertEquals("Hinduism", TempleCatalog.temples[7].faith)
    }
}
