/*
 * Shows the restaurant menu as a list of sections, each holding its own nested list of dishes,
 * beside a bottom sheet with the order being built, and lets the waiter add, edit, remove and
 * submit items. Menu data flows from MenuViewModel.menuWaiter into MenuAdapter, which builds one
 * MenuItemAdapter per section; dish taps travel back up through callbacks into the activity's
 * shared reviewOrderViewModel. That view model's selectedMenu, totalPriceData, quantityData and
 * orderObserver streams then drive the order list, the total text, the toolbar badge and the
 * navigation after submission. Both adapters must exist before their observers are registered, and
 * the shared order is cleared on a successful submit and in onDestroy.
 */
package com.talrolio.drm.ui.waiter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.talrolio.drm.R
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.model.OrderSessionIdData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.SectionAndMenuData
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.MenuFragmentBinding
import com.talrolio.drm.databinding.MenuItemBinding
import com.talrolio.drm.databinding.MenuItemItemWaiterBinding
import com.talrolio.drm.databinding.OrderMenuListItemBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.ClickCallback
import com.talrolio.drm.ui.common.IntentCallback
import com.talrolio.drm.ui.menu.MenuViewModel
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.CountDrawable
import com.talrolio.drm.util.Utility
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.android.support.DaggerFragment

import javax.inject.Inject

class MenuFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Obtained from the activity's ViewModelProvider, so it is shared with any other fragment of
     * the same activity that asks for MenuViewModel.
     */
    private lateinit var menuViewModel: MenuViewModel

    private var menuFragmentBinding by autoCleared<MenuFragmentBinding>()
    /**
     * Passed to every DataBindingUtil.inflate call in the adapters, so item layouts use the
     * fragment-scoped binding component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var menuAdapter by autoCleared<MenuAdapter>()
    private var orderMenuListAdapter by autoCleared<OrderMenuListAdapter>()
    @Inject
    lateinit var utility: Utility
    /**
     * Created in onCreateView, shown when an order is posted and dismissed by the orderObserver on
     * SUCCESS or ERROR; it stays up through LOADING.
     */
    lateinit var loadingDialog: AlertDialog
    /**
     * Stays null until initMenuRecyclerView runs; onOptionsItemSelected toggles it between
     * expanded and collapsed.
     */
    var bottomSheetBehavior: BottomSheetBehavior<CardView>? = null
    /**
     * Stays null until onCreateOptionsMenu finds the order item; while it is null, setCount does
     * nothing.
     */
    var orderMenuItem: MenuItem? = null
    /**
     * Set only when a LOADING state arrives; later states hide it via a safe call, so it is
     * harmless if loading was never reported.
     */
    var skeletonScreen: RecyclerViewSkeletonScreen? = null

    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val binding = DataBindingUtil.inflate<MenuFragmentBinding>(
            inflater,
            R.layout.menu_fragment,
            container,
            false)
        // Both callbacks are given empty bodies, so whatever the layout wires to them does
        // nothing.
        binding.intentCallback = object : IntentCallback {
            override fun intent() {

            }

        }
        // Without this, the three options-menu overrides below are never called, so neither the
        // badge nor the bottom-sheet toggle would appear.
        setHasOptionsMenu(true)
        binding.clickCallback = object : ClickCallback {
            override fun click() {

            }

        }
        menuFragmentBinding = binding
        loadingDialog = utility.createLoadingDialog(activity!!)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        menuViewModel =
            ViewModelProviders.of(this.activity!!, viewModelFactory).get(MenuViewModel::class.java)
        menuFragmentBinding.lifecycleOwner = viewLifecycleOwner
        // Each adapter is created before the observer that feeds it, because the observers call
        // straight into menuAdapter and orderMenuListAdapter; the selectedMenu observer also uses
        // menuAdapter, which is why the menu adapter comes first.
        setMenuAdapter()
        initMenuRecyclerView()
        setOrderMenuAdapter()
        initOrderMenuRecyclerView()
        (activity as BaseActivity).reviewOrderViewModel.initMenu(ArrayList())
        // Submitting is allowed only when the order list has at least one row; otherwise a toast
        // asks the waiter to choose a menu item.
        menuFragmentBinding.bottomsheetCardView?.btnOrder?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The posted list is a new ArrayList copy, so later changes to the adapter's list
                // do not alter what was sent.
                if (orderMenuListAdapter.data.isNotEmpty()){
                    loadingDialog.show()
                    (activity as BaseActivity).reviewOrderViewModel.postOrder(
                        preferencesHelper.projectId.toInt(),
                        preferencesHelper.outletId.toInt(),
                        preferencesHelper.employeeId.toInt(),
                        0,
                        ArrayList(orderMenuListAdapter.data)
                        )
                    // Each order row is handed to constructKitchenOrder with the table name right
                    // after postOrder starts, before its result arrives through orderObserver.
                    for (i in 0 until orderMenuListAdapter.data.size) {
                        (activity as BaseActivity).constructKitchenOrder(orderMenuListAdapter.data[i], (activity as BaseActivity).reviewOrderViewModel.tableName.toString())
                    }
                }else{
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.choose_menu),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

        })
    }
    /**
     * Maps each Resource state to the menu list: LOADING shows placeholder rows, SUCCESS with data
     * fills the sections, and every other case hides the placeholders and shows an empty list.
     */
    private fun initMenuRecyclerView() {
        menuViewModel.menuWaiter.observe(
            viewLifecycleOwner,
            object : Observer<Resource<out List<SectionAndMenuData>?>?> {
                override fun onChanged(dataResource: Resource<out List<SectionAndMenuData>?>?) {
                    if (dataResource!!.status == Status.LOADING) {
                        // The skeleton wraps menuAdapter and shows three placeholder rows; a fresh
                        // skeleton is bound on every LOADING emission.
                        skeletonScreen = Skeleton.bind(menuFragmentBinding.menuList)
                            .adapter(menuAdapter)
                            .angle(20)
                            .count(3)
                            .load(R.layout.menu_skeleton_item_item)
                            .show()
                    } else if (dataResource.status == Status.SUCCESS && dataResource.data != null) {
                        // Hiding the skeleton puts menuAdapter back on the list before the real
                        // sections are set.
                        skeletonScreen?.hide()
                        menuAdapter.setSectionData(dataResource.data!!)
                    } else {
                        skeletonScreen?.hide()
                        menuAdapter.setSectionData(ArrayList())
                    }
                }

            })
        // Looked up once from the bottom-sheet layout so the toolbar item can change its state
        // later.
        bottomSheetBehavior =
            BottomSheetBehavior.from(menuFragmentBinding.bottomsheetCardView?.layoutBottomSheet!!)
    }

    /**
     * No menu is inflated here; the orderMenu item must already be in the menu, otherwise
     * orderMenuItem stays null and the badge is never drawn.
     */
    override fun onCreateOptionsMenu(menu: Menu,inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        orderMenuItem = menu.findItem(R.id.orderMenu)
        orderMenuItem?.isVisible = true
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The badge is set from the current quantityData value, or "0" when there is none,
        // whenever the options menu is prepared. The quantityData observer keeps it updated.
        setCount(activity!!, ((activity as BaseActivity).reviewOrderViewModel.quantityData.value ?: 0).toString())
    }

    /**
     * Draws the count on the order icon, which must be a LayerDrawable with an ic_group_count
     * layer. An existing CountDrawable in that layer is reused; otherwise a new one is made. For
     * example, a quantity of 3 becomes the text "3" on the badge.
     */
    fun setCount(context: Context, count: String) {
        if (orderMenuItem != null) {
            val icon: LayerDrawable = orderMenuItem?.getIcon() as LayerDrawable
            val badge: CountDrawable
            val reuse = icon.findDrawableByLayerId(R.id.ic_group_count)
            badge = if (reuse != null && reuse is CountDrawable) {
                reuse
            } else {
                CountDrawable(context)
            }
            badge.setCount(count)
            // mutate() lets the modified layer stop sharing state with other users of the same
            // icon resource before the badge layer is replaced.
            icon.mutate()
            icon.setDrawableByLayerId(R.id.ic_group_count, badge)
        }
    }

    /**
     * Only an expanded sheet collapses; any other state (collapsed, hidden or mid-drag) expands
     * it. Returning false always lets the selection continue to other handlers.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.orderMenu) {
            //toggle the order bottom sheet
            if (bottomSheetBehavior != null && bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED)
                bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
            else bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return false
    }

    /**
     * Subscribes to the shared order view model; every observer is tied to viewLifecycleOwner, so
     * it stops when the view is destroyed.
     */
    private fun initOrderMenuRecyclerView() {
        (activity as BaseActivity).reviewOrderViewModel.selectedMenu.observe(
            viewLifecycleOwner,
            object : Observer<List<MenuEntity>?> {
                override fun onChanged(menuData: List<MenuEntity>?) {
                    // A non-null list refreshes both the order rows and the menu highlights; a
                    // null list clears only the order rows, and the menu keeps its last
                    // highlights.
                    if (menuData != null) {
                        orderMenuListAdapter.setFoodMenuData(menuData)
                        menuAdapter.setSelectedMenu(menuData)
                    }
                    else orderMenuListAdapter.setFoodMenuData(ArrayList())
                }

            })
        (activity as BaseActivity).reviewOrderViewModel.totalPriceData.observe(
            viewLifecycleOwner,
            object : Observer<Int?> {
                override fun onChanged(price: Int?) {
                    if (price != null) {
                        // The raw integer is shown without convertPrice, so a total of 25000
                        // appears as "Rp. 25000", unlike the formatted row prices.
                        menuFragmentBinding?.bottomsheetCardView?.tvTotalPaidTop?.text = "Rp. $price"
                    }
                }
            })
        (activity as BaseActivity).reviewOrderViewModel.quantityData.observe(
            viewLifecycleOwner,
            object : Observer<Int?> {
                override fun onChanged(count: Int?) {
                    if (count != null) {
                        // Keeps the toolbar badge in step with the total item quantity; the
                        // onPrepareOptionsMenu call covers the first draw.
                        setCount(activity!!,count.toString())
                    }
                }
            })
        (activity as BaseActivity).reviewOrderViewModel.orderObserver.observe(
            viewLifecycleOwner,
            object : Observer<Resource<BaseDataResponse<OrderSessionIdData>?>?>{
                override fun onChanged(result: Resource<BaseDataResponse<OrderSessionIdData>?>?) {
                    // On success the shared order is cleared, the loading dialog is closed and the
                    // app returns to the table screen. LOADING and null results change nothing.
                    if (result !=null && result.status==Status.SUCCESS){
                        (activity as BaseActivity).reviewOrderViewModel.clearData()
                        Toast.makeText(
                            activity,
                            resources.getString(R.string.order_saved),
                            Toast.LENGTH_SHORT
                        ).show()
                        loadingDialog.dismiss()
                        // setPopUpTo with inclusive=true pops the existing table_fragment and
                        // everything above it before adding a new one, so Back from the table
                        // screen does not return to this menu.
                        Navigation.findNavController(requireActivity().findViewById<View>(R.id.container_fragment)).navigate(
                            R.id.table_fragment,
                            null,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.table_fragment, true)
                                .build()
                        )
                    }else if (result !=null && result.status == Status.ERROR){
                        // On ERROR the order data is kept, so the waiter can press the order
                        // button again.
                        loadingDialog.dismiss()
                        Toast.makeText(
                            activity,
                            resources.getString(R.string.try_again),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            })
    }

    /**
     * Builds the section adapter. Its callback receives a dish and its position and checks the
     * shared order's quantity for that dish before adding it: a dish at 49 can go to 50, but a
     * dish at 50 gets the quantity alert.
     */
    private fun setMenuAdapter() {
        val dataBindingComponent = dataBindingComponent
        val utility = utility
        val adapter =
            MenuAdapter(dataBindingComponent, utility,activity!!) { menu: MenuEntity, pos: Int ->
                // an item can be added until its quantity reaches 50
                if ((activity as BaseActivity).reviewOrderViewModel.getMenuQuantity(menu)<=49) {
                    (activity as BaseActivity).reviewOrderViewModel.addMenu(menu)
                    menuAdapter.notifyItemChanged(pos)
                }else{
                    Toast.makeText(
                        activity,
                        resources.getString(R.string.alert_item_quantity_count),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        menuAdapter = adapter
        menuFragmentBinding.menuList.apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
            // The outer list scrolls while each section's inner list has nested scrolling turned
            // off, so all scrolling goes through this list.
            this.isNestedScrollingEnabled = true
        }
    }

    /**
     * Builds the order-row adapter. Its callback branches on the strings "edit" and "remove",
     * which OrderMenuListAdapter sends from a row tap and from the minus button; any other string
     * is ignored, but the row is still refreshed.
     */
    private fun setOrderMenuAdapter() {
        val dataBindingComponent = dataBindingComponent
        val utility = utility
        val adapter =
            OrderMenuListAdapter(dataBindingComponent, utility) { menu: MenuEntity, pos: Int, type: String ->
                when (type) {
                    "edit" -> {
                        editQuantityAlertDialog(menu)
                    }
                    "remove" -> {
                        // Removal is asked for only when the quantity is above zero, so a
                        // zero-quantity row sends nothing to the view model.
                        if (menu.quantity>0){
                            (activity as BaseActivity).reviewOrderViewModel.removeMenu(menu)
                        }
                    }
                }
                // Runs for both actions; the list contents themselves are replaced when
                // selectedMenu emits.
                orderMenuListAdapter.notifyItemChanged(pos)
            }
        orderMenuListAdapter = adapter
        // If the bottom-sheet views are missing, the safe calls skip this setup and the adapter is
        // never attached to a list.
        menuFragmentBinding.bottomsheetCardView?.orderMenuList?.menuListOrder?.apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
            this.isNestedScrollingEnabled = true
        }
    }

    /**
     * Opens a custom dialog prefilled with the item's quantity and note. OK passes the parsed
     * values to editMenuQuantity, and Cancel just closes the dialog.
     */
    private fun editQuantityAlertDialog(menu: MenuEntity) {
        val builder =
            androidx.appcompat.app.AlertDialog.Builder(activity!!)
        val input = EditText(activity)
        val inflater= activity!!.layoutInflater
        // Inflated with a null parent because the AlertDialog supplies the container through
        // setView.
        val dialogView = inflater.inflate(R.layout.review_order_edit_order_alert, null)
        input.inputType = InputType.TYPE_CLASS_NUMBER
        val edQuantity: EditText = dialogView.findViewById<View>(R.id.ed_quantity) as EditText
        val edNote: EditText = dialogView.findViewById<View>(R.id.ed_note) as EditText
        val tvCancel: TextView = dialogView.findViewById<View>(R.id.tv_cancel) as TextView
        val tvOk: TextView = dialogView.findViewById<View>(R.id.tv_ok) as TextView
        builder.setView(dialogView)
        val alert = builder.create()
        alert.show()
        // The fields are filled after show(); findViewById already returned the views from the
        // inflated layout, so the order does not matter.
        edQuantity.setText(menu.quantity.toString())
        edNote.setText(menu.note.toString())
        tvOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // An empty or unparsable quantity field leaves both quantity and note untouched.
                // The dialog closes in either case.
                if (edQuantity.text!=null && edQuantity.text.toString().toIntOrNull() != null){
                    (activity as BaseActivity).reviewOrderViewModel.editMenuQuantity(menu,edQuantity.text.toString().toInt(),edNote.text.toString())
                }
                alert.dismiss()
            }

        })
        tvCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                alert.dismiss()
            }

        })
    }

    /**
     * Shows the current order rows with unit price, quantity and line total. The minus button
     * reports "remove" and a tap on the row reports "edit", both through menuClickCallback with
     * the row's bind-time position.
     */
    inner class OrderMenuListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        private val utility: Utility,
        val menuClickCallback: ((MenuEntity, Int, String) -> Unit)?
    ) :
        RecyclerView.Adapter<OrderMenuListAdapter.ItemViewHolder>() {

        /**
         * Replaced wholesale by setFoodMenuData; the order button reads it to decide whether
         * anything can be posted.
         */
        var data = mutableListOf<MenuEntity>()
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder {
            val binding = DataBindingUtil.inflate<OrderMenuListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.order_menu_list_item, parent, false,
                dataBindingComponent
            )
            return ItemViewHolder(
                binding
            )
        }

        override fun getItemCount() = data.size

        override fun onBindViewHolder(
            holder: ItemViewHolder,
            position: Int
        ) {
            holder.bind(data[position])
            // Line total is price times quantity before formatting, for example 15000 × 2 gives
            // 30000, which then goes through convertPrice.
            holder.binding.price.text =
                "@ Rp. ${utility.convertPrice(data[position].price.toString())}"
            holder.binding.quantity.text = "${data[position].quantity.toString()}"
            holder.binding.totalPrice.text =
                "Rp. ${utility.convertPrice((data[position].price * data[position].quantity).toString())}"
            // Listeners are reattached on every bind and read the item from binding.menuData,
            // which bind has just set.
            holder.binding.btnMinus.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    holder.binding.menuData?.let { menuClickCallback?.invoke(it, position,"remove") }
                }

            })
            holder.binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    holder.binding.menuData?.let { menuClickCallback?.invoke(it, position,"edit") }
                }

            })
        }

        fun setFoodMenuData(
            data: List<MenuEntity>
        ) {
            // Keeps the caller's list instance itself rather than a copy, which is why the order
            // button copies it before posting.
            this.data = data as MutableList<MenuEntity>
            notifyDataSetChanged()
        }

        inner class ItemViewHolder(itemView: OrderMenuListItemBinding) :
            RecyclerView.ViewHolder(itemView.root) {
            val binding = itemView
            fun bind(item: MenuEntity) {
                with(binding) {
                    menuData = item
                }
            }
        }

    }

    /**
     * Shows one row per menu section, each hosting a nested RecyclerView whose MenuItemAdapter is
     * rebuilt on every bind with the current selection, so highlight changes appear after a full
     * rebind.
     */
    inner class MenuAdapter(
        private val dataBindingComponent: DataBindingComponent,
        private val utility: Utility,
        var context: FragmentActivity,
        private val menuClickCallback: ((MenuEntity, pos: Int) -> Unit)?
    ) : RecyclerView.Adapter<MenuAdapter.ItemViewHolder>() {
        /**
         * Passed to each nested adapter as it is built; setSelectedMenu replaces it and triggers
         * the rebind that carries the new highlights into the nested lists.
         */
        var selectedMenuDatas: List<MenuEntity> = mutableListOf<MenuEntity>()
        var data = mutableListOf<SectionAndMenuData>()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder {
            val binding = DataBindingUtil.inflate<MenuItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.menu_item, parent, false,
                dataBindingComponent
            )
            return ItemViewHolder(binding)
        }

        override fun getItemCount() = data.size

        override fun onBindViewHolder(
            holder: ItemViewHolder,
            position: Int
        ) {
            holder.bind(data[position])
            // Each bind installs a fresh layout manager and adapter, so the inner list's scroll
            // position is not carried across binds.
            holder.binding.list.layoutManager = LinearLayoutManager(activity)
            val dataBindingComponent = dataBindingComponent
            val innerData = data[position].menu as MutableList<MenuEntity>
            val utility = utility
            val context = context
            // Inner clicks are forwarded unchanged, and the position is the dish's index within
            // its own section.
            val adapter = MenuItemAdapter(dataBindingComponent,innerData, utility,context, selectedMenuDatas) { menu: MenuEntity, pos: Int ->
                menuClickCallback?.invoke(menu,pos)
            }
            holder.binding.list.adapter = adapter
            holder.binding.list.isNestedScrollingEnabled = false
        }

        fun setSectionData(
            data: List<SectionAndMenuData>
        ) {
            this.data = data as MutableList<SectionAndMenuData>
            notifyDataSetChanged()
        }

        fun setSelectedMenu(
            args: List<MenuEntity>
        ) {
            this.selectedMenuDatas = args
            notifyDataSetChanged()
        }

        inner class ItemViewHolder(itemView: MenuItemBinding) :
            RecyclerView.ViewHolder(itemView.root) {
            val binding = itemView
            fun bind(item: SectionAndMenuData) {
                with(binding) {
                    sectionMenu = item
                }
            }
        }


        /**
         * Renders the dishes of one section: the formatted price, a highlight when the dish is in
         * the current order, and the dish image loaded with Glide.
         */
        inner class MenuItemAdapter(
            private val dataBindingComponent: DataBindingComponent,
            var menuDatas: List<MenuEntity>,
            var utility: Utility,
            var context: FragmentActivity,
            var selectedMenuDatas: List<MenuEntity> = mutableListOf<MenuEntity>(),
            private val menuClickCallback: ((MenuEntity, Int) -> Unit)?
        ) : RecyclerView.Adapter<MenuItemAdapter.ItemViewHolder>() {

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): ItemViewHolder {
                val binding = DataBindingUtil.inflate<MenuItemItemWaiterBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.menu_item_item_waiter, parent, false,
                    dataBindingComponent
                )
                return ItemViewHolder(binding)
            }

            override fun getItemCount() = menuDatas.size

            override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
                holder.bind(menuDatas[position])
                // Shows only the convertPrice output, with no "Rp." prefix, unlike the order rows.
                holder.binding.price.text = utility.convertPrice(menuDatas[position].price.toString())
                holder.binding.root.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        holder.binding.menuDatas?.let { menuClickCallback?.invoke(it, position) }
                    }

                })
                // Matching is by id only, so with selected ids 3 and 7, a dish with id 7 gets the
                // selected colour while every other dish gets white.
                if (isContains(selectedMenuDatas,menuDatas[position].id))
                    holder.binding.layoutBackgroundItem?.setBackgroundColor(Color.parseColor("#c1eda1"))
                else holder.binding.layoutBackgroundItem?.setBackgroundColor(Color.parseColor("#ffffff"))

                // The ic_dish placeholder shows until the image arrives. Returning false from both
                // listener methods lets Glide handle the result itself, so the loaded image is
                // still set into header.
                Glide.with(context)
                    .load(menuDatas[position].menuImage)
                    .placeholder(R.drawable.ic_dish)
                    .listener(object : RequestListener<Drawable?> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable?>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable?>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Clears the header's background once the image is ready, so only the
                            // image shows behind it.
                            holder.binding.header.setBackgroundColor(Color.TRANSPARENT)
                            return false
                        }
                    })
                    .into(holder.binding.header)
            }

            inner class ItemViewHolder(itemView: MenuItemItemWaiterBinding) :
                RecyclerView.ViewHolder(
                    itemView.root
                ) {
                val binding = itemView
                fun bind(item: MenuEntity) {
                    with(binding) {
                        menuDatas = item
                    }
                }
            }

            /**
             * Scans the list linearly and stops at the first matching id; an empty list returns
             * false.
             */
            fun isContains(args: List<MenuEntity>,id:Int):Boolean {
                for (data in args) {
                    if (data.id==id)
                        return true
                }
                return false
            }
        }
    }

    /**
     * Clears the shared order whenever the fragment itself is destroyed, not only after a
     * successful submit, so unsent items are discarded when the waiter leaves this screen.
     */
    override fun onDestroy() {
        (activity as BaseActivity).reviewOrderViewModel.clearData()
        super.onDestroy()
    }
}
