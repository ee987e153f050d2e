/*
 * Robolectric startup checks against the stub backend. The first test confirms a fresh app has no
 * access token. It then requires the launcher to open LoginActivity with its four sign-in views on
 * screen. The second test starts MyService directly and checks its toast.
 */
package com.talrolio.drm

import android.view.View
import com.talrolio.drm.services.MyService
import com.talrolio.drm.ui.login.LoginActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The app from its launcher, against the stub. It also serves as the README's start command: it
 * prints what the first screen shows and draws it to app/target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    companion object {
        /**
         * Runs once before the tests, so the stub and its URL setting exist when the app is set
         * up.
         */
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()
    }

    @Test
    fun theLauncherShowsTheLoginForm() {
        val app = RuntimeEnvironment.getApplication() as DrmApp
        // An empty token shows no sign-in has happened yet in this fresh app.
        assertEquals("", app.requestHeaders.accesstoken.accessToken)
        val activity = Backend.launch() as LoginActivity
        val binding = activity.loginActivityBinding!!
        for (view in listOf(binding.etEmail, binding.etPassword, binding.btnSignIn, binding.signInButton)) {
            assertEquals(View.VISIBLE, view.visibility)
            // isShown also requires every ancestor to be visible, so a hidden parent fails here
            // even if the view's own flag is VISIBLE.
            assertTrue(view.isShown)
        }
        val texts = Backend.visibleTexts(activity)
        println("First screen (${activity.javaClass.simpleName}): " + texts.joinToString(" | "))
        Backend.screenshot(activity, File("target/start-screen.png"))
    }

    @Test
    fun theServiceStartsWithItsInjectedHelper() {
        // Passes no flags and start id 1. The toast is the sign that onStartCommand ran.
        val service = Robolectric.buildService(MyService::class.java).create().startCommand(0, 1)
        assertEquals("service starting", ShadowToast.getTextOfLatestToast())
        // Ends the service lifecycle so onDestroy runs too.
        service.destroy()
    }
}
