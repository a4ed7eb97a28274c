/*
 * Hilt application class that stores itself in a static holder on startup and registers a
 * high-importance notification channel. getInstance must only be called after onCreate has run,
 * because reading the lateinit field earlier throws.
 */
package com.mob.marketingmitra.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApp : Hilt_MyApp() {



    override fun onCreate() {
        super.onCreate()
        instance = this
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        // notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH
            )
            val manager = getSystemService(
                NotificationManager::class.java
            )
            manager?.createNotificationChannel(serviceChannel)
        }
    }

    companion object {
        private lateinit var instance: MyApp

        /**
         * The id and the user-visible name are the same string; notifications posted under this id
         * use this channel.
         */
        const val CHANNEL_ID="MarketingMitraChannel"
        const val CHANNEL_NAME="MarketingMitraChannel"

        @Synchronized
        fun getInstance(): MyApp {
            return instance
        }
    }
}
