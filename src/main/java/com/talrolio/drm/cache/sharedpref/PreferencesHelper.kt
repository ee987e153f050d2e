/*
 * Keeps this app's session, device and business settings in one private SharedPreferences file.
 * The file is opened once when the class is built, and every member works on it through typed
 * getters and setters. Each write is its own edit().put…().apply(), so the new value can be read
 * back at once while the disk write happens in the background. String reads turn a missing or null
 * value into a fixed default. The login flag decides whether getAccount builds a User, and signOut
 * resets only the session, sync, token and printer keys.
 */
package com.talrolio.drm.cache.sharedpref

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talrolio.drm.cache.model.User
import com.talrolio.drm.util.AbsentLiveData

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injected user shares one helper over the same preferences file.
 */
@Singleton
class PreferencesHelper @Inject constructor(context: Context) {

    /**
     * The only store used by this class; it is assigned once in init and never replaced.
     */
    private val drmPref: SharedPreferences

    /**
     * These are the key names inside the file; renaming any of them leaves values saved under the
     * old name unreadable.
     */
    companion object {
        private const val PREF_BUFFER_PACKAGE_NAME = "com.talrolio.drm"
        private var PREF_KEY_IS_LOGIN: String = "login"
        private var PREF_KEY_USER_ID: String = "user_id"
        private var PREF_KEY_USER_NAME: String = "user_name"
        private var PREF_KEY_USER_EMAIL: String = "email"
        private var PREF_KEY_USER_PHONE: String = "phone"
        private var PREF_KEY_USER_AVATAR: String = "avatar"
        private var PREF_KEY_API_KEY: String = "api_key"
        private var PREF_KEY_IS_ADD_TOKEN: String = "add_token"
        private const val COLOR = "color"
        private const val SOCKET = "socket_status"
        private const val HAVE_DUMMY_DATA = "have_dummy_data"
        private const val LAST_SYNC_DATE = "last_sync_date"
        private const val PRINTER_NAME = "printer_name"
        private const val PRINTER_ADDRESS = "printer_address"
        private const val CLIENT_LIST = "client_list"
        private const val PROJECT_ID = "project_id"
        private const val OUTLET_ID = "outlet_id"
        private const val EMPLOYEE_ID = "employee_id"
        private const val FCM_ID = "fcm_id"
        private const val COMPANY_NAME = "company_name"
        private const val ADDRESS = "address"
        private const val ZIP = "zip"
        private const val SERVER_IP_ADDRESS = "server_ip_address"
        private const val CLIENT_IP_ADDRESS ="client_ip_address"
        private const val CITY ="city"
        private const val USERNAME = "username"
        private const val CONTACT_NUMBER = "contact_number"
    }

    init {
        // MODE_PRIVATE keeps the file to this app, and the package-style constant is used as the
        // file name.
        drmPref = context.getSharedPreferences(
            PREF_BUFFER_PACKAGE_NAME, Context.MODE_PRIVATE
        )
    }

    fun isLogin(): Boolean {
        return drmPref.getBoolean(PREF_KEY_IS_LOGIN, false)
    }

    fun setLogin(isLogin: Boolean) {
        drmPref.edit().putBoolean(PREF_KEY_IS_LOGIN, isLogin).apply()
    }

    /**
     * The login flag is set first, so isLogin turns true before the user fields are stored; each
     * field is written by its own apply call.
     */
    fun saveAccount(loginData: User) {
        drmPref.edit().putBoolean(PREF_KEY_IS_LOGIN, true).apply()
        drmPref.edit().putString(PREF_KEY_USER_ID, loginData.id).apply()
        drmPref.edit().putString(PREF_KEY_USER_NAME, loginData.name).apply()
        drmPref.edit().putString(PREF_KEY_USER_EMAIL, loginData.email).apply()
        drmPref.edit().putString(PREF_KEY_USER_PHONE, loginData.phone).apply()
        drmPref.edit().putString(PREF_KEY_USER_AVATAR, loginData.avatarUrl).apply()
        drmPref.edit().putString(PREF_KEY_API_KEY, loginData.accessToken).apply()
    }

