package com.drariro.englishgrammar

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class QuizNavComposable3(
    activity: QuizActivity,
    private val screenIndex: Int,
    private val key: Int

) {
    /**
     * activity is only a constructor parameter, not a property, so invoke reads it through this
     * field.
     */
    private val quizActivity = activity
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        quizActivity.QuizScreen2(screen = screenIndex, key = key)
    }
}
