package com.drariro.englishgrammar.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * An ad view of the given size that loads one ad request.
 */
@Composable
private fun AdSlot(modifier: Modifier, adSize: AdSize) {
    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            AdView(context).apply {
                setAdSize(adSize)
                // The ad SDK's published test unit for banners.
                adUnitId = "ca-app-pub-3940256099942544/6300978111"
                loadAd(AdRequest.Builder().build())
            }
        }
    )
}

/**
 * The banner at the top of the Menu list.
 */
@Composable
fun AdOpen(modifier: Modifier) {
    AdSlot(modifier, AdSize.BANNER)
}

/**
 * The larger ad under the banner on the Menu list.
 */
@Composable
fun NativeAds(modifier: Modifier) {
    AdSlot(modifier, AdSize.MEDIUM_RECTANGLE)
}
