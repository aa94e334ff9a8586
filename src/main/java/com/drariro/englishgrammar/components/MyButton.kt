/*
 * Draws one tappable answer card for the quiz: a centred text followed by a small speaker icon.
 * The background colour shows whether the tapped text equals the answer. The tapped flag is kept
 * only in this composition, and every tap, first or later, still calls onClick.
 */
package com.drariro.englishgrammar.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariro.englishgrammar.R

/**
 * One quiz option. A tap runs onClick and marks the card green when text is the answer, red when
 * it is not.
 */
@Composable
fun MyButton(text: String, ans: String, onClick: () -> Unit) {
    // Plain remember: the flag survives recomposition but not recreation of the activity. Once it
    // is true it never goes back to false within this composition.
    var tapped by remember { mutableStateOf(false) }
    // tapped is set before onClick runs, so the recolour takes effect on the next recomposition
    // whatever the callback does.
    Card(
        onClick = {
            tapped = true
            onClick()
        },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, Color(0xFF42A5F5)),
        colors = CardDefaults.cardColors(
            containerColor = when {
                // The untapped check comes first, so a card stays white until its first tap, even
                // when its text is the answer.
                !tapped -> Color.White
                // Exact string equality decides the colour. For example, text "barks" with ans
                // "barks" turns green and "runs" turns red; any difference in case or spacing
                // counts as wrong.
                text == ans -> Color(0xFFA5D6A7)
                else -> Color(0xFFEF9A9A)
            }
        ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 10.dp),
                textAlign = TextAlign.Center,
                color = Color.Black,
            )
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.volume_low),
                contentDescription = "check",
                modifier = Modifier.size(17.dp)
            )
        }
    }
}
