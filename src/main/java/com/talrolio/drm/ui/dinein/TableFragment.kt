/*
 * Shows the dine-in tables of one floor as a three-column grid, lets the user switch floor, and
 * acts on a tapped table according to its status. onCreateView inflates the binding and wires the
 * floor picker. onActivityCreated then obtains the view models, starts the floor, price-list and
 * tax loads, and registers the observers. A successful floor load picks a floor from the static
 * BaseActivity.lastAccessedFloor and asks for that floor's tables and orders; the table observer
 * fills TableAdapter, and realtime events patch single rows in place. Observers fill parallel
 * floor and price lists that the dialogs later read by index.
 */
package com.talrolio.drm.ui.dinein

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.talrolio.drm.R
import com.talrolio.drm.api.model.RealtimeData
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.FloorEntity
import com.talrolio.drm.cache.entity.PriceListEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.TableFragmentBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.ui.menu.MenuViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.Utility
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Relies on the hosting activity being a BaseActivity; every `activity as BaseActivity` cast
 * assumes it, and the customer-count dialog also casts to DineInActivity.
 */
class TableFragment : DaggerFragment() {
    internal lateinit var tableViewModel: TableViewModel
    private lateinit var menuViewModel: MenuViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set to true only after the user confirms cleaning a table. The getTableUpdate observer
     * ignores every emission while it is false, so a value replayed when that observer is
     * re-registered cannot trigger a reload or toast.
     */
    @get:SuppressLint("RestrictedApi")
    var runUpdateTableObserver: Boolean = false

    lateinit var baseStationViewModel: BaseActivityViewModel

    /**
     * Holds the watcher of the most recently opened customer-count dialog; each new dialog
     * replaces it.
     */
    var inputTextWatcher: InputTextWatcher? = null

    internal var tableFragmentBinding : TableFragmentBinding? = null

    var  skeletonScreen : RecyclerViewSkeletonScreen?= null

