/*
 * Builds the activity's top-level screen: a full-size Material 3 Scaffold that draws a white
 * status-bar-height strip and then the activity's MyApp content, padded by the Scaffold's inner
 * padding.
 */
package com.drariro.englishgrammar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class QuizActivityOnCreateScaffold(private val activity: QuizActivity) {

    @Composable
    fun invoke() {
        // White container with black content.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            containerColor = Color(0xFFFFFFFF),
            contentColor = Color(0xFF000000)
        ) { innerPadding ->
            // White strip behind the status bar
            Box(
                Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(Color.White)
            )
            // The inner padding keeps MyApp's content clear of the strip drawn above it, because
            // both children are placed from the top of the content area.
            activity.MyApp(Modifier.padding(innerPadding))
        }
    }
}
