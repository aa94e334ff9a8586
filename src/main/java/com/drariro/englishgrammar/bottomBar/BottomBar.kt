/*
 * Draws the bottom navigation bar from the tabs list. The highlighted tab is the one whose route
 * equals the route of the current back-stack entry. Tapping a tab navigates by that route string,
 * so each string has to be registered in AppNavigation.
 */
package com.drariro.englishgrammar.bottomBar

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.drariro.englishgrammar.R

/**
 * The three tabs: route, label and icon.
 */
private val tabs = listOf(
    Triple("home", "Home", R.drawable.home),
    Triple("test", "Test", R.drawable.quiz),
    Triple("menu", "Menu", R.drawable.menu)
)

@Composable
fun BottomBar(navController: NavHostController) {
    // Read as state, so the bar recomposes and the highlight moves whenever the back stack
    // changes. Before there is any entry it is null, so no tab is selected.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    NavigationBar(containerColor = Color.White) {
        tabs.forEach { (route, label, icon) ->
            NavigationBarItem(
                selected = currentRoute == route,
                onClick = {
                    navController.navigate(route) {
                        // Keeps one copy of each tab on the stack, above the start destination.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        // Tapping the tab that is already on top reuses its entry instead of
                        // stacking a second copy.
                        launchSingleTop = true
                        // Brings back the state saved by popUpTo when a tab is revisited, so its
                        // screen returns as it was left.
                        restoreState = true
                    }
                },
                icon = { Icon(painterResource(icon), contentDescription = null) },
                label = { Text(label) }
            )
        }
    }
}
