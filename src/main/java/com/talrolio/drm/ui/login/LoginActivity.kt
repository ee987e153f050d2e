/*
 * Signs a user in with either an email and password or a Google account, then walks a fixed chain
 * of loads before opening MainActivity. Each LiveData observer registered in initObserver starts
 * the next request when its stage succeeds and advances the progress bar: user, then the project
 * choice dialog, company details saved to preferences, payment methods, taxes, floors, menu and,
 * if a stored FCM id exists, token registration. Any ERROR result hides the loading overlay,
 * re-enables the inputs and shows a toast, so the user can start over. An already logged-in user
 * skips sign-in, and the chain is re-run from the company step only when the stored date falls
 * outside the one-day range.
 */
package com.talrolio.drm.ui.login

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.talrolio.drm.R
import com.talrolio.drm.api.BaseResponse
import com.talrolio.drm.api.model.CompanyData
import com.talrolio.drm.api.model.ProductResponse
import com.talrolio.drm.api.model.ProjectListData
import com.talrolio.drm.cache.entity.FloorEntity
import com.talrolio.drm.cache.entity.PaymentMethodEntity
import com.talrolio.drm.cache.entity.TaxEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.model.User
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.LoginActivityBinding
import com.talrolio.drm.ui.main.MainActivity
import com.talrolio.drm.ui.payment.PaymentViewModel
import com.talrolio.drm.ui.settings.SettingsViewModel
import com.talrolio.drm.util.Utility
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

import dagger.android.support.DaggerAppCompatActivity

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

class LoginActivity : DaggerAppCompatActivity() {

    /**
     * The three view models come from the same injected factory. LoginViewModel drives most
     * stages, settings is used only to clear the database, and payment loads payment methods and
     * taxes.
     */
    private lateinit var loginViewModel: LoginViewModel

    private lateinit var settingsViewModel: SettingsViewModel
    private lateinit var paymentViewModel: PaymentViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Request code passed to startActivityForResult in loginUser and matched again in
     * onActivityResult.
     */
    private var GOOGLE_SIGN_IN = 0
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var utility: Utility
    /**
     * Set once in onCreate and then dereferenced with !! everywhere, so no method that touches the
     * UI may run before setContentView.
     */
    var loginActivityBinding: LoginActivityBinding? = null

    @Inject lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Holds the user from the last successful email or Google login. It is written to preferences
     * only at the end of the chain, in the menu or FCM observer, so a chain that fails partway
     * leaves no saved account.
     */
    var userdata : User? = null

    /**
     * Filled in step with arrayProjectList, so index i in both lists is the same project. The
     * dialog's chosen index is used to read ids from this list.
     */
    val arrayProjectListData = ArrayList<ProjectListData>()
    val arrayProjectList = ArrayList<String>()

