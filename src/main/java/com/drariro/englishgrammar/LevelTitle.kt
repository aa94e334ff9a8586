/*
 * Renders a one-line level heading in black 18sp Roboto Medium, numbering levels from one by
 * showing the zero-based key plus one.
 */
package com.drariro.englishgrammar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

class LevelTitle (
    private val key: Int
){

    /**
     * Called like a function on an instance; key 0 displays " Level 1", with the leading space
     * kept.
     */
    @Composable
   operator fun invoke() {
        // Tiêu đề cho trang
        Text(
            text = " Level ${key + 1}",
            color = Color.Black,
            fontSize = 18.sp,
            fontFamily = FontFamily(
                Font(R.font.roboto_medium)
            )
        )
    }
}
