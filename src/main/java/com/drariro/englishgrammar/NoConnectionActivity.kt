/*
 * Shows an offline screen and returns to MainActivity once the network is back. onCreate sets
 * light system bars, binds a connectivity observer to this activity, and renders MyApp inside the
 * theme. An Available state starts MainActivity and finishes this one, while Unavailable leaves
 * the screen as it is. The two activities therefore hand control back and forth as the connection
 * changes, with only one of them kept at a time.
 */
package com.drariro.englishgrammar

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.drariro.englishgrammar.ui.theme.EnglishGrammarTheme

class NoConnectionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Light styles keep the icons on both system bars dark so they read over the white page
        // behind them.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(), Color.White.toArgb()
            ),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(), Color.White.toArgb()
            ))

        setContent {
            val connectivityStateMonitor = ConnectivityStateMonitor(this)

            // Remembered per activity, so recomposition reuses one Observer instead of creating
            // another.
            val connectivityObserver = remember(this) {
                Observer<ConnectionState> { state ->
                    when (state) {
                        is ConnectionState.Available -> {
                            // ✅ الاتصال رجع - ارجع على MainActivity
                            val intent = Intent(this, MainActivity::class.java)
                            // MainActivity is started fresh, because it finished itself when the
                            // connection dropped.
                            startActivity(intent)
                            // Finishing here removes the offline screen, so Back from MainActivity
                            // does not land on it again.
                            finish()
                        }

                        is ConnectionState.Unavailable -> {
                            // ❌ الانترنت مقفولة - خليك في الأكتفيتي الحالية
                        }
                    }
                }
            }
            // This is the same lifecycle-bound observation as in MainActivity, so the activity on
            // screen is the one that reacts to changes.
            connectivityStateMonitor.observe(this, connectivityObserver)

            EnglishGrammarTheme {
                MyApp()
            }
        }
    }

    @Composable
    fun MyApp() {
        // A full-size white column with centered alignment and arrangement places the image and
        // message in the middle of the screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFFFFFFF)),
            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center
        ) {

            // The icon is fixed at 110dp, whatever the screen size.
            Image(
                painter = painterResource(R.drawable.noconnection),
                contentDescription = "done",
                modifier = Modifier.size(110.dp)
            )
            // This 20dp gap separates the icon from the message.
            Spacer(Modifier.height(20.dp))
            // The \n splits the message into two lines, and center alignment lines both up under
            // the icon. Horizontal padding keeps the longer line off the screen edges.
            Text(
                text = "No Internet connection\nplease chick your Internet connection",
                modifier = Modifier.padding(horizontal = 25.dp),
                color = Color(0xFF000000),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
            )

        }
    }
}
