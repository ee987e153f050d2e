/*
 * Application class that builds the Dagger graph, receives its injected session objects and puts
 * any saved access token into the shared request headers at startup. It also owns the printer
 * service's lifecycle. startBluetoothService starts and binds it, and the connection callback
 * stores the service instance. getBluetoothServices returns that instance, which is null until the
 * service connects. stopService unbinds and stops it.
 */
package com.talrolio.drm

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.google.firebase.FirebaseApp
import com.talrolio.drm.api.RequestHeaders
import com.talrolio.drm.cache.model.LoggedUser
import com.talrolio.drm.di.DaggerAppComponent
import com.talrolio.drm.repository.UserRepository
import com.talrolio.drm.util.printer.BluetoothService
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

class DrmApp : DaggerApplication() {
    @Inject
    lateinit var loggedUser: LoggedUser
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var requestHeaders: RequestHeaders

    /**
     * Null before onServiceConnected runs, and null again after a disconnect or stopService.
     */
    private var bluetoothService: BluetoothService? = null
    /**
     * Holds bindService's result, so stopService unbinds only a connection that was actually
     * bound.
     */
    private var bluetoothBound = false
    private val bluetoothConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            // A binder of any other type yields null instead of a ClassCastException.
            bluetoothService = (binder as? BluetoothService.LocalBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            bluetoothService = null
        }
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        // DaggerApplication injects the fields during this call, so userRepository and
        // requestHeaders are usable only after it.
        super.onCreate()
        // FcmService reads FirebaseInstanceId, which needs the default FirebaseApp.
        FirebaseApp.initializeApp(this)
        // A login saved in an earlier run keeps working: its token goes out with the first request.
        userRepository.getLoggedInUser().blockingGet().accessToken?.let {
            // blockingGet waits on the calling thread until the repository answers; a null token
            // leaves the header unchanged.
            requestHeaders.accesstoken.accessToken = it
        }
    }

    /**
     * Starts the printer service and binds it; the bound instance arrives asynchronously and is
     * then returned by getBluetoothServices.
     */
    fun startBluetoothService() {
        val intent = Intent(this, BluetoothService::class.java)
        startService(intent)
        // The service is both started and bound, so it keeps running after an unbind until
        // stopService stops it.
        bluetoothBound = bindService(intent, bluetoothConnection, Context.BIND_AUTO_CREATE)
    }

    fun getBluetoothServices(): BluetoothService? = bluetoothService

    fun stopService() {
        // unbindService throws for a connection that is not registered, which is why the flag is
        // checked first.
        if (bluetoothBound) unbindService(bluetoothConnection)
        bluetoothBound = false
        bluetoothService = null
        stopService(Intent(this, BluetoothService::class.java))
    }
}
