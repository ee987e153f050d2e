/*
 * Lists the take-away order queue for the current project and outlet, and lets staff open an order
 * or start a new take-away order on a chosen price list. The queue LiveData on the activity's
 * takeAwayViewModel drives three views: a skeleton while loading, the list or the no-data layout
 * on success, and the retry and error views otherwise. A second observer copies the menu price
 * lists into priceListArrayEntity, which the add-takeaway dialog reads each time it opens. The
 * queue and price lists are requested only after both observers are registered, and the adapter is
 * attached after that.
 */
package com.talrolio.drm.ui.takeaway.mobile

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrolio.drm.R
import com.talrolio.drm.api.model.TakeAwayQueueListData
import com.talrolio.drm.binding.FragmentDataBindingComponent
import com.talrolio.drm.cache.entity.PriceListEntity
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.databinding.QueueListFragmentBinding
import com.talrolio.drm.databinding.QueueListItemBinding
import com.talrolio.drm.ui.BaseActivity
import com.talrolio.drm.ui.common.BaseActivityViewModel
import com.talrolio.drm.ui.menu.MenuViewModel
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.Utility
import com.talrolio.drm.util.autoCleared
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Depends on its host activity being a BaseActivity, since both the queue data and the
 * order-detail handoff go through its takeAwayViewModel.
 */
