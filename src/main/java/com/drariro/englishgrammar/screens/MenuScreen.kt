/*
 * Builds a settings-style menu screen as a lazy vertical list: two ad composables first, then one
 * tappable card per entry in a fixed list of labels and icons. MenuScreen owns the entries and the
 * click handling, while MenuUi only draws a single row and reports taps through its callback. The
 * handler maps each row's position in the list to an action: opening a web page, sharing, or
 * composing a feedback email. So the order of the entries and the branches of the index switch
 * must stay in step.
 */
package com.drariro.englishgrammar.screens

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishgrammar.R
import com.drariro.englishgrammar.dataClass.MenuData
import com.drariro.englishgrammar.openUrl
import com.drariro.englishgrammar.shareApp

@Composable
fun MenuScreen(modifier: Modifier, activity: Activity) {

    // The position of each entry is its identity in the click handler below. Index 3 is
    // "Feedback", which reaches the email branch, so reordering or inserting here changes which
    // action each row triggers.
    val dataList = listOf(
        MenuData("Rate Us", R.drawable.rating),
        MenuData("Share App", R.drawable.share_24),
        MenuData("Privacy Policy", R.drawable.policy_24),
        MenuData("Feedback", R.drawable.feedback_24),
        MenuData("More Apps", R.drawable.more)
    )
    // The context is read once during composition and captured by the click lambdas, which run
    // later outside composition, where LocalContext cannot be read.
    val context= LocalContext.current
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0xFFF8F9FB))

    ) {

        // These two fixed items always sit above the menu rows, so the menu rows start at the
        // third list slot. Their indices are still counted from zero in the items block.
        item {
            AdOpen(Modifier.padding(top = 5.dp))
        }
        item {
            NativeAds(Modifier.padding(top = 4.dp))
        }
        // items(count) passes an index from 0 to dataList.size - 1, not the MenuData itself, so
        // the row looks up its text and icon by that index.
        items(dataList.size) { currentData ->
            MenuUi(text = dataList[currentData].text, icon =dataList[currentData].icon ) {
                    // There is no else branch, so an entry added past index 4 renders but does
                    // nothing when tapped.
                    when(currentData){
                        0->{

                            openUrl("https://play.google.com/store/apps/details?id=com.drariro.englishgrammar", context)
                        }
                        1->{
                            shareApp(context)
                        }
                        2->{
                            openUrl("https://policy.example/home", context)
                        }
                        3->{
                            // Failure is handled at two levels: a toast when no app resolves the
                            // intent, and a catch in case startActivity still finds no activity.
                            try {
                                // Create an intent to open an email app
                                val intent = Intent(Intent.ACTION_SENDTO)
                                // ACTION_SENDTO with a mailto URI limits the candidate apps to
                                // those that handle email addresses.
                                intent.data = Uri.parse("mailto:support@mail.example")

                                // The subject and body are only prefilled; the receiving mail app
                                // may let the user edit or ignore them.
                                intent.putExtra(Intent.EXTRA_SUBJECT, "English Grammar app!")
                                intent.putExtra(Intent.EXTRA_TEXT, "Body of the email")

                                // Check if there's an email app that can handle the intent
                                if (intent.resolveActivity(context.packageManager) != null) {
                                    // Start the activity with the intent
                                    context.startActivity(intent)

                                } else {
                                    // Handle if there's no app available to handle the intent
                                    Toast.makeText(context, "No email app found", Toast.LENGTH_LONG).show()
                                }
                            } catch (e: ActivityNotFoundException) {
                                // Handle if no app can handle the start activity request
                                Toast.makeText(context, "Error: Cannot open Gmail", Toast.LENGTH_LONG).show()

                            }
                        }
                        // Index 4 is "More Apps".
                        4->{
                            openUrl("https://play.google.com/store/apps/developer?id=Example+Studio", context)
                        }
                    }

            }
        }
    }
}


/**
 * icon must be a drawable resource id, because it is passed to painterResource.
 */
@Composable
fun MenuUi(text:String,icon:Int,onClick:()->Unit) {
    // The whole card is the tap target, so a tap anywhere on the row calls onClick.
    Card(
        onClick = {onClick()},
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 5.dp),
        shape = RoundedCornerShape(1.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(0.dp),
    ) {
        // SpaceBetween pushes the icon-and-label group to the start and the arrow to the end of
        // the full-width row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = "icon",
                    modifier = Modifier.size(24.dp),
                    tint = Color(0xFF959998)

                )
                // The 12.dp start padding is what separates the label from the 24.dp icon; the
                // inner Row has no spacing of its own.
                Text(
                    text = text,
                    modifier = Modifier.padding(start = 12.dp),
                    color = Color(0xFF141414),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_medium))
                )
            }
            // The auto-mirrored arrow flips to point left in right-to-left layouts, so it still
            // points toward the row's trailing edge.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "icon",
                modifier = Modifier.size(18.dp),
                tint = Color(0xFF959998)

            )

        }
    }

}
