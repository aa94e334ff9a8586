// Stand-in for the Google Mobile Ads SDK: a loaded ad is a grey box of the ad's size with the
// word "Ad" in it.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class AdView(context: Context) : FrameLayout(context) {
    private var adSize = AdSize.BANNER
    var adUnitId: String = ""

    fun setAdSize(adSize: AdSize) {
        this.adSize = adSize
    }

    fun loadAd(request: AdRequest) {
        val density = resources.displayMetrics.density
        removeAllViews()
        addView(
            placeholderAd(context),
            LayoutParams((adSize.width * density).toInt(), (adSize.height * density).toInt(), Gravity.CENTER)
        )
    }
}

/** The grey box with "Ad" in it that stands for any ad. */
internal fun placeholderAd(context: Context) = TextView(context).apply {
    text = "Ad"
    gravity = Gravity.CENTER
    setTextColor(Color.BLACK)
    setBackgroundColor(Color.LTGRAY)
}
