/*
 * Menu screen fragment that reads its navigation arguments and stores the table id, table name,
 * customer count, action and price list id on the host activity's reviewOrderViewModel, where
 * other screens in the same activity can read them. It then inflates the menu layout with a
 * fragment-bound binding component and keeps the binding.
 */
package com.talrolio.drm.ui.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.databinding.MenuDashboardBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.util.Utility
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class MenuDashboard : DaggerFragment() {

    private var menuDashboardBinding: MenuDashboardBinding? = null

    @Inject
    lateinit var utility: Utility

    /**
     * Created once per fragment instance and passed to inflate so the layout's binding adapters
     * use it.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Arguments must be present or the non-null assertion throws, and the host must be a
        // BaseActivity for the casts below.
        val args = MenuDashboardArgs.fromBundle(arguments!!)
        (activity as BaseActivity).reviewOrderViewModel.tableId = args.tableId
        (activity as BaseActivity).reviewOrderViewModel.tableName = args.tableName
        (activity as BaseActivity).reviewOrderViewModel.customerCount = args.customerCount
        (activity as BaseActivity).reviewOrderViewModel.action = args.activity
        (activity as BaseActivity).reviewOrderViewModel.priceListId = args.priceListId
        val binding1 = DataBindingUtil.inflate<MenuDashboardBinding>(
            inflater,
            R.layout.menu_dashboard,
            container,
            false,
            dataBindingComponent
        )
        menuDashboardBinding = binding1
        return binding1.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

}
