/*
 * Builds a grammar reference home screen: a blue top bar above a scrolling list of twenty topic
 * cards. HomeScreen lays out the bar and hands the rest of the space to GrammarScreen.
 * GrammarScreen builds the topic list and an Ads helper from the Activity passed in. ListUi draws
 * each card; tapping one starts GrammarActivity with the card's list position as an Int extra
 * named "sent", then loads and shows an ad, so the order of listAll decides which index each title
 * sends.
 */
package com.drariro.englishgrammar.screens

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.englishgrammar.Ads
import com.drariro.englishgrammar.GrammarActivity
import com.drariro.englishgrammar.GrammarTopic
import com.drariro.englishgrammar.R

/**
 * The incoming modifier is applied first, so a caller's padding or insets come before the
 * full-size fill and the grey background.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(modifier: Modifier, activity: Activity){

    Column(modifier = modifier
        .fillMaxSize()
        .background(Color(0xFFF8F9FB)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // The title is empty, so the bar is only a coloured strip. WindowInsets with only left
        // given has every side at zero, so the bar adds no status-bar padding of its own.
        TopAppBar(title={}, windowInsets = WindowInsets(left = 0.dp), colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF3161CF)))
        GrammarScreen(activity)

    }



}

/**
 * Takes the Activity rather than reading one from composition, because Ads is constructed from it.
 */
