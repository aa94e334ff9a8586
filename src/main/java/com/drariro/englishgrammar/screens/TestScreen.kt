/*
 * Shows the grammar test menu: a blue top bar above a scrolling list of nineteen fixed levels,
 * each drawn by TestListUi as a tappable card. TestScreen owns the topic list and the click
 * behaviour, while TestListUi only renders a title, a description and a trailing arrow, and passes
 * taps back through its onClick lambda. A tap launches QuizActivity with the tapped position as an
 * extra, then asks the Ads helper to load and show an ad.
 */
package com.drariro.englishgrammar.screens

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishgrammar.Ads
import com.drariro.englishgrammar.GrammarTopic
import com.drariro.englishgrammar.QuizActivity
import com.drariro.englishgrammar.R

@Composable
fun TestScreen(modifier: Modifier,activity: Activity) {
    // Nothing here is wrapped in remember, so each recomposition of TestScreen builds a fresh Ads
    // bound to the same activity, and the click handlers close over whichever instance existed
    // when they were created.
    val ads = Ads(activity)
    // Order matters: QuizActivity receives the position in this list, not the Level text, so
    // inserting or reordering entries changes which quiz each card opens.
    val list = listOf(GrammarTopic("Level 1", "Nouns"),
        GrammarTopic("Level 2", "Pronouns"),
        GrammarTopic("Level 3", "Adjectives"),
        GrammarTopic("Level 4", "Verbs"),
        GrammarTopic("Level 5", "Adverbs"),
        GrammarTopic("Level 6", "Prepositions"),
        GrammarTopic("Level 7", "Conjunctions"),
        GrammarTopic("Level 8", "Interjections"),
        GrammarTopic("Level 9", "Articles"),
        GrammarTopic("Level 10", "Tenses"),
        GrammarTopic("Level 11", "Subject-Verb Agreement"),
        GrammarTopic("Level 12", "Modals"),
        GrammarTopic("Level 13", "Active and Passive Voice"),
        GrammarTopic("Level 14", "Conditionals statement"),
        GrammarTopic("Level 15", "Clauses"),
        GrammarTopic("Level 16", "Punctuation"),
        GrammarTopic("Level 17", "sentence types"),
        GrammarTopic("Level 18", "Gerunds and Infinitives"),
        GrammarTopic("Level 19", "Phrasal verbs")
    )
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0xFFF8F9FB)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The zero window insets stop the bar from adding status bar padding, so any inset
        // handling has to come from the modifier the caller passes in.
        TopAppBar(
            title = { Text(text = "Test", color = Color.White, fontSize = 18.sp) },
            windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(0xFF3161CF)
            )
        )


            LazyColumn(
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp)
            ) {

                // Because items is given a count, listItem is a zero-based index rather than a
                // topic, and it serves both to read the strings and as the extra. For example,
                // tapping Level 10, Tenses, puts 9 under the key word. After startActivity
                // returns, loadAd and showAd are called back to back within the same click.
                items(list.size) { listItem ->

                    TestListUi(
                        list[listItem].title,  list[listItem].description,

                        onClick = {
                            val intent = Intent(activity, QuizActivity::class.java)
                            intent.putExtra("word", listItem)
                            activity.startActivity(intent)

                          ads.loadAd()
                                ads.showAd()


                        }
                    )
                }


            }

    }
}


/**
 * Holds no state of its own and reports taps only through onClick.
 */
@Composable
fun TestListUi(text: String, description: String, onClick: () -> Unit) {

    Card(
        onClick = { onClick() },
        modifier = Modifier
            .padding(horizontal = 20.dp, vertical = 7.dp),
        shape = RoundedCornerShape(14.dp),

        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),

        elevation = CardDefaults.cardElevation(
            defaultElevation = 2.dp
        ),

        ) {

        // SpaceBetween pushes the two inner Rows apart, so the icon and texts sit at the start and
        // the arrow sits at the far end of the full-width card.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .padding(13.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The empty content description gives accessibility services no label for this
                // icon.
                Icon(
                    painterResource(R.drawable.quiz), "",
                    modifier = Modifier.size(30.dp),
                    tint = Color(0xFF3F494B)
                )

                Column(
                    modifier = Modifier.padding(start = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The FontFamily is rebuilt on every composition of this card and is shared by
                    // both Text calls.
                    val font = FontFamily(
                Font(R.font.poppins_medium))
                    Text(text =text, color = Color.Black,
                        fontFamily = font)

                    // The description is smaller and grey so it reads under the title, which keeps
                    // the default text size.
                    Text(text = description,
                        color = Color(0xFF727B7D),
                        fontFamily = font,
                        fontSize = 13.sp)
                }

            }

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The arrow is drawn as an Image with no colour filter, so it keeps the vector's
                // own colour instead of the tint used on the quiz icon.
                Image(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight, "",
                    modifier = Modifier.size(15.dp)
                )

            }

        }
    }
}
