/*
 * Shows a menu for one table as sections of dishes and lets the user set per-dish quantities
 * before moving to order review. Navigation arguments go into the activity's review-order view
 * model, and the activity-scoped MenuViewModel supplies section data rendered as a skeleton while
 * loading, the sections on success, or an empty list otherwise. An outer adapter lists sections
 * and builds an inner adapter of dishes for each; plus and minus clicks return to the fragment's
 * callback, which updates the view model and the dish quantity and then redraws that row. Tax
 * percentages are summed into the order's total taxes.
 */
package com.talrolio.drm.ui.menu.mobile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.talrolio.drm.R
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.MenuEntity
import com.talrolio.drm.cache.model.SectionAndMenuData
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.MenuFragmentMobileBinding
import com.talrolio.drm.databinding.MenuItemBinding
import com.talrolio.drm.databinding.MenuItemItemMobileBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.ClickCallback
import com.talrolio.drm.ui.common.IntentCallback
import com.talrolio.drm.ui.menu.MenuViewModel
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import android.graphics.Color
import android.graphics.drawable.Drawable
import javax.inject.Inject

class MenuFragmentMobile : DaggerFragment() {

  private var menuFragmentBinding by autoCleared<MenuFragmentMobileBinding>()
  /**
   * Passed to every DataBindingUtil.inflate call in both adapters so the item layouts use this
   * fragment's binding component.
   */
  private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
  private lateinit var menuViewModel: MenuViewModel
  private var menuAdapter by autoCleared<MenuAdapter>()
  lateinit var loadingDialog: AlertDialog
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  @Inject
  lateinit var preferencesHelper: PreferencesHelper
  var skeletonScreen: RecyclerViewSkeletonScreen? = null
  @Inject
  lateinit var utility: Utility

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    val binding = DataBindingUtil.inflate<MenuFragmentMobileBinding>(
        inflater,
        R.layout.menu_fragment_mobile,
        container,
        false
    ).apply {

      intentCallback = IntentCallback {

      }
      setHasOptionsMenu(true)
      clickCallback = ClickCallback {

      }
    }

    menuFragmentBinding = binding

