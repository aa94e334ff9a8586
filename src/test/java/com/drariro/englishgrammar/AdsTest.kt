/*
 * Checks Ads through the dialogs that Robolectric records. Nothing appears before an ad has
 * loaded, a loaded ad shows as a dialog, and a second showAd adds no new dialog.
 */
package com.drariro.englishgrammar

import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
class AdsTest {
    @Test
    fun showAdShowsOnlyALoadedAdAndOnlyOnce() {
        ActivityScenario.launch(NoConnectionActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                ShadowDialog.reset()
                val ads = Ads(activity)
                ads.showAd()
                assertNull(ShadowDialog.getLatestDialog())

                // Relies on the load callback having fired by the time loadAd returns, since
                // showAd runs right after it with no waiting.
                ads.loadAd()
                ads.showAd()
                val shown = ShadowDialog.getLatestDialog()
                assertTrue(shown.isShowing)
                ads.showAd()
                assertSame(shown, ShadowDialog.getLatestDialog())
            }
        }
    }
}
