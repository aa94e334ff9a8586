/*
 * Ends a DisposableEffect by stopping, then shutting down, the held TextToSpeech engine, and does
 * nothing while the state holds null.
 */
package com.drariro.englishgrammar

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class TtsDisposable(private val tts: MutableState<TextToSpeech?>) : DisposableEffectResult {

    override fun dispose() {
        tts.value?.stop()
        tts.value?.shutdown()
    }
}
