package com.drariro.englishgrammar.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's light theme, in the blue that the screens' bars use.
 */
@Composable
fun EnglishGrammarTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = Color(0xFF3161CF)),
        content = content
    )
}
