package com.talrolio.drm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for Google's sign-in service (not the real one): it answers the sign-in intent that the app's
 * GoogleSignInClient starts (SignInHubActivity) with the result that the service hands back, the extras
 * "googleSignInStatus" and "googleSignInAccount" that GoogleSignIn.getSignedInAccountFromIntent reads.
 */
object GoogleSignInStandIn {
    fun account(id: String, email: String, given: String, family: String, photo: String): GoogleSignInAccount =
        GoogleSignInAccount.zaa(id, null, email, "$given $family", given, family, Uri.parse(photo),
            System.currentTimeMillis() / 1000 + 3600, id, setOf(Scope("profile"), Scope("email")))

    /** Answers the pending sign-in of [from]: signed in as [account], or cancelled by the user when null. */
    fun answer(from: Activity, account: GoogleSignInAccount?) {
        val request = Backend.waitFor { shadowOf(from).nextStartedActivityForResult }
        assertEquals(SignInHubActivity::class.java.name, request.intent.component!!.className)
        val result = Intent()
        if (account == null) result.putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED))
        else result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS).putExtra("googleSignInAccount", account)
        shadowOf(from).receiveResult(request.intent, if (account == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    }
}
