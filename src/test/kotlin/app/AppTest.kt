package app

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings.dataStore
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import stubs.PictureServer
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/** The map in the activity's views, if one is shown. */
fun findMap(activity: Activity): MapView? = findMap(activity.window.decorView)

private fun findMap(view: View): MapView? =
    view as? MapView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findMap(group.getChildAt(it)) } }

fun markers(map: MapView): List<Marker> = map.overlays.filterIsInstance<Marker>()

/** Taps the map's marker whose title holds the text, as a finger would: at its picture. */
fun tapMarker(map: MapView, title: String) {
    val marker = markers(map).first { it.title?.contains(title) == true }
    // A marker answers taps once it has been drawn.
    map.draw(Canvas(Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)))
    val point = map.projection.toPixels(marker.position, null)
    marker.onSingleTapConfirmed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, point.x.toFloat(), point.y - 10f, 0), map)
}

/**
 * Ends a test's app: stops Koin and empties the DataStore, which lives as long as the test JVM,
 * so that the next test starts as a new install.
 */
fun endApp() {
    stopKoin()
    runBlocking { ApplicationProvider.getApplicationContext<Context>().dataStore.edit { it.clear() } }
}

/** A test of a job as a user runs it: MainActivity started as a new install, its pictures from the stand-in. */
@RunWith(AndroidJUnit4::class)
abstract class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun pictures() = PictureServer.install(ApplicationProvider.getApplicationContext())

    @After
    fun stop() = endApp()

    fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
}
