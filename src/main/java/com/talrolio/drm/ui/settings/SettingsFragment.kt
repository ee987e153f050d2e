/*
 * Shows the settings screen as a list of menu entries and sends each tapped entry to one of four
 * actions: navigation, a staged data sync, a database export to the public Downloads folder, or
 * sign-out. The binding is made in onCreateView, and onActivityCreated then gets the three view
 * models, registers every observer and attaches the adapter before asking for the menu. The sync
 * is a chain: each observer's SUCCESS branch starts the next request, LOADING updates a shared
 * progress dialog and ERROR dismisses it. Export checks storage permissions first and reaches
 * copyDB either directly or through onRequestPermissionsResult.
 */
package com.talrolio.drm.ui.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.SettingsEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.SettingsFragmentBinding
import com.talrolio.drm.ui.TicketingActivity
import com.talrolio.drm.ui.login.LoginActivity
import com.talrolio.drm.ui.login.LoginViewModel
import com.talrolio.drm.ui.payment.PaymentViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.Utility
import dagger.android.support.DaggerFragment
import java.io.File
import javax.inject.Inject
import org.apache.commons.io.FileUtils

class SettingsFragment : DaggerFragment() {

    private lateinit var paymentViewModel: PaymentViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onCreateView and read with safe calls, so a missing binding skips list setup instead
     * of throwing.
     */
    private var settingBinding: SettingsFragmentBinding? = null

    private lateinit var settingsViewModel: SettingsViewModel

    private lateinit var loginViewModel: LoginViewModel

    /**
     * Created in onActivityCreated and used only by the sign-out observer to show and hide
     * progress.
     */
    lateinit var loadingDialog: AlertDialog

    /**
     * The same component goes to the layout inflation and to the adapter, so the screen and its
     * rows use this fragment's binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned at the end of onActivityCreated and read by the menu observer whenever a result
     * arrives.
     */
    private var adapter by autoCleared<SettingsAdapter>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Sync progress dialog, rebuilt each time the sync entry is tapped; the sync observers show,
     * update and dismiss it.
     */
    var alertDialog: AlertDialog? = null
    /**
     * Views from the sync dialog layout; each sync stage writes its label and percentage into
     * them.
     */
    var tv_progress: TextView? = null
    var progressbar : ProgressBar? = null



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        val binding =
            DataBindingUtil.inflate<SettingsFragmentBinding>(inflater, R.layout.settings_fragment, container, false, dataBindingComponent)
        (activity as AppCompatActivity).let {
            // Sets up the activity toolbar from the included toolbar layout, titled with the
            // settings string.
            utility.initToolbar(it, binding?.incToolbar?.toolbar, resources.getString(R.string.settings), null)
        }