    fun getAccount(): LiveData<User> {
        return if (isLogin()) {
            // Arguments are passed by position (id, avatar, name, email, phone, token), so this
            // order must match User's constructor; a field that was never saved comes through as
            // null.
            val data = User(
                drmPref.getString(PREF_KEY_USER_ID, null),
                drmPref.getString(PREF_KEY_USER_AVATAR, null),
                drmPref.getString(PREF_KEY_USER_NAME, null),
                drmPref.getString(PREF_KEY_USER_EMAIL, null),
                drmPref.getString(PREF_KEY_USER_PHONE, null),
                drmPref.getString(PREF_KEY_API_KEY, null)
            )
            val result = MutableLiveData<User>()
            // setValue must run on the main thread, so getAccount must be called from it when
            // logged in; observers get this one snapshot and no later changes.
            result.value = data
            return result
        } else {
            // When not logged in, no fields are read and AbsentLiveData.create supplies the
            // result.
            AbsentLiveData.create<User>()
        }
    }

    /**
     * The login flag is not checked here, and Single.just reads the values when the property is
     * accessed, not on subscribe; after signOut every field is an empty string.
     */
    val accountRx: Single<User>
        get() = Single.just(
            User(
                drmPref.getString(PREF_KEY_USER_ID, null),
                drmPref.getString(PREF_KEY_USER_AVATAR, null),
                drmPref.getString(PREF_KEY_USER_NAME, null),
                drmPref.getString(PREF_KEY_USER_EMAIL, null),
                drmPref.getString(PREF_KEY_USER_PHONE, null),
                drmPref.getString(PREF_KEY_API_KEY, null)
            )
        )

    fun saveColor(color: String?) {
        drmPref.edit().putString(COLOR, color).apply()
    }

    /**
     * putString with null deletes the key, so saveColor(null) makes this return "#000000" again.
     */
    fun getColor() = drmPref.getString(COLOR, "#000000") ?: "#000000"

    /**
     * The role is stored under the SOCKET key and falls back to "STATION" when it was never set.
     */
    fun getDeviceRole() = drmPref.getString(SOCKET, "STATION") ?: "STATION"

    fun setDeviceRole(value: String) {
        drmPref.edit().putString(SOCKET, value).apply()
    }

    fun getServerIpAddress() = drmPref.getString(SERVER_IP_ADDRESS, "0.0.0.0") ?: "0.0.0.0"

    fun setServerIpAddress(value: String) {
        drmPref.edit().putString(SERVER_IP_ADDRESS, value).apply()
    }
    fun getClientIpAddress() = drmPref.getString(CLIENT_IP_ADDRESS, "0.0.0.0") ?: "0.0.0.0"

    fun setClientIpAddress(value: String) {
        drmPref.edit().putString(CLIENT_IP_ADDRESS, value).apply()
    }
    /**
     * Stored as one raw string; an empty string means nothing was saved.
     */
    var clientList: String
        get() = drmPref.getString(CLIENT_LIST, "") ?: ""
        set(value) {
            drmPref.edit().putString(CLIENT_LIST, value).apply()
        }

    var have_dummy_data: Boolean
        get() = drmPref.getBoolean(HAVE_DUMMY_DATA, false)
        set(value) {
            drmPref.edit().putBoolean(HAVE_DUMMY_DATA, value).apply()
        }

    /**
     * Two separate applies; a null argument deletes that key, and the printerName and
     * printerAddress getters then return "".
     */
    fun savePrinter(printerName: String?,printerAddress:String?) {
        drmPref.edit().putString(PRINTER_NAME, printerName).apply()
        drmPref.edit().putString(PRINTER_ADDRESS, printerAddress).apply()
    }

