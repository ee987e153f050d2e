package com.talrolio.drm.util.printer

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log
import dagger.android.DaggerService
import java.io.IOException
import java.util.UUID
import kotlin.concurrent.thread

/**
 * Holds one RFCOMM (serial port profile) connection to a Bluetooth receipt printer and writes raw
 * ESC/POS bytes to it. DrmApp binds it and hands the instance out through LocalBinder.
 */
class BluetoothService : DaggerService() {

    companion object {
        const val TAG = "BluetoothService"
        /** Charset of the printed text. */
        const val CHINESE = "GBK"
        const val STATE_NONE = 0
        const val STATE_CONNECTING = 1
        const val STATE_CONNECTED = 2
        private val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }

    inner class LocalBinder : Binder() {
        val service: BluetoothService get() = this@BluetoothService
    }

    private val binder = LocalBinder()
    private var socket: BluetoothSocket? = null

    @Volatile
    var state = STATE_NONE
        private set

    override fun onBind(intent: Intent?): IBinder = binder

    /**
     * Drops any current connection and connects to the device on a background thread; state is
     * STATE_CONNECTING until the socket is open, then STATE_CONNECTED, or STATE_NONE on failure.
     */
    @Synchronized
    fun connect(device: BluetoothDevice) {
        stop()
        val newSocket = try {
            device.createRfcommSocketToServiceRecord(SPP_UUID)
        } catch (e: IOException) {
            Log.e(TAG, "socket create failed", e)
            return
        }
        socket = newSocket
        state = STATE_CONNECTING
        thread(name = TAG) {
            try {
                newSocket.connect()
                synchronized(this) { if (socket === newSocket) state = STATE_CONNECTED }
            } catch (e: IOException) {
                Log.e(TAG, "connect failed", e)
                synchronized(this) { if (socket === newSocket) stop() }
            }
        }
    }

    /** Writes the bytes to the printer; ignored unless connected. A failed write drops the connection. */
    @Synchronized
    fun SendDataByte(data: ByteArray) {
        if (state != STATE_CONNECTED) return
        try {
            socket?.outputStream?.write(data)
        } catch (e: IOException) {
            Log.e(TAG, "write failed", e)
            stop()
        }
    }

    @Synchronized
    fun stop() {
        try {
            socket?.close()
        } catch (e: IOException) {
            Log.e(TAG, "close failed", e)
        }
        socket = null
        state = STATE_NONE
    }

    override fun onDestroy() {
        stop()
        super.onDestroy()
    }
}
