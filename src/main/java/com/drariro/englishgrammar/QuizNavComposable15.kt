/*
 * Lets a navigation destination show the activity's QuizScreen2, passing along the screen index
 * and key fixed at construction.
 */
package com.drariro.englishgrammar

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavComposable15 (
    private val activity: QuizActivity,
    private val screenIndex: Int,
    private val key: Int
)  {
    /**
     * Must run inside an AnimatedContentScope, such as destination content.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        activity.QuizScreen2(screen = screenIndex, key = key)
    }
}
