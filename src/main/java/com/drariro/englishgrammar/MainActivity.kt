/*
 * Hosts the app's main screen and watches network state while it is shown. onCreate turns on
 * edge-to-edge drawing, then builds the Compose tree. A connectivity observer is bound to this
 * activity, and an Unavailable state replaces it with NoConnectionActivity. The themed Scaffold
 * gives BottomBar and AppNavigation one shared nav controller, so the selected tab and the shown
 * destination stay in step.
 */
package com.drariro.englishgrammar

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.lifecycle.Observer
import androidx.navigation.compose.rememberNavController
import com.drariro.englishgrammar.bottomBar.AppNavigation
import com.drariro.englishgrammar.bottomBar.BottomBar
import com.drariro.englishgrammar.ui.theme.EnglishGrammarTheme

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SystemBarStyle.dark keeps the status bar icons light, so they read over the blue strip
        // drawn under the status bar below.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
        )

        setContent {
            val connectivityStateMonitor = ConnectivityStateMonitor(this)
            val navController = rememberNavController()
            // Keyed on the activity, so recomposition keeps the same Observer instance instead of
            // building a new one.
            val connectivityObserver = remember(this) {
                Observer<ConnectionState> { state ->
                    when (state) {
                        is ConnectionState.Available -> {
                            // ✅ الاتصال موجود - انت حر تظل في الأكتفيتي الحالية
                        }

                        is ConnectionState.Unavailable -> {
                            // ❌ الانترنت مقفولة - روح على NoConnectionActivity
                            val intent = Intent(this, NoConnectionActivity::class.java)
                            // Calling finish() right after starting the offline screen drops this
                            // activity from the back stack, so Back from that screen does not
                            // return here.
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }
            // The observer is registered with this activity as lifecycle owner, tying its updates
            // to the activity's lifecycle.
            connectivityStateMonitor.observe(this, connectivityObserver)


            CheckForAppUpdate(this)
            EnglishGrammarTheme {
                // The white container and content colors give a plain white page, and innerPadding
                // reserves room for the bottom bar.
                Scaffold(
                    containerColor = Color.White,
                    contentColor = Color.White,
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White),
                    bottomBar = { BottomBar(navController) },
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color(0xFF3161CF))
                    )
                    // innerPadding keeps destinations from drawing under the bottom bar, and the
                    // controller is the same one BottomBar uses.
                    AppNavigation(navController, modifier = Modifier.padding(innerPadding), this)
                }
            }
        }
    }
}
