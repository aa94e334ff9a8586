// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the
// app calls. Nothing is fetched; initialisation completes at once.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    var initialized = false

    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        initialized = true
        listener.onInitializationComplete(InitializationStatus())
    }
}
