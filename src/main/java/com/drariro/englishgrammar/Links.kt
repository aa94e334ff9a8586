package com.drariro.englishgrammar

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens url in whatever app views it.
 */
fun openUrl(url: String, context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Offers the app's store link to any app that shares text.
 */
fun shareApp(context: Context) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(
        Intent.EXTRA_TEXT,
        "Learn English grammar with English Grammar: " +
            "https://play.google.com/store/apps/details?id=${context.packageName}"
    )
    context.startActivity(Intent.createChooser(intent, "Share App"))
}
