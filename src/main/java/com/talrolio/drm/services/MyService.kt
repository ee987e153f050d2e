package com.talrolio.drm.services

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Process
import android.widget.Toast

import com.talrolio.drm.cache.sharedpref.PreferencesHelper

import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Started service. Each start request is queued to one background HandlerThread, waits 5 seconds
 * there and then stops itself with that request's startId.
 */
class MyService: Service() {
    private var mServiceLooper: Looper? = null
    private var mServiceHandler: ServiceHandler? = null

    /**
     * Injected from the app graph at the start of onCreate, before onCreate calls isLogin.
     */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    private inner class ServiceHandler(looper: Looper) : Handler(looper) {

        /**
         * Runs on the single background thread, so jobs run one after another. Three quick starts
         * finish about 15 seconds later.
         */
        override fun handleMessage(msg: Message) {
                try {
                    Thread.sleep(5000)
                } catch (e: InterruptedException) {
                    // Restore interrupt status.
                    Thread.currentThread().interrupt()
                }

            // Stop the service using the startId, so that we don't stop
            // the service in the middle of handling another job
            stopSelf(msg.arg1)
        }
    }


    override fun onCreate() {
        // Start up the thread running the service.  Note that we create a
        // separate thread because the service normally runs in the process's
        // main thread, which we don't want to block.  We also make it
        // background priority so CPU-intensive work doesn't disrupt our UI.
        AndroidInjection.inject(this)
        preferencesHelper.isLogin()
        // The looper starts only after start(), so looper is read inside this block after it.
        HandlerThread("ServiceStartArguments", Process.THREAD_PRIORITY_BACKGROUND).apply {
            start()

            // Get the HandlerThread's Looper and use it for our Handler
            mServiceLooper = looper
            mServiceHandler = ServiceHandler(looper)
        }
    }


    /**
     * Shows a toast on every start request, including repeats while already running.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Toast.makeText(this, "service starting", Toast.LENGTH_SHORT).show()

        // For each start request, send a message to start a job and deliver the
        // start ID so we know which request we're stopping when we finish the job
        mServiceHandler?.obtainMessage()?.also { msg ->
            msg.arg1 = startId
            // If onCreate did not set the handler, no job is queued and this startId is never
            // stopped.
            mServiceHandler?.sendMessage(msg)
        }

        // If we get killed, after returning from here, restart
        return Service.START_STICKY
    }




    override fun onBind(intent: Intent): IBinder? {
        // We don't provide binding, so return null
        return null
    }

    override fun onDestroy() {
        Toast.makeText(this, "service done", Toast.LENGTH_SHORT).show()
        mServiceLooper?.quit()
    }
}
