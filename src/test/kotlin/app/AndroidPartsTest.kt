/*
 * Robolectric tests of Android-bound pieces, each started through AppTest's compose rule with
 * MainActivity and cleared afterwards. The first test covers the cache file: it is written in the
 * background, its header is read back, and it is then rewritten and loaded through callbacks. The
 * other tests check that the gradient text span gets a shader only once its size state is set, and
 * that the placement lambda puts every child at the layout origin.
 */
package app

import android.content.Context
import android.graphics.LinearGradient
import android.text.TextPaint
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getBoundsInRoot
import androidx.activity.compose.setContent
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.cache.CacheCallback
import app.cache.CacheHeader
import app.cache.CacheInitTask
import app.cache.CacheLoadTask
import app.cache.CacheWriter
import app.text.GradientTextStyle
import app.ui.main.PlaceItemsLambda
import callbacks.ModeCallback
import graphics.BrushSource
import holders.CallbackHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import values.PackedLong
import java.io.EOFException
import java.io.File
import java.io.Serializable

class AndroidPartsTest : AppTest() {
    /**
     * The application context, whose cacheDir holds the cache file under CacheWriter.FILE_NAME.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun cacheIsWrittenInTheBackgroundAndItsHeaderReadsBack() {
        val file = File(context.cacheDir, CacheWriter.FILE_NAME)
        // Emptying the cache directory first means the init task starts with no file to find.
        context.cacheDir.deleteRecursively()
        CacheInitTask(context, 0).run()
        // The init task returns before the file is written, so this polls for up to 5000 ms until
        // the file holds 24 bytes.
        rule.waitUntil(5000) { file.length() == 24L }
        val header = CacheHeader.read(file)
        assertEquals(1, header.formatVersion)
        // A header of the wanted version stays unless forced.
        CacheWriter.write(context, ModeCallback(0), CacheWriter.DEFAULT, false)
        assertEquals(header, CacheHeader.read(file))
        val written = mutableListOf<Any>()
        val callback = object : CacheCallback {
            override fun onItemReady(index: Int, item: Serializable) { written += item }
            override fun onComplete() { written += "done" }
        }
        // A header of another version, written unforced, replaces the file. The callback must
        // receive the file as the single item, then completion, in that order.
        CacheWriter.write(context, callback, CacheHeader(0L, 2, 1, 24L), false)
        assertEquals(listOf(file, "done"), written)
        assertEquals(2, CacheHeader.read(file).formatVersion)
        // Ten bytes are too short for a header, so reading must fail with EOFException.
        file.writeBytes(ByteArray(10))
        assertThrows(EOFException::class.java) { CacheHeader.read(file) }
        // The load task hands its item to the callback inside the holder, which appends it after
        // the earlier entries.
        CacheLoadTask(7, CallbackHolder(callback), "item", 0).run()
        assertEquals("item", written.last())
    }

    @Test
    fun gradientSpanPaintsWithItsBrushOnceASizeIsKnown() {
        val span = GradientTextStyle(BrushSource(intArrayOf(0xff0000ff.toInt(), 0xffff0000.toInt())), 2f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // With no size known yet, the span applies its stroke width of 2 but sets no shader.
        assertNull(paint.shader)
        assertEquals(2f, paint.strokeWidth)
        // Setting the size state to the two floats packed into one value lets the next
        // updateDrawState build a LinearGradient.
        span.size.value = PackedLong.of(100f, 20f)
        span.updateDrawState(paint)
        assertTrue(paint.shader is LinearGradient)
    }

    @Test
    fun placeItemsPutsEachChildAtTheOrigin() {
        rule.runOnUiThread { rule.activity.setContent {
            Layout({
                BasicText("a", Modifier.testTag("a").size(10.dp))
                BasicText("b", Modifier.testTag("b").size(20.dp))
            }, Modifier.size(100.dp)) { measurables, constraints ->
                val placeables = ArrayList(measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) })
                // The layout takes the full constraints, then invokes the lambda with this
                // placement scope to place the list of placeables.
                layout(constraints.maxWidth, constraints.maxHeight) { PlaceItemsLambda(1, placeables)(this) }
            }
        } }
        for (tag in listOf("a", "b")) {
            val bounds = rule.onNodeWithTag(tag).getBoundsInRoot()
            // Both children must have their top-left corner at (0, 0), so neither is shifted by
            // the other's size.
            assertEquals(0f, bounds.left.value)
            assertEquals(0f, bounds.top.value)
        }
    }
}
