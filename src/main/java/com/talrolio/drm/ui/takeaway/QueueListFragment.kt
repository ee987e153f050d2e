/*
 * Shows the take-away order queue in a list and opens a price-list picker dialog that starts a new
 * take-away order. onActivityCreated gets two view models shared with the host activity, then
 * calls the price-list, tax and queue init methods (the queue call gets the project and outlet
 * ids). Observers react to each result's Status: queue results switch between skeleton, list,
 * empty and error views and auto-select the first order, price lists fill priceListArrayEntity for
 * the dialog, and tax percentages are summed into the review view model. The host must be a
 * BaseActivity, and the add dialog also casts it to TakeawayActivity.
 */
package com.talrolio.drm.ui.takeaway

import android.app.AlertDialog
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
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
 * A simple [Fragment] subclass.
 */
class QueueListFragment : DaggerFragment() {

    /**
     * Its projectId and outletId are converted with toInt when the queue data is requested.
     */
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var utility: Utility


    /**
     * Used with the activity as owner, so the view models it builds are shared with the host
     * activity rather than owned by this fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var baseStationViewModel: BaseActivityViewModel
    /**
     * The same component is passed to the fragment layout and to every row the QueueAdapter
     * inflates.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Assigned in onActivityCreated after the observers are registered; the queue observer reads
     * it in every branch.
     */
    private var adapter by autoCleared<QueueAdapter>()
    /**
     * Replaced on each LOADING result and hidden on any other status; null until the first
     * LOADING.
     */
    var skeletonScreen: RecyclerViewSkeletonScreen? = null
    private var queueListFragmentBinding: QueueListFragmentBinding? = null
    lateinit var menuViewModel: MenuViewModel
    /**
     * Filled only by the price-list observer; the dialog's spinner is built from it in the same
     * order, so a spinner position indexes straight into this list.
     */
    val priceListArrayEntity: ArrayList<PriceListEntity> = ArrayList()
    /**
     * Kept in step with priceListArrayEntity, holding the label at the same index.
     */
    val arrayPrice: ArrayList<String> = ArrayList()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding: QueueListFragmentBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.queue_list_fragment,
                container,
                false,
                dataBindingComponent
        )
        queueListFragmentBinding = binding
        // Builds a fresh dialog on every tap, so the spinner shows the price lists delivered up to
        // that moment.
        binding.addTakeaway.setOnClickListener {
            val mBuilder = AlertDialog.Builder(activity)
            val inflater = layoutInflater
            // The shared count-and-price layout is reused; the count field and its label are
            // hidden below, leaving only the price-list spinner.
            val dialogLayout = inflater.inflate(R.layout.edit_customer_count_and_price_alert_view, null)
            mBuilder.setView(dialogLayout)
            val inputJumlah = dialogLayout.findViewById<EditText>(R.id.ed_customerCount)
            val sudutTextView = dialogLayout.findViewById<TextView>(R.id.tv_input_jumlah)
            val priceList = dialogLayout.findViewById<Spinner>(R.id.priceList_spinner)
            val adapterSpinner =
                    ArrayAdapter<String>(activity as TakeawayActivity, android.R.layout.select_dialog_singlechoice)
            inputJumlah.visibility = View.GONE
            sudutTextView.visibility = View.GONE

            // If no price list has arrived yet the spinner is empty, selectedItem is null and OK
            // only dismisses the dialog.
            for (i in 0 until priceListArrayEntity.size) {
                adapterSpinner.add(priceListArrayEntity[i].label)
            }
            adapterSpinner.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
            priceList.adapter = adapterSpinner
            priceList.background.setColorFilter(resources.getColor(R.color.black), PorterDuff.Mode.SRC_ATOP)

            mBuilder.setPositiveButton("OK") { dialogInterface, which ->
                if (priceList.selectedItem != null) {
                    // Works because the spinner holds labels in priceListArrayEntity order:
                    // picking the second label selects priceListArrayEntity[1].id. The other
                    // navigation arguments are fixed values.
                    val idPricelist = priceListArrayEntity[priceList.selectedItemPosition].id
                    navController().navigate(
                            QueueListFragmentDirections.intentToMenu(
                                    0,
                                    "",
                                    0,
                                    idPricelist, "TakeAway"
                            )
                    )
                } else {
                    dialogInterface.dismiss()
                }
            }.setNegativeButton(resources.getString(R.string.cancel)) { dialogInterface, which ->
                dialogInterface.dismiss()
            }
            mBuilder.create().show()
        }
        return binding.root
    }

    internal fun navController(): NavController = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // activity!! throws if the fragment is detached; both view models come from the same
        // activity-scoped store.
        baseStationViewModel =
                ViewModelProviders.of(activity!!, viewModelFactory).get(BaseActivityViewModel::class.java)
        menuViewModel =
                ViewModelProviders.of(activity!!, viewModelFactory).get(MenuViewModel::class.java)

        // The observers are registered before adapter is set at the end of this method; LiveData
        // delivers only once the view lifecycle is STARTED, which happens after onActivityCreated
        // returns, so adapter is assigned by then.
        initRecyclerView()
        menuViewModel.initPriceListData()
        (activity as BaseActivity).paymentViewModel.initTaxData(false)
        (activity as BaseActivity).takeAwayViewModel.initQueueTakeAwayData(
                preferencesHelper.projectId.toInt(),
                preferencesHelper.outletId.toInt()
        )
        // A tapped row passes its item to initListOrderData and then highlights it by orderId, not
        // by list position.
        val rvAdapter = QueueAdapter(
                dataBindingComponent, appExecutors
        ) {
            (activity as BaseActivity).takeAwayViewModel.initListOrderData(it)
            adapter.highLightPosition(it.orderId)
        }

        queueListFragmentBinding?.queueList?.layoutManager = LinearLayoutManager(activity)
        queueListFragmentBinding?.queueList?.adapter = rvAdapter
        adapter = rvAdapter
        baseStationViewModel.realTimeLiveData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {

        })

        // Only a SUCCESS with non-empty data replaces the lists; an empty or failed result keeps
        // the previous entries. With three stored entries and a new result of two, both lists end
        // up with two. Each label must be non-null or the !! throws.
        menuViewModel.getPriceDataList.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.SUCCESS) {
                if (it.data!!.isNotEmpty()) {
                    if (priceListArrayEntity.size > 0 || arrayPrice.size > 0) {
                        priceListArrayEntity.clear()
                        arrayPrice.clear()
                    }
                    for (j in it.data!!.indices) {
                        val priceListEntity = PriceListEntity(it.data!![j].id, it.data!![j].label)
                        priceListArrayEntity.add(priceListEntity)
                        arrayPrice.add(it.data!![j].label!!)
                    }
                }
            }
        })
    }


    /**
     * Registers the queue and tax observers on the view lifecycle, so they stop when the view is
     * destroyed.
     */
    private fun initRecyclerView() {
        (activity as BaseActivity).takeAwayViewModel.getQueueData.observe(viewLifecycleOwner, Observer {

            if (it.status == Status.LOADING) {
                // Overlays queueList with ten shimmering placeholder rows built from the skeleton
                // layout, and hides the error and no-data views while loading.
                skeletonScreen =
                        Skeleton.bind(queueListFragmentBinding!!.queueList)
                                .adapter(adapter)
                                .shimmer(true)
                                .angle(20)
                                .frozen(false)
                                .duration(1000)
                                .count(10)
                                .load(R.layout.take_away_queue_item_skeleton)
                                .show()
                queueListFragmentBinding?.errorLayout?.retry?.visibility = View.GONE
                queueListFragmentBinding?.errorLayout?.textView8?.visibility = View.GONE
                queueListFragmentBinding?.noDataLayout?.visibility = View.GONE

            } else if (it.status == Status.SUCCESS) {
                skeletonScreen?.hide()

                // data!! assumes a SUCCESS always carries a list; a null list throws here.
                if (it.data!!.isNotEmpty()) {
                    adapter.notifyDataSetChanged()
                    // The delivered list itself is handed to the adapter, which keeps the
                    // reference.
                    adapter.setQueueList(it.data as MutableList<TakeAwayQueueListData>)
                    queueListFragmentBinding?.noDataLayout?.visibility = View.GONE
                    queueListFragmentBinding?.queueList?.visibility = View.VISIBLE
                    (activity as BaseActivity).takeAwayViewModel.initListOrderData(it.data!![0])
                    adapter.highLightPosition(it.data!![0].orderId)

                } else {
                    // INVISIBLE keeps the list's layout space while the no-data view shows; null
                    // tells the order view model there is no selected order.
                    queueListFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                    queueListFragmentBinding?.queueList?.visibility = View.INVISIBLE
                    (activity as BaseActivity).takeAwayViewModel.initListOrderData(null)
                }

            } else {
                // Any status other than LOADING or SUCCESS empties the list and shows the retry
                // button, its message and the no-data view together.
                skeletonScreen?.hide()

                adapter.setQueueList(ArrayList())

                queueListFragmentBinding?.errorLayout?.retry?.visibility = View.VISIBLE
                queueListFragmentBinding?.errorLayout?.textView8?.visibility = View.VISIBLE
                queueListFragmentBinding?.noDataLayout?.visibility = View.VISIBLE
                queueListFragmentBinding?.queueList?.visibility = View.INVISIBLE
            }
        })


        (activity as BaseActivity).paymentViewModel.taxList.observe(
                viewLifecycleOwner,
                androidx.lifecycle.Observer {
                    if (it != null) {
                        when (it.status) {
                            Status.SUCCESS -> {
                                // Sum of all tax percentages
                                var tempSum = 0
                                // Each amountPercent is converted with toInt before adding, so
                                // values converting to 10 and 5 give totalTaxes 15; a null
                                // amountPercent or null data throws.
                                for (j in it.data!!.indices) {
                                    tempSum += it.data!![j].amountPercent!!.toInt()
                                }
                                (activity as BaseActivity).reviewOrderViewModel.totalTaxes = tempSum
                            }
                            else -> {}
                        }
                    }
                })
    }

    /**
     * Passed to QueueAdapter, whose constructor takes it without storing it.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Inner class so rows can read the fragment's resources for their background colours; the
     * selected row is marked by orderId.
     */
    internal inner class QueueAdapter(
            private val dataBindingComponent: DataBindingComponent,
            appExecutors: AppExecutors,
            internal val clickCallback: (TakeAwayQueueListData) -> Unit
    ) : RecyclerView.Adapter<QueueAdapter.ItemViewHolder>() {

        /**
         * Replaced as a whole by setQueueList; starts empty, so getItemCount is 0 until the first
         * load.
         */
        var data: MutableList<TakeAwayQueueListData> = arrayListOf()
        /**
         * Holds an orderId that onBindViewHolder compares against each row; starts at -1.
         */
        var highLightPosition = -1

        inner class ItemViewHolder(itemView: QueueListItemBinding) :
                RecyclerView.ViewHolder(itemView.root) {
            val binding = itemView
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QueueAdapter.ItemViewHolder {
            // Rows are inflated with the fragment's binding component, like the fragment layout.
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

        /**
         * Shows the order as "#" plus its orderId and the quantity as totalOrder plus " Items",
         * e.g. "#42" and "3 Items".
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.binding.tvIdOrder.text = "#" + data[position].orderId.toString()
            holder.binding.tvItemQty.text = data[position].totalOrder.toString() + " Items"
            // The listener captures this bind's position; every data change here goes through
            // notifyDataSetChanged, which rebinds rows and refreshes that position.
            holder.binding.root.setOnClickListener {
                clickCallback.invoke(data[position])
            }
            // Only the row whose orderId equals highLightPosition gets cyan_100; every other row
            // is reset to white, as recycled views may carry the old colour.
            if (data[position].orderId == highLightPosition) {
                holder.binding.root.setBackgroundColor(resources.getColor(R.color.cyan_100))
            } else {
                holder.binding.root.setBackgroundColor(resources.getColor(R.color.white))
            }
        }

        fun setQueueList(data: MutableList<TakeAwayQueueListData>) {
            // Keeps the caller's list reference rather than copying it, then refreshes every row.
            this.data = data
            (notifyDataSetChanged())
        }

        fun highLightPosition(value: Int) {
            // A full refresh repaints both the previously highlighted row and the new one.
            this.highLightPosition = value
            notifyDataSetChanged()
        }

    }

}
