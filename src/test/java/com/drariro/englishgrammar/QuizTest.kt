/*
 * Runs quizzes opened from the Test tab under native graphics. The tests cover a level stepping
 * through its 20 questions to the level-complete dialog and keeping its position across
 * recreation. They also check that tapped options are spoken and coloured, that long options take
 * one column, that the icon and back both close the quiz, and that every level's data has
 * answerable questions. The pixel checks depend on drawWindow and the hdpi window set in @Config.
 */
package com.drariro.englishgrammar

import android.speech.tts.TextToSpeech
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.drariro.englishgrammar.dataClass.Data
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-hdpi")
class QuizTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun levelRunsToItsDialog() {
        // Reset before opening, so the check inside proves that opening the quiz initialises the
        // ads SDK itself.
        MobileAds.initialized = false
        rule.openLevel("Level 1").use { quiz ->
            assertTrue(MobileAds.initialized)
            // The leading space is part of the title; onNodeWithText matches the whole text
            // exactly.
            rule.onNodeWithText(" Level 1").assertIsDisplayed()
            rule.onNodeWithText("1/20").assertIsDisplayed()
            rule.onNodeWithText("The dog ____ loudly.").assertIsDisplayed()
            listOf("runs", "sleeps", "barks", "eats").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
            // Nineteen Next taps move from question 1 to question 20; the twentieth tap below ends
            // the level instead of advancing.
            repeat(19) { rule.onNodeWithText("Next").performClick() }
            rule.onNodeWithText("20/20").assertIsDisplayed()
            // data0 backs Level 1, so index 19 is the question shown at 20/20.
            rule.onNodeWithText(Data.data0[19].question).assertIsDisplayed()
            rule.onNodeWithText("Next").performClick()
            rule.onNodeWithText("Level complete").assertIsDisplayed()
            rule.onNodeWithText("Done").performClick()
            quiz.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun questionKeepsItsPlaceWhenRecreated() {
        rule.openLevel("Level 1").use { quiz ->
            repeat(2) { rule.onNodeWithText("Next").performClick() }
            // recreate destroys and rebuilds the activity, so the position must come from saved
            // state: after two Next taps it is 3/20 and data0[2].
            quiz.recreate()
            rule.onNodeWithText("3/20").assertIsDisplayed()
            rule.onNodeWithText(Data.data0[2].question).assertIsDisplayed()
        }
    }

    @Test
    fun tappedOptionIsSpokenAndMarked() {
        rule.openLevel("Level 1").use { quiz ->
            rule.onNodeWithText("barks").performClick()
            // Both taps must go through this one instance, the last TextToSpeech that was created.
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            assertEquals("barks", shadowOf(tts).lastSpokenText)
            rule.onNodeWithText("runs").performClick()
            assertEquals("runs", shadowOf(tts).lastSpokenText)
            // Lets recomposition finish, so the new card colours are drawn before the window is
            // captured.
            rule.waitForIdle()
            quiz.onActivity {
                val window = it.drawWindow()
                // barks is the answer to "The dog ____ loudly.", so it turns green. runs turns
                // red, and eats, never tapped, stays white.
                assertEquals(0xFFA5D6A7.toInt(), window.colourInside("barks"))
                assertEquals(0xFFEF9A9A.toInt(), window.colourInside("runs"))
                assertEquals(0xFFFFFFFF.toInt(), window.colourInside("eats"))
            }
        }
    }

    private fun android.graphics.Bitmap.colourInside(option: String): Int {
        val bounds = rule.onNodeWithText(option).fetchSemanticsNode().boundsInWindow
        // 8px right of the text's left edge lies inside its 10dp (15px at hdpi) horizontal
        // padding, where only the card background shows.
        return getPixel(bounds.left.toInt() + 8, bounds.center.y.toInt())
    }

    @Test
    fun longOptionsTakeOneColumn() {
        rule.openLevel("Level 1").use {
            // Level 1's short options share a row, so the first two have equal tops.
            assertEquals(top("runs"), top("sleeps"))
        }
        val longLevel = rule.openLevel("Level 19")
        val first = Data.data18[0].options
        // Level 19's long options stack in one column, so its first two share a left edge.
        assertEquals(left(first[0].tv), left(first[1].tv))
        longLevel.close()
    }

    /**
     * Window bounds of the single node with exactly this text; fails if the text appears twice.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInWindow.top
    private fun left(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInWindow.left

    @Test
    fun closeIconAndBackCloseTheQuiz() {
        rule.openLevel("Level 2").use { quiz ->
            rule.onNodeWithContentDescription("close").performClick()
            quiz.onActivity { assertTrue(it.isFinishing) }
        }
        rule.openLevel("Level 2").use { quiz ->
            quiz.onActivity {
                // Goes through the dispatcher, the same path the system back button takes.
                it.onBackPressedDispatcher.onBackPressed()
                assertTrue(it.isFinishing)
            }
        }
    }

    /** The quiz asks 20 questions of each of the 19 levels, each answer one of its options. */
    @Test
    fun everyLevelHasTwentyAnswerableQuestions() {
        // Listed in order, so list index n is Level n+1; data18 is Level 19.
        val levels = with(Data) {
            listOf(data0, data1, data2, data3, data4, data5, data6, data7, data8, data9, data10,
                data11, data12, data13, data14, data15, data16, data17, data18)
        }
        levels.forEachIndexed { level, words ->
            assertTrue("level ${level + 1}", words.size >= 20)
            words.take(20).forEach { word ->
                assertTrue(word.question, word.options.any { it.tv == word.ans })
            }
        }
    }
}
