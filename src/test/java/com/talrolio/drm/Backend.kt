package com.talrolio.drm

import android.app.Activity
import android.os.Looper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talrolio.drm.di.AppModule
import com.talrolio.drm.stub.StaffApiStub
import com.talrolio.drm.ui.login.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Duration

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

    /** Runs the main looper while background work (network, disk) finishes, until [value] gives something. */
    fun <T> waitFor(timeoutMs: Long = 15_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Starts the activity that [from] started last. */
    fun next(from: Activity): Activity {
        val intent = waitFor { shadowOf(from).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** From the launcher: signs in, picks the first project and waits for the download chain's MainActivity. */
    fun signIn(email: String = "kasir@resto.test", password: String = "kasir123"): Activity {
        val login = launch() as LoginActivity
        login.loginActivityBinding!!.apply {
            etEmail.setText(email)
            etPassword.setText(password)
            btnSignIn.performClick()
        }
        val projects = waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        shadowOf(projects).clickOnItem(0)
        return next(login)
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

    /** A second handle on the app's Room database file, to read or seed what the screens show. */
    fun db() = AppModule().provideDb(RuntimeEnvironment.getApplication() as DrmApp)

    /** The shown TextView whose text is [text], once it is on the screen. */
    fun text(activity: Activity, text: String): TextView = waitFor { viewWithText(activity, text) as TextView? }

    /** Taps [text] the way a finger does: on its nearest clickable view. */
    fun clickText(activity: Activity, text: String) {
        var view: View = text(activity, text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** The view [id] in the list row that shows [text]. */
    fun row(activity: Activity, text: String, id: Int): View {
        var view: View = text(activity, text)
        while (view.findViewById<View>(id) == null) view = view.parent as View
        return view.findViewById<View>(id)!!
    }

    /** The shown view under [root] whose text is [text], or null. */
    fun find(root: View?, text: String): View? {
        if (root == null || !root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The shown view whose text is [text], or null. */
    fun viewWithText(activity: Activity, text: String) = find(activity.window.decorView, text)

    /** Taps the dashboard tile named [name] and starts the activity it opens. */
    fun tile(main: Activity, name: String): Activity {
        clickText(main, name)
        return next(main)
    }
}
