// Stand-in for the Google Mobile Ads SDK: the callback of MobileAds.initialize.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}

/** Stand-in: the stand-in SDK has no adapters to report on. */
class InitializationStatus
