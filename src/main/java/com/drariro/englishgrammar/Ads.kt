package com.drariro.englishgrammar

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * One interstitial ad over activity: loadAd fetches it, showAd shows it once it has loaded.
 */
class Ads(private val activity: Activity) {

    private var interstitialAd: InterstitialAd? = null

    fun loadAd() {
        InterstitialAd.load(
            activity,
            // The ad SDK's published test unit for interstitials.
            "ca-app-pub-3940256099942544/1033173712",
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@Ads.interstitialAd = interstitialAd
                }
            }
        )
    }

    /**
     * An interstitial shows only once, so it is dropped after showing; without one nothing happens.
     */
    fun showAd() {
        interstitialAd?.show(activity)
        interstitialAd = null
    }
}
