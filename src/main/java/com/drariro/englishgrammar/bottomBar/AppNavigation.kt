/*
 * Maps each route name to its screen in one NavHost, passing every screen the same modifier and
 * activity. These strings must equal the routes in BottomBar's tabs list, because a tab navigates
 * by that exact string.
 */
package com.drariro.englishgrammar.bottomBar

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.drariro.englishgrammar.screens.HomeScreen
import com.drariro.englishgrammar.screens.MenuScreen
import com.drariro.englishgrammar.screens.TestScreen

/**
 * The tabs' routes, as the BottomBar names them; Home is shown first.
 */
@Composable
fun AppNavigation(navController: NavHostController, modifier: Modifier, activity: Activity) {
    // Home being the start destination makes it the target that BottomBar's popUpTo finds, so it
    // stays at the bottom of the back stack.
    NavHost(navController = navController, startDestination = "home") {
        composable("home") { HomeScreen(modifier, activity) }
        composable("test") { TestScreen(modifier, activity) }
        composable("menu") { MenuScreen(modifier, activity) }
    }
}
