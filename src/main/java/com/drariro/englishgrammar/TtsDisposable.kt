package com.drariro.englishgrammar

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class TtsDisposable(private val tts: MutableState<TextToSpeech?>) : DisposableEffectResult {

    /**
     * Stops speech before shutdown; with no engine held, both steps are skipped.
     */
    override fun dispose() {
        val speech: TextToSpeech? = tts.value
        if (speech != null) {
            speech.stop()
        }
        val speechToShutdown: TextToSpeech? = tts.value
        if (speechToShutdown != null) {
            speechToShutdown.shutdown()
        }
    }
}
