/*
 * Provides a destination's composable content, calling QuizScreen2 with the screen index and key
 * held since construction on every invoke.
 */
package com.drariro.englishgrammar

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal class QuizNavHostScreen9(
    private val activity: QuizActivity,
    private val currentScreenIndex: Int,
    private val key: Int
) {
    @Composable
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        activity.QuizScreen2(currentScreenIndex, key)
    }
}
