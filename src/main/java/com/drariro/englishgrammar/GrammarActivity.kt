/*
 * Shows one grammar lesson under a blue app bar that has a back arrow, and picks the lesson from
 * an integer intent extra. onCreate turns on edge-to-edge drawing, then builds the Compose tree.
 * Inside the tree it creates an Ads object and calls loadAd before any UI is laid out. MyApp reads
 * the extra and chooses which Gm composable fills the white area below the bar. The back arrow and
 * the system back gesture share that one ad instance. Both run the same three calls in order:
 * finish, loadAd, showAd.
 */
package com.drariro.englishgrammar

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.drariro.englishgrammar.ui.theme.EnglishGrammarTheme

/**
 * The opt-in is needed because TopAppBar and TopAppBarDefaults are experimental Material 3 APIs,
 * and calling them without an opt-in does not compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
class GrammarActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge drawing lets content sit behind the system bars. The dark style with a
        // fully transparent colour keeps the status bar icons light over the blue strip painted
        // behind them further down.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {
            // This one instance is captured by both back-handling lambdas below, so their loadAd
            // and showAd calls go to the same object that loadAd was first called on here.
            val ad = Ads(this)
            ad.loadAd()
            EnglishGrammarTheme() {

                Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->

                    // Paints the area behind the status bar in the app bar colour
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color(0xFF3161CF))
                    )

                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {

                        // Passing only left to WindowInsets leaves every side at zero, so the bar
                        // adds no system-bar padding of its own. The container colour must stay
                        // equal to the Box colour above so the strip and the bar read as one band.
                        // In the click handler, finish only marks the activity to close, so the
                        // loadAd and showAd calls after it still run in the same click.
                        TopAppBar(title = { Text(text = "English Grammar") },
                            windowInsets = WindowInsets(
                                left = 0.dp,
                            ),
                            navigationIcon = {
                                IconButton(
                                    onClick = {
                                        finish()
                                        ad.loadAd()
                                        ad.showAd()
                                    }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
                                }
                            },
                            colors = TopAppBarDefaults.topAppBarColors(
                                containerColor = Color(0xFF3161CF)
                            ))
                        MyApp()

                    }
                }
                // Takes over the system back gesture while this content is composed and repeats
                // the arrow's three calls, so both ways out behave the same.
                BackHandler(onBack = {
                    finish()
                    ad.loadAd()
                    ad.showAd()
                }
                )
            }
        }
    }
    /**
     * Reads the extra under the key "sent" each time it composes and draws a full-size white box
     * to hold one lesson composable.
     */
    @Composable
    fun MyApp() {

        val topicIndex = intent.getIntExtra("sent", 100)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        )
        {
            // When the extra is missing, getIntExtra returns the default 100. This when has no
            // else branch, so 100 or any value outside 0 to 19 leaves the white box empty. Each
            // index shows the Gm function numbered one higher: for example, an extra of 3 shows
            // Gm4 and an extra of 19 shows Gm20.
            when (topicIndex) {
                0 -> Gm1()
                1 -> Gm2()
                2 -> Gm3()
                3 -> Gm4()
                4 -> Gm5()
                5 -> Gm6()
                6 -> Gm7()
                7 -> Gm8()
                8 -> Gm9()
                9 -> Gm10()
                10 -> Gm11()
                11 -> Gm12()
                12 -> Gm13()
                13 -> Gm14()
                14 -> Gm15()
                15 -> Gm16()
                16 -> Gm17()
                17 -> Gm18()
                18 -> Gm19()
                19 -> Gm20()
            }

        }
    }
}