    // Needs the fragment to be attached, since activity is force-unwrapped here.
    loadingDialog = utility.createLoadingDialog(activity!!)
    return binding.root
  }

  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
  ) {

    // Scoped to the activity, not the fragment, so the same MenuViewModel instance is shared with
    // anything else in that activity and outlives this fragment's view.
    menuViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(MenuViewModel::class.java)
    menuFragmentBinding.lifecycleOwner = viewLifecycleOwner
    // The adapter must exist before initMenuRecyclerView, because the observers there hand data to
    // menuAdapter and bind the skeleton to it.
    setMenuAdapter()
    initMenuRecyclerView()
    (activity as BaseActivity).paymentViewModel.initTaxData(false)

    // Requires the fragment to be opened with navigation arguments; a null bundle throws here.
    val args = MenuFragmentMobileArgs.fromBundle(arguments!!)

    (activity as BaseActivity).reviewOrderViewModel.tableId = args.tableId
    (activity as BaseActivity).reviewOrderViewModel.tableName = args.tableName
    (activity as BaseActivity).reviewOrderViewModel.customerCount = args.customerCount
    (activity as BaseActivity).reviewOrderViewModel.action = args.activity

    // init menu
    (activity as BaseActivity).reviewOrderViewModel.priceListId = args.priceListId
    (activity as BaseActivity).reviewOrderViewModel.initMenu(ArrayList())
    menuViewModel.initWaiterSectionMenu(args.priceListId)

    // on btn order click
    menuFragmentBinding.btnOrder.setOnClickListener {
      // Navigation to review only happens once at least one entry is held in the temporary food
      // menu; otherwise a short toast asks the user to choose a menu.
      if ((activity as BaseActivity).reviewOrderViewModel.get_foodMenuTemp().size > 0) {
        navController().navigate(MenuFragmentMobileDirections.intentToReviewOrder())
      } else {
        Toast.makeText(activity, resources.getString(R.string.choose_menu), Toast.LENGTH_SHORT)
            .show()
      }

    }
  }

  private fun navController(): NavController {
    return findNavController()
  }

  private fun initMenuRecyclerView() {


    (activity as BaseActivity).reviewOrderViewModel.selectedMenu
        .observe(viewLifecycleOwner, Observer {

        })

    menuViewModel.menuWaiter
        .observe(viewLifecycleOwner, Observer { sectionMenuData ->

          if (sectionMenuData.status == Status.LOADING) {

            // The skeleton is bound with the real adapter so that hide() later puts menuAdapter
            // back on menuList; it shows three placeholder rows.
            skeletonScreen = Skeleton.bind(menuFragmentBinding.menuList)
                .adapter(menuAdapter)
                .angle(20)
                .count(3)
                .load(R.layout.menu_skeleton_item_item)
                .show()
          } else if (sectionMenuData.status == Status.SUCCESS && sectionMenuData.data != null) {

            // Any skeleton shown for the loading state is removed before real data is set; the
            // safe call covers a first emission that is already SUCCESS.
            skeletonScreen?.hide()
            // set current added data to corresponding menu
            val ordertemp = (activity as BaseActivity).reviewOrderViewModel.selectedMenu.value

            val sections = sectionMenuData.data!!
            // Quantities already chosen are copied onto the freshly loaded entities, matched by
            // id, so returning to this screen shows them again. For example, a selected entry with
            // id 7 and quantity 3 sets the section dish with id 7 to 3. The entities are changed
            // in place, and the inner break stops at the first selected entry with that id.
            if (ordertemp != null && ordertemp.isNotEmpty()) {
              for (y in sections.indices) {
                val modifiedMenuList =
                  sections[y].menu

                for (j in modifiedMenuList.indices) {
                  for (i in ordertemp.indices) {

                    // check has same id or not
                    if (modifiedMenuList[j].id == ordertemp[i].id) {
                      // modify quantity based on previous added data
                      modifiedMenuList[j].quantity = ordertemp[i].quantity
                      break
                    }
                  }
                }
              }

              menuAdapter.setSectionData(sections)

            } else {
              menuAdapter.setSectionData(sectionMenuData.data!!)
            }

          } else {
            // Covers any status that is neither LOADING nor SUCCESS with data, clearing the list.
            skeletonScreen?.hide()
            menuAdapter.setSectionData(ArrayList())
          }
        })

    (activity as BaseActivity).paymentViewModel.taxList.observe(viewLifecycleOwner, Observer {

      // Each tax's amountPercent is converted with toInt and added, so totalTaxes is a
      // whole-number sum; for example, taxes of 10 and 5 give 15. A SUCCESS result with null data
      // or a null amountPercent throws.
      if (it != null && it.status == Status.SUCCESS) {
        var taxAmount = 0

        for (y in 0 until it.data!!.size) {
          taxAmount += it.data!![y].amountPercent!!.toInt()
        }

        (activity as BaseActivity).reviewOrderViewModel.totalTaxes = taxAmount
      }
    })
  }

  private fun setMenuAdapter() {

    // actionType 0 adds one of the dish and 1 removes one, and both positions index into
    // menuAdapter.data. The view model is updated first, then the quantity on the same MenuEntity
    // the inner adapter shows, so the redraw from updateChildData reads the new value.
    val menuClickCallback = { foodMenuData: MenuEntity, parentPosition: Int, childAdapterPosition: Int, actionType: Int ->

      val quantity = menuAdapter.data[parentPosition].menu[childAdapterPosition].quantity

      // add menu to the order
      if (actionType == 0) {

        // Caps a dish at 50: a quantity of 49 may still go to 50, but at 50 the add is refused
        // with a toast.
        if (quantity <= 49) {
          // store updated data
          (activity as BaseActivity).reviewOrderViewModel.addMenu(foodMenuData)

          menuAdapter.data[parentPosition].menu[childAdapterPosition].quantity = quantity + 1

          // update quantity text and enable or disable the quantity buttons
          menuAdapter.updateChildData(parentPosition, childAdapterPosition)
        } else {
          Toast.makeText(
              activity, resources
              .getString(
                  R.string.alert_item_quantity_count
              ), Toast.LENGTH_SHORT
          )
              .show()
        }

      } else if (actionType == 1) { // remove item from the order

        // Removal is ignored at zero, so the quantity never goes negative.
        if (quantity > 0) {

          // store updated data
          (activity as BaseActivity).reviewOrderViewModel.removeMenu(foodMenuData)

          menuAdapter.data[parentPosition].menu[childAdapterPosition].quantity = quantity - 1

          // update quantity text and enable or disable the quantity buttons
          menuAdapter.updateChildData(parentPosition, childAdapterPosition)
        }
      }
    }

    menuAdapter = MenuAdapter(
        dataBindingComponent, utility, activity!!, menuClickCallback

    )

    // A vertical list of sections.
    val staggeredGrid = LinearLayoutManager(activity)

    menuFragmentBinding.menuList.layoutManager = staggeredGrid

    menuFragmentBinding.menuList.isNestedScrollingEnabled = false

    menuFragmentBinding.menuList.adapter = menuAdapter

  }

  /**
   * Outer list adapter with one row per section, each row holding its own nested RecyclerView of
   * dishes.
   */
  inner class MenuAdapter(
    private val dataBindingComponent: DataBindingComponent, private val utility: Utility,
    var context: FragmentActivity, private val menuClickCallback: (
        MenuEntity, Int, Int, Int
    ) -> Unit
  ) : RecyclerView.Adapter<MenuAdapter.ItemViewHolder>() {

    var data: List<SectionAndMenuData> = ArrayList()

    /**
     * Holds one inner adapter per section, indexed by section position, so updateChildData can
     * reach the adapter that shows a given dish.
     */
    var menuAdapterList = ArrayList<MenuItemAdapter>(10)

    override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
    ): ItemViewHolder {

      val binding = DataBindingUtil.inflate<MenuItemBinding>(
          LayoutInflater.from(parent.context), R.layout.menu_item, parent,
          false,
          dataBindingComponent
      )

      return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
      return data.size
    }

    override fun onBindViewHolder(
      holder: ItemViewHolder,
      position: Int
    ) {

      holder.bind(data[position])

      // Each bind gives the nested list a new layout manager and a new inner adapter for that
      // section's dishes.
      holder.binding.list.layoutManager = LinearLayoutManager(activity)

      // The inner adapter gets the section's own menu list, the same list the click callback
      // changes quantities in.
      val adapter = MenuItemAdapter(
          dataBindingComponent, data[position].menu, utility, context, menuClickCallback
      )

      if (menuAdapterList.size != 0) {
        // The inner adapter is stored by section index only after setSectionData has filled
        // menuAdapterList, and updateChildData uses the stored instance to refresh a single row.
        menuAdapterList[position] = adapter
      }

      // Lets the inner adapter's clicks report which section they belong to.
      adapter.setparentPos(position)

      // Disable item recyclerView scroll
      holder.binding.list.isNestedScrollingEnabled = false
      // update recyclerview data
      holder.binding.list.adapter = adapter
    }

    inner class ItemViewHolder(val binding: MenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

      fun bind(data: SectionAndMenuData) {
        binding.sectionMenu = data
      }
    }

    /**
     * Replaces the sections and adds one placeholder inner adapter per section, so
     * onBindViewHolder can later store the real adapter at the same index.
     */
    fun setSectionData(data: List<SectionAndMenuData>) {
      this.data = data
      for (y in data.indices) {

        menuAdapterList
            .add(
                MenuItemAdapter(
                    dataBindingComponent, ArrayList(),
                    utility,
                    context,
                    menuClickCallback
                )
            )
      }
      notifyDataSetChanged()
    }

    // update quantity text
    fun updateChildData(
      parentPos: Int,
      childPos: Int
    ) {

      // Redraws one dish row in its section; the rebind reads the quantity already written to the
      // shared MenuEntity.
      menuAdapterList[parentPos].notifyItemChanged(childPos)

    }

    // Menu item item
    inner class MenuItemAdapter(
      private val dataBindingComponent: DataBindingComponent, var menuDatas: List<MenuEntity>,
      var utility: Utility, var context: FragmentActivity,
      val menuClickCallback: (
          MenuEntity, Int, Int,
          Int
      ) -> Unit
    ) : RecyclerView.Adapter<MenuItemAdapter.ItemViewHolder>() {

      /**
       * Flag values passed to changeButtonColor; only ENABLE_BUTTON is tested, so any other value
       * disables.
       */
      val ENABLE_BUTTON: Int = 1
      var DISABLE_BUTTON: Int = 0
        private set

      var parentPos: Int = 0

      fun setparentPos(pos: Int) {
        parentPos = pos
      }

      override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
      ): ItemViewHolder {

        val binding = DataBindingUtil.inflate<MenuItemItemMobileBinding>(
            LayoutInflater.from(parent.context), R.layout.menu_item_item_mobile, parent,
            false,
            dataBindingComponent
        )

        return ItemViewHolder(binding)
      }

      override fun getItemCount(): Int {
        return menuDatas.size
      }

      override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int
      ) {

        holder.bind(menuDatas[position])
        // The price is turned into a string before convertPrice formats it.
        val price = "" + menuDatas[position].price
        holder.binding.price.text = utility.convertPrice(price)

        holder.binding.tvQuantity.text = menuDatas[position].quantity.toString()

        // Click listeners are set before the button states below, because setOnClickListener makes
        // a view clickable and would undo isClickable = false.
        holder.binding.btnMin.setOnClickListener {
          menuClickCallback(
              menuDatas[position], parentPos, position, 1
          )
        }

        holder.binding.btnPos.setOnClickListener {
          menuClickCallback(
              menuDatas[position], parentPos, position, 0
          )
        }

        // Enable or disable the button based on item total
        if (menuDatas[position].quantity > 0 && menuDatas[position].quantity < 50) {
          // A quantity from 1 to 49 enables both buttons. At exactly 50 only minus stays enabled,
          // and any other value, zero included, disables minus and enables plus.
          changeButtonColor(holder.binding.btnMin, ENABLE_BUTTON)
          changeButtonColor(holder.binding.btnPos, ENABLE_BUTTON)

        } else if (menuDatas[position].quantity > 0 && menuDatas[position].quantity == 50) {
          changeButtonColor(holder.binding.btnMin, ENABLE_BUTTON)
          changeButtonColor(holder.binding.btnPos, DISABLE_BUTTON)

        } else {
          changeButtonColor(holder.binding.btnMin, DISABLE_BUTTON)
          changeButtonColor(holder.binding.btnPos, ENABLE_BUTTON)
        }

        // check the last item in recyclerview
        if (position == menuDatas.size - 1) {

          // The divider line is hidden on the section's last dish only.
          holder.binding.line.visibility = View.INVISIBLE
        } else {

          holder.binding.line.visibility = View.VISIBLE
        }

        // load image into imageView
        Glide.with(context).load(menuDatas[position].menuImage)
            .placeholder(R.drawable.ic_dish)
            .listener(object : RequestListener<Drawable> {

              override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
              ): Boolean {

                // Once an image loads, the header's background is made transparent.
                holder.binding.header.setBackgroundColor(Color.TRANSPARENT)
                // Returning false lets Glide still set the loaded drawable on the header.
                return false
              }

              override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
              ): Boolean {

                // Returning false leaves failure handling to Glide's normal flow.
                return false
              }
            })
            .into(holder.binding.header)

      }

      /**
       * Enabled buttons get white text on the primary color and can be clicked; disabled ones get
       * black text on grey and cannot be clicked.
       */
      fun changeButtonColor(
        tv: TextView,
        type: Int
      ) {

        if (type == ENABLE_BUTTON) {
          tv.setTextColor(ContextCompat.getColor(context, android.R.color.white))
          tv.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
          tv.isClickable = true
        } else {
          tv.setTextColor(ContextCompat.getColor(context, android.R.color.black))
          tv.setBackgroundColor(resources.getColor(R.color.grey_300))
          tv.isClickable = false
        }
      }

      inner class ItemViewHolder(val binding: MenuItemItemMobileBinding) :
          RecyclerView.ViewHolder(binding.root) {

        fun bind(data: MenuEntity) {
          binding.menuDatas = data
        }
      }
    }
  }

  /**
   * The review-order view model is activity-scoped, so the order data is cleared here rather than
   * kept for the next screen in the activity.
   */
  override fun onDestroy() {
    (activity as BaseActivity).reviewOrderViewModel.clearData()
    super.onDestroy()
  }
}
