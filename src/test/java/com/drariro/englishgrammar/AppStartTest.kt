/*
 * Starts the app through the package's launch intent under Robolectric with native graphics, then
 * checks the first screen. Every topic name and the three tab labels must be displayed, the
 * launched activity must be MainActivity, and a pixel under the status bar must be the theme blue.
 * A second test checks that the store's update query fails while the main activity keeps running
 * and starts nothing.
 */
package com.drariro.englishgrammar

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as the launcher does, prints the texts of its first screen and writes a picture
 * of it to target/screenshots/home.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2000dp-hdpi")
class AppStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun launcherIntentShowsHomeTopics() {
        launchApp().use { scenario ->
            rule.waitForIdle()
            // The true argument selects the unmerged tree, so texts inside merged nodes such as
            // cards and tab items are each listed separately.
            val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true)
                .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
            println("First screen: " + texts.joinToString(" | "))
            // Each topic must be on screen at once, not just in the tree. This relies on the
            // 2000dp-tall window from @Config fitting all twenty without scrolling.
            TOPICS.forEach { rule.onNodeWithText(it).assertIsDisplayed() }
            listOf("Home", "Test", "Menu").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
            scenario.onActivity { activity ->
                assertEquals(MainActivity::class.java, activity.javaClass)
                // Native graphics mode makes this bitmap hold real pixels. At hdpi (1.5x), the
                // 90px row sampled below is 60dp from the top.
                val bitmap = activity.drawWindow()
                val file = File("target/screenshots/home.png")
                // Needed because the output stream fails if target/screenshots does not exist yet.
                // The path is relative to the test's working directory.
                file.parentFile!!.mkdirs()
                // PNG is lossless, so the quality value of 100 has no effect.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                // The blue bar under the status bar.
                assertEquals(0xFF3161CF.toInt(), bitmap.getPixel(bitmap.width / 2, 90))
            }
        }
    }

    /** No store answers here, so the real update query fails and no update flow starts. */
    @Test
    fun updateCheckAsksTheStoreAndStartsNoFlowWithoutAnUpdate() {
        launchApp().use { app ->
            rule.waitForIdle()
            // Runs the posted main-thread work, so the update query's failure has been logged
            // before the log is read.
            ShadowLooper.idleMainLooper()
            // Depends on the exact tag and message that the Play Core update library logs on
            // failure.
            assertTrue(ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("AppUpdateService : onError") })
            // nextStartedIntent pops one recorded intent; null means the activity started none.
            assertNull(app.nextStartedIntent())
            app.onActivity { assertFalse(it.isFinishing) }
        }
    }

    companion object {
        /**
         * Each name is looked up on its own, so the order of this list is not checked.
         */
        val TOPICS = listOf(
            "Nouns", "Pronouns", "Adjectives", "Verbs", "Adverbs", "Prepositions", "Conjunctions",
            "Interjections", "Articles", "Tenses", "Subject-Verb Agreement", "Modals",
            "Active and Passive Voice", "Direct and Indirect Speech", "Conditionals", "Clauses",
            "Punctuation", "Sentence Types", "Gerunds and Infinitives", "Phrasal Verbs"
        )
    }
}
