/*
 * Runs as a foreground service that gets a high-accuracy location about every 10 seconds. For each
 * fix, it asks the backend for today's attendance status and posts the coordinates only while the
 * user is punched in but not punched out. onCreate registers a receiver for location provider
 * changes, and that receiver rewrites the notification text through updateNotification.
 * onStartCommand builds the foreground notification once, then replaces the location callback and
 * requests updates again. A punch-out status, or onDestroy, cancels ioScope, clears the
 * notification fields and removes location updates.
 */
package com.mob.marketingmitra.services

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.mob.marketingmitra.R
import com.mob.marketingmitra.data.data_source.ApiService
import com.mob.marketingmitra.presentation.ui.home.HomeActivity
import com.mob.marketingmitra.utils.AppUtils
import com.mob.marketingmitra.utils.PreferenceHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LocationService : Hilt_LocationService() {

    /**
     * Returned from onBind, so a client in the same process can call getService and reach this
     * instance directly.
     */
    private val mBinder = LocalBinder()

    @Inject
    lateinit var prefsHelper: PreferenceHelper

    @Inject
    lateinit var apiService: ApiService

    /**
     * The separate Job lets the punch-out path and onDestroy cancel every pending request at once.
     */
    val ioScope = CoroutineScope(Dispatchers.IO + Job())

    /**
     * Kept so updateNotification can change only the text and rebuild notification 1. It is null
     * until the first start command and again after teardown.
     */
    var mBuilder: NotificationCompat.Builder? = null

    var mNotificationManager: NotificationManager? = null

    /**
     * Created in startLocationUpdates only after both permissions pass. If they never do, it stays
     * null and every removeLocationUpdates call is skipped.
     */
    var mFusedLocationProviderClient: FusedLocationProviderClient? = null

    /**
     * Reassigned on each start command by inItLocationListener, which must run before
     * startLocationUpdates hands it to requestLocationUpdates.
     */
    lateinit var mLocationCallback: LocationCallback

    override fun onCreate() {
        super.onCreate()
        // Registered here and unregistered in onDestroy, so the receiver lives exactly as long as
        // this service instance.
        registerReceiver(mGpsBroadcastReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // mNotificationManager also marks that the foreground notification already exists, so
        // later start commands skip rebuilding it.
        if (mNotificationManager == null) {
            mNotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            val notificationIntent =
                Intent(this@LocationService, HomeActivity::class.java)
            // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_MUTABLE is
            // added there, while older versions get only FLAG_UPDATE_CURRENT.
            val pendingIntent: PendingIntent =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.getActivity(
                    this@LocationService,
                    0,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                ) else PendingIntent.getActivity(
                    this@LocationService, 0, notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

            // On Android 8 and later the notification appears only if a channel with this id
            // exists.
            mBuilder = NotificationCompat.Builder(
                this@LocationService,
                "MarketingMitraChannel"
            ).apply {
                setContentTitle(getString(R.string.app_name))
                setContentText("Location Syncing")
                setContentIntent(pendingIntent)
                setOngoing(true)
                setSmallIcon(R.mipmap.ic_launcher)
                setSilent(true)
            }

            // The same id 1 is used for notify, startForeground and updateNotification, so each
            // status change replaces this single notification instead of adding another.
            mBuilder?.build()?.also { notification ->
                mNotificationManager?.notify(
                    1,
                    notification
                )
                startForeground(1, notification)
            }
        }


        // Unlike the block above, this runs on every start command. Each call removes the previous
        // mLocationCallback, replaces it and requests updates again.
        if (::mLocationCallback.isInitialized) mFusedLocationProviderClient?.removeLocationUpdates(mLocationCallback)
        inItLocationListener()
        startLocationUpdates()

        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // only passed to super here, so a null intent on restart is harmless.
        return START_STICKY
    }

    /**
     * Does nothing when mBuilder or mNotificationManager is null, as after punch-out or onDestroy.
     */
    fun updateNotification(status: String) {
        mBuilder?.setContentText(status)
        val notification = mBuilder?.build()
        notification?.let {
            mNotificationManager?.notify(
                1,
                it
            )
        }
    }

    // Switches the notification text when the GPS provider is turned on or off.
    private val mGpsBroadcastReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null) {
                    if (intent.action == LocationManager.PROVIDERS_CHANGED_ACTION) {
                        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
                        // Only the GPS provider is checked. With GPS off but network location on,
                        // the warning text still shows.
                        val isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                        if (isGpsEnable) {
                            updateNotification("Location Syncing")
                        } else {
                            updateNotification("Location must be ON at all times to receive orders.")
                        }
                    }
                }
            }
        }

    private fun inItLocationListener() {
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result without lastLocation yields 0.0 for both values, and those coordinates
                // are still sent while punched in.
                val lat: Double = locationResult.lastLocation?.latitude ?: 0.0
                val lon: Double = locationResult.lastLocation?.longitude ?: 0.0
                Log.e("location_update", "$lat || $lon")

                // Sends the location only while punched in; stops the service once punched out.
                ioScope.launch {
                    try {
                        // Formats today as two-digit day, two-digit month and four-digit year
                        // separated by dashes, matching the CURRENT_DATE field the status request
                        // sends.
                        val currentDate: String = AppUtils.getFormattedDate(
                            System.currentTimeMillis(),
                            "dd-MM-yyyy"
                        )
                        val checkStatus = apiService.checkAttendance(
                            hashMapOf(
                                "USER_ID" to prefsHelper.getUserId(),
                                "UNV_TOKEN" to prefsHelper.getAccessToken(),
                                "REQ_TYPE" to "STATUS",
                                "CURRENT_DATE" to currentDate,
                                "DTYPE" to "ANDROID"
                            )
                        )
                        // A response without data ends this coroutine quietly, and nothing is sent
                        // for that fix.
                        val statusData = checkStatus.data ?: return@launch

                        // Cancelling the scope stops this and every other pending request at their
                        // next suspension point. Any fixes arriving before updates are removed
                        // launch nothing.
                        if (statusData.PUNCHOUTDATETIME != null) {
                            ioScope.cancel()
                            stopSelf()
                            mBuilder = null
                            mNotificationManager = null
                            mFusedLocationProviderClient?.removeLocationUpdates(mLocationCallback)
                        }

                        // With neither punch time set, the fix is dropped but the service keeps
                        // running and keeps asking on every later fix.
                        if (statusData.PUNCHINDATETIME != null && statusData.PUNCHOUTDATETIME == null) {
                            val apiResponse = apiService.sendLocation(
                                hashMapOf(
                                    "USER_ID" to prefsHelper.getUserId(),
                                    "UNV_TOKEN" to prefsHelper.getAccessToken(),
                                    "LAT" to lat,
                                    "LONG" to lon,
                                    "DTYPE" to "ANDROID"
                                )
                            )

                            Log.e("location_api_success", apiResponse.msg.toString())
                        }
                    } catch (e: Exception) {
                        // Any exception from either request is logged and swallowed, so one failed
                        // fix does not end later ones.
                        Log.e("location_api_error", e.message.toString())
                    }
                }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        return mBinder
    }

    private fun startLocationUpdates() {
        if (isLocationPermissionGranted()) {
            if (mFusedLocationProviderClient == null) {
                mFusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(this)
            }

            // The 10000 ms interval means a fix roughly every 10 seconds, each triggering one
            // status request and possibly one send.
            val locationRequest =
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000)
                    .build()

            // Callbacks arrive on the main looper. The network calls are moved to ioScope inside
            // the callback so they never block it.
            mFusedLocationProviderClient?.requestLocationUpdates(
                locationRequest,
                mLocationCallback,
                Looper.getMainLooper()
            )
        }
    }

    /**
     * Both fine and coarse permission must be granted. If either is missing, no updates are
     * requested and the service shows only its notification.
     */
    private fun isLocationPermissionGranted(): Boolean {
        return requiredPermissions.all {
            ContextCompat.checkSelfPermission(
                this,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Follows the same teardown as the punch-out path and also unregisters the receiver added in
     * onCreate.
     */
    override fun onDestroy() {
        ioScope.cancel()
        mBuilder = null
        mNotificationManager = null
        mFusedLocationProviderClient?.removeLocationUpdates(mLocationCallback)
        unregisterReceiver(mGpsBroadcastReceiver)
        super.onDestroy()
    }

    /**
     * Though declared after the methods, this property initializer runs during construction,
     * before any lifecycle call reads it.
     */
    private val requiredPermissions: Array<String> =
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

    inner class LocalBinder : Binder() {
        fun getService(): LocationService {
            return this@LocationService
        }
    }
}
