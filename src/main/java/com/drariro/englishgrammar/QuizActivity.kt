/*
 * Runs a 20-question grammar quiz in Compose, picking the question set from the integer "word"
 * extra of the launching intent. onCreate sets up edge-to-edge bars, a connectivity observer that
 * switches to NoConnectionActivity when the connection goes away, and the themed content. MyApp
 * owns the flow: the Next card increments the shared currentScreenIndex and navigates to the
 * matching "screen_N" route, while the counter, progress bar and question header all read that
 * same index. Each route renders QuizScreen2, which maps the level to a Data list, and QuizUi
 * shows one question whose option items share one text-to-speech engine. The close button, back
 * press and the finish dialog's callback all end the activity and call into Ads.
 */
package com.drariro.englishgrammar

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.drariro.englishgrammar.components.MyDialog
import com.drariro.englishgrammar.dataClass.Data
import com.drariro.englishgrammar.dataClass.Word
import com.drariro.englishgrammar.ui.theme.EnglishGrammarTheme
import com.google.android.gms.ads.MobileAds
import java.util.Locale

/**
 * Holds the quiz position as activity state so that composables and instance-state saving read one
 * value.
 */
class QuizActivity : ComponentActivity() {

    /**
     * Must equal the number of "screen_N" routes in QuizNavHost and be no larger than the size of
     * each Data list, since the index runs from 0 to totalScreens - 1 through both.
     */
    private val totalScreens = 20
    /**
     * Compose state, so incrementing it recomposes the counter, progress bar and question header
     * together. Saved with the instance state, so it keeps its place with the restored route.
     */
    private var currentScreenIndex by mutableIntStateOf(0)


