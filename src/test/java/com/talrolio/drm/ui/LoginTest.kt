/*
 * Robolectric tests that drive the login activity against a backend that is started once for the
 * class and stopped after it. The tests check what the user sees: toasts, the progress layout, the
 * enabled state of the form and the project dialog. JUnit builds a new instance for every test
 * method, so each test launches its own activity and binding. Slow results are awaited through
 * Backend.waitFor, while the empty-field toast appears at once and is asserted directly.
 */
package com.talrolio.drm.ui

import android.app.Activity
import android.view.View
import com.talrolio.drm.Backend
import com.talrolio.drm.DrmApp
import com.talrolio.drm.GoogleSignInStandIn
import com.talrolio.drm.R
import com.talrolio.drm.ui.login.LoginActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Log in from the launcher with e-mail and password, and with Google. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() = Backend.start()
        @JvmStatic @AfterClass fun stop() = Backend.stop()

        /**
         * The lambda gives null until the latest toast's text equals the resolved string, so a
         * toast with other text, such as one from an earlier step, never matches.
         */
        fun waitForToast(from: Activity, id: Int) = from.getString(id).let { text ->
            Backend.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }
        }
    }

    private val login = Backend.launch() as LoginActivity
    private val form = login.loginActivityBinding!!

    /**
     * Called after a failed or cancelled login: the spinner must be hidden again, with both fields
     * and both sign-in buttons enabled for a retry.
     */
    private fun assertFormUsable() {
        assertEquals(View.GONE, form.loadingProgressLayout.visibility)
        assertTrue(form.etEmail.isEnabled && form.etPassword.isEnabled && form.btnSignIn.isEnabled && form.signInButton.isEnabled)
    }

    @Test
    fun passwordLoginReachesTheProjectDialog() {
        form.btnSignIn.performClick()
        assertEquals(login.getString(R.string.email_or_pass_empty), ShadowToast.getTextOfLatestToast())
        form.etEmail.setText("kasir@resto.test")
        form.etPassword.setText("salah")
        form.btnSignIn.performClick()
        waitForToast(login, R.string.email_or_pass_incorrect)
        assertFormUsable()
        form.etPassword.setText("kasir123")
        form.btnSignIn.performClick()
        // The dialog counts only once it is showing, and its items must be the signed-in account's
        // project names.
        val projects = Backend.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        assertEquals(listOf("Dapur Senja"), shadowOf(projects).items.map { it.toString() })
        assertTrue((RuntimeEnvironment.getApplication() as DrmApp).requestHeaders.accesstoken.accessToken.isNotEmpty())
    }

    @Test
    fun googleLoginSendsTheAccount() {
        form.signInButton.getChildAt(0).performClick()
        GoogleSignInStandIn.answer(login, null)
        assertFormUsable()
        form.signInButton.getChildAt(0).performClick()
        GoogleSignInStandIn.answer(login, GoogleSignInStandIn.account("108", "rina@gmail.test", "Rina", "Wijaya", "https://photos.test/rina.png"))
        // A new account has no project yet: the chain stops at the project list.
        waitForToast(login, R.string.you_have_not_registered)
        assertFormUsable()
        // The backend must have created the account from the Google data, with the display name
        // joining the given and family names.
        val user = Backend.stub.userByEmail("rina@gmail.test")!!
        assertEquals(listOf("Rina Wijaya", "https://photos.test/rina.png", "108"),
            listOf("name", "avatarUrl", "google_id").map { user[it].asString })
    }
}
