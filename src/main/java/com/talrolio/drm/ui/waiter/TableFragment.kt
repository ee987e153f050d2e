/*
 * Shows a floor's tables as a three-column grid and acts on a tapped table according to its
 * status. onViewCreated gets the view models, starts loading floors and price lists, and attaches
 * the adapter. The floor observer fills the parallel floor lists, picks the remembered floor
 * index, and calls initTable, whose result drives the grid, the skeleton and the empty and error
 * layouts. The chosen floor index and id live on BaseActivity and are shared with the floor
 * dialog, onResume and the clean-table refresh. Realtime events from the activity-scoped view
 * model patch single cells, and tapping a cell opens a dialog that navigates away or asks to clean
 * the table.
 */
package com.talrolio.drm.ui.waiter

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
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
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.FloorEntity
import com.talrolio.drm.cache.entity.PriceListEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.TableFragmentBinding
import com.talrolio.drm.databinding.TableItemBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.ui.dinein.TableViewModel
import com.talrolio.drm.ui.menu.MenuViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.autoCleared
import com.talrolio.drm.util.Utility
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class TableFragment : DaggerFragment() {
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var tableViewModel: TableViewModel
    /**
     * Taken from the activity rather than this fragment, so realtime events come from a view model
     * shared at activity level.
     */
    lateinit var baseStationViewModel: BaseActivityViewModel
    private lateinit var menuViewModel: MenuViewModel
    /**
     * Set in onCreateView; the layout code reaches it with !! or ?. after that.
     */
    private var tableFragmentBinding: TableFragmentBinding? = null
    /**
     * One component is shared by the fragment layout and every grid cell binding.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Set true only when a clean is confirmed, so the table-update observer reacts just to that
     * request; it goes back to false on success or failure.
     */
    var runUpdateTableObserver: Boolean = false

    var screenWidth: Int = 0

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Holds the most recent skeleton; each LOADING state binds a new one over this reference, and
     * hide acts on the latest.
     */
    var skeletonScreen: RecyclerViewSkeletonScreen? = null

    @Inject
    lateinit var utility: Utility
    /**
     * Assigned once in onViewCreated, after the local adapter is built and attached to the list.
     */
    var adapter: TableAdapter by autoCleared()
        private set

    /**
     * Parallel to arrayFloor: index i of one matches index i of the other, and the floor dialog's
     * choice indexes both.
     */
    val floorArrayEntity = ArrayList<FloorEntity>()

    /**
     * Replaced each time a customer-count dialog opens.
     */
    var inputTextWatcher: InputTextWatcher? = null

    val arrayFloor = ArrayList<String>()

    /**
     * Parallel to arrayPrice; a spinner position in the count dialog indexes this list.
     */
    val priceListArrayEntity = ArrayList<PriceListEntity>()

    val arrayPrice = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        tableFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.table_fragment, container, false, dataBindingComponent)
        // tableViewModel is only assigned in onViewCreated, but the lambda reads it on click,
        // which comes later.
        tableFragmentBinding!!.errorLayout?.retry?.setOnClickListener { tableViewModel.retryTable() }

        // The picker preselects the remembered index. Choosing index i shows its label, saves its
        // id, reloads the tables and stores i as the remembered index.
        tableFragmentBinding!!.btnFloor.setOnClickListener {
            val builder = AlertDialog.Builder(activity!!, R.style.AlertDialogTheme)
            builder.setSingleChoiceItems(arrayFloor.toTypedArray(), BaseActivity.lastAccessedFloor) { di, i ->
                tableFragmentBinding!!.tableSection.setText(arrayFloor[i])
                BaseActivity.lastAccessedfloorId = floorArrayEntity[i].id!!
                tableViewModel.initTable(preferencesHelper.projectId.toInt(), BaseActivity.lastAccessedfloorId)
                // The grid is then emptied so the old floor's tables do not stay visible while the
                // new floor loads.
                BaseActivity.lastAccessedFloor = i
                (adapter as TableAdapter).setTableData(ArrayList())

                di.dismiss()
            }
            builder.create().show()
        }

        return tableFragmentBinding!!.root
    }

    /**
     * initRecyclerView runs before this.adapter is assigned. Its observers read the adapter only
     * when LiveData dispatches to them, which happens once the view lifecycle is started, after
     * this method returns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tableViewModel = ViewModelProviders.of(this, viewModelFactory).get(TableViewModel::class.java)
        menuViewModel = ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
        baseStationViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
                .get(BaseActivityViewModel::class.java)
        // Starts the floor load; the floor observer then triggers the first table load.
        tableViewModel.initFloorData()
        menuViewModel.initPriceListData()
        initRecyclerView()

        // Picks a dialog by status. Status 0 asks for a customer count and price list, status 1
        // offers order detail or a new order, and status 2 asks to clean. Any other status does
        // nothing.
        val clickCallback: (TableData) -> Unit = {
            if (it.status == 0) {
                val builder = AlertDialog.Builder(activity)
                val inflater = layoutInflater
                val dialogView = inflater.inflate(R.layout.edit_customer_count_and_price_alert_view, null)
                builder.setView(dialogView)
                val ed_customerCount = dialogView.findViewById(R.id.ed_customerCount) as EditText
                val spinner_priceList = dialogView.findViewById(R.id.priceList_spinner) as Spinner
                // Labels are added in the same order as priceListArrayEntity, so the spinner
                // position is a valid index into that list.
                val arrayAdapter = ArrayAdapter<String>(activity as WaiterActivity, android.R.layout.select_dialog_singlechoice)

                spinner_priceList.background.setColorFilter(resources.getColor(R.color.black), PorterDuff.Mode.SRC_ATOP)
                for (i in 0 until priceListArrayEntity.size) {
                    arrayAdapter.add(priceListArrayEntity[i].label)
                }

                arrayAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
                spinner_priceList.adapter = arrayAdapter

                inputTextWatcher = InputTextWatcher(ed_customerCount)
                ed_customerCount.addTextChangedListener(inputTextWatcher)
                ed_customerCount.requestFocus()
                // With no price lists the spinner has no selection and reports position -1, so OK
                // just closes the dialog without navigating.
                builder.setPositiveButton("OK") { di, i ->
                    if (spinner_priceList.selectedItemPosition !in priceListArrayEntity.indices) return@setPositiveButton
                    val selected_priceListId = priceListArrayEntity[spinner_priceList.selectedItemPosition].id

                    // An empty count, or one too long for an Int, shows a toast instead of
                    // navigating. Because of InputTextWatcher the text never starts with "0", so
                    // parseInt gets a positive number.
                    if (ed_customerCount!!.text != null && ed_customerCount!!.text.toString().toIntOrNull() != null) {
                        // Passes the table id, its label, the typed count, the chosen price list
                        // id and the role string to the menu screen.
                        navController().navigate(
                                TableFragmentDirections.intentToMenu(it.id!!,
                                        it.label!!, Integer.parseInt(ed_customerCount!!.text.toString()),
                                        selected_priceListId,"Waiter"))

                    } else {
                        Toast.makeText(activity, resources.getString(R.string.insert_customer), Toast.LENGTH_SHORT).show()
                    }
                }.setNegativeButton(resources.getString(R.string.cancel)
                ) { di, i -> di.dismiss() }
                builder.create().show()
            } else if (it.status == 1) {
                val builder = AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                builder.setTitle(resources.getString(R.string.table) + " " + it.label)

                val arrayAdapter = ArrayAdapter<String>(activity as WaiterActivity,
                        android.R.layout.select_dialog_singlechoice)

                // The order of these adds fixes which: 0 opens order detail, 1 starts a new order.
                arrayAdapter.add("Order Detail")
                arrayAdapter.add("New Order")

                builder.setAdapter(arrayAdapter
                ) { dialog, which ->
                    if (which == 0) {
                        // Order detail gets the table id as a string.
                        navController().navigate(
                                TableFragmentDirections.intentDetailOrder(it.id!!.toString()))
                    } else {
                        // A new order on this table reuses its stored customer count and price
                        // list instead of asking again.
                        navController().navigate(
                                TableFragmentDirections.intentToMenu(it.id!!,
                                        it.label!!, it.customerCount, it.priceListId,"Waiter"))
                    }
                }
                builder.create().show()
            }else if(it.status == 2){
                val builder = AlertDialog.Builder(activity, R.style.AlertDialogTheme)
                builder.setMessage(resources.getString(R.string.cleanTable))
                builder.setNegativeButton(resources.getString(R.string.no)) { di: DialogInterface?, i: Int -> di!!.dismiss() }
                // Sends the clean request with the true flag and raises runUpdateTableObserver, so
                // the update observer reloads the floor once the request succeeds.
                builder.setPositiveButton(resources.getString(R.string.yes)) { di, i ->
                    tableViewModel.setUpdatetable(preferencesHelper.projectId.toInt(), it.id!!,true)
                    runUpdateTableObserver=true }
                builder.create().show()
            }
        }
        // The local adapter is handed to the RecyclerView and also stored in the property, so both
        // refer to the same object.
        val adapter = TableAdapter(dataBindingComponent = dataBindingComponent,
                appExecutors = appExecutors,
                clickCallback = clickCallback)
        tableFragmentBinding?.tableList?.adapter = adapter
        this.adapter = adapter

        // Realtime events replace the matching table item; the lookup runs off the main thread.
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, Observer {

            // Only these five event types with table data patch the grid; every other event is
            // ignored.
            if ((it.type.equals("order")||it.type.equals("clean_table")||it.type.equals("payment")||it.type.equals("cancel_order")||it.type.equals("cancel_menu")) && it.tableData != null) {

                // Keeps the list reference as it is now; the main-thread post compares against it
                // later.
                val data = adapter.tableData
                // A missing event id becomes 0, so it can only match a cell whose id is 0.
                val tableId = if(it.tableData!!.id==null) 0 else it.tableData!!.id!!
                if(data.size!=0){
                // The linear scan over the table list runs on the disk executor, off the main
                // thread.
                appExecutors.diskIO().execute(Runnable {

                    for(i in data.indices){
                        if( tableId == data[i].id ){
                            val i=i;
                            // The adapter must be changed on the main thread, so the update is
                            // posted to the main looper.
                            Handler(Looper.getMainLooper()).post {
                                // If setTableData has since swapped the list, for example after a
                                // floor change, index i may point into a different list. The
                                // update is then dropped. Say the match was i = 4 in the old
                                // floor's list; the new list is a different object, so nothing is
                                // written.
                                if (adapter.tableData === data) adapter.updateTableData(it.tableData!!, i)
                            }
                            // Only the first cell with a matching id is patched.
                            break
                        }
                    }
                })
                }
            }})
    }

    private fun initRecyclerView() {

        // Three columns, matching the one-third-screen-width square each cell is given in
        // onBindViewHolder.
        tableFragmentBinding?.tableList?.layoutManager = GridLayoutManager(activity, 3)
        // LOADING shows a 12-cell skeleton. SUCCESS with data fills the grid, while an empty
        // result shows a message instead of the list. Any other status clears the grid and shows
        // the error and no-data layouts.
        tableViewModel.table.observe(viewLifecycleOwner, Observer { tableData ->

            when {
                tableData.status == Status.LOADING -> {
                    skeletonScreen = Skeleton.bind(tableFragmentBinding?.tableList)
                            .adapter(adapter)
                            .shimmer(true)
                            .angle(20)
                            .frozen(false)
                            .duration(1000)
                            .count(12)
                            .load(R.layout.table_item)
                            .show()

                    tableFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                    tableFragmentBinding?.tableList?.visibility = View.VISIBLE
                    tableFragmentBinding?.noDataLayout?.visibility = View.GONE
                }
                tableData.status == Status.SUCCESS -> {
                    if (tableData.data!!.isNotEmpty()) {
                        skeletonScreen?.hide()
                        // The emitted list becomes the adapter's backing list itself, so
                        // updateTableData later writes into this same object.
                        adapter.setTableData(tableData.data as MutableList<TableData>)
                        tableFragmentBinding?.noDataLayout?.visibility = View.GONE
                        tableFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                        tableFragmentBinding?.tableList?.visibility = View.VISIBLE

                    } else {
                        // Puts the ask-an-admin text into the no-data layout's message view before
                        // showing it.
                        tableFragmentBinding?.noDataLayout?.findViewById<LinearLayout>(R.id.noDataLayout)?.findViewById<TextView>(R.id.textView8)?.setText(resources.getString(R.string.contact_admin_to_add_table))
                        tableFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                        tableFragmentBinding?.errorLayout?.layout?.visibility = View.GONE
                        tableFragmentBinding?.tableList?.visibility = View.GONE
                    }
                }
                else -> {
                    skeletonScreen?.hide()
                    adapter.setTableData(ArrayList())
                    tableFragmentBinding?.errorLayout?.layout?.visibility = View.VISIBLE
                    tableFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    tableFragmentBinding?.tableList?.visibility = View.GONE
                }
            }
        })

        // This whole block runs on every floor emission, including the registration of the two
        // inner observers.
        tableViewModel.getFloorList.observe(viewLifecycleOwner, Observer { floorResource ->
            when {
                floorResource.status == Status.LOADING -> {
                    // While floors load, a 9-cell skeleton covers the grid.
                    skeletonScreen = Skeleton.bind(tableFragmentBinding?.tableList)
                            .adapter(adapter)
                            .shimmer(true)
                            .angle(20)
                            .frozen(false)
                            .duration(1000)
                            .count(9)
                            .load(R.layout.table_item)
                            .show()

                }
                floorResource.status == Status.SUCCESS -> {
                    val data = floorResource.data
                    if (!data!!.isEmpty()) {
                        tableFragmentBinding?.noDataLayout?.visibility = View.GONE
                        // Clearing before refilling stops repeated emissions from appending
                        // duplicate floors.
                        if (floorArrayEntity.size > 0 || arrayFloor.size > 0) {
                            floorArrayEntity.clear()
                            arrayFloor.clear()
                        }

                        for (i in data.indices) {
                            floorArrayEntity.add(FloorEntity(data[i].id,
                                    data[i].outlet_id, data[i].label, data[i].created_at, data[i].updated_at, data[i].deleted_at))

                            arrayFloor.add(data[i].label!!)
                        }
                        // A remembered index past the end resets to 0. For example, index 3 with
                        // only two floors becomes 0.
                        if (BaseActivity.lastAccessedFloor >= floorArrayEntity.size) BaseActivity.lastAccessedFloor = 0
                        // Records the floor id, loads its tables and shows its label, so later
                        // reloads use this floor.
                        BaseActivity.lastAccessedfloorId = floorArrayEntity[BaseActivity.lastAccessedFloor].id!!;
                        tableViewModel.initTable(preferencesHelper.projectId.toInt(), floorArrayEntity[BaseActivity.lastAccessedFloor].id!!)
                        tableFragmentBinding!!.tableSection.setText(floorArrayEntity[BaseActivity.lastAccessedFloor].label)

                    }else{
                        tableFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    }
                    Log.d("floor status", data.size.toString())
                }
                else ->
                    Log.d("floor status", "null")
            }


                // Without this removal, each floor emission would add another observer, and a
                // single clean would reload the tables and show the toast several times.
                // Registration uses the fragment, not viewLifecycleOwner, as owner.
                tableViewModel.getTableUpdate.removeObservers(this)
                tableViewModel.getTableUpdate.observe(this,Observer { updateData ->
                    if(runUpdateTableObserver){
                if(updateData!=null&&updateData.status == Status.SUCCESS){
                    runUpdateTableObserver=false
                    // On success the flag drops and the remembered floor is reloaded, so the
                    // cleaned table shows its new status.
                    tableViewModel.initTable(preferencesHelper.projectId.toInt(), floorArrayEntity[BaseActivity.lastAccessedFloor].id!!)
                    Toast.makeText(activity,"Meja telah dibersihkan",Toast.LENGTH_SHORT).show()
                }else{
                    // A loading update shows a skeleton over the grid.
                    if(updateData.status!=null&&updateData.status == Status.LOADING){
                        skeletonScreen = Skeleton.bind(tableFragmentBinding?.tableList)
                                .adapter(adapter)
                                .shimmer(true)
                                .angle(20)
                                .frozen(false)
                                .duration(1000)
                                .count(9)
                                .load(R.layout.table_item)
                                .show()

                    }else{
                        // Any other status ends the pending clean and removes the skeleton.
                        runUpdateTableObserver=false
                        skeletonScreen?.hide()
                        }

                    }
            }
            })


            // Re-registered on each floor emission, like the update observer, so only one
            // price-list observer is ever attached.
            menuViewModel.getPriceDataList.removeObservers(this)
            menuViewModel.getPriceDataList.observe(this, Observer {
                if(it.status==Status.SUCCESS){
                    val data =it.data

                    // An empty price list leaves the previously loaded lists in place.
                    if (!data!!.isEmpty()) {


                        if (priceListArrayEntity.size > 0 || arrayPrice.size > 0) {
                            priceListArrayEntity.clear()
                            arrayPrice.clear()
                        }

                        for (i in data.indices) {
                            // The entity and its label go in at the same index, keeping both lists
                            // aligned.
                            priceListArrayEntity.add(PriceListEntity(data[i].id, data[i].label))

                            arrayPrice.add(data[i].label!!)
                        }

                    }
                }

            })
        })

    }

    fun navController(): NavController {
        return findNavController()
    }

    /**
     * Each resume reloads the floor id held on BaseActivity, so returning from the menu or order
     * screens fetches fresh table states.
     */
    override fun onResume() {
        super.onResume()
        tableViewModel.initTable(preferencesHelper.projectId.toInt(), BaseActivity.lastAccessedfloorId)
    }

    /**
     * Inner class, so it reads the fragment's activity to size each cell from the screen width.
     */
    inner class TableAdapter(
            private val dataBindingComponent: DataBindingComponent,
            appExecutors: AppExecutors,
            private val clickCallback: ((TableData) -> Unit)?) : RecyclerView.Adapter<TableAdapter.ItemViewHolder>() {


        /**
         * Replaced whole by setTableData and written in place by updateTableData.
         */
        var data: MutableList<TableData> = mutableListOf()

        /**
         * Returns the backing list object itself, not a copy; the realtime identity check relies
         * on that.
         */
        val tableData: List<TableData>
            get() = data

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding: TableItemBinding = DataBindingUtil
                    .inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.table_item,
                            parent,
                            false,
                            dataBindingComponent
                    )
            return ItemViewHolder(binding)

        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(data[position])
           // Status 1, status 2 and every other status each get their own tint on the table image.
           if(data[position].status==1){
               val filter = PorterDuffColorFilter(
                       Color.parseColor("#00E5FF"), PorterDuff.Mode.SRC_ATOP)
               holder.binding.imageView3.setColorFilter(filter)

           }else if(data[position].status==2){

               val filter = PorterDuffColorFilter(
                       Color.parseColor("#43A047"), PorterDuff.Mode.SRC_ATOP)
               holder.binding.imageView3.setColorFilter(filter)

           }else{

               val filter = PorterDuffColorFilter(
                       Color.parseColor("#CCCCCC"), PorterDuff.Mode.SRC_ATOP)
               holder.binding.imageView3.setColorFilter(filter)

           }


            // Position is captured at bind time, but data[position] is read at click time, so a
            // realtime patch to this cell is what the callback receives.
            holder.itemView.setOnClickListener {
                clickCallback!!.invoke(data[position])
            }
            // Each cell is a square a third of the screen wide.
            val display = activity!!.windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            // For example, a 1080-pixel-wide display gives 360 by 360 cells.
            val width = size.x / 3
            val item_params = ViewGroup.LayoutParams(width, width)
            holder.binding.rootLayout.layoutParams = item_params
        }

        override fun getItemCount(): Int {
            return data.size
        }

        /**
         * Takes the caller's list without copying and redraws every cell.
         */
        fun setTableData(data: MutableList<TableData>) {
            this.data = data
            notifyDataSetChanged()
        }

        /**
         * Writes into the current list and redraws only that cell; position must be within the
         * list's bounds.
         */
        fun updateTableData(tableData: TableData,position: Int) {
            this.data[position]=tableData
            notifyItemChanged(position)

        }

        /**
         * Keeps the binding so onBindViewHolder can tint the image and resize the root layout.
         */
        inner class ItemViewHolder(itemView: TableItemBinding) : RecyclerView.ViewHolder(itemView.root) {

            val binding: TableItemBinding = itemView

            fun bind(data: TableData) {
                binding.tableData = data
            }

        }

    }

    /**
     * Attached to the customer-count field, so the OK handler never sees a count that starts with
     * 0.
     */
    inner class InputTextWatcher(private val et: EditText) : TextWatcher {
        internal var position: Int = 0
        internal var isActive = false

        // A leading zero wipes the whole input.
        override fun afterTextChanged(s: Editable) {
            // Typing 0 first empties the field, so 05 can never be entered, while 10 stays because
            // only a leading zero is checked.
            if (et.text.toString().startsWith("0")) {
                s.clear()
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

}
