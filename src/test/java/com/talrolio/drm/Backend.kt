package com.talrolio.drm

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talrolio.drm.stub.StaffApiStub
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The app's host in the tests: the staff API stub on a free port, which the app is pointed at
 * (drm.api.url) before Robolectric creates DrmApp, and the app's launcher activity.
 */
object Backend {
    lateinit var stub: StaffApiStub

    /** Call from @BeforeClass: DrmApp builds its API client from the setting when it starts. */
    fun start() {
        stub = StaffApiStub.start(0)
        System.setProperty("drm.api.url", stub.url)
    }

    fun stop() = stub.stop()

    /** Starts the activity that the manifest names as the launcher. */
    fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    /** The texts that a person sees on the screen, top to bottom. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView) (view.text.ifBlank { view.hint ?: "" }).let { if (it.isNotBlank()) texts.add(it.toString()) }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }

    /** Draws the screen into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