class QueueListFragmentMobile : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var utility: Utility

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onCreateView and used through !! afterwards, so every access must come after the view
     * is inflated.
     */
    private var queueListFragmentBinding: QueueListFragmentBinding? = null
    lateinit var baseStationViewModel: BaseActivityViewModel
    lateinit var menuViewModel: MenuViewModel
    /**
     * Passed to every inflate call, both the fragment layout and each list row, so that binding
     * adapters bound to this fragment apply to them.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var skeletonScreen: RecyclerViewSkeletonScreen? = null
    private var adapter by autoCleared<QueueAdapter>()
    /**
     * Holds the price list entries in the order they were loaded, so a spinner position in the add
     * dialog is also an index into this list.
     */
    val priceListArrayEntity = ArrayList<PriceListEntity>()
    val arrayPrice = ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        queueListFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.queue_list_fragment,
            container,
            false,
            dataBindingComponent
        )

        // Hidden unconditionally on every view creation.
        queueListFragmentBinding!!.textView2.visibility = View.GONE
        queueListFragmentBinding!!.root.setBackgroundColor(
            ContextCompat.getColor(
                activity!!,
                R.color.grey_100
            )
        )
        // Builds a new dialog on each tap, so the spinner always shows the price lists loaded at
        // that moment.
        queueListFragmentBinding!!.addTakeaway.setOnClickListener {
            val activity = activity
            val builder = AlertDialog.Builder(activity)
            val view = layoutInflater.inflate(R.layout.edit_customer_count_and_price_alert_view, null)
            builder.setView(view)
            val text = view.findViewById<EditText>(R.id.ed_customerCount)
            val titleInputGuest = view.findViewById<TextView>(R.id.tv_input_jumlah)
            val spinnerPriceList = view.findViewById<Spinner>(R.id.priceList_spinner)

            // This local adapter shadows the fragment's queue adapter and only feeds the spinner.
            val adapter = ArrayAdapter<String?>(
                this.activity as TakeAwayActivityMobile,
                android.R.layout.select_dialog_singlechoice
            )

            // The shared dialog layout also holds a customer-count field and its title, and this
            // screen hides both so that only the price list choice is left.
            text.visibility = View.GONE
            titleInputGuest.visibility = View.GONE

            // Labels are added in list order, which keeps spinner positions aligned with
            // priceListArrayEntity indices.
            for (i in 0 until priceListArrayEntity.size) {
                adapter.add(priceListArrayEntity[i].label)
            }

            adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
            spinnerPriceList.adapter = adapter
            spinnerPriceList.background.setColorFilter(
                resources.getColor(R.color.black),
                PorterDuff.Mode.SRC_ATOP
            )

            builder.setPositiveButton(
                "OK",
                DialogInterface.OnClickListener { di, arg1 ->
                    if (spinnerPriceList.selectedItem != null) {
                        // Maps the spinner position back to the entity, so position 2 gives
                        // priceListArrayEntity[2].id.
                        val priceId =
                            priceListArrayEntity[spinnerPriceList.selectedItemPosition].id
                        // Opens the menu screen with the chosen price list id and the mode label
                        // "TakeAway". The other arguments are fixed values.
                        navController().navigate(
                            QueueListFragmentMobileDirections.intentToMenu(
                                0,"",0,priceId,"TakeAway"
                            )
                        )
                    } else {
                        // There is no selection when no price list has loaded yet, so OK only
                        // closes the dialog.
                        di.dismiss()
                    }
                }).setNegativeButton(resources.getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            })
            builder.create().show()
        }
        return queueListFragmentBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both view models are scoped to the activity, so this fragment shares their data with the
        // other screens of the same activity.
        baseStationViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(BaseActivityViewModel::class.java)
        menuViewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(MenuViewModel::class.java)

        // The observers must exist before the loads below start so that no result is missed.
        // LiveData delivers only once the view lifecycle is started, which happens after the
        // adapter is assigned at the end of this method.
        initRecyclerView()

        (activity as BaseActivity).takeAwayViewModel.initQueueTakeAwayData(
            preferencesHelper.projectId.toInt(),preferencesHelper.outletId.toInt())

        // Its result reaches priceListArrayEntity only through the getPriceDataList observer.
        menuViewModel.initPriceListData()

        // A tap stores the chosen queue entry in the shared takeAwayViewModel before navigating,
        // so the detail screen can read it from there.
        val adapter = QueueAdapter(
            dataBindingComponent,
            appExecutors
        ) { takeAwayQueueListData ->
            (activity as BaseActivity).takeAwayViewModel.initListOrderData(takeAwayQueueListData)
            navController().navigate(
                QueueListFragmentMobileDirections.intentToDetailOrder()
            )
        }

        queueListFragmentBinding?.queueList?.layoutManager =
            LinearLayoutManager(activity)
        queueListFragmentBinding?.queueList?.adapter = adapter
        // The adapter is kept in the fragment property so the queue observer can push new lists
        // into it.
        this.adapter = adapter
    }

    /**
     * Registers both observers against viewLifecycleOwner. It is called from onActivityCreated, so
     * the binding and view lifecycle already exist.
     */
    private fun initRecyclerView(){
        (activity as BaseActivity).takeAwayViewModel.getQueueData
            .observe(viewLifecycleOwner, Observer { resource ->
                if (resource.status == Status.LOADING) {
                    // Shows ten shimmering placeholder rows over the list. Calling hide() later
                    // puts back the adapter passed here.
                    skeletonScreen = Skeleton.bind(queueListFragmentBinding!!.queueList)
                        .adapter(adapter)
                        .shimmer(true)
                        .angle(20)
                        .frozen(false)
                        .duration(1000)
                        .count(10)
                        .load(R.layout.take_away_queue_item_skeleton)
                        .show()

                    // Clears any error or empty state left from an earlier failed or empty load
                    // while a new load runs.
                    queueListFragmentBinding?.errorLayout?.retry?.visibility = View.GONE
                    queueListFragmentBinding?.errorLayout?.textView8?.visibility = View.GONE
                    queueListFragmentBinding?.noDataLayout?.visibility = View.GONE
                } else if (resource.status == Status.SUCCESS) {
                    if (skeletonScreen != null) {
                        skeletonScreen!!.hide()
                    }
                    // A success is assumed to carry non-null data. A null here throws.
                    val takeAwayQueueList = resource.data!!
                    if (takeAwayQueueList.isNotEmpty()) {
                        adapter!!.notifyDataSetChanged()
                        // Replaces the adapter's list reference and triggers a full refresh.
                        adapter!!.setQueueList(takeAwayQueueList as MutableList<TakeAwayQueueListData>)

                        queueListFragmentBinding?.noDataLayout?.visibility = View.GONE
                        queueListFragmentBinding?.queueList?.visibility = View.VISIBLE
                    } else {

                        // An empty success keeps the list invisible but in its place in the
                        // layout, and shows the no-data view.
                        queueListFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                        queueListFragmentBinding?.queueList?.visibility = View.INVISIBLE
                    }
                } else {
                    // Any status other than LOADING or SUCCESS lands here.
                    if (skeletonScreen != null) {
                        skeletonScreen!!.hide()
                    }
                    // Empties the list so that rows from a previous success are not left behind
                    // the error views.
                    adapter!!.setQueueList(ArrayList())

                    queueListFragmentBinding?.errorLayout?.retry?.visibility = View.VISIBLE
                    queueListFragmentBinding?.errorLayout?.textView8?.visibility = View.VISIBLE

                    queueListFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    queueListFragmentBinding?.queueList?.visibility = View.INVISIBLE
                }
            })

        // This observer is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        menuViewModel.getPriceDataList.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status == Status.SUCCESS) {
                val priceList = resource.data!!
                if (priceList.isNotEmpty()) {
                    // The old entries are dropped only when a new non-empty list arrives. An empty
                    // or failed load leaves the previous price lists in place.
                    if (priceListArrayEntity.size > 0 || arrayPrice.size > 0) {
                        priceListArrayEntity.clear()
                        arrayPrice.clear()
                    }
                    for (i in 0 until resource.data!!.size) {
                        val priceListData = PriceListEntity(priceList[i].id, priceList[i].label)

                        priceListArrayEntity.add(priceListData)
                        // Each label is asserted non-null here, while the entity above takes the
                        // label as it is.
                        arrayPrice.add(priceList[i].label!!)
                    }
                }
            }
        })
    }

    /**
     * Resolves the NavController that hosts this fragment and is used for both navigations.
     */
    fun navController() = findNavController()

    /**
     * An inner class, so each adapter holds a reference to the fragment that created it.
     */
    inner class QueueAdapter(
        private val dataBindingComponent: DataBindingComponent, appExecutors: AppExecutors,
        private val clickCallback: ((TakeAwayQueueListData) -> Unit)?
    ) : RecyclerView.Adapter<QueueAdapter.ItemViewHolder>() {

        // Replaced as a whole by setQueueList and never changed in place.
        var data: List<TakeAwayQueueListData> = ArrayList()
        var highLightPosition = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = DataBindingUtil.inflate<QueueListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.queue_list_item,
                parent,
                false,
                dataBindingComponent
            )
            return ItemViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // For example, orderId 42 with totalOrder 3 renders as "#42" and "3 Items".
            holder.binding.tvIdOrder.text = "#${data[position].orderId}"
            holder.binding.tvItemQty.text = "${data[position].totalOrder} Items"
            // The click reads data[position] when the tap happens, so it uses whatever list is
            // current at that position.
            holder.binding.root.setOnClickListener {
                clickCallback?.invoke(
                    data[position]
                )
            }
        }

        /**
         * Pass a new List to the Adapter
         */
        fun setQueueList(data: List<TakeAwayQueueListData>) {

            // Keeps the caller's list as given and redraws every row, because there is no
            // item-level diffing.
            this.data = data
            notifyDataSetChanged()
        }

        inner class ItemViewHolder(val binding: QueueListItemBinding) :
            RecyclerView.ViewHolder(binding.root)
    }

}
