/*
 * Drives the app's network watching through Robolectric's connectivity shadow. The tests either
 * call the registered network callbacks directly or clear the active network before launch. They
 * check that the main and quiz screens move to NoConnectionActivity, and that it returns to
 * MainActivity when the network comes back. Each move is proved by the next started intent
 * together with the old activity finishing.
 */
package com.drariro.englishgrammar

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class ConnectivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val manager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val connectivity = shadowOf(manager)
    /**
     * A getter, so it reads the active network at the moment of use. Tests capture it before
     * setActiveNetworkInfo(null) clears it.
     */
    private val network get() = manager.activeNetwork

    private fun <A : Activity> ActivityScenario<A>.assertMovedTo(target: Class<*>) {
        // LiveData.postValue delivers later on the main thread, so nothing reacts to a posted
        // state until the looper is idled.
        ShadowLooper.idleMainLooper()
        assertEquals(target.name, nextStartedIntent()!!.component!!.className)
        onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun losingTheNetworkOpensTheOfflineScreen() {
        val lost = network!!
        launchApp().use { main ->
            rule.waitForIdle()
            main.onActivity { assertFalse(it.isFinishing) }
            // Calls onLost on every registered callback, as the platform would; the monitor's
            // callback is among them and posts Unavailable.
            connectivity.networkCallbacks.forEach { it.onLost(lost) }
            main.assertMovedTo(NoConnectionActivity::class.java)
        }
        // Launched directly with no extras to check that the quiz screen reacts to the same loss.
        ActivityScenario.launch(QuizActivity::class.java).use { quiz ->
            rule.waitForIdle()
            connectivity.networkCallbacks.forEach { it.onLost(lost) }
            quiz.assertMovedTo(NoConnectionActivity::class.java)
        }
    }

    @Test
    fun startingOfflineOpensTheOfflineScreen() {
        // With no active network, the monitor's onActive posts Unavailable straight away, so no
        // callback call is needed.
        connectivity.setActiveNetworkInfo(null)
        launchApp().use { main -> main.assertMovedTo(NoConnectionActivity::class.java) }
    }

    @Test
    fun regainingTheNetworkReturnsToTheApp() {
        val back = network!!
        connectivity.setActiveNetworkInfo(null)
        ActivityScenario.launch(NoConnectionActivity::class.java).use { offline ->
            rule.onNodeWithContentDescription("done").assertIsDisplayed()
            rule.onNodeWithText("No Internet connection", substring = true).assertIsDisplayed()
            offline.onActivity { assertFalse(it.isFinishing) }
            // onAvailable posts Available, which must send the offline screen back to
            // MainActivity.
            connectivity.networkCallbacks.forEach { it.onAvailable(back) }
            offline.assertMovedTo(MainActivity::class.java)
        }
    }
}
