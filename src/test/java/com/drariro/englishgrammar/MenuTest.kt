/*
 * Tests the Menu tab. Two ad views sit above the rows. Rate Us, Privacy Policy and More Apps each
 * start a VIEW intent for their address, and Share App starts a chooser around a SEND intent that
 * contains the store link. Feedback shows a toast when no app handles mailto, and starts a SENDTO
 * intent once such an app is registered.
 */
package com.drariro.englishgrammar

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MenuTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Fails if more than one node shows exactly this text, so the row labels must be unique on
     * screen.
     */
    private fun tap(row: String) = rule.onNodeWithText(row).performClick()

    @Test
    fun rowsOpenTheirLinksBelowTheAdSlots() {
        launchApp().use { app ->
            tap("Menu")
            // Waits so the AndroidView ad slots are created and attached before the view tree is
            // searched.
            rule.waitForIdle()
            app.onActivity { activity ->
                val ads = activity.window.decorView.findAll(AdView::class.java)
                // One slot for the banner and one for the medium rectangle; each must hold exactly
                // one TextView reading Ad.
                assertEquals(2, ads.size)
                ads.forEach { assertEquals("Ad", it.findAll(TextView::class.java).single().text) }
            }
            // Built from the package name the same way shareApp builds its text, so the share
            // check below can match it.
            val store = "https://play.google.com/store/apps/details?id=com.drariro.englishgrammar"
            mapOf(
                "Rate Us" to store,
                "Privacy Policy" to "https://policy.example/home",
                "More Apps" to "https://play.google.com/store/apps/developer?id=Example+Studio"
            ).forEach { (row, url) ->
                tap(row)
                // Reading the intent also pops it, so each row's check sees only the intent from
                // its own tap.
                val intent = app.nextStartedIntent()!!
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals(url, intent.dataString)
            }
            tap("Share App")
            val chooser = app.nextStartedIntent()!!
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The typed getParcelableExtra overload needs API 33 or later.
            val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            // Only containment is checked, so the wording around the link may change.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(store))
        }
    }

    @Test
    fun feedbackOpensAMailAppOrSaysThereIsNone() {
        launchApp().use { app ->
            tap("Menu")
            tap("Feedback")
            // With no activity registered for mailto, nothing is started and the toast is the only
            // sign.
            assertNull(app.nextStartedIntent())
            assertEquals("No email app found", ShadowToast.getTextOfLatestToast())

            val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
            // Registers a mail activity with a SENDTO filter for the mailto scheme in the shadow
            // package manager, so a lookup for a mail app now finds one.
            shadowOf(appContext.packageManager).apply {
                addActivityIfNotPresent(mail)
                addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    addDataScheme("mailto")
                })
            }
            tap("Feedback")
            val intent = app.nextStartedIntent()!!
            assertEquals(Intent.ACTION_SENDTO, intent.action)
            assertEquals("mailto:support@mail.example", intent.dataString)
        }
    }
}
