/*
 * Helpers for the Robolectric tests. They launch the app through its launcher intent, read the
 * intents an activity started, open a quiz level by tapping through the Test tab, draw a window
 * into a bitmap, and collect views of a type.
 */
package com.drariro.englishgrammar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

/**
 * A getter, so each use fetches the current test's application context.
 */
val appContext: Context get() = ApplicationProvider.getApplicationContext()

/** Starts the app as the launcher does. */
fun launchApp(): ActivityScenario<Activity> =
    ActivityScenario.launch(appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)!!)

/**
 * Robolectric records started intents instead of launching them; this pops the next unread one, or
 * returns null when none is left.
 */
fun <A : Activity> ActivityScenario<A>.nextStartedIntent(): Intent? {
    var intent: Intent? = null
    // onActivity runs synchronously on the main thread, so intent is set before the return below.
    onActivity { intent = shadowOf(it).nextStartedActivity }
    return intent
}

/** Taps a level on the app's Test tab and starts the quiz that it asks for. */
fun ComposeTestRule.openLevel(level: String): ActivityScenario<QuizActivity> {
    val app = launchApp()
    onNodeWithText("Test").performClick()
    onNode(hasScrollAction()).performScrollToNode(hasText(level))
    onNodeWithText(level).performClick()
    val intent = app.nextStartedIntent()!!
    // Closed before the quiz is launched from the recorded intent, so the compose rule sees only
    // the quiz's content.
    app.close()
    return ActivityScenario.launch(intent)
}

fun Activity.drawWindow(): Bitmap {
    val view = window.decorView
    // Sized from the laid-out decor view; before layout the width is 0 and createBitmap throws.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmap
}

/** The views of a type in this view's tree. */
fun <T : View> View.findAll(type: Class<T>): List<T> =
    if (type.isInstance(this)) listOf(type.cast(this)!!)
    else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).findAll(type) }
    else emptyList()