    /**
     * Restores the position before setContent, so the first composition already shows the saved
     * question.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle on first launch, or a missing key, both give 0.
        currentScreenIndex = savedInstanceState?.getInt("currentScreenIndex") ?: 0
        // Both bars get a transparent light style, so content draws behind them.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(),
                Color.White.toArgb()
            ),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(),
                Color.White.toArgb()
            )
        )
        setContent {
            // The monitor is built inside the content lambda, with the activity passed as the
            // owner of the observation below.
            val connectivityStateMonitor = ConnectivityStateMonitor(this)
            val connectionObserver =
                remember(this) {
                    // Only the Unavailable case acts; Available leaves the current screen as it
                    // is.
                    Observer<ConnectionState> { connectionState ->
                        when (connectionState) {
                            is ConnectionState.Available -> {

                            }

                            is ConnectionState.Unavailable -> {
                                // Finishing after starting NoConnectionActivity drops the quiz
                                // from the back stack, so going back from that screen does not
                                // return to a question.
                                val intent = Intent(this, NoConnectionActivity::class.java)
                                startActivity(intent)
                                finish()
                            }
                        }
                    }
                }

            // The remembered observer is keyed on the activity, so recompositions pass the same
            // Observer instance to observe.
            connectivityStateMonitor.observe(this, connectionObserver)


            // The completion callback is empty; nothing here waits for initialization before the
            // UI is built.
            MobileAds.initialize(this) {}
            EnglishGrammarTheme {
                // QuizActivityOnCreateScaffold(this) returns a composable function, which is
                // invoked right away inside the theme.
                QuizActivityOnCreateScaffold(this).invoke()
            }
        }
    }

    /**
     * Pairs with the read in onCreate; the key string must match there or the position resets to
     * 0.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentScreenIndex", currentScreenIndex)
    }

    @SuppressLint("UnrememberedMutableState")
    @Composable
    fun MyApp(modifier: Modifier) {
        // Ads is created and asked to load in the body of MyApp, so this runs each time MyApp
        // composes.
        val ads = Ads(this)
        ads.loadAd()
        val navController: NavHostController = rememberNavController()
        val isFinish = remember { mutableStateOf(false) }
        // Selects the question set for QuizScreen2. The default of 200 is outside the 0 to 18 keys
        // it maps, so a launch without the extra shows the bar and Next card but no question.
        val word = intent.getIntExtra("word", 200)

        // Set only by the Next card on the last question; the dialog stays composed while the flag
        // is true.
        if (isFinish.value) {
            // The lambda handed to MyDialog clears the flag, finishes the activity and then calls
            // showAd.
            MyDialog {
                isFinish.value = false
                finish()
                ads.showAd()
            }
        }
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(10.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Zero window insets mean the bar adds no status-bar padding of its own; any such
                // spacing must come from the modifier passed to MyApp.
                TopAppBar(
                    title = {
                        LevelTitle(word)()
                    },
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                finish()
                                ads.loadAd()
                                ads.showAd()
                            },
                        ) {
                            // The close action finishes first and then calls loadAd and showAd,
                            // the same order as the back handler below.
                            QuizNavigationIcon()
                        }
                    },
                    actions = {
                        Text(
                            text = "${currentScreenIndex + 1}/$totalScreens",
                            fontWeight = FontWeight.Bold,
                            fontSize = 20.sp,
                            color = Color.Black
                        )
                    },
                    windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.White
                    )
                )
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp),
                    shape = RoundedCornerShape(14.dp)
                ) {
                    // Progress is (index + 1) / totalScreens, so index 0 shows 1/20 = 0.05 and
                    // index 19 shows a full bar.
                    LinearProgressIndicator(
                        progress = { (currentScreenIndex + 1).toFloat() / totalScreens },
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xFFE5E5E5))
                            .height(10.dp),
                        color = Color(0xFF3161CF),
                        trackColor = Color(0xFFE5E5E5)
                    )
                }
                // Receives the current index value, so the routes recompose with it whenever the
                // Next card changes it.
                QuizNavHost(navController, currentScreenIndex, word)
            }

            // Next button at bottom
            Card(
                onClick = {
                    if (currentScreenIndex == totalScreens - 1) {
                        // At index 19, which is totalScreens - 1, Next stops navigating and opens
                        // the finish dialog instead.
                        isFinish.value = true
                    } else {
                        // The increment comes before navigate so that the route string carries the
                        // new index; for example, index 3 becomes 4 and the call goes to
                        // "screen_4".
                        currentScreenIndex++
                        navController.navigate("screen_$currentScreenIndex")
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                shape = RoundedCornerShape(30.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color(0xFF274DA5)
                )
            ) {
                // The card's onClick above does the work; this composable is only its label.
                QuizNextLabel()
            }
        }

        // Back press handling
        BackHandler {
            // Back press replaces the default handling and does the same as the close button:
            // finish, then loadAd and showAd.
            finish()
            ads.loadAd()
            ads.showAd()
        }
    }


    /**
     * Every route shows the question for the screenIndex argument, not for the number in its own
     * name; the routes exist so that each Next press pushes a new destination with its slide
     * animation.
     */
    @Composable
    fun QuizNavHost(
        navController: NavHostController,
        screenIndex: Int,
        word: Int
    ) {
        // Forward navigation slides the new screen in from the right and the old one out to the
        // left over 1000 ms; the pop transitions run the mirror image.
        NavHost(
            navController = navController,
            startDestination = "screen_0",
            enterTransition = {
                slideInHorizontally(
                    animationSpec = tween(1000),
                    initialOffsetX = { fullWidth -> fullWidth }
                )
            },
            exitTransition = {
                slideOutHorizontally(
                    animationSpec = tween(1000),
                    targetOffsetX = { fullWidth -> -fullWidth }
                )
            },
            popEnterTransition = {
                slideInHorizontally(
                    animationSpec = tween(1000),
                    initialOffsetX = { fullWidth -> -fullWidth }
                )
            },
            popExitTransition = {
                slideOutHorizontally(
                    animationSpec = tween(1000),
                    targetOffsetX = { fullWidth -> fullWidth }
                )
            }

        ) {
            // The route names must match the "screen_$currentScreenIndex" strings built by the
            // Next card; navigate throws IllegalArgumentException for a route that is not in this
            // graph.
            composable("screen_0") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_1") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_2") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_3") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_4") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_5") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_6") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_7") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_8") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_9") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_10") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_11") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_12") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_13") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_14") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_15") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_16") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_17") {
                QuizScreen2(screenIndex, word)
            }
            composable("screen_18") {
                QuizScreen2(screenIndex, word)
            }
            // The last route is screen_19, matching totalScreens - 1 = 19.
            composable("screen_19") {
                QuizScreen2(screenIndex, word)
            }
        }
    }

    /**
     * key picks the Data list and screen picks the question within it. Only keys 0 to 18 are
     * mapped; any other value composes nothing.
     */
    @Composable
    fun QuizScreen2(screen: Int, key: Int) {
        // There is no else branch, so an unmapped key falls through silently rather than throwing.
        when(key) {
            0 -> {
                QuizUi(index = screen, data = Data.data0)
            }
            1 -> {
                QuizUi(index = screen, data = Data.data1)
            }
            2 -> {
                QuizUi(index = screen, data = Data.data2)
            }
            3 -> {
                QuizUi(index = screen, data = Data.data3)
            }
            4 -> {
                QuizUi(index = screen, data = Data.data4)
            }
            5 -> {
                QuizUi(index = screen, data = Data.data5)
            }
            6 -> {
                QuizUi(index = screen, data = Data.data6)
            }
            7 -> {
                QuizUi(index = screen, data = Data.data7)
            }
            8 -> {
                QuizUi(index = screen, data = Data.data8)
            }
            9 -> {
                QuizUi(index = screen, data = Data.data9)
            }
            10 -> {
                QuizUi(index = screen, data = Data.data10)
            }
            11 -> {
                QuizUi(index = screen, data = Data.data11)
            }
            12 -> {
                QuizUi(index = screen, data = Data.data12)
            }
            13 -> {
                QuizUi(index = screen, data = Data.data13)
            }
            14 -> {
                QuizUi(index = screen, data = Data.data14)
            }
            15 -> {
                QuizUi(index = screen, data = Data.data15)
            }
            16 -> {
                QuizUi(index = screen, data = Data.data16)
            }
            17 -> {
                QuizUi(index = screen, data = Data.data17)
            }
            18 -> {
                QuizUi(index = screen, data = Data.data18)
            }
        }
    }


    /**
     * Shows one question from data, chosen by index, with its options in a grid; each QuizUi
     * instance owns its own text-to-speech engine.
     */
    @Composable
    fun QuizUi(index: Int, data: List<Word>) {

        // Held in state so the option items receive the engine through the same reference once it
        // has been created.
        val textToSpeech: MutableState<TextToSpeech?> = remember { mutableStateOf(null) }

        // Initialize Text to Speech
        DisposableEffect(Unit) {
            // The init listener reads the engine back from state because the instance is only
            // stored after the constructor returns; on success it sets US English at 0.9 speed.
            textToSpeech.value = TextToSpeech(this@QuizActivity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.value?.language = Locale.US
                    textToSpeech.value?.setSpeechRate(0.9f) // Set speech rate

                } else {
                    // On failure the engine stays in state unconfigured; only a short toast
                    // reports it.
                    Toast.makeText(this@QuizActivity, "TTS Initialization failed", Toast.LENGTH_SHORT).show()
                }
            }

            // Runs when this QuizUi leaves composition, for example when its route is removed
            // after navigation, so each screen releases the engine it created.
            onDispose {
                textToSpeech.value?.stop()
                textToSpeech.value?.shutdown()
            }
        }

        // Each Data list must have more than index entries, otherwise this throws
        // IndexOutOfBoundsException; for 20 screens that means at least 20 questions.
        val data = data[index]
        // false gives a two-column grid; true, set by QuizUiOptionItem for long options, gives one
        // column.
        val verticalCol = remember { mutableStateOf(false) }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(modifier = Modifier.height(25.dp))

            // Numbers the question from the activity's counter rather than the index parameter, so
            // index 0 is labelled "Question 1".
            Text(
                text = "Question ${currentScreenIndex + 1}",
                modifier = Modifier.padding(horizontal = 10.dp),
                color = Color.Black,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.roboto_medium))
            )

            Spacer(modifier = Modifier.height(15.dp))

            Text(
                text = data.question,
                modifier = Modifier.padding(horizontal = 10.dp),
                color = Color.Black
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The column count is read from verticalCol on each composition, so a change to it
            // re-lays the options as a single column.
            LazyVerticalGrid(
                columns = if (verticalCol.value) GridCells.Fixed(1) else GridCells.Fixed(2),
                contentPadding = PaddingValues(15.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                // Each option item gets the whole Word, the shared layout flag and the shared
                // engine, and is invoked with the grid item scope and its position.
                items(data.options.size) { index ->
                    QuizUiOptionItem(data, verticalCol, textToSpeech).invoke(this, index)
                }
            }
        }
    }

}

/**
 * The close button's icon in the quiz bar.
 */
@Composable
fun QuizNavigationIcon() {
    // The content description "close" is the text accessibility services read for this button.
    Icon(
        painter = painterResource(R.drawable.baseline_close_24),
        contentDescription = "close",
        tint = Color.Black
    )
}

/**
 * The label of the Next card, white on its dark blue.
 */
@Composable
fun QuizNextLabel() {
    // fillMaxWidth together with the centered alignment puts the text in the middle of the
    // full-width card.
    Text(
        text = "Next",
        modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp),
        color = Color.White,
        fontSize = 18.sp,
        textAlign = TextAlign.Center,
        fontFamily = FontFamily(Font(R.font.roboto_medium))
    )
}
