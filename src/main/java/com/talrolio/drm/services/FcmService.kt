/*
 * Turns Firebase push messages into RealtimeData objects and hands them to the rest of the app
 * through a local broadcast. It also keeps the current FCM token in PreferencesHelper. onCreate
 * builds the helper and asks for the instance token, and onNewToken overwrites that token later.
 * Each message is handled only while the user is logged in. The "data" field is parsed as JSON:
 * table fields for five event types, and order and menu lists for "order" only. The result is
 * broadcast, and any parse failure is caught and shown as a toast instead.
 */
package com.talrolio.drm.services

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.talrolio.drm.api.model.OrderListData
import com.talrolio.drm.api.model.OrderListDataData
import com.talrolio.drm.api.model.OrderMenudata
import com.talrolio.drm.api.model.RealtimeData
import com.talrolio.drm.api.model.TableData
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.json.JSONObject

class FcmService : FirebaseMessagingService() {
    val TAG = "FCM"

    /**
     * Set in onCreate; onMessageReceived and onNewToken both depend on this having run first.
     */
    lateinit var preferencesHelper: PreferencesHelper


    override fun onCreate() {
        preferencesHelper = PreferencesHelper(this)

        // The token arrives asynchronously, so the preference is written some time after onCreate
        // returns, not during it.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.d("FCM", "getInstanceId failed", task.exception)
                    return@addOnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token
                // A null token is stored as an empty string, so the preference never holds null.
                preferencesHelper.setFcmId(token ?: "")
                Log.d("$TAG Token : ", token)
            }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // When not logged in, the message is dropped and nothing is broadcast.
        if(preferencesHelper.isLogin()){
            try {
                // A message without a "data" entry makes !! throw, and the catch block below
                // handles it like any other parse error.
                val json = JSONObject(remoteMessage.data["data"]!!)
                val realtimeDataResponse = RealtimeData()

                // Only these five type values fill tableData; for any other type, the broadcast
                // still goes out with a RealtimeData whose fields were not set here.
                if(json.getString("type")=="order" || json.getString("type")=="clean_table" || json.getString("type")=="payment"|| json.getString("type")=="cancel_order"|| json.getString("type")=="cancel_menu") {
                    realtimeDataResponse.type = json.getString("type")
                    val tableJobject = json.getJSONObject("table_data")
                    val id = Integer.parseInt(tableJobject.getString("id"))
                    val floor_id = Integer.parseInt((tableJobject.getString("floor_id")))
                    val floor= tableJobject.getString("floor")
                    val label= tableJobject.getString("label")
                    // getString returns the text "null" for a JSON null, so a null coordinate
                    // becomes 0.0, while "12.5" parses to 12.5.
                    val x=if(tableJobject.getString("cordinate_x")!="null") java.lang.Double.parseDouble(tableJobject.getString("cordinate_x")) else 0.0
                    val y=if(tableJobject.getString("cordinate_y")!="null") java.lang.Double.parseDouble(tableJobject.getString("cordinate_y")) else 0.0
                    val shape= tableJobject.getString("type")
                    // The value -1 marks a null status, customer_count or pricelist_id; a
                    // non-numeric string throws NumberFormatException instead.
                    val status = if(tableJobject.getString("status")!="null") Integer.parseInt(tableJobject.getString("status")) else -1
                    val customer_count= if(tableJobject.getString("customer_count")!="null") Integer.parseInt(tableJobject.getString("customer_count")) else -1
                    val pricelist_id= if(tableJobject.getString("pricelist_id")!="null") Integer.parseInt(tableJobject.getString("pricelist_id")) else -1
                    val created_at= tableJobject.getString("created_at")
                    val updated_at= tableJobject.getString("updated_at")
                    val deleted_at= tableJobject.getString("deleted_at")

                    realtimeDataResponse.tableData= TableData(id,floor_id,floor,label,x,y,shape,status,customer_count,pricelist_id,created_at,updated_at,deleted_at)

                }
                 if(json.getString("type") == "order"){
                     // getJSONObject throws when the key is absent, so a missing "order_data"
                     // aborts the whole message in the catch block rather than skipping this
                     // branch.
                     if(json.getJSONObject("order_data")!=null) {
                         val detail_json = json.getJSONObject("order_data")
                         val jsonArray_detaildata = detail_json.getJSONArray("order")
                         val datalist: MutableList<OrderListDataData> = ArrayList<OrderListDataData>()
                         // An empty "order" array leaves orderListData unset, even though the
                         // table-level fields below could be read.
                         if (jsonArray_detaildata.length() != 0) {
                             for (a in 0 until jsonArray_detaildata.length()) {
                                 val detail_json = jsonArray_detaildata.getJSONObject(a)
                                 val id = Integer.parseInt(detail_json.getString("id"))
                                 val ordersessionid = Integer.parseInt((detail_json.getString("order_session_id")))
                                 val createdat = detail_json.getString("created_at")
                                 val updatedat = detail_json.getString("updated_at")
                                 val deletedat = detail_json.getString("deleted_at")

                                 datalist.add(OrderListDataData(id, ordersessionid, createdat, updatedat, deletedat))
                             }
                             // The loop's detail_json only shadows inside the loop, so here
                             // detail_json is again the "order_data" object, and table_id, status
                             // and the rest come from it.
                             val table_id = Integer.parseInt(detail_json.getString("table_id"))
                             val table_label = detail_json.getString("table_label")
                             val status = detail_json.getString("status")
                             val dataList: List<OrderListDataData> = datalist
                             val customer_count = if (detail_json.getString("customer_count") != "null") Integer.parseInt(detail_json.getString("customer_count")) else -1
                             val pricelist_id = if (detail_json.getString("pricelist_id") != "null") Integer.parseInt(detail_json.getString("pricelist_id")) else -1

                             realtimeDataResponse.orderListData = OrderListData(table_id, table_label, status, dataList, customer_count, pricelist_id)
                         }
                     }
                     if(json.getJSONObject("order_detail")!=null) {
                         val jsonOrderMenu = json.getJSONObject("order_detail").getJSONArray("order_menu")
                         val ordermenuList : MutableList<OrderMenudata> = ArrayList<OrderMenudata>()
                         // Unlike the order list, an empty "order_menu" array still assigns an
                         // empty list on the line that follows the if block.
                         if(jsonOrderMenu.length()!=0) {
                             for (a in 0 until jsonOrderMenu.length()) {
                                 val ordermenu_detail = jsonOrderMenu.getJSONObject(a)
                                 val ordermenudata = OrderMenudata()
                                 ordermenudata.orderId = Integer.parseInt(ordermenu_detail.getString("order_id"))
                                 ordermenudata.orderMenuId= Integer.parseInt(ordermenu_detail.getString("order_menu_id"))
                                 ordermenudata.note= ordermenu_detail.getString("note")
                                 ordermenudata.menuId= Integer.parseInt(ordermenu_detail.getString("menu_id"))
                                 ordermenudata.label= ordermenu_detail.getString("label")
                                 ordermenudata.qty=Integer.parseInt(ordermenu_detail.getString("qty"))
                                 ordermenudata.price= Integer.parseInt(ordermenu_detail.getString("price"))
                                 ordermenuList.add(ordermenudata)
                             }
                         }
                         realtimeDataResponse.orderMenudataList = ordermenuList
                     }

                }
                // Receivers must listen for action "BROADCAST_RECEIVER_KEY" and read the extra
                // "RECEIVER_DATA"; the broadcast stays inside this app's process.
                val intent = Intent()
                intent.putExtra("RECEIVER_DATA", realtimeDataResponse)
                intent.action = "BROADCAST_RECEIVER_KEY"
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }
            catch (e: Exception) {
                // FirebaseMessagingService delivers messages off the main thread, so the toast is
                // posted to the main looper.
                Handler(Looper.getMainLooper()).post(object :Runnable{
                    override fun run() {
                        Toast.makeText(applicationContext,e.toString(),Toast.LENGTH_SHORT).show()
                    }
                })
                e.printStackTrace()
            }
        }
    }

    /**
     * Called when Firebase rotates the token; this replaces whatever onCreate stored.
     */
    override fun onNewToken(newToken: String) {
        preferencesHelper.setFcmId(newToken)
        Log.d("$TAG Token new : ", newToken)
    }
}