    /**
     * Writes empty strings and false rather than deleting keys. Color, device role, IP addresses,
     * client list, dummy-data flag, project/outlet/employee ids, FCM id and company details are
     * all left as they are.
     */
    fun signOut() {
        drmPref.edit().putBoolean(PREF_KEY_IS_LOGIN, false).apply()
        drmPref.edit().putString(PREF_KEY_USER_ID, "").apply()
        drmPref.edit().putString(PREF_KEY_USER_NAME, "").apply()
        drmPref.edit().putString(PREF_KEY_USER_EMAIL, "").apply()
        drmPref.edit().putString(PREF_KEY_USER_PHONE, "").apply()
        drmPref.edit().putString(PREF_KEY_USER_AVATAR, "").apply()
        drmPref.edit().putString(PREF_KEY_API_KEY, "").apply()
        drmPref.edit().putString(LAST_SYNC_DATE, "").apply()
        drmPref.edit().putBoolean(PREF_KEY_IS_ADD_TOKEN, false).apply()
        drmPref.edit().putString(PRINTER_NAME, "").apply()
        drmPref.edit().putString(PRINTER_ADDRESS, "").apply()

    }

    /**
     * Reads the last sync date, which is "" before the first setDateNow and after signOut.
     */
    fun getDateNow(): String {
        return drmPref.getString(LAST_SYNC_DATE, "") ?: ""
    }

    fun setDateNow(value: String) {
        drmPref.edit().putString(LAST_SYNC_DATE, value).apply()
    }

    val printerName: String
        get() = drmPref.getString(PRINTER_NAME, "") ?: ""

    val printerAddress: String
        get() = drmPref.getString(PRINTER_ADDRESS, "") ?: ""

    /**
     * Project, outlet and employee ids default to "" and are not reset by signOut.
     */
    var projectId: String
        get() = drmPref.getString(PROJECT_ID, "") ?: ""
        set(value) {
            drmPref.edit().putString(PROJECT_ID, value).apply()
        }

    var outletId: String
        get() = drmPref.getString(OUTLET_ID, "") ?: ""
        set(value) {
            drmPref.edit().putString(OUTLET_ID, value).apply()
        }

    var employeeId: String
        get() = drmPref.getString(EMPLOYEE_ID, "") ?: ""
        set(value) {
            drmPref.edit().putString(EMPLOYEE_ID, value).apply()
        }

    /**
     * The FCM id stays saved across signOut.
     */
    fun getFcmId(): String {
        return drmPref.getString(FCM_ID, "") ?: ""
    }

    fun setFcmId(value: String) {
        drmPref.edit().putString(FCM_ID, value).apply()
    }

    /**
     * The company profile strings that follow (name, address, zip, contact number, city, username)
     * all default to "" and are not reset by signOut.
     */
    fun getCompanyName(): String {
        return drmPref.getString(COMPANY_NAME, "") ?: ""
    }

    fun setCompanyName(value: String) {
        drmPref.edit().putString(COMPANY_NAME, value).apply()
    }

    fun getAddress(): String {
        return drmPref.getString(ADDRESS, "") ?: ""
    }

    fun setAddress(value: String) {
        drmPref.edit().putString(ADDRESS, value).apply()
    }

    fun getZip(): String {
        return drmPref.getString(ZIP, "") ?: ""
    }

    fun setZip(value: String) {
        drmPref.edit().putString(ZIP, value).apply()
    }
    fun getContactNumber(): String {
        return drmPref.getString(CONTACT_NUMBER, "") ?: ""
    }

    fun setContactNumber(value: String) {
        drmPref.edit().putString(CONTACT_NUMBER, value).apply()
    }
    fun getCity(): String {
        return drmPref.getString(CITY, "") ?: ""
    }

    fun setCity(value: String) {
        drmPref.edit().putString(CITY, value).apply()
    }

    fun getUserName(): String{
        return drmPref.getString(USERNAME,"") ?: ""
    }
    fun setUserName( value: String){
        drmPref.edit().putString(USERNAME,value).apply()
    }
    /**
     * This is false until set, and signOut resets it to false, so after a new login it reads false
     * again.
     */
    fun getAlreadyAddToken(): Boolean {
        return drmPref.getBoolean(PREF_KEY_IS_ADD_TOKEN, false)
    }

    fun setAlreadyAddToken(isAddToken: Boolean) {
        drmPref.edit().putBoolean(PREF_KEY_IS_ADD_TOKEN, isAddToken).apply()
    }
}
