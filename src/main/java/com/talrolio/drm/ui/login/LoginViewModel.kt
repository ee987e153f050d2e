/*
 * Turns one-shot input events into repository calls. Each setter writes a private MutableLiveData
 * trigger, and a switchMap over that trigger swaps the observed source to a fresh repository
 * LiveData, so observers of user, userGoogle, getFloorList and the rest see only the latest
 * request's result. Several calls read project, outlet and employee ids from preferencesHelper
 * when the trigger fires rather than taking them as arguments, so those values must already be
 * stored, and where toInt is applied they must be numeric strings.
 */
package com.talrolio.drm.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.talrolio.drm.cache.model.User
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.repository.DineInRepository
import com.talrolio.drm.repository.UserRepository
import com.talrolio.drm.util.AbsentLiveData
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import javax.inject.Inject

class LoginViewModel @Inject constructor(
    userRepository: UserRepository,
    dineInRepository: DineInRepository,
    preferencesHelper: PreferencesHelper
) :
    ViewModel() {

    private val loginGoogleData = MutableLiveData<GoogleSignInAccount?>()
    val userGoogle = Transformations.switchMap(loginGoogleData) {
        // A null account maps to AbsentLiveData without calling the repository; string templates
        // turn a null photo URL or name part into the text "null".
        if (it == null) AbsentLiveData.create() else
            userRepository.loginGoogle(
                "${it.photoUrl}",
                it.email,
                "${it.givenName} ${it.familyName}",
                it.id)

    }

    var isLogin = userRepository.isLogin()
    inner class LoginMemberParams(var email : String, var password : String)
    private val loginData = MutableLiveData<LoginMemberParams?>()
    val user = Transformations.switchMap(loginData) {
        if (it == null) AbsentLiveData.create() else
            userRepository.login(it.email, it.password)
    }

    private var floorLiveData = MutableLiveData<FloorParams>()
    val getFloorList = Transformations.switchMap(floorLiveData) {
         // Reads the trigger's current value through !! instead of the lambda argument; both hold
         // the FloorParams that setFloorList just set.
         dineInRepository.getFloorList(floorLiveData.value!!.project_id,floorLiveData.value!!.outlet_id)
    }

    private var _menuLiveData = MutableLiveData<String>()
    val menuLiveData = Transformations.switchMap(_menuLiveData) {
        // The emitted "INIT" string is ignored, so each trigger re-fetches the menu with the
        // stored ids, and toInt throws if either is not numeric.
        dineInRepository.getMenuList(preferencesHelper.projectId.toInt(),preferencesHelper.outletId.toInt())
    }

    var _fcmLiveData = MutableLiveData<String>()
    val fcmLiveData = Transformations.switchMap(_fcmLiveData){
        // Only the token comes from the trigger; the other arguments are the stored ids and the
        // fixed value 1.
        dineInRepository.postFCM(preferencesHelper.projectId,preferencesHelper.outletId,1,preferencesHelper.employeeId.toInt(),it)
    }

    val projectListLiveData = MutableLiveData<User?>()
    val projectList = Transformations.switchMap(projectListLiveData){
        // The posted User is never read, so setting any value just re-runs getProjectList.
        userRepository.getProjectList()
    }

    val companyLiveData = MutableLiveData<String?>()
    val getCompanyData = Transformations.switchMap(companyLiveData){
        // Parses the trigger's string with toInt, so initCompanyData must receive a numeric
        // project id; a null value fails at !!.
        userRepository.getCompanyData(companyLiveData.value!!.toInt(),preferencesHelper.outletId.toInt())
    }

    fun handleGoogleSignInResult(logindata: GoogleSignInAccount?) {
         loginGoogleData.value = logindata
    }
    inner class FloorParams(var project_id : Int,var outlet_id : Int)

    fun initLogin(email:String,pass : String){
        loginData.value = LoginMemberParams(email,pass)
    }



    fun setFloorList(project_id : Int,outlet_id : Int){
        floorLiveData.value= FloorParams(project_id,outlet_id)
    }

    fun initFCM(token : String){
        _fcmLiveData.value=token
    }
    fun initMenu(){
        _menuLiveData.value="INIT"
    }


    fun setDataProjectUpdate(data : User){
        projectListLiveData.value=data
    }

    fun initCompanyData(projectId : String){
        companyLiveData.value=projectId
    }
}
