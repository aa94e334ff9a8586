/*
 * Exercises MainActivity's bottom bar and topic list. Switching between the three tabs shows each
 * tab's content and marks the tapped tab as selected. Tapping a topic starts GrammarActivity with
 * the topic's index, and that lesson's WebView page carries the topic heading. A back press in the
 * lesson finishes it and shows a dialog.
 */
package com.drariro.englishgrammar

import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
class MainScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun bottomBarSwitchesTabs() {
        launchApp().use {
            rule.onNodeWithText("Test").performClick()
            // The plain label text node has no selected state; the selectable NavigationBarItem
            // node does, so the matcher adds isSelectable.
            rule.onNode(hasText("Test") and isSelectable()).assertIsSelected()
            rule.onNodeWithText("Level 1").assertIsDisplayed()
            // Lazy lists compose only the rows near the viewport, so the list is scrolled until
            // Level 19 exists before its label is checked.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Level 19"))
            rule.onNodeWithText("Phrasal verbs").assertIsDisplayed()

            rule.onNodeWithText("Menu").performClick()
            // Scrolling to the last row brings the others into composition. assertExists, not
            // assertIsDisplayed, then accepts rows that were scrolled past.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("More Apps"))
            listOf("Rate Us", "Share App", "Privacy Policy", "Feedback", "More Apps")
                .forEach { rule.onNodeWithText(it).assertExists() }

            rule.onNodeWithText("Home").performClick()
            rule.onNode(hasText("Home") and isSelectable()).assertIsSelected()
            rule.onNodeWithText("Nouns").assertIsDisplayed()
        }
    }

    @Test
    fun topicOpensItsLessonAndBackClosesIt() {
        val app = launchApp()
        rule.onNodeWithText("Verbs").performClick()
        // Robolectric records a started intent instead of switching activities, so the lesson is
        // launched from this intent by hand.
        val intent = app.nextStartedIntent()!!
        assertEquals(GrammarActivity::class.java.name, intent.component!!.className)
        // Verbs is the fourth topic, so its index is 3; -1 would mean the extra is missing.
        assertEquals(3, intent.getIntExtra("sent", -1))
        // Closed before the lesson launches, leaving only one activity's content for the rule to
        // search.
        app.close()

        ActivityScenario.launch<GrammarActivity>(intent).use { lesson ->
            rule.onNodeWithText("English Grammar").assertIsDisplayed()
            lesson.onActivity { activity ->
                val webView = activity.window.decorView.findAll(WebView::class.java).single()
                // Reads the HTML passed to the WebView's last loadDataWithBaseURL call, not what
                // was rendered.
                val page = shadowOf(webView).lastLoadDataWithBaseURL.data
                assertTrue(page.contains("<h1>Verbs</h1>"))
                // Reset first, so the dialog checked below must be one that the back press opened.
                ShadowDialog.reset()
                activity.onBackPressedDispatcher.onBackPressed()
                assertTrue(activity.isFinishing)
                assertTrue(ShadowDialog.getLatestDialog().isShowing)
            }
        }
    }
}
