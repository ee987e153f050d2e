package com.talrolio.drm

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.ComponentName
import android.os.Looper
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.util.printer.BluetoothService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothDevice
import java.io.ByteArrayOutputStream
import java.io.PipedOutputStream
import java.nio.charset.Charset
import java.time.Duration
import java.util.UUID

/**
 * The receipt printer, a device, as a stand-in under Robolectric: Robolectric's Bluetooth adapter is
 * on with one paired printer, BluetoothService is bound as Android binds it, and the socket that
 * the app opens to the printer takes the bytes here. Tests that use it run with
 * @Config(shadows = [Printer.Device::class]).
 */
object Printer {
    const val NAME = "Printer Kasir"
    const val ADDRESS = "00:11:22:33:44:55"
    private val received = ByteArrayOutputStream()

    fun install() {
        val app = RuntimeEnvironment.getApplication()
        received.reset()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(ADDRESS)
        shadowOf(device).setName(NAME)
        shadowOf(adapter).setBondedDevices(setOf(device))
        val service = Robolectric.setupService(BluetoothService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, BluetoothService::class.java), service.onBind(null))
    }

    fun connected() = BaseActivity.bluetoothService?.state == BluetoothService.STATE_CONNECTED

    /** Lets the app's delayed service lookup run (the clock moves on) until it has connected. */
    fun awaitConnected() {
        repeat(100) {
            if (connected()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        error("the printer did not connect")
    }

    fun bytes(): ByteArray = received.toByteArray()

    /** What reached the printer, read in the printed text's charset (control bytes included). */
    fun text() = String(bytes(), Charset.forName(BluetoothService.CHINESE))

    fun clear() = received.reset()

    @Implements(BluetoothDevice::class)
    class Device : ShadowBluetoothDevice() {
        @Implementation
        override fun createRfcommSocketToServiceRecord(uuid: UUID): BluetoothSocket {
            // A new socket each time, as a device gives (Robolectric's shadow reuses one, closed after a drop).
            val socket = Shadow.newInstanceOf(BluetoothSocket::class.java)
            shadowOf(socket).setOutputStream(object : PipedOutputStream() {
                override fun write(b: Int) = received.write(b)
                override fun write(b: ByteArray, off: Int, len: Int) = received.write(b, off, len)
            })
            return socket
        }
    }
}
