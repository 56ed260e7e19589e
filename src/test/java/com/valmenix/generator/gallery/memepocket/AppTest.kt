/*
 * Robolectric tests, run against the library stubs, of app startup, new-intent handling and which
 * directories the FileProvider shares.
 */
package com.valmenix.generator.gallery.memepocket

import android.content.Intent
import android.widget.TextView
import androidx.core.content.FileProvider.getUriForFile
import com.google.firebase.database.FirebaseDatabase
import java.io.File
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val main = Robolectric.buildActivity(MainActivity::class.java)

    @Test
    fun starts() {
        // Only the stub's setPersistenceEnabled sets this flag, so the application must have
        // called it.
        assertTrue(app is MainApplication && FirebaseDatabase.persistent)
        main.setup()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("MpMobile", (Shadows.shadowOf(main.get()).contentView as TextView).text)
    }

    @Test
    fun takesNewIntent() {
        val intent = Intent()
        // Holds only if the activity adopts the intent passed to onNewIntent.
        assertSame(intent, main.setup().newIntent(intent).get().intent)
    }

    @Test
    fun sharesFilesAndCacheOnly() {
        val authority = app.packageName + ".provider"
        for (dir in listOf(app.filesDir, app.cacheDir)) {
            // Writing the directory name into the file lets the read-back prove the URI reached
            // this file.
            val uri = getUriForFile(app, authority, File(dir, "a").apply { writeText(dir.name) })
            assertEquals(dir.name, app.contentResolver.openInputStream(uri)!!.use { it.reader().readText() })
        }
        // The root lies outside the provider's shared paths, so no URI is issued.
        assertThrows(IllegalArgumentException::class.java) { getUriForFile(app, authority, File("/")) }
    }
}
