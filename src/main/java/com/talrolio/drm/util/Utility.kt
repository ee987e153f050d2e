/*
 * Collects helpers for an Android app. They validate and parse strings; format dates, prices and
 * phone numbers; measure the screen and views; build dialogs, snackbars, animations and image
 * loads; check connectivity and running services; and gzip text to and from bytes. Dependency
 * injection builds the instance with a Context and a Gson. The nullable mContext is the only state
 * several methods share. Those that cast it to Activity (display size, item height, alert dialog)
 * need an Activity to have been injected. Other methods take their own Activity, View or Context
 * argument and keep nothing between calls.
 */
package com.talrolio.drm.util

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.ProgressDialog
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.telephony.TelephonyManager
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.talrolio.drm.R
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import javax.inject.Inject

/**
 * Methods that use mContext!! throw NullPointerException when no context was injected, and those
 * that cast it with "as Activity" throw ClassCastException for an application or service context.
 */
class Utility @Inject constructor(var mContext: Context?, var gson: Gson) {

    companion object {
        /**
         * The alphabet holds 62 characters. generateRandomString draws RANDOM_STRING_LENGTH (5) of
         * them independently, so repeats such as "aaB1a" are possible.
         */
        private val CHAR_LIST = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
        private val RANDOM_STRING_LENGTH = 5
    }

    private var invalidApiKeyDialogCount: Int = 0

