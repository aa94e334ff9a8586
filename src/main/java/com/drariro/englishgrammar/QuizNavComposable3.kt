/*
 * Wraps a call to the activity's QuizScreen2 so a navigation destination shows it with the screen
 * index and key given here.
 */
package com.drariro.englishgrammar

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavComposable3(
    private val activity: QuizActivity,
    private val screenIndex: Int,
    private val key: Int

) {
    /**
     * Its receiver requires an AnimatedContentScope, like a destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        activity.QuizScreen2(screen = screenIndex, key = key)
    }
}