@Composable
fun GrammarScreen(activity: Activity){

    // The ads instance is created while composing and is captured by every card's click lambda
    // below, so all cards share it.
    val ads = Ads(activity)
    ads.loadAd()


    // These texts are paired with the titles by number in listAll. Only the titles are shown on
    // this screen, and the intent carries just the index, not these texts.
    val sent1 = "Nouns are words that represent people, places, things, or ideas. Examples: cat, house, happiness."
    val sent2 = "Pronouns are words that replace nouns in a sentence. Examples: he, she, they, it."
    val sent3 = "Adjectives describe or modify nouns and pronouns. Examples: tall, happy, blue."
    val sent4 = "Verbs express actions or states of being. Examples: run, is, feel."
    val sent5 = "Adverbs modify verbs, adjectives, or other adverbs. Examples: quickly, very, well."
    val sent6 = "Prepositions show the relationship between a noun or pronoun and other words in a sentence. Examples: in, on, at, by."
    val sent7 = "Conjunctions connect words, phrases, or clauses. Examples: and, but, because."
    val sent8 = "Interjections are words or phrases that express strong emotion. Examples: Wow! Oh no! Hooray!"
    val sent9 = "Articles define nouns as specific or unspecific. Examples: a, an, the."
    val sent10 = "Tenses indicate the time of action or state of being in the verb. Examples: past, present, future."
    val sent11 = "The subject and verb must agree in number. Example: She runs, They run."
    val sent12 = "Modals are auxiliary verbs that express necessity or possibility. Examples: can, should, must."
    val sent13 = "In active voice, the subject performs the action. In passive voice, the action is performed on the subject. Example: Active - She writes a letter. Passive - A letter is written by her."
    val sent14 = "Direct speech quotes someone's exact words. Indirect speech reports what someone said without quoting. Example: Direct - He said, 'I am going.' Indirect - He said that he was going."
    val sent15 = "Conditionals express actions that depend on a certain condition. Examples: If it rains, we will stay indoors."
    val sent16 = "Clauses are groups of words that contain a subject and a verb. There are main (independent) and subordinate (dependent) clauses."
    val sent17 = "Punctuation marks clarify meaning by indicating pauses, stops, and relationships between parts of a sentence. Examples: period, comma, exclamation mark."
    val sent18 = "There are four sentence types: declarative (statement), interrogative (question), imperative (command), and exclamatory (exclamation)."
    val sent19 =  "A gerund is the -ing form of a verb that functions as a noun. An infinitive is the base form of a verb often preceded by 'to'. Examples: Gerund - Swimming is fun. Infinitive - I like to swim."
    val sent20 = "Phrasal verbs consist of a verb and one or more particles (prepositions or adverbs) that change the meaning of the verb. Example: give up, look after."



    val title1 = "Nouns"
    val title2 = "Pronouns"
    val title3 = "Adjectives"
    val title4 = "Verbs"
    val title5 = "Adverbs"
    val title6 = "Prepositions"
    val title7 = "Conjunctions"
    val title8 = "Interjections"
    val title9 = "Articles"
    val title10 = "Tenses"
    val title11 = "Subject-Verb Agreement"
    val title12 = "Modals"
    val title13 = "Active and Passive Voice"
    val title14 = "Direct and Indirect Speech"
    val title15 = "Conditionals"
    val title16 = "Clauses"
    val title17 = "Punctuation"
    val title18 = "Sentence Types"
    val title19 = "Gerunds and Infinitives"
    val title20 = "Phrasal Verbs"


    // List order is the contract with GrammarActivity. Position 0 is Nouns and position 19 is
    // Phrasal Verbs, so tapping "Modals" (title12) sends 11. Inserting or reordering entries
    // changes the index every later topic sends.
    val listAll = listOf(
        GrammarTopic(title1, sent1),
        GrammarTopic(title2, sent2),
        GrammarTopic(title3, sent3),
        GrammarTopic(title4, sent4),
        GrammarTopic(title5, sent5),
        GrammarTopic(title6, sent6),
        GrammarTopic(title7, sent7),
        GrammarTopic(title8, sent8),
        GrammarTopic(title9, sent9),
        GrammarTopic(title10, sent10),
        GrammarTopic(title11, sent11),
        GrammarTopic(title12, sent12),
        GrammarTopic(title13, sent13),
        GrammarTopic(title14, sent14),
        GrammarTopic(title15, sent15),
        GrammarTopic(title16, sent16),
        GrammarTopic(title17, sent17),
        GrammarTopic(title18, sent18),
        GrammarTopic(title19, sent19),
        GrammarTopic(title20, sent20)
    )


    // This is read here because LocalContext.current is only readable during composition, while
    // the onClick lambda runs later, outside it.
    val context = LocalContext.current


    // The empty padding() call adds no space. The lighter background fills the area under the top
    // bar.
    Column(modifier = Modifier
        .fillMaxSize()
        .padding()
        .background(Color(0xFFF2F7FC)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        // This leaves a 10 dp gap between the bar and the first card. The gap stays fixed while
        // the list scrolls.
        Spacer(modifier = Modifier.height(10.dp))
        // LazyColumn composes only the cards currently on screen, so off-screen topics cost
        // nothing until they are scrolled into view.
        LazyColumn(modifier = Modifier.padding()) {
            // items(count) gives i values 0 through listAll.size - 1, which is 0 to 19 here. Each
            // card's lambda captures its own i, and that value is the one sent as the extra.
            items(listAll.size) { i ->
                ListUi(listAll[i].title, onClick = {
                    // The topic index tells GrammarActivity which entry to show
                    val intent = Intent(context, GrammarActivity::class.java)
                    intent.putExtra("sent", i)
                    context.startActivity(intent)

                    ads.loadAd()
                    ads.showAd()
                })
            }
        }


    }



}

/**
 * Draws one tappable row: a circular badge holding the first letter of text, the full text beside
 * it, and an arrow icon at the far edge.
 */
@Composable
fun ListUi(text: String, onClick: () -> Unit){
    // Passing onClick to Card makes the whole card the touch target, including the badge and the
    // arrow. The horizontal padding of 20 dp and vertical padding of 7 dp sit outside the card, so
    // the 7 dp gaps stack between neighbours.
    Card(onClick = onClick, modifier = Modifier.padding(horizontal = 20.dp, vertical = 7.dp), shape = RoundedCornerShape(14.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // SpaceBetween with fillMaxWidth pushes the badge-and-title group to the start and the
        // arrow to the end, whatever the title length.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp),horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                // A 45 dp Card with CircleShape serves as a round badge, and the centred Column
                // inside it puts the letter in the middle.
                Card (modifier = Modifier
                    .size(45.dp),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9))
                ){
                    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                        // text[0] takes the first Char, and prepending "" turns it into a String,
                        // so "Nouns" shows "N". An empty text would throw
                        // StringIndexOutOfBoundsException here. Every title in listAll is
                        // non-empty.
                        Text(text = ""+text[0], color = Color(0xFF101010), fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, fontSize = 20.sp)
                    }
                }
                // The 10 dp start padding separates the title from the badge. Long titles such as
                // "Direct and Indirect Speech" share the row with the arrow.
                Text(text = text, color = Color.Black, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 10.dp)) }
            // The contentDescription "click" is what accessibility services read for the arrow.
            // The 12 dp size keeps the icon small next to the title.
            Icon(painter = painterResource(R.drawable.diagonal_arrow), contentDescription = "click", modifier = Modifier.size(12.dp), tint = Color.Black)
        }


    }
}
