package com.drariro.englishgrammar

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device has a usable network.
 */
sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}

/**
 * Follows the default network while observed: the current state when it becomes active, then each
 * change that the ConnectivityManager reports.
 */
class ConnectivityStateMonitor(context: Context) : LiveData<ConnectionState>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(ConnectionState.Available)
        }

        override fun onLost(network: Network) {
            postValue(ConnectionState.Unavailable)
        }
    }

    override fun onActive() {
        postValue(
            if (connectivityManager.activeNetwork != null) ConnectionState.Available
            else ConnectionState.Unavailable
        )
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
