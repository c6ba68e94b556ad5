/*
 * Picks per-language tables by the current value of the language flow and turns raw table entries
 * into the screens' models. Every language-dependent getter goes through pick, which reads
 * language.value at the moment of the call, so nothing is cached: a caller sees a new language
 * only when it calls again, which the screens do by keying their remembered results on the
 * collected language. countries() joins three sources by id: the numbers in Countries, the name
 * list and the guide list. The style photos, chapters, temples, great buildings and castles do not
 * depend on the language and are mapped anew on each call.
 */
package data

import app.architecture.ArchitectureHistory
import app.architecture2.ArchitecturePhotos
import app.architecture2.ArchitectureTitlesDe
import app.architecture2.ArchitectureTitlesEn
import app.architecture2.ArchitectureTitlesEs
import app.architecture2.ArchitectureTitlesFr
import app.architecture2.ArchitectureTitlesIt
import app.catalog.CountryNamesDe
import app.catalog.CountryNamesEn
import app.catalog.CountryNamesEs
import app.catalog.CountryNamesFr
import app.catalog.CountryNamesIt
import app.catalog.CountryNamesPt
import app.catalog.CountryNamesRu
import app.countries.Countries
import app.countries.CountryCatalog
import app.countries.CountryGuide
import app.countries.CountryGuides
import app.countries.CountryGuidesEs
import app.countries.CountryGuidesIt
import app.countries.CountryGuidesPt
import app.data.StateNamesDe
import app.data.StateNamesEn
import app.data.StateNamesEs
import app.data.StateNamesFr
import app.data.StateNamesIt
import app.data.StateNamesPt
import app.data.StateNamesRu
import app.data.temples.TempleCatalog
import app.heritage.SiteList
import app.model.Country2
import app.states.StateCatalog
import app.states.StateData
import app.states.StateDirectory
import app.states.StateProfiles
import app.states.StateProfilesDe
import app.states.StateProfilesPt
import content.Chapter
import kotlinx.coroutines.flow.MutableStateFlow
import model.ArchitecturePhoto
import model.HeritageSite
import model.StateInfo
import palaces.LandmarkCatalog
import religion.ReligionItem
import java.util.Locale

/**
 * Serves the tables of the chosen language (en, es, fr, de, it, pt, ru) to the screens. A language
 * with no table of its own gets the English one.
 */
class Repository {
    /** The language code whose tables are served; LanguageLoader sets it. */
    val language = MutableStateFlow(Locale.getDefault().language)

    /**
     * Any code other than es, fr, de, it, pt or ru returns the English argument. For example, "ru"
     * returns ru and "nl" returns en. Kotlin evaluates all seven arguments before the when runs,
     * so every table passed in is read even when it is not chosen.
     */
    private fun <T> pick(en: T, es: T, fr: T, de: T, it: T, pt: T, ru: T): T = when (language.value) {
        "es" -> es
        "fr" -> fr
        "de" -> de
        "it" -> it
        "pt" -> pt
        "ru" -> ru
        else -> en
    }

    /**
     * This is a raw list indexed by country id, and countries() casts each entry to String.
     */
    fun countryNames(): List<*> = pick(
        CountryNamesEn.countryNames, CountryNamesEs.countryNames, CountryNamesFr.countryNames,
        CountryNamesDe.countryNames, CountryNamesIt.countryNames, CountryNamesPt.countryNames,
        CountryNamesRu.countryNames,
    )

    /**
     * In pick's order, the French slot takes CountryCatalog and the German slot takes
     * CountryGuide. The Russian slot passes the same CountryGuides list as the en slot, so Russian
     * shows those guides.
     */
    fun countryGuides(): List<*> = pick(
        CountryGuides.countries, CountryGuidesEs.countries, CountryCatalog.countries,
        CountryGuide.countries, CountryGuidesIt.countries, CountryGuidesPt.countries, CountryGuides.countries,
    )

    /** The 26 countries, each with its numbers, its name and its guide in the chosen language. */
    fun countries(): List<country.Country> {
        // Both lists are fetched once per call, so every country in one result comes from the same
        // language even if the code changes during the loop.
        val names = countryNames()
        val guides = countryGuides()
        // This walks the positions of Countries.countries but looks up names and guides by
        // numbers.id, not by position. An entry at position 3 with id 7 takes name 7 and guide 7,
        // so every id must be a valid index of both lists or the lookup throws.
        return Countries.countries.indices.map {
            val numbers = countryNumbers(it)
            // The cast throws ClassCastException if the chosen guide table holds anything but
            // Country2.
            val guide = guides[numbers.id] as Country2
            // The same name is passed twice: once as the name and once as the details panel's
            // title.
            country.Country(
                numbers.id, names[numbers.id] as String, numbers.listPicture, numbers.area,
                numbers.tourists, guide.capital, guide.currency, numbers.population,
                numbers.picture, guide.facts, guide.styles, names[numbers.id] as String, numbers.mapPicture,
            )
        }
    }

    /** A country's numbers, by id. */
    fun countryNumbers(id: Int): model.Country = Countries.countries[id] as model.Country

    /**
     * Russian takes the en slot's StateProfiles.profiles. The result is indexed by state id.
     */
    fun stateInfos(): List<StateInfo> = pick(
        StateProfiles.profiles, StateData.states, StateCatalog.states, StateProfilesDe.states,
        StateDirectory.states, StateProfilesPt.states, StateProfiles.profiles,
    )

    /**
     * This is a raw list indexed by state id, and stateName casts the chosen entry to String.
     */
    fun stateNames(): List<*> = pick(
        StateNamesEn.STATE_NAMES, StateNamesEs.STATE_NAMES, StateNamesFr.STATE_NAMES, StateNamesDe.STATE_NAMES,
        StateNamesIt.STATE_NAMES, StateNamesPt.STATE_NAMES, StateNamesRu.STATE_NAMES,
    )

    /** A state's name, by id. */
    fun stateName(id: Int): String = stateNames()[id] as String

    /**
     * Portuguese and Russian both take the English titles. The list is indexed by photo id, since
     * the style screens read titles[photo.id].
     */
    fun styleTitles(): List<*> = pick(
        ArchitectureTitlesEn.titles, ArchitectureTitlesEs.titles, ArchitectureTitlesFr.titles,
        ArchitectureTitlesDe.titles, ArchitectureTitlesIt.titles, ArchitectureTitlesEn.titles,
        ArchitectureTitlesEn.titles,
    )

    /**
     * Each entry is cast, so an entry that is not an ArchitecturePhoto throws.
     */
    fun stylePhotos(): List<ArchitecturePhoto> = ArchitecturePhotos.photos.map { it as ArchitecturePhoto }

    /**
     * Each entry is cast to Chapter. StandaloneRouteContent pairs these chapters with stylePhotos
     * by position.
     */
    fun chapters(): List<Chapter> = ArchitectureHistory.chapters.map { it as Chapter }

    /**
     * ReligionItem.of moves the fields around: years go into name, the image into label and height
     * into note. A missing years or height becomes an empty string.
     */
    fun temples(): List<ReligionItem> = TempleCatalog.temples.map(ReligionItem::of)

    fun greatBuildings(): List<ReligionItem> = SiteList.sites.map(ReligionItem::of)

    /**
     * Unlike the temple and site lists, landmark entries are cast to HeritageSite before
     * conversion, and a cast failure throws.
     */
    fun castles(): List<ReligionItem> = LandmarkCatalog.landmarks.map { ReligionItem.of(it as HeritageSite) }
}
