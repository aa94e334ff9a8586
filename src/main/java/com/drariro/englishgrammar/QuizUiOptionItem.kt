/*
 * Draws one answer option in a lazy grid as a MyButton and speaks the option's text through the
 * shared TextToSpeech when the button is tapped. Any option longer than nine characters sets the
 * shared verticalCol flag, and this code only ever sets it to true.
 */
package com.drariro.englishgrammar

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.drariro.englishgrammar.components.MyButton
import com.drariro.englishgrammar.dataClass.Word

internal class QuizUiOptionItem(
    private val questionData: Word,
    private val verticalCol: MutableState<Boolean>,
    private val tts: MutableState<TextToSpeech?>
) {
    @Composable
    fun invoke(scope: LazyGridItemScope, index: Int) {
        // Long option texts switch the options to the vertical layout
        if (questionData.options[index].tv.length > 9) {
            verticalCol.value = true
        }
        // The button gets the option text and the word's answer, and its click callback looks up
        // the option by the same index.
        MyButton(questionData.options[index].tv, questionData.ans, { speakOption(questionData, index, tts) })
    }

    private fun speakOption(word: Word, index: Int, tts: MutableState<TextToSpeech?>) {
        val speech: TextToSpeech? = tts.value
        // Nothing is spoken while the engine is still null.
        if (speech != null) {
            // Flushing the queue lets a tap cut off speech still playing.
            speech.speak(word.options[index].tv, TextToSpeech.QUEUE_FLUSH, null, null)
        }
    }
}
