/*
 * Hosts the dashboard grid of services and opens the screen for a tapped service. onCreateView
 * inflates the layout and keeps its binding. onActivityCreated then gets the view model,
 * configures the grid, attaches the observer, creates the adapter and finally triggers the load.
 * The observer pushes each result list into the adapter, and the adapter's click callback maps the
 * service name to an activity.
 */
package com.talrolio.drm.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.DashBoardEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.DashboardBinding
import com.talrolio.drm.ui.dinein.DineInActivity
import com.talrolio.drm.ui.settings.SettingsActivity
import com.talrolio.drm.ui.takeaway.TakeawayActivity
import com.talrolio.drm.ui.takeaway.mobile.TakeAwayActivityMobile
import com.talrolio.drm.ui.waiter.WaiterActivity
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.TokenService
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class DashboardFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var dashboardViewModel: DashboardViewModel
    private var dashboardBinding: DashboardBinding? = null

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Built when the fragment is constructed, and passed to both the layout inflation and the
     * adapter so they share one component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onActivityCreated and read by the serviceData observer.
     */
    private var serviceMenuAdapter by autoCleared<DashBoardAdapter>()

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility
    var addTokenService: TokenService? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = DataBindingUtil.inflate<DashboardBinding>(
            inflater,
            R.layout.dashboard,
            container,
            false,
            dataBindingComponent
        )
        // Kept in a field because onActivityCreated configures the list through it after this
        // method returns.
        dashboardBinding = binding
        return dashboardBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so a re-created view gets the same view model and its already
        // loaded data.
        dashboardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DashboardViewModel::class.java)

        // Registers the observer before the adapter exists. This works only because the observer
        // reads serviceMenuAdapter when data arrives, and loading is not triggered until
        // initServiceData below, after the adapter is assigned.
        initServiceMenuRecyclerView()
        // Routing compares service_name as exact, case-sensitive text. Any other name, or a null
        // one, falls through to the Coming Soon toast.
        val adapter = DashBoardAdapter(dataBindingComponent, appExecutors, activity!!) { item ->
            if (item.service_name.equals("Dine In")) {
                val intent = Intent(activity, DineInActivity::class.java)
                startActivity(intent)
            } else if (item.service_name.equals("Waiter")) {
                val intent = Intent(activity, WaiterActivity::class.java)
                startActivity(intent)
            } else if (item.service_name.equals("Settings")) {
                val intent = Intent(activity, SettingsActivity::class.java)
                startActivity(intent)
            } else if (item.service_name.equals("Take Away")) {
                // Take Away has two screens, and utility.checkIsTablet picks between them.
                if (utility.checkIsTablet(activity!!)) {
                    val intent = Intent(activity, TakeawayActivity::class.java)
                    startActivity(intent)
                }else{
                    val intent = Intent(activity, TakeAwayActivityMobile::class.java)
                    startActivity(intent)
                }
            } else {
                Toast.makeText(activity!!, "Coming Soon", Toast.LENGTH_SHORT).show()
            }
        }
        // Set on the view and stored in the delegate before the load is triggered, so the first
        // result has an adapter to land in.
        dashboardBinding?.listMenu?.adapter = adapter
        serviceMenuAdapter = adapter
        dashboardViewModel.initServiceData()
    }

    private fun initServiceMenuRecyclerView() {
        // Three equal columns per row.
        dashboardBinding?.listMenu?.layoutManager = GridLayoutManager(activity,3)
        dashboardBinding?.listMenu?.isNestedScrollingEnabled = false
        dashboardBinding?.listMenu?.setHasFixedSize(true)
        // Observes with the view lifecycle, so updates stop once the view is destroyed. A null
        // result or missing data submits an empty list, which clears the grid.
        dashboardViewModel.serviceData.observe(
            viewLifecycleOwner,
            { result: Resource<List<DashBoardEntity>>? ->
                if (result?.data != null) {
                    serviceMenuAdapter.submitList((result.data))
                } else {
                    serviceMenuAdapter.submitList(listOf())
                }
            })
    }

    /**
     * findNavController looks up the controller hosting this fragment and throws
     * IllegalStateException if there is none.
     */
    private fun navController(): NavController {
        return findNavController()
    }
}
