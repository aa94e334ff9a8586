/*
 * Asks Google Play for this app's update status. When an update is available and allowed as an
 * immediate update, it starts the immediate update flow from the given activity.
 */
package com.drariro.englishgrammar

import android.app.Activity
import androidx.compose.runtime.Composable
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

@Composable
fun CheckForAppUpdate(context: Activity) {
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)
    val appUpdateInfo: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo
    // The check is asynchronous, and nothing happens on failure or when no immediate update is
    // possible. Because this is a composable, each recomposition repeats the request.
    appUpdateInfo.addOnSuccessListener { info ->
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        ) {
            // 123 is the request code for the update flow result
            appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, context, 123)
        }
    }
}
