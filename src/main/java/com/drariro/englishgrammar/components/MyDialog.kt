/*
 * Shows the level-complete alert with a trophy image. The Done button and any dismissal, such as a
 * back press or a tap outside, both call the same onClick, so the caller handles both with one
 * action.
 */
package com.drariro.englishgrammar.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariro.englishgrammar.R

/**
 * The end-of-level dialog; its button, like dismissing it, runs onClick.
 */
@Composable
fun MyDialog(onClick: () -> Unit) {
    // The dialog keeps no state of its own and stays up for as long as the caller keeps composing
    // it.
    AlertDialog(
        onDismissRequest = onClick,
        icon = {
            Image(
                painter = painterResource(R.drawable.trophy),
                contentDescription = "trophy",
                modifier = Modifier.size(80.dp)
            )
        },
        title = { Text(text = "Level complete") },
        text = { Text(text = "You have answered all the questions of this level.") },
        confirmButton = {
            TextButton(onClick = onClick) { Text(text = "Done") }
        }
    )
}