    /**
     * Builds the UI, registers every observer, and then either resumes a saved session or waits
     * for one of the two sign-in buttons.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // A window feature must be requested before any content is set, so this has to come before
        // DataBindingUtil.setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        loginActivityBinding = DataBindingUtil.setContentView(this, R.layout.login_activity)
        loginViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(LoginViewModel::class.java)
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SettingsViewModel::class.java)
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PaymentViewModel::class.java)
        // Tablets are locked to landscape and everything else to portrait.
        if (utility.checkIsTablet(this))
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Observers are registered before the resume path below can start a request, so the
        // company-data result always has a handler.
        initObserver()
        if (loginViewModel.isLogin)
        {
            // The stored date is written in day/month/year form when the menu finishes loading. A
            // logged-in session is expected to have it, and the !! throws if it is missing.
            val dateNow = preferencesHelper.getDateNow()
            // A stale session wipes the local database and restarts the chain at the company stage
            // using the saved projectId. The user and project stages are skipped, and the overlay
            // shows 50%.
            if (!utility.isThisDateWithin1DayRange(dateNow!!)) {
                settingsViewModel.clearDatabase()
                loginActivityBinding!!.loadingProgressLayout.visibility = View.VISIBLE
                disableLoginButton()
                loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_company_data)
                loginActivityBinding!!.progressBar.progress = 50
                loginViewModel.initCompanyData(preferencesHelper.projectId)
            } else {
                // The session is recent enough, so no data is reloaded.
                intentToMainActivity()
            }
        }
        // The Google button opens the account chooser, and the result comes back through
        // onActivityResult.
        loginActivityBinding!!.signInButton.setOnClickListener {
            loginUser()
        }

        loginActivityBinding!!.btnSignIn.setOnClickListener {

            // Both fields must be non-empty. No other format check is made here before the
            // credentials go to the view model.
            if ((loginActivityBinding!!.etEmail.length() > 0) && (loginActivityBinding!!.etPassword.length() > 0) ){

                loginViewModel.initLogin(loginActivityBinding!!.etEmail.text.toString(), loginActivityBinding!!.etPassword.text.toString())
            } else {
                Toast.makeText(this, resources.getString(R.string.email_or_pass_empty), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * NEW_TASK together with CLEAR_TASK removes this activity from the task, so pressing back in
     * MainActivity does not return to login.
     */
    private fun intentToMainActivity() {
        val intentDashboard = Intent(this, MainActivity::class.java)
        intentDashboard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intentDashboard.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intentDashboard)
    }

    fun loginUser() {
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, GOOGLE_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes are ignored apart from the super call. The overlay
        // starts at 10% while the account is resolved.
        if (requestCode == GOOGLE_SIGN_IN) {
            loginActivityBinding!!.loadingProgressLayout.visibility = View.VISIBLE
            disableLoginButton()
            loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_user_data)
            loginActivityBinding!!.progressBar.progress = 10
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)

            // The Google client is signed out right after the account is handed to the view model,
            // so the next Google sign-in starts without a cached account.
            signOut()
        }
    }

    /**
     * Shows child 1 of the view switcher and locks every input while a stage is loading.
     * enableLoginButton reverses this and is called on every error path.
     */
    fun disableLoginButton(){
        loginActivityBinding!!.viewSwitcher.displayedChild = 1
        loginActivityBinding!!.signInButton.isEnabled = false
        loginActivityBinding!!.btnSignIn.isEnabled = false
        loginActivityBinding!!.etEmail.isEnabled = false
        loginActivityBinding!!.etPassword.isEnabled = false
        loginActivityBinding!!.etEmail.clearFocus()
        loginActivityBinding!!.etPassword.clearFocus()
    }

    fun enableLoginButton(){
        loginActivityBinding!!.viewSwitcher.displayedChild = 0
        loginActivityBinding!!.signInButton.isEnabled = true
        loginActivityBinding!!.btnSignIn.isEnabled = true
        loginActivityBinding!!.etEmail.isEnabled = true
        loginActivityBinding!!.etPassword.isEnabled = true
        loginActivityBinding!!.etPassword.isEnabled = true
    }

    /**
     * Progress values climb along the chain: 10 Google account, 30 projects, 50 company, 60
     * payment methods, 70 floors, 85 menu, 95 menu insert. The tax stage sets no label of its own
     * and goes straight to the floor label.
     */
    fun initObserver() {

        // Email/password result. A SUCCESS with null data is treated as wrong credentials. Any
        // status other than SUCCESS or ERROR keeps the overlay up and the inputs locked.
        loginViewModel.user.observe(this, object : Observer<Resource<User>> {
            override fun onChanged(userResource: Resource<User>?) {
                if (userResource != null && userResource.status == Status.SUCCESS) {
                    if (userResource.data != null) {
                        userdata = userResource.data
                        // The project list for this user is requested, and its result arrives in
                        // the projectList observer.
                        loginViewModel.setDataProjectUpdate(userResource.data!!)
                        loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_project_data)
                        loginActivityBinding!!.progressBar.progress = 30
                    } else {
                        loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                        enableLoginButton()
                        Toast.makeText(this@LoginActivity, resources.getString(R.string.email_or_pass_incorrect), Toast.LENGTH_SHORT).show()
                    }
                } else if (userResource != null && userResource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, userResource.message, Toast.LENGTH_SHORT).show()
                } else {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.VISIBLE
                    disableLoginButton()
                }
            }
        })

        // Google login result. Unlike the password observer, a SUCCESS is assumed to carry data
        // (the !! throws otherwise), and no loading branch exists.
        loginViewModel.userGoogle.observe(this, object : Observer<Resource<User>> {
            override fun onChanged(userResource: Resource<User>?) {
                if (userResource != null && userResource.status == Status.SUCCESS) {
                    userdata = userResource.data
                    loginViewModel.setDataProjectUpdate(userResource.data!!)
                    loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_project_data)
                    loginActivityBinding!!.progressBar.progress = 30
                } else if (userResource != null && userResource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        })
        // A non-empty list opens a project picker. An empty list means the account has no project,
        // and the user is told they are not registered.
        loginViewModel.projectList.observe(this, object : Observer<Resource<out List<ProjectListData>>> {
            override fun onChanged(projectListResource: Resource<out List<ProjectListData>>?) {
                if (projectListResource != null && projectListResource.status == Status.SUCCESS) {
                    if (projectListResource.data != null && !projectListResource.data!!.isEmpty()) {

                        // Both lists are always filled together, so checking both sizes clears
                        // them as a pair and they stay the same length. A repeat delivery
                        // therefore never doubles the entries.
                        if (arrayProjectList.size > 0 && arrayProjectListData.size > 0) {
                            arrayProjectList.clear()
                            arrayProjectListData.clear()
                        }

                        // Only the four fields the dialog and preferences need are copied into new
                        // ProjectListData objects. The names go to the display list.
                        for (i in projectListResource.data!!.indices) {

                            val projectListData = ProjectListData(
                                    projectListResource.data!![i].id,
                                    projectListResource.data!![i].projectName,
                                    projectListResource.data!![i].outletId,
                                    projectListResource.data!![i].employeeId)

                            arrayProjectListData.add(projectListData)
                            arrayProjectList.add(projectListResource.data!![i].projectName)
                        }

                        val builder = AlertDialog.Builder(this@LoginActivity, R.style.AlertDialogTheme)
                        builder.setTitle(resources.getString(R.string.choose_project))
                        // The -1 means no item is preselected. Tapping an item saves its project,
                        // outlet and employee ids as strings, which the later tax and floor stages
                        // read back, and then starts the company fetch at 50%.
                        builder.setSingleChoiceItems(arrayProjectList.toTypedArray(), -1) { dialog, item ->
                            preferencesHelper.projectId = arrayProjectListData[item].id.toString()
                            preferencesHelper.outletId = arrayProjectListData[item].outletId.toString()
                            preferencesHelper.employeeId = arrayProjectListData[item].employeeId.toString()
                            loginViewModel.initCompanyData(preferencesHelper.projectId)
                            Log.d("projectId", preferencesHelper.projectId)
                            Log.d("outletId", preferencesHelper.outletId)
                            Log.d("employeeId", preferencesHelper.employeeId)
                            loginActivityBinding!!.loadingProgressLayout.visibility = View.VISIBLE
                            disableLoginButton()
                            loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_company_data)
                            loginActivityBinding!!.progressBar.progress = 50
                            dialog.dismiss()
                        }
                        val alert = builder.create()
                        // The dialog cannot be cancelled, so the chain can only continue by
                        // choosing a project.
                        alert.setCancelable(false)
                        alert.show()
                    } else {
                        loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                        enableLoginButton()
                        Toast.makeText(this@LoginActivity, resources.getString(R.string.you_have_not_registered), Toast.LENGTH_SHORT).show()
                    }
                } else if (projectListResource != null && projectListResource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, (projectListResource.message + ", " + resources.getString(R.string.try_again)), Toast.LENGTH_SHORT).show()
                }
            }

        })
        // Each company field that is null is stored as an empty string rather than skipped, so
        // values from an earlier company are overwritten. The zip is converted to a string before
        // saving.
        loginViewModel.getCompanyData.observe(this, object : Observer<Resource<CompanyData>> {
            override fun onChanged(companyDataResource: Resource<CompanyData>?) {
                if (companyDataResource != null && companyDataResource.status == Status.SUCCESS) {

                    var companyName = ""
                    var address = ""
                    var zip = ""
                    var contactNumber = ""
                    var city = ""

                    if (companyDataResource.data?.city != null)
                        preferencesHelper.setCity(companyDataResource.data!!.city)
                    else
                        preferencesHelper.setCity(city)

                    if (companyDataResource.data?.name != null)
                        preferencesHelper.setCompanyName(companyDataResource.data!!.name)
                    else
                        preferencesHelper.setCompanyName(companyName)

                    if (companyDataResource.data?.address != null)
                        preferencesHelper.setAddress(companyDataResource.data!!.address)
                    else
                        preferencesHelper.setAddress(address)

                    if (companyDataResource.data?.zip != null)
                        preferencesHelper.setZip(companyDataResource.data!!.zip.toString())
                    else
                        preferencesHelper.setZip(zip)

                    if (companyDataResource.data?.contactNumber != null)
                        preferencesHelper.setContactNumber(companyDataResource.data!!.contactNumber)
                    else
                        preferencesHelper.setContactNumber(contactNumber)

                    if (companyDataResource.data?.city != null)
                        preferencesHelper.setCity(companyDataResource.data!!.city)
                    else
                        preferencesHelper.setCity(city)

                    // Company details are saved, so payment methods are requested next and their
                    // result arrives in the payWith observer.
                    paymentViewModel.initPayWithData()
                    loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_payment_data)
                    loginActivityBinding!!.progressBar.progress = 60

                } else if (companyDataResource != null && companyDataResource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        })
        paymentViewModel.payWith.observe(this, object : Observer<Resource<out List<PaymentMethodEntity>>> {
            override fun onChanged(resource: Resource<out List<PaymentMethodEntity>>?) {
                if (resource != null && resource.status == Status.SUCCESS) {

                    // Payment methods loaded, so the tax list is requested next. The tax result
                    // drives the floor stage.
                    paymentViewModel.initTaxData(true)
                } else if (resource != null && resource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        })
        paymentViewModel.taxList.observe(this, object : Observer<Resource<out List<TaxEntity>>> {

            override fun onChanged(value: Resource<out List<TaxEntity>>?) {
                if (value != null && value.status == Status.SUCCESS) {

                    // The stored ids are parsed back to Int, so they must be numeric strings; "12"
                    // becomes 12, and anything non-numeric throws NumberFormatException.
                    loginViewModel.setFloorList(preferencesHelper.projectId.toInt(), preferencesHelper.outletId.toInt())
                    loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_floor_data)
                    loginActivityBinding!!.progressBar.progress = 70
                } else if (value != null && value.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }

        })
        loginViewModel.getFloorList.observe(this, object : Observer<Resource<out List<FloorEntity>>> {

            override fun onChanged(value: Resource<out List<FloorEntity>>?) {
                if (value != null && value.status == Status.SUCCESS) {

                    // Floors loaded, so the menu is requested and the overlay shows 85%.
                    loginViewModel.initMenu()
                    loginActivityBinding!!.tvLoading.text = resources.getString(R.string.getting_menu_data)
                    loginActivityBinding!!.progressBar.progress = 85
                } else if (value != null && value.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        })
        loginViewModel.menuLiveData.observe(this, object : Observer<Resource<ProductResponse>> {

            override fun onChanged(productResponseResource: Resource<ProductResponse>?) {
                if (productResponseResource != null && productResponseResource.status == Status.SUCCESS) {
                    loginActivityBinding!!.tvLoading.text = resources.getString(R.string.inserting_menu_data)
                    loginActivityBinding!!.progressBar.progress = 95

                    // Today's date is stamped in the same day/month/year pattern, using the
                    // default locale and time zone. This is the value onCreate checks on the next
                    // launch.
                    val adf = SimpleDateFormat("dd/MM/yyyy")
                    preferencesHelper.setDateNow(adf.format(Calendar.getInstance().time))
                    // With a non-empty FCM id, the token is registered first, and the account is
                    // saved in the fcmLiveData observer. Without one, the account is saved here
                    // and MainActivity opens immediately.
                    if (preferencesHelper.getFcmId() != null && preferencesHelper.getFcmId() != "") {
                        loginViewModel.initFCM(preferencesHelper.getFcmId()!!)
                    } else {
                        // The account is saved only when no session exists yet. On the
                        // stale-session path userdata stays null, so the already-stored account is
                        // left as it is.
                        if (!preferencesHelper.isLogin() && userdata != null) {
                            preferencesHelper.saveAccount(userdata!!)
                        }
                        intentToMainActivity()

                    }

                } else if (productResponseResource != null && productResponseResource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        })
        // Final stage when an FCM id exists. Success saves the account, records that the token was
        // added (only for a new session) and opens MainActivity.
        loginViewModel.fcmLiveData.observe(this, object : Observer<Resource<BaseResponse>> {

            override fun onChanged(baseResponseResource: Resource<BaseResponse>?) {
                if (baseResponseResource != null && baseResponseResource.status == Status.SUCCESS) {
                    if (!preferencesHelper.isLogin() && userdata != null) {
                        preferencesHelper.saveAccount(userdata!!)
                        preferencesHelper.setAlreadyAddToken(true)
                    }
                    intentToMainActivity()
                } else if (baseResponseResource != null && baseResponseResource.status == Status.ERROR) {
                    loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
                    enableLoginButton()
                    Toast.makeText(this@LoginActivity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }

        })
    }

    /**
     * getResult with ApiException.class rethrows a failed sign-in as ApiException. In that case
     * the overlay raised in onActivityResult is hidden and the inputs unlock, with only a log
     * entry and no toast.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            loginViewModel.handleGoogleSignInResult(account)
        } catch (e: ApiException) {
            loginActivityBinding!!.loadingProgressLayout.visibility = View.GONE
            enableLoginButton()
            Log.d("LOGIN CODE", "gagal " + e.message)
        }
    }

    /**
     * The completion listener is empty, so whether sign-out succeeds is not checked.
     */
    private fun signOut() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(this) {
                }
    }
}