    /**
     * The same component is used for inflating the layout and for building TableAdapter, so both
     * bind through this fragment.
     */
    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    /**
     * Released together with the view; it is assigned only in onActivityCreated, so any read
     * before that assignment fails.
     */
    internal var adapter by autoCleared<TableAdapter>()

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        tableFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.table_fragment, container, false, dataBindingComponent)

        // Retry only re-requests the tables; it does not reload the floor list.
        tableFragmentBinding?.errorLayout?.retry?.setOnClickListener { tableViewModel.retryTable() }
        // Lists arrayFloor with the row at BaseActivity.lastAccessedFloor checked. Until floors
        // have loaded, arrayFloor is empty and the dialog shows no choices. tableViewModel is set
        // in onActivityCreated, so a tap is only valid after that.
        tableFragmentBinding!!.btnFloor.setOnClickListener {

            val builder: AlertDialog.Builder = AlertDialog.Builder(activity,R.style.AlertDialogTheme)
            builder.setSingleChoiceItems(
                arrayFloor.toTypedArray(),
                BaseActivity.lastAccessedFloor,
                DialogInterface.OnClickListener { dialogInterface, i ->
                    tableFragmentBinding!!.tableSection.text = arrayFloor[i]
                    // floorArrayEntity and arrayFloor are filled together in the same order, so
                    // index i names the same floor in both.
                    BaseActivity.lastAccessedfloorId = floorArrayEntity[i].id!!
                    // Switching floor reloads both the table grid and the activity-scoped order
                    // list for the new floor id.
                    tableViewModel.initTable(
                        preferencesHelper.projectId.toInt(),
                        BaseActivity.lastAccessedfloorId
                    )
                    (activity as BaseActivity).orderViewModel.initOrderList(
                        preferencesHelper.projectId.toInt(),
                        BaseActivity.lastAccessedfloorId
                    )
                    BaseActivity.lastAccessedFloor = i
                    // Empties the grid at once so the previous floor's tables are not shown while
                    // the new floor loads.
                    adapter.setTableData(arrayListOf())
                    dialogInterface.dismiss()
                })
            builder.create().show()

        }

        return tableFragmentBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Table and menu view models live as long as this fragment; the order and base-activity
        // view models are taken from the activity, so other screens of that activity see the same
        // instances.
        tableViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableViewModel::class.java)
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
        (activity as BaseActivity).orderViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(OrderViewModel::class.java)
        baseStationViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(BaseActivityViewModel::class.java)
        // Starts the three loads whose results arrive in the observers registered below; the tax
        // load passes getDataFromServer = false.
        tableViewModel.initFloorData()
        menuViewModel.initPriceListData()
        (activity as BaseActivity).paymentViewModel.initTaxData(getDataFromServer = false)
        // The observers registered in initRecyclerView use adapter, which is only assigned further
        // down; LiveData delivers values only once the view lifecycle is started, which is after
        // this method returns.
        initRecyclerView()
        // Tap handling by status: 1 highlights the table's entry in the order list, 2 asks whether
        // to clean the table, and any other status opens the customer-count and price-list dialog
        // that leads to the menu.
        val rvAdapter = TableAdapter(
            dataBindingComponent,appExecutors, activity!!,
            { tableData: TableData ->
                if(tableData.status==1){
                    (activity as BaseActivity).orderViewModel.setOrderListHighLight(tableData.id!!)
                }else if(tableData.status==2){
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity,R.style.AlertDialogTheme)
                    builder.setMessage(resources.getString(R.string.cleanTable))
                    builder.setNegativeButton(
                        resources.getString(R.string.no),
                        DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                        })

                    builder.setPositiveButton(
                        resources.getString(R.string.yes),
                        DialogInterface.OnClickListener { dialog, which ->

                            tableViewModel.setUpdatetable(preferencesHelper.projectId.toInt(),tableData.id!!,true)
                            // Raised after the request is sent so that the next getTableUpdate
                            // result is handled as the answer to this clean request.
                            runUpdateTableObserver=true
                        })
                    builder.create().show()
                }else {
                    val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
                    val inflater = layoutInflater
                    val dialogView = inflater.inflate(R.layout.edit_customer_count_and_price_alert_view, null)
                    builder.setView(dialogView)
                    val ed_customerCount= dialogView.findViewById<EditText>(R.id.ed_customerCount)
                    val spinnerPriceList= dialogView.findViewById<Spinner>(R.id.priceList_spinner)
                    val arrayPriceAdapter =
                        ArrayAdapter<String>(activity as DineInActivity,android.R.layout.select_dialog_singlechoice)
                    // Tints the spinner background black with SRC_ATOP.
                    spinnerPriceList.background.setColorFilter(resources.getColor(R.color.black), PorterDuff.Mode.SRC_ATOP)
                    // Labels are added in priceListArrayEntity order, so a spinner position is
                    // also an index into priceListArrayEntity.
                    for (price in priceListArrayEntity.indices){
                        arrayPriceAdapter.add(priceListArrayEntity[price].label)
                    }
                    arrayPriceAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
                    spinnerPriceList.adapter = arrayPriceAdapter
                    inputTextWatcher = InputTextWatcher(ed_customerCount)
                    ed_customerCount.addTextChangedListener(inputTextWatcher)
                    ed_customerCount.requestFocus()

                    builder.setPositiveButton(
                        "OK",
                        DialogInterface.OnClickListener { dialog, which ->
                           if (spinnerPriceList.selectedItemPosition !in priceListArrayEntity.indices) return@OnClickListener
                           val priceId= priceListArrayEntity[spinnerPriceList.selectedItemPosition].id
                            // Only empty input, or a count too long for an Int, is rejected here.
                            // InputTextWatcher wipes any text starting with "0", so values such as
                            // "0" or "05" never reach this check.
                            if (ed_customerCount.text!=null && ed_customerCount.text.toString().toIntOrNull() != null){
                                // Passes the table id and label, the parsed customer count, the
                                // chosen price id and the literal "DineIn" to the menu
                                // destination.
                                navController().navigate(
                                    TableFragmentDirections.intentToMenu(
                                        tableData.id!!,
                                        tableData.label!!,ed_customerCount.text.toString().toInt()
                                        ,priceId!!,"DineIn"))

                            }else{
                                Toast.makeText(activity,resources.getString(R.string.insert_customer), Toast.LENGTH_SHORT).show()
                            }

                        }).setNegativeButton(resources.getString(R.string.cancel),
                        DialogInterface.OnClickListener { dialogInterface, i -> dialogInterface.dismiss() })
                    builder.create().show()
                }
            })

        tableFragmentBinding?.tableList?.adapter = rvAdapter
        adapter = rvAdapter

        // For the five listed event types, only the row whose id equals the event's table id is
        // replaced. A missing id becomes 0, which matches only a row whose id is 0. The search
        // runs on the disk executor, and the update is posted back to the main thread.
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, Observer<RealtimeData> { data ->
            if (data.type=="order" || data.type=="clean_table" || data.type=="payment" || data.type=="cancel_order" || data.type=="cancel_menu") {
                data.tableData?.let {
                    // Takes a copy so the background loop does not read the adapter's list while
                    // the main thread may replace it.
                    val adapterCount = adapter.getTableData().toList()

                    val tableId = it.id ?: 0
                    if (adapterCount.size != 0)
                        appExecutors.diskIO().execute {
                            for (count in 0 until adapterCount.size) {
                                if (adapterCount[count].id != null && tableId == adapterCount[count].id!!) {
                                    val index = count
                                    Handler(Looper.getMainLooper()).post {
                                        val current = adapter.getTableData()
                                        // Re-checks the row because the list may have changed
                                        // between the snapshot and this post. For example, if the
                                        // snapshot found id 17 at index 4 but a floor switch has
                                        // since put id 22 there, the update is skipped.
                                        if (index < current.size && current[index].id == tableId)
                                            adapter.updateTableData(data.tableData!!, index)
                                    }
                                    // Stops after the first matching id; later duplicates of the
                                    // same id are not updated.
                                    break
                                }
                            }
                        }
                }
            }else if(data.type == "CANCEL_ORDER_RELOAD"){
                // This event reloads the whole current floor rather than patching one row.
                tableViewModel.initTable(
                    preferencesHelper.projectId.toInt(),
                    BaseActivity.lastAccessedfloorId
                )
            }
        })

        // Replaces both price lists only on a successful, non-empty result; an empty list or any
        // other status keeps the previous entries.
        menuViewModel.getPriceDataList.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.SUCCESS) {
                it.data!!.let {
                    if (it.isNotEmpty()) {
                        if (priceListArrayEntity.size > 0 || arrayPrice.size > 0) {
                            priceListArrayEntity.clear()
                            arrayPrice.clear()
                        }
                        for (i in it.indices) {
                            val priceListEntity = PriceListEntity(
                                it[i].id,
                                it[i].label
                            )
                            priceListArrayEntity.add(priceListEntity)
                            // Index i is filled in both lists in the same step, keeping arrayPrice
                            // aligned with priceListArrayEntity.
                            arrayPrice.add(it[i].label!!)
                        }

                    }
                }
            }
        })

        (activity as BaseActivity).paymentViewModel.taxList.observe(viewLifecycleOwner,
            Observer {
                // On success, stores the sum of all tax percentages, each converted to Int, on
                // reviewOrderViewModel; for example, taxes of 10 and 5 give totalTaxes 15. Other
                // statuses leave the stored total unchanged.
                if (it != null) {
                    when (it.status) {
                        Status.SUCCESS -> it.data!!.let { data ->
                            var totalTax = 0
                            for (element in data) totalTax += (element.amountPercent!!.toInt())
                            (activity as BaseActivity).reviewOrderViewModel.totalTaxes = totalTax
                        }
                        else -> {}
                    }
                }
            })
    }

    private fun initRecyclerView() {
        // Three tables per row.
        tableFragmentBinding?.tableList?.layoutManager = GridLayoutManager(activity,3)

        // Drives which of the grid, the no-data layout and the error layout is visible for each
        // table-load status.
        tableViewModel.table.observe(viewLifecycleOwner, Observer {
             when {
                it.status == Status.LOADING ->{
                    // Shows 12 placeholder table items over the grid until the load finishes.
                    skeletonScreen = Skeleton.bind(tableFragmentBinding?.tableList)
                        .adapter(adapter)
                        .shimmer(true)
                        .angle(20) //shimmer angle
                        .frozen(false)
                        .duration(1000) //shimmer duration
                        .count(12) //the recycler view item count
                        .load(R.layout.table_item) //the item layout file which needs to be loaded
                        .show()

                    // Initial loading state.
                    tableFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                    tableFragmentBinding?.tableList?.visibility = View.VISIBLE
                    tableFragmentBinding?.noDataLayout?.visibility = View.GONE
                }
                it.status == Status.SUCCESS -> {
                     it.data!!.let { tableList ->
                         if (tableList.isNotEmpty()) {
                             skeletonScreen?.hide()
                             // The list is passed as MutableList because setTableData takes that
                             // type.
                             adapter.setTableData(tableList as MutableList<TableData>)

                             tableFragmentBinding?.noDataLayout?.visibility = View.GONE
                             tableFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                             tableFragmentBinding?.tableList?.visibility = View.VISIBLE
                         } else {
                             // An empty table list reuses the no-data layout with a message asking
                             // the user to contact an admin to add tables.
                             tableFragmentBinding?.noDataLayout?.findViewById<LinearLayout>(R.id.noDataLayout)?.findViewById<TextView>(R.id.textView8)?.text =  resources.getString(R.string.contact_admin_to_add_table)

                             tableFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                             tableFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                             tableFragmentBinding?.tableList?.visibility = View.GONE
                         }
                     }
                }
                else ->{
                     // Showing error layout.
                     skeletonScreen?.hide()
                     // Any status other than loading or success empties the grid, so tables from
                     // an earlier load do not stay on screen.
                     adapter.setTableData(arrayListOf())
                     tableFragmentBinding?.errorLayout?.layout?.visibility = View.VISIBLE
                     tableFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                     tableFragmentBinding?.tableList?.visibility = View.GONE
                }
            }
        })

        // Each successful floor load rebuilds the floor lists, picks the floor to show and starts
        // loading its tables and orders.
        tableViewModel.getFloorList.observe(viewLifecycleOwner, Observer {
             when {
                it.status == Status.LOADING ->{
                    skeletonScreen = Skeleton.bind(tableFragmentBinding?.tableList)
                        .adapter(adapter)
                        .shimmer(true)
                        .angle(20) //shimmer angle
                        .frozen(false)
                        .duration(1000) //shimmer duration
                        .count(9) //the recycler view item count
                        .load(R.layout.table_item) //the item layout file which needs to be loaded
                        .show()
                }
                it.status == Status.SUCCESS -> {
                     it.data!!.let { floorList ->
                         if (floorList.isNotEmpty()) {
                             tableFragmentBinding?.noDataLayout?.visibility = View.GONE
                             if (floorArrayEntity.size > 0 || arrayFloor.size > 0) {
                                 floorArrayEntity.clear()
                                 arrayFloor.clear()
                             }
                             for (i in floorList.indices) {
                                 val floorEntity = FloorEntity(
                                     floorList[i].id,
                                     floorList[i].outlet_id,
                                     floorList[i].label,
                                     floorList[i].created_at,
                                     floorList[i].updated_at,
                                     floorList[i].deleted_at
                                 )
                                 floorArrayEntity.add(floorEntity)
                                 arrayFloor.add(floorList[i].label!!)
                             }

                                 // Keeps the saved index inside the new list; for example, a saved
                                 // index of 3 with only 2 floors falls back to floor 0.
                                 if (BaseActivity.lastAccessedFloor >= floorArrayEntity.size) BaseActivity.lastAccessedFloor = 0
                                 // Stored in BaseActivity so that onResume, the floor dialog and
                                 // the CANCEL_ORDER_RELOAD event reload the same floor.
                                 BaseActivity.lastAccessedfloorId = floorArrayEntity[BaseActivity.lastAccessedFloor].id!!
                                 tableViewModel.initTable(
                                     preferencesHelper.projectId.toInt(),
                                     floorArrayEntity[BaseActivity.lastAccessedFloor].id!!
                                 )

                             tableFragmentBinding!!.tableSection.text =
                                 floorArrayEntity[BaseActivity.lastAccessedFloor].label

                             (activity as BaseActivity).orderViewModel
                                 .initOrderList(preferencesHelper.projectId.toInt(),floorArrayEntity[BaseActivity.lastAccessedFloor].id!!)
                         } else {
                             tableFragmentBinding?.noDataLayout?.visibility = View.VISIBLE

                         }
                         // Logs the floor count for each successful floor load.
                         Log.d("floor status", floorList.size.toString())
                     }
                }
                else ->
                    Log.d("floor status","null")
            }

            // This runs on every floor-list emission, so the previous getTableUpdate observers
            // owned by this fragment are removed first, and only one stays registered.
            tableViewModel.getTableUpdate.removeObservers(this)
            tableViewModel.getTableUpdate.observe(this, Observer {
                // Results are handled only while a clean request started from the table dialog is
                // pending.
                if(runUpdateTableObserver){
                    when {
                        it!=null && it.status == Status.SUCCESS -> {
                            // Cleared before reloading so that further emissions of the same
                            // success value are ignored.
                            runUpdateTableObserver = false

                            tableViewModel.initTable(
                                preferencesHelper.projectId.toInt(),
                                floorArrayEntity[BaseActivity.lastAccessedFloor].id!!)

                            // Confirms the cleaning with a short toast after the floor reload is
                            // requested.
                            Toast.makeText(activity,"Meja telah dibersihkan",Toast.LENGTH_SHORT).show()
                        }
                        else ->  {
                            // A loading result shows the placeholder grid; any other non-success
                            // result ends the pending request and hides the placeholder.
                            if (it.status == Status.LOADING){
                                skeletonScreen = Skeleton.bind(tableFragmentBinding?.tableList)
                                    .adapter(adapter)
                                    .shimmer(true)
                                    .angle(20) //shimmer angle
                                    .frozen(false)
                                    .duration(1000) //shimmer duration
                                    .count(9) //the recycler view item count
                                    .load(R.layout.table_item) //the item layout file which needs to be loaded
                                    .show()
                            }else{
                                runUpdateTableObserver = false
                                skeletonScreen?.hide()

                            }

                        }

                    }
                }
            })
        })
    }

   /**
    * Wraps findNavController so the dialog callback can reach the fragment's navigation
    * controller.
    */
   internal fun navController() = findNavController()

    /**
     * Attached to the customer-count field so that a value with a leading zero cannot be entered.
     */
    inner class InputTextWatcher(private val et: EditText) : TextWatcher {
        internal var isActive : Boolean =false
        internal var position : Int =0
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
             // Clearing from inside afterTextChanged calls the watcher again with empty text.
             // Empty text does not start with "0", so this does not loop. Typing "0" first empties
             // the field, while "10" is kept.
             if(et.text.toString().startsWith("0"))
            s.clear()
        }

    }
    /**
     * Each resume reloads the order list and tables for the floor id currently held in
     * BaseActivity, which is shared by every instance of this fragment.
     */
    override fun onResume() {
        super.onResume()

        (activity as BaseActivity).orderViewModel
                .initOrderList(preferencesHelper.projectId.toInt(),BaseActivity.lastAccessedfloorId)
        tableViewModel.initTable(
            preferencesHelper.projectId.toInt(),
            BaseActivity.lastAccessedfloorId
        )
    }
    /**
     * Floor entities and their labels are filled together, index for index, by the floor observer;
     * the floor dialog reads them by position.
     */
    val floorArrayEntity: ArrayList<FloorEntity> = ArrayList()
    val arrayFloor: ArrayList<String> = ArrayList()

    /**
     * Price entities and their labels are filled together, index for index, by the price-list
     * observer; the spinner position maps into priceListArrayEntity.
     */
    val priceListArrayEntity: ArrayList<PriceListEntity> = ArrayList()
    val arrayPrice: ArrayList<String> = ArrayList()
}
