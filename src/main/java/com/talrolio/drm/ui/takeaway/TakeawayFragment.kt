/*
 * Shows the takeaway screen as a data-bound fragment and shares state with its host activity.
 * onCreateView inflates the layout with a binding component built for this fragment and keeps the
 * binding. onActivityCreated, which runs after the view exists, then gets the activity-scoped
 * BaseActivityViewModel from the injected factory, so the view model cannot be used before that
 * callback. changeFragment swaps another fragment into a container in the host activity.
 */
package com.talrolio.drm.ui.takeaway

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.databinding.TakeawayFragmentBinding
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TakeawayFragment : DaggerFragment(){

    /**
     * Stays null until onCreateView runs, and then holds the binding for the inflated layout.
     */
    private var takeAwayBinding: TakeawayFragmentBinding? = null

    /**
     * Built when the fragment is constructed and passed to inflate, so the binding adapters for
     * this layout receive this fragment.
     */
    private val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    @Inject
    lateinit var utility: Utility
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Not injected, unlike the fields around it; reading it before onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseStationViewModel: BaseActivityViewModel
    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: TakeawayFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.takeaway_fragment,
            container,
            false,
            dataBindingComponent
        )
        takeAwayBinding = binding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to the activity gives the same instance as the host activity and its other
        // fragments; activity!! throws if the fragment is detached.
        baseStationViewModel =
            ViewModelProviders.of(activity!!, viewModelFactory)
                .get(BaseActivityViewModel::class.java)
    }

    private fun navController() = findNavController()

    /**
     * Uses the activity's fragment manager, so frame_layout_id must be a container in the
     * activity's layout. A null bundle leaves the arguments f already has.
     */
    fun changeFragment(f: Fragment, b:Bundle?, frame_layout_id:Int){
        val manager = activity!!.supportFragmentManager
        val trans: FragmentTransaction = manager.beginTransaction()
        if (b!=null)
            f.setArguments(b)
        trans.replace(frame_layout_id, f)
        // commit is asynchronous, and it throws IllegalStateException if the activity has already
        // saved its state.
        trans.commit()
    }

}