        settingBinding = binding
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // All three view models are scoped to this fragment and built by the injected factory;
        // they must exist before initRecyclerView and initObserver observe them.
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)
        loginViewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
        initRecyclerView()
        initObserver()
        // Built after the observers are registered, which is fine because they only touch it
        // inside callbacks.
        loadingDialog = utility.createLoadingDialog(activity!!)
        // The click callback compares the tapped entry's menuName with string resources, so labels
        // from initMenu must match them exactly; a name that matches none does nothing. Export is
        // matched by a literal label.
        val adapter = SettingsAdapter(
            dataBindingComponent, context!!
        ) { settingsData: SettingsEntity ->

            if (settingsData.menuName == resources.getString(R.string.printer)) {
                // The printer destination takes five string arguments, all passed empty here.
                navController().navigate(SettingsFragmentDirections.intentPrinter("","","","",""))
            }  else if (settingsData.menuName == resources.getString(R.string.send_feedback)) {
                // The ticketing destination receives a fixed Uri as its navigation argument.
                val intentTicketing = SettingsFragmentDirections.intentTicketing(Uri.parse("https://ticketing.example/131/137"))
                findNavController().navigate(intentTicketing)
            }else if (settingsData.menuName == resources.getString(R.string.sync_data)){

                // The dialog is built but not shown here; it appears when the company-data
                // observer first sees LOADING.
                alertDialog = AlertDialog.Builder(activity!!).create()
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.progress_loading_dialog_with_progress_bar, null)

                tv_progress = view.findViewById(R.id.tv_progress)
                progressbar = view.findViewById(R.id.progressBar)

                alertDialog!!.setMessage(resources.getString(R.string.loading))
                alertDialog!!.setView(view)
                alertDialog!!.setCancelable(false)
                // Builds the dialog window now, so later show() calls only display it.
                alertDialog!!.create()

                // Starts the chain with the stored project id; every later stage is started by the
                // previous stage's SUCCESS in initObserver.
                loginViewModel.initCompanyData(preferencesHelper.projectId)

            }else if (settingsData.menuName == "Export DB"){
                checkPermission()
            }
            else if (settingsData.menuName == resources.getString(R.string.sign_out)) {
                signOut()
            }
        }

        // The adapter is attached and stored before initMenu runs, so the first menu result finds
        // it in place.
        settingBinding?.listSettings?.adapter = adapter
        this.adapter = adapter
        settingsViewModel.initMenu()

    }

    private fun initRecyclerView() {
        settingBinding?.listSettings?.layoutManager = LinearLayoutManager(activity)
        // When data is null, for example while loading or on error, the list is cleared rather
        // than left with old rows.
        settingsViewModel.menu.observe(viewLifecycleOwner, Observer { result ->
            if (result?.data != null) {
                // The cast requires the view model to deliver a MutableList.
                adapter.setSettingsData(result.data as MutableList<SettingsEntity>)
            } else {
                adapter.setSettingsData(ArrayList())
            }
        })


    }

    /**
     * Exports the database file together with its -shm and -wal companions, so changes still held
     * in the write-ahead log travel with the copy.
     */
    fun copyDB() {

        val currentDBPath = activity!!.getDatabasePath("dextionresto.db")
        val currentSHMPath = activity!!.getDatabasePath("dextionresto.db-shm")
        val currentWALPath = activity!!.getDatabasePath("dextionresto.db-wal")

        // On API 23 and later, writing here needs the storage permissions that checkPermission
        // verifies.
        val exportDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

        try {
            // Remove earlier exports so the copies below do not collide
            var file = File("$exportDir/dextionresto.db")
            if (file!!.exists()) {
                file.delete()
            }

            file = File("$exportDir/dextionresto.db-shm")
            if (file!!.exists()) {
                file.delete()
            }

            file = File("$exportDir/dextionresto.db-wal")
            if (file!!.exists()) {
                file.delete()
            }

            // copyFileToDirectory keeps each source name, so the copies land on the names deleted
            // above. If a source is missing, such as a -wal file that does not exist, it throws
            // into the catch below; copies already made stay.
            FileUtils.copyFileToDirectory(currentDBPath, exportDir)
            FileUtils.copyFileToDirectory(currentSHMPath, exportDir)
            FileUtils.copyFileToDirectory(currentWALPath, exportDir)
            Toast.makeText(activity, "DB Copied", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Any failure is reported to the user as the raw exception text.
            e.printStackTrace()
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
        }
    }



    fun checkPermission(){

        // Both permissions must be granted to copy at once; if either is missing, a request is
        // made.
        val WExstorePermission = ContextCompat.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val RExstorePermission = ContextCompat.checkSelfPermission(activity!!,Manifest.permission.READ_EXTERNAL_STORAGE)


        // SDK_INT above LOLLIPOP_MR1 means API 23 or later.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1){
            // runtime permissions are needed from Marshmallow on

            if(WExstorePermission == PackageManager.PERMISSION_GRANTED && RExstorePermission == PackageManager.PERMISSION_GRANTED){
                copyDB()
            }else{
                requestStorage()
            }
        }
        else{
            // Below API 23 permissions are granted at install time, so the copy runs directly.
            copyDB()
        }
    }

    fun requestStorage(){
        // Uses the fragment's requestPermissions so the result comes back to this fragment's
        // onRequestPermissionsResult under request code 0x01.
        requestPermissions(arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE), 0x01)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when(requestCode){
            0x01->{
                // Only the first entry is checked, which is READ_EXTERNAL_STORAGE in the order
                // requestStorage asks. An empty result array, as from a cancelled request, is
                // treated as denial.
                if(grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    copyDB()
                }
                else{
                    Toast.makeText(activity,resources.getString(R.string.permission_denied),Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    private fun sendFeedback() {
        // Opens the ticketing screen as a separate activity with no extras.
        val intent = Intent(activity, TicketingActivity::class.java)
        startActivity(intent)
    }

    // Chains the sync steps: company data, payment methods, taxes, floors, menu; plus sign out
    fun initObserver() {
        // On SUCCESS the company fields are saved to preferences, with each null field stored as
        // an empty string and zip stored as text; the payment-method request then follows.
        loginViewModel.getCompanyData.observe(viewLifecycleOwner,Observer { result ->

            if (result != null && result.status == Status.SUCCESS) {

                preferencesHelper.setCity(if (result.data?.city != null) result.data.city else "")
                preferencesHelper.setCompanyName(if (result.data?.name != null) result.data.name else "")
                preferencesHelper.setAddress(if (result.data?.address != null) result.data.address else "")
                preferencesHelper.setZip(if (result.data?.zip != null) result.data.zip.toString() else "")
                preferencesHelper.setContactNumber(
                    if (result.data?.contactNumber != null) result.data.contactNumber else ""
                )
                preferencesHelper.setCity(
                    if (result.data?.city?: null != null) result.data.city else ""
                )

                paymentViewModel.initPayWithData()

            } else if (result.status == Status.LOADING) {
                alertDialog!!.show()
                tv_progress?.setText(resources.getString(R.string.getting_company_data))
                // The percentages 30, 50, 60, 70 and 95 mark the stages; the dialog stays open
                // until the menu SUCCESS or any ERROR.
                progressbar?.setProgress(30)

            } else if (result != null && result.status == Status.ERROR) {
                alertDialog!!.dismiss()
                Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }
        })

        paymentViewModel.payWith.observe(viewLifecycleOwner,Observer { result ->

            if (result != null && result.status == Status.SUCCESS) {

               // Payment methods loaded; the next stage requests tax data.
               paymentViewModel.initTaxData(true)

            } else if (result.status == Status.LOADING) {
                alertDialog!!.show()
                tv_progress?.setText(resources.getString(R.string.getting_payment_data))
                progressbar?.setProgress(50)
            } else if (result != null && result.status == Status.ERROR) {
                alertDialog!!.dismiss()
                Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }
        })

        paymentViewModel.taxList.observe(viewLifecycleOwner, Observer { result ->
            if (result != null && result.status == Status.SUCCESS) {
                // Project and outlet ids are kept as strings; a non-numeric value makes parseInt
                // throw NumberFormatException here.
                val project = Integer.parseInt(preferencesHelper.projectId)
                loginViewModel.setFloorList(project, Integer.parseInt(preferencesHelper.outletId))

            } else if (result.status == Status.LOADING) {
                alertDialog!!.show()
                tv_progress?.setText(resources.getString(R.string.getting_payment_data))
                progressbar?.setProgress(60)
            } else if (result != null && result.status == Status.ERROR) {
                alertDialog!!.dismiss()
                Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }
        })

        loginViewModel.getFloorList.observe(viewLifecycleOwner,Observer { result ->

            if (result != null && result.status == Status.SUCCESS) {
                loginViewModel.initMenu()
            } else if (result.status == Status.LOADING) {
                // findViewById on a view returns that view itself when the ids match, so this
                // reaches the same TextView stored in tv_progress.
                tv_progress?.findViewById<TextView>(R.id.tv_progress)?.setText(resources.getString(R.string.getting_floor_data))
                progressbar?.findViewById<ProgressBar>(R.id.progressBar)?.setProgress(70)
            } else if (result != null && result.status == Status.ERROR) {
                alertDialog!!.dismiss()
                Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }
        })

        loginViewModel.menuLiveData.observe(viewLifecycleOwner, Observer { result ->
            if (result != null && result.status == Status.SUCCESS) {
                // Last stage of the chain: closes the dialog and reports success.
                alertDialog!!.dismiss()
                Toast.makeText(activity, resources.getString(R.string.sycn_success), Toast.LENGTH_SHORT).show()
            } else if (result.status == Status.LOADING) {
                tv_progress?.findViewById<TextView>(R.id.tv_progress)?.setText(resources.getString(R.string.getting_menu_data))
                progressbar?.findViewById<ProgressBar>(R.id.progressBar)?.setProgress(95)
            } else if (result != null && result.status == Status.ERROR) {
                alertDialog!!.dismiss()
                Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }

        })

        // On SUCCESS this clears preferences, the database and the settings data, resets the
        // dummy-data flag and opens login.
        settingsViewModel.logOutData.observe(viewLifecycleOwner, Observer { result ->
            if (result != null && result.status == Status.SUCCESS) {
                loadingDialog.dismiss()

                preferencesHelper.signOut()
                settingsViewModel.clearDatabase()
                settingsViewModel.clearSettingsData()
                preferencesHelper.have_dummy_data = false

                val intent = Intent(activity, LoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // NEW_TASK with CLEAR_TASK removes the current activities, so Back cannot return
                // to the signed-out screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                activity!!.finish()

            } else if (result.status == Status.LOADING) {
                loadingDialog.show()
            } else if (result != null && result.status == Status.ERROR) {
                loadingDialog.dismiss()
                Toast.makeText(activity, resources.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Send Request to API for sign out
     * */

    private fun signOut() {

        // The stored project id is parsed to an int and sent with the FCM id; a non-numeric id
        // throws before any request starts.
        val project = Integer.parseInt(preferencesHelper.projectId)
        settingsViewModel.initLogOut(project, preferencesHelper.getFcmId())

    }

    /**
     * Short alias used by the printer branch of the click callback.
     */
    private fun navController() = findNavController()

}