    fun isEmailValid(email: String): Boolean {
        return Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE).matcher(email).matches()
    }

    fun getDateNow(): String {
        val cal = Calendar.getInstance()
        val date = cal.time
        // DateFormat.format uses the device locale, so the month name from "MMMM" is localized.
        // "d" gives the day without zero padding, and the result reads month name, day, comma,
        // four-digit year.
        val day = DateFormat.format("d", date) as String
        val monthString = DateFormat.format("MMMM", date) as String
        val year = DateFormat.format("yyyy", date) as String
        return "$monthString $day, $year"
    }

    fun getTimeNow(): String {
        val cal = Calendar.getInstance()
        val date = cal.time
        // "hh" is the 12-hour clock, and no AM/PM marker is added, so morning and afternoon hours
        // print alike.
        val h = DateFormat.format("hh", date) as String
        val m = DateFormat.format("mm ", date) as String
        return "$h:$m"
    }

    fun checkInternetOn(activity: Activity): Boolean {
        var isConnected = false
        try {
            val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Every exception is swallowed and leaves the result false. This includes the
            // NullPointerException raised when activeNetworkInfo is null because no network is
            // active.
            isConnected = connectivityManager.activeNetworkInfo.isConnected
        } catch (e: Exception) {
        }

        return isConnected
    }

    fun generateRandomString(): String {
        val sb = StringBuffer()
        for (i in 0 until RANDOM_STRING_LENGTH)
            sb.append(CHAR_LIST[getRandomNumber()])
        return sb.toString()
    }

    private fun getRandomNumber(): Int {
        // A new Random is created per character, and each index lies in 0 until 62, so every
        // CHAR_LIST position can be picked.
        return Random().nextInt(CHAR_LIST.length)
    }

    fun initToolbar(activity: AppCompatActivity, toolbar: Toolbar?, title: String?, onBackPressedListener: View.OnClickListener?) {
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar)
            if (onBackPressedListener == null) {
                // With no listener given, the navigation icon falls back to the activity's own
                // back handling.
                toolbar.setNavigationOnClickListener { activity.onBackPressed() }
            } else {
                toolbar.setNavigationOnClickListener(onBackPressedListener)
            }
        }
        // The action bar is read after setSupportActionBar, so a null toolbar still lets any
        // existing action bar get the up arrow and title.
        val ab = activity.supportActionBar
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true)
            ab.title = title
        }

    }

    fun getIcon(activity: Activity, drawable: Drawable) {
        // mutate() gives this drawable its own state, so tinting it with the accent colour does
        // not recolour other drawables loaded from the same resource.
        drawable.mutate()
        drawable.setColorFilter(activity.resources.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN)
    }

    fun goPlaystore(activity: Activity, appPackageName: String) {
        try {
            // The market scheme is tried first. If no installed app handles it,
            // ActivityNotFoundException switches to the web page URL. A failure of that second
            // launch is not caught.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }

    }

    fun requestEnableBluetooth(activity: Activity, requestcode: Int) {
        val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        // The user's answer arrives in the activity's onActivityResult under the same requestcode.
        activity.startActivityForResult(enableIntent, requestcode)
    }

    fun parseInteger(valueString: String): Int {
        var result = 0
        try {
            // Parsing through Double accepts decimal and exponent text and truncates toward zero.
            // "12.9" gives 12, "-3.7" gives -3 and "1e3" gives 1000. Unparsable text returns 0,
            // and out-of-range values clamp to the Int limits.
            result = valueString.toDouble().toInt()
        } catch (npe: NullPointerException) {
        } catch (nfe: NumberFormatException) {
        }

        return result
    }

    fun parseDecimal(valueString: String?): Double {
        var result = 0.0
        try {
            // Null or unparsable input yields 0.0, so callers cannot tell a real zero from bad
            // input.
            result = valueString!!.toDouble()
        } catch (e: Exception) {
        }

        return result
    }

    fun getDisplayHeight(): Int {
        val displaymetrics = DisplayMetrics()
        (mContext as Activity).windowManager.defaultDisplay.getMetrics(displaymetrics)
        val height = displaymetrics.heightPixels
        return height
    }

    fun getDisplayWidth(): Int {
        val displaymetrics = DisplayMetrics()
        (mContext as Activity).windowManager.defaultDisplay.getMetrics(displaymetrics)
        return displaymetrics.widthPixels
    }

    fun setBackgroundResource(view: View, backgroundResource: Int) {
        // Setting a background can replace the view's padding with the drawable's own padding, so
        // the four values are saved first and restored afterwards.
        val paddingLeft = view.paddingLeft
        val paddingTop = view.paddingTop
        val paddingRight = view.paddingRight
        val paddingBottom = view.paddingBottom
        view.setBackgroundResource(backgroundResource)
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    fun getAdapterItemHeight(multiplier: Double): Int {
        val mActivity = mContext as Activity
        val displaymetrics = DisplayMetrics()
        mActivity.windowManager.defaultDisplay.getMetrics(displaymetrics)
        val width = displaymetrics.widthPixels
        // Returns screen height divided by multiplier. A 1920 px tall display with multiplier 4.0
        // gives 480. A multiplier of 0 gives infinity, which toInt turns into Int.MAX_VALUE.
        return (displaymetrics.heightPixels.toFloat() / multiplier).toInt()
    }

    fun getPath(uri: Uri?): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        // Queries only the MediaStore DATA column for the uri. A null uri throws at !!, and a null
        // context or null cursor throws at cursor!!.
        val cursor = mContext?.contentResolver?.query(uri!!, projection, null, null, null)
        try {
            val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            // The result of moveToFirst is not checked, so a cursor with no rows makes getString
            // throw instead of returning null.
            cursor.moveToFirst()
            val s = cursor.getString(column_index)
            return s
        } finally {
            // finally closes the cursor even when reading the column throws.
            cursor?.close()
        }
    }

    /**
     * Any single match marks an emulator. The BRAND/DEVICE pair must both start with "generic",
     * because && binds tighter than ||.
     */
    val isEmulator: Boolean
        get() = (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
                || "google_sdk" == Build.PRODUCT)

    fun getAppVersionName(): String {
        try {
            val pInfo =
                mContext!!.packageManager.getPackageInfo(mContext!!.packageName, 0)
            // A missing package is logged and the method falls through to return an empty string.
            return pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return ""
    }

    fun getAppVersionCode(): Int {
        try {
            val packageInfo = mContext!!.packageManager.getPackageInfo(mContext!!.packageName, 0)
            return packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // Unlike getAppVersionName, a lookup failure here escalates to an unchecked
            // RuntimeException.
            throw RuntimeException("Could not get package name: $e")
        }

    }

    fun formatTimeStamp(timeStamp: Long, formatTime: String): String {
        // The pattern comes from the caller and uses the default locale and time zone; an invalid
        // pattern throws IllegalArgumentException.
        val formatter = SimpleDateFormat(formatTime)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStamp
        return formatter.format(calendar.time)
    }

    fun isOpened(openTime: String?, closeTime: String?): Boolean {
        // A null open or close time returns false. Each time must be "H:m" text: a missing minute
        // part throws ArrayIndexOutOfBoundsException and non-digits throw NumberFormatException.
        if (openTime != null && closeTime != null) {
            //current time
            val cal = Calendar.getInstance()
            val nowHour = cal.get(Calendar.HOUR_OF_DAY)
            val nowMin = cal.get(Calendar.MINUTE)

            //parse open-time
            val timesOpen = openTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val hourOpen = Integer.parseInt(timesOpen[0])
            val minOpen = Integer.parseInt(timesOpen[1])

            //parse close-time
            val timesClose = closeTime.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val hourClose = Integer.parseInt(timesClose[0])
            val minClose = Integer.parseInt(timesClose[1])

            // An open hour later than the close hour means the window crosses midnight. With open
            // "22:30" and close "02:15", 23:10 and 01:50 are open, 22:40 passes the open-hour
            // minute check, and 02:20 fails the close-hour minute check.
            if (hourOpen > hourClose) {
                if (nowHour > hourOpen && nowHour <= 23 || nowHour < hourClose) {
                    return true
                } else if (nowHour == hourOpen || nowHour == hourClose) {
                    if (nowHour == hourOpen) {
                        if (minOpen <= nowMin && 59 >= nowMin) {
                            return true
                        }
                    } else if (nowHour == hourClose && 0 <= nowMin && minClose >= nowMin) {
                        return true
                    }
                }
            } else if (hourOpen < hourClose) {
                // For a same-day window such as "09:30" to "17:15", hours 10 to 16 are open, 09:45
                // and 17:10 pass the minute checks, and 17:20 does not. Equal open and close hours
                // match neither branch and return false.
                if (hourOpen + 1 <= nowHour && hourClose - 1 >= nowHour) {
                    return true
                } else if (nowHour == hourOpen || nowHour == hourClose) {
                    if (nowHour == hourOpen) {
                        if (minOpen <= nowMin && 59 >= nowMin) {
                            return true
                        }
                    } else if (nowHour == hourClose && 0 <= nowMin && minClose >= nowMin) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun uppercaseText(str: String): String {
        val words = str.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val builder = StringBuilder()
        for (i in words.indices) {
            // Each word's first character is uppercased and a space follows every word, including
            // the last, so "hello world" becomes "Hello World ". An empty word from consecutive
            // spaces makes substring(0, 1) throw, while an empty input returns "".
            val cap = words[i].substring(0, 1).toUpperCase() + words[i].substring(1)
            builder.append("$cap ")
        }
        return builder.toString()
    }

    fun showSimpleAlertDialog(
        title: String?,
        msg: String?,
        positiveMessage: String?,
        positiveListener: DialogInterface.OnClickListener?, negativeMessage: String?,
        negativeListener: DialogInterface.OnClickListener?, isCancelable: Boolean
    ) {

        val builder = AlertDialog.Builder(mContext)
        if (title != null) builder.setTitle(title)

        // The builder's setCancelable(false) is overridden below by the dialog-level settings
        // taken from isCancelable.
        builder.setMessage(msg)
            .setCancelable(false)
            .setIcon(R.mipmap.ic_launcher)

        // A button label with no listener gets a button that only dismisses the dialog. A null
        // label adds no button at all.
        if (positiveMessage != null && positiveListener != null) {
            builder.setPositiveButton(positiveMessage, positiveListener)
        } else if (positiveMessage != null) {
            builder.setPositiveButton(positiveMessage) { dialog1, which -> dialog1.dismiss() }
        }

        if (negativeMessage != null && negativeListener != null) {
            builder.setNegativeButton(negativeMessage, negativeListener)
        } else if (negativeMessage != null) {
            builder.setNegativeButton(negativeMessage) { dialog1, which -> dialog1.dismiss() }
        }

        val alert11 = builder.create()
        alert11.setCancelable(isCancelable)
        alert11.setCanceledOnTouchOutside(isCancelable)

        // Showing a dialog for a finishing activity would fail on its window, so the dialog is
        // skipped in that case; this cast also requires mContext to be an Activity.
        if (!(mContext as Activity).isFinishing) {
            alert11.show()
        }
    }

    fun isTextNotNullEmpty(text: String?): Boolean {
        var isNotNull = false
        if (text != null && !TextUtils.isEmpty(text)) {
            isNotNull = true
        }
        return isNotNull
    }

    fun parseDecimalFormat(distance: String?): String? {
        try {
            val testDouble: Double
            val bd: BigDecimal

            val receives = "The test number: $distance"
            println(receives)

            // Rounds half-up to one decimal place, so "3.45" gives "3.5" and "2.04" gives "2.0".
            // Null or non-numeric input is caught and returned unchanged.
            bd = BigDecimal(distance).setScale(1, BigDecimal.ROUND_HALF_UP)

            testDouble = bd.toDouble()

            val roundedTestDouble = "BigDecimal rounded in 3rd decimal: $testDouble"
            println(roundedTestDouble)

            return testDouble.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            return distance
        }
    }

    fun isInternetOn(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // Uses isAvailable rather than the isConnected check in checkInternetOn. A null active
        // network returns false.
        return networkInfo != null && networkInfo.isAvailable

    }

    @Throws(ParseException::class)
    fun getTimeStamp(date: String): Long {

        val sdf: SimpleDateFormat
        val finaldate: Date
        // The text is parsed in the default locale and time zone, and a mismatched format
        // propagates ParseException. The result is whole seconds since the epoch.
        sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        finaldate = sdf.parse(date)
        val cal = Calendar.getInstance()
        cal.time = finaldate
        val mills = cal.timeInMillis
        val currentTimeInMillis = System.currentTimeMillis()  //The Current time in millis
        return mills / 1000

    }

    fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val theta = lon1 - lon2
        // Spherical law of cosines: the central angle between the two points comes from their
        // latitudes and the longitude difference.
        var dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta))
        // Rounding can push the cosine slightly outside [-1, 1], where acos returns NaN, so the
        // value is clamped first.
        dist = Math.acos(Math.min(1.0, Math.max(-1.0, dist)))
        dist = rad2deg(dist)
        // Degrees become nautical miles at 60 per degree, then statute miles via 1.1515. Points
        // one degree of latitude apart on one meridian give about 69.09.
        dist = dist * 60 * 1.1515
        return dist
    }

    private fun deg2rad(deg: Double): Double {
        return deg * Math.PI / 180.0
    }

    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }

    fun convertPriceFromDouble(price: Double): String {
        try {
            val that = java.text.DecimalFormatSymbols(Locale.GERMAN)
            that.decimalSeparator = ','
            that.groupingSeparator = '.'
            // The pattern has no fraction digits and groups with '.', so 1234567.0 gives
            // "1.234.567". Fractions are rounded with DecimalFormat's default half-even mode, so
            // 1234.5 gives "1.234".
            val formatter = java.text.DecimalFormat("#,###", that)
            return formatter.format(price)
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        }

    }

    fun convertPrice(price: String?): String {
        try {
            val value = java.math.BigDecimal(price)
            val symbols = java.text.DecimalFormatSymbols.getInstance()
            symbols.groupingSeparator = '.'
            val formatter = java.text.DecimalFormat("###,###.##", symbols)
            // toLong() drops the fraction before formatting, so "1234567.89" gives "1.234.567".
            // Null or non-numeric input is caught and returns "0".
            return formatter.format(value.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        }

    }

    fun convertPriceString(price: String): String {
        try {
            java.math.BigDecimal(price)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0"

    }

    fun convertint(price: String): String {
        try {
            val value = java.math.BigDecimal(price)
            val symbols = java.text.DecimalFormatSymbols.getInstance()
            symbols.groupingSeparator = '.'
            // The pattern has no grouping, so "1234567.8" is truncated by toLong() to "1234567".
            val formatter = java.text.DecimalFormat("########", symbols)
            return formatter.format(value.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
            return "0"
        }

    }

    fun shuffle(): String {
        val numOfDigits = 8
        // Create a char list
        val tmp = ArrayList<Char>()
        //Input all char object to tmp
        for (c in "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray())
            tmp.add(c)
        val result = StringBuilder(62)
        //pick the characters in random order
        while (tmp.size != 0) result.append(tmp.removeAt((Math.random() * tmp.size).toInt()))
        return "inki_" + result.toString().substring(0, numOfDigits)
    }

    fun getCarrierOperatorSim(mContext: Context): String {
        val manager =
            mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Joins network and SIM operator names with ", ". Either may be empty when no SIM or
        // network is present.
        return manager.networkOperatorName + ", " + manager.simOperatorName
    }

    fun formatDate(date: String?): String? {
        try {
            val mFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val sFormat = SimpleDateFormat("HH:mm", Locale.US)
            // Input must be "yyyy-MM-dd HH:mm:ss". A time part of 14:05:30 gives "14:05" plus the
            // fixed suffix. Null or unparsable input is printed and returned unchanged.
            val d = mFormat.parse(date)

            val response = "Date: " + sFormat.format(d)
            println(response)
            return sFormat.format(d).toString() + " WIB"

        } catch (ex: Exception) {
            print(ex.toString())
            return date
        }

    }

    fun formatTime(date: String?, timeformat: String?): String? {
        try {
            val mFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            // The output pattern comes from the caller. A null or invalid pattern, like unparsable
            // input, is caught and returns the original text.
            val sFormat = SimpleDateFormat(timeformat, Locale.US)
            val d = mFormat.parse(date)

            val response = "Date: " + sFormat.format(d)
            println(response)
            return sFormat.format(d).toString()

        } catch (ex: Exception) {
            print(ex.toString())
            return date
        }

    }

    fun toAscii(s: String): Long {
        val sb = StringBuilder()
        val n = s.length
        for (i in 0 until n) {
            val c = s[i]
            // Decimal character codes are concatenated, so "AB" becomes "6566" and returns 6566.
            // An empty string, or one whose digits exceed Long's 19, throws NumberFormatException.
            // Seven lowercase letters already make 21 digits.
            sb.append(c.toInt())
        }
        return java.lang.Long.parseLong(sb.toString())
    }

    fun setListViewHeightBasedOnChildren(listView: ListView) {
        val listAdapter = listView.adapter ?: return

        var totalHeight = 0

        for (i in 0 until listAdapter.count) {
            val view = listAdapter.getView(i, null, listView)

            // Each row is measured at most 300 dp wide with unbounded height, so it reports its
            // full wrapped height.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(
                    (300 * listView.resources.displayMetrics.density).toInt(),
                    View.MeasureSpec.AT_MOST
                ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )

            totalHeight += view.measuredHeight
        }

        val params = listView.layoutParams
        // Row heights are summed, plus one divider between each pair of rows. Three 100 px rows
        // with 2 px dividers give 304. With no rows the result is minus one divider height.
        params.height = totalHeight + listView.dividerHeight * (listAdapter.count - 1)
        listView.layoutParams = params
        listView.requestLayout()
    }

    @SuppressLint("NewApi")
    fun getColor(resources: Resources, resId: Int, theme: Resources.Theme?): Int {
        // On API 23 and above the theme-aware overload is used; older versions fall back to the
        // theme-less call.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColor(resId, theme)
        } else resources.getColor(resId)
    }

    fun getDimensionFromValuesResources(resources: Resources, dimensionResId: Int): Int {
        return resources.getDimension(dimensionResId).toInt()
    }

    fun getDimensionFromValuesResourcesInDp(resources: Resources, dimensionResId: Int): Int {
        var dimension = resources.getDimension(dimensionResId)
        val densityMultiplier = resources.displayMetrics.density
        // Pixels divided by density give dp, so 48 px at density 3.0 gives 16. toInt truncates any
        // fraction.
        dimension /= densityMultiplier
        return dimension.toInt()
    }

    fun phoneFormat(phone: String?): String? {
        var phoneString: String? = null

        // Each prefix rewrites to "+62" and returns at once: "0812" gives "+62812", "62812" gives
        // "+62812", and "620812" or "+620812" give "+62812". Anything else, including "+62812", is
        // returned as is. Input shorter than the prefix being tested makes substring throw.
        if (phone != null && phone.substring(0, 1) == "0") {
            val head = phone.substring(0, 1).replace("0", "+62")
            val tail = phone.substring(1, phone.length)

            phoneString = head + tail
            return phoneString
        }

        // Excluding "620" here lets the three-character branch below handle that prefix. Otherwise
        // "620812" would become "+620812".
        if (phone != null && phone.substring(0, 2) == "62" && !phone.startsWith("620")) {
            val head = phone.substring(0, 2).replace("62", "+62")
            val tail = phone.substring(2, phone.length)

            phoneString = head + tail
            return phoneString
        }

        if (phone != null && phone.substring(0, 3) == "620") {
            val head = phone.substring(0, 3).replace("620", "+62")
            val tail = phone.substring(3, phone.length)

            phoneString = head + tail
            return phoneString
        }
        if (phone != null && phone.substring(0, 4) == "+620") {
            val head = phone.substring(0, 4).replace("+620", "+62")
            val tail = phone.substring(4, phone.length)

            phoneString = head + tail
        }
        if (phoneString == null) {
            phoneString = phone
        }

        return phoneString
    }

    fun newPhoneFormat(phone: String?): String? {
        var phoneString: String? = null

        // The leading digits are stripped to leave the local part: "0812", "62812", "620812" and
        // "+620812" all give "812", and a leading "65" or "60" is removed too. Other input is
        // returned unchanged, and strings shorter than a tested prefix make substring throw.
        if (phone != null && phone.substring(0, 1) == "0") {
            val head = phone.substring(0, 1).replace("0", "")
            val tail = phone.substring(1, phone.length)

            phoneString = head + tail
            return phoneString
        }

        if (phone != null && phone.substring(0, 2) == "62" && !phone.startsWith("620")) {
            val head = phone.substring(0, 2).replace("62", "")
            val tail = phone.substring(2, phone.length)

            phoneString = head + tail
            return phoneString
        }
        if (phone != null && phone.substring(0, 2) == "65") {
            val head = phone.substring(0, 2).replace("65", "")
            val tail = phone.substring(2, phone.length)

            phoneString = head + tail
            return phoneString
        }
        if (phone != null && phone.substring(0, 2) == "60") {
            val head = phone.substring(0, 2).replace("60", "")
            val tail = phone.substring(2, phone.length)

            phoneString = head + tail
            return phoneString
        }

        if (phone != null && phone.substring(0, 3) == "620") {
            val head = phone.substring(0, 3).replace("620", "")
            val tail = phone.substring(3, phone.length)

            phoneString = head + tail
            return phoneString
        }
        if (phone != null && phone.substring(0, 4) == "+620") {
            val head = phone.substring(0, 4).replace("+620", "")
            val tail = phone.substring(4, phone.length)

            phoneString = head + tail
        }
        if (phoneString == null) {
            phoneString = phone
        }

        return phoneString
    }

    fun checkIfStringIsNotNullOrEmpty(text: String?): Boolean =
        text?.trim { it <= ' ' }?.isNotEmpty() ?: false

    fun getEditTextFilterEmoji(): InputFilter {
        val EMOJI_FILTER = InputFilter { source, start, end, dest, dstart, dend ->
            val input = replaceEmoji(source)
            val inputLen = input.toString().length

            // Returning "" rejects the insertion when cleaning leaves nothing, and returning null
            // accepts the source unchanged when nothing was removed.
            if (inputLen == 0) {
                return@InputFilter ""
            }
            if (source.toString() != input.toString()) {
                // When characters were removed, the replacement is the cleaned text from start
                // onward. Spans are copied only when the cleaned value is Spanned.
                val tempCharArray = CharArray(inputLen - start)
                TextUtils.getChars(input, start, inputLen, tempCharArray, 0)
                val ss = String(tempCharArray)
                val x: CharSequence

                if (input is Spanned) {
                    val sp = SpannableString(ss)
                    TextUtils.copySpansFrom(
                        input, start, inputLen,
                        null, sp, 0
                    )
                    x = sp
                } else {
                    x = ss
                }
                x
            } else {
                null
            }
        }
        return EMOJI_FILTER
    }

    private fun replaceEmoji(source: CharSequence?): CharSequence {
        val input = source.toString()
        // Removes every character outside ASCII letters, digits, whitespace and the listed
        // symbols. This drops emoji, and also accented and non-Latin letters.
        val regex = "[^a-zA-Z0-9@#\\\$%\\&\\-\\+\\(\\)\\*;:!\\?\\~`£\\{\\}\\[\\]=\\.,_/\\\\\\s'\\\"<>\\^\\|÷×]"
        return input.replace(regex.toRegex(), "")
    }

    private fun setCompressedImage(actualImage: File, compressedImage: File) {

        val compressedImageBitmap = BitmapFactory.decodeFile(compressedImage.absolutePath)

        val actualSize =
            String.format("Size : %s", getReadableFileSize(compressedImage.length()))
        val compressedSize =
            String.format("Size : %s", getReadableFileSize(actualImage.length()))

        Log.d("Compressor", "Compressed image save in " + compressedImage.path)
        Log.d("Compressor", "Actual image size is $compressedSize")
        Log.d("Compressor", "Compressed image size is $actualSize")
    }

    private fun getReadableFileSize(size: Long): String {
        if (size <= 0) {
            return "0"
        }
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // digitGroups is the whole number of 1024 steps in size, which picks the unit. 1536 gives
        // 1 and formats as "1.5 KB", while 1023 gives 0 and prints in bytes. Zero or negative
        // sizes return "0".
        val digitGroups = (Math.log10(size.toDouble()) / Math.log10(1024.0)).toInt()
        return DecimalFormat("#,##0.#").format(size / Math.pow(1024.0, digitGroups.toDouble())) + " " + units[digitGroups]
    }

    fun hideKeyboard(view: View) {
        val imm = mContext!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden using the given view's window token, so the view must be attached
        // to a window.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun dismissProgressDialog(progressDialog: ProgressDialog?){
        progressDialog?.dismiss()
    }

    fun manageBlinkEffect(objectView: View, color: Int): ObjectAnimator {
        val anim = ObjectAnimator.ofInt(
            objectView, "backgroundColor",
            Color.TRANSPARENT, // as int 0, 0, 0, 0
            color,
            Color.TRANSPARENT // as int 0, 0, 0, 0
        )

        anim.duration = 3000
        // ArgbEvaluator interpolates each colour channel separately. Plain integer interpolation
        // would pass through unrelated colours.
        anim.setEvaluator(ArgbEvaluator())
        anim.repeatMode = ValueAnimator.REVERSE
        // INFINITE repeats mean the blink runs until the caller cancels the returned animator.
        anim.repeatCount = ValueAnimator.INFINITE
        anim.start()
        return anim
    }

    fun setGlideOptions(width: Int, height: Int): RequestOptions {
        // The image is scaled to fit inside a width × height box with its aspect ratio kept.
        return RequestOptions().fitCenter().override(width, height)
    }

    fun setGlideImages(imageView: ImageView, url: String?) {
        // The load is tied to mContext's lifecycle through Glide.with, and mContext must not be
        // null.
        Glide.with(mContext!!).load(url).into(imageView)
    }

    fun showSnackbar(layoutCoordinator: CoordinatorLayout, message: String?, btnMessage:String, snackbarBtnClickListener:View.OnClickListener?, duration: Int) : Snackbar {
        /**
         * set max lines of message
         */
        val snackBar = Snackbar.make(layoutCoordinator, message!!, duration)
        val view = snackBar.view
        val textView = view.findViewById<View>(R.id.snackbar_text) as TextView
        // Raising the line limit on the message view lets long messages wrap up to five lines.
        textView.maxLines = 5

        /**
         * btn click listener
         */
        snackBar.setAction(btnMessage, snackbarBtnClickListener?:object : View.OnClickListener {
            override fun onClick(p0: View?) {
                snackBar.dismiss()
            }
        })

        /**
         * show
         */
        snackBar.show()
        return snackBar
    }

    fun dismissSnackbar(snackBar: Snackbar?){
        snackBar?.dismiss()
    }

    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        // 160 dpi is the baseline density, so 10 dp at 480 dpi gives 30 px. densityDpi is the
        // device's density bucket, not the exact physical dpi.
        return dp * (metrics.densityDpi / 160f)
    }

    fun isServiceRunning(serviceName: String): Boolean {
        val manager = mContext?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Matches the fully qualified class name of each running service the system reports to
        // this caller.
        return manager.getRunningServices(Integer.MAX_VALUE).any {
            serviceName == it.service.className
        }
    }

    @Throws(IOException::class)
    fun compress(string: String): ByteArray {
        // The string length only sizes the initial buffer; the stream grows as needed.
        val os = ByteArrayOutputStream(string.length)
        val gos = GZIPOutputStream(os)
        // toByteArray() and decompress's String(ByteArray) both use the platform default charset,
        // so the round trip relies on it staying the same.
        gos.write(string.toByteArray())
        // close() writes the gzip trailer, so the bytes must be read afterwards; reading them
        // earlier would give an incomplete stream.
        gos.close()
        val compressed = os.toByteArray()
        os.close()
        return compressed
    }

    @Throws(IOException::class)
    fun decompress(compressed: ByteArray): String {
        val bis = ByteArrayInputStream(compressed)
        val gis = GZIPInputStream(bis, 32)
        val string = StringBuilder()
        val data = ByteArray(32)
        val out = ByteArrayOutputStream()
        var bytesRead: Int

        // Data is read in 32-byte chunks until read returns -1, and all bytes are collected first.
        // A multibyte character split across two chunks therefore decodes correctly.
        while ((gis.read(data).also { bytesRead = it }) != -1) {
            out.write(data, 0, bytesRead)
        }
        string.append(String(out.toByteArray()))

        gis.close()
        bis.close()

        return string.toString()
    }

    /**
     * get data dd/MM/yyyy
     */
    fun getDate():String {
        val cur = System.currentTimeMillis()
        // Formats the current time in the default locale and time zone as two-digit day and month
        // and four-digit year.
        val df = SimpleDateFormat("dd/MM/yyyy")
        return df.format(cur)
    }

    fun getTimestamp(): Int {
        // Whole seconds since the epoch, narrowed to Int.
        val timeStamp = (System.currentTimeMillis() / 1000).toInt()
        return timeStamp
    }

    /**
     * create progress dialog loading
     * @param context
     * @return
     */
    fun createLoadingDialog(context: Context): androidx.appcompat.app.AlertDialog {
        val builder = androidx.appcompat.app.AlertDialog.Builder(context)
        // The layout is inflated without a parent and cancelling is disabled, so only code can
        // dismiss the dialog.
        builder.setView(LayoutInflater.from(context).inflate(R.layout.progress_loading_dialog, null))
        builder.setCancelable(false)
        return builder.create()
    }

    fun isThisDateWithin1DayRange(dateToValidate: String): Boolean{
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        sdf.setLenient(false)

        return try {
            val currentDate = Calendar.getInstance()
            val dateInString = sdf.format(currentDate.time)
            // Returns true only when the text exactly equals today's date formatted as
            // "dd/MM/yyyy". An unpadded day or month never matches.
            return dateToValidate == dateInString
        } catch (e: ParseException) {
            e.printStackTrace()
            false
        }
    }

    @SuppressLint("NewApi")
    fun checkIsTablet(context: Activity): Boolean{
        val size = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).getDefaultDisplay().getRealSize(size);

        val metrics = context.resources.displayMetrics

        // Real size includes system bars, and dividing by the physical x and y dpi gives the
        // screen's width and height in inches.
        val wi = size.x.toDouble()/(metrics.xdpi).toDouble()
        val hi = size.y.toDouble()/(metrics.ydpi).toDouble()
        var x = Math.pow(wi,2.0)
        var y = Math.pow(hi,2.0)
        var screenInches = Math.sqrt(x+y)

        // The diagonal is rounded to one decimal. For example, 1600 × 2560 px at 320 dpi gives 5 ×
        // 8 inches, a diagonal of about 9.43, which rounds to 9.4 and counts as a tablet.
        val screenInches3 = Math.round(screenInches * 10.0).toDouble() / 10.0

        return screenInches3 >= 6.3
    }
}
