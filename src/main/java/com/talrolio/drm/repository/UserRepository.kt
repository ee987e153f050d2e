/*
 * Handles sign-in, session lookup, and project and company lookups for the user. Email and Google
 * logins go through NetworkBoundResource: createCall posts a parameter map, processResponse copies
 * the response's nextPage onto the body, and processResult builds a User and stores its token in
 * the shared RequestHeaders through setAccessKey. Session state comes from PreferencesHelper
 * rather than the network. The list and company lookups only unwrap the data field of the response
 * envelope.
 */
package com.talrolio.drm.repository

import androidx.lifecycle.LiveData
import com.talrolio.drm.api.ApiResponse
import com.talrolio.drm.api.ApiSuccessResponse
import com.talrolio.drm.api.BaseDataResponse
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.RequestHeaders
import com.talrolio.drm.api.model.CompanyData
import com.talrolio.drm.api.model.LoginResponse
import com.talrolio.drm.api.model.ProjectListData
import com.talrolio.drm.cache.model.LoggedUser
import com.talrolio.drm.cache.model.Resource
import com.talrolio.drm.cache.model.User
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.util.AppExecutors
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject
constructor(
    private val appExecutors: AppExecutors,
    private val preferencesHelper: PreferencesHelper,
    internal val talrolioPayService: DrmApiServices,
    private val requestHeaders: RequestHeaders,
    private val loggedUser: LoggedUser
) {

    // Writes into the injected RequestHeaders object, so anything else holding that same instance
    // sees the new token; a null key leaves the current token in place.
    internal fun setAccessKey(key: String?) {
        key?.apply { requestHeaders.accesstoken.accessToken = key }
    }

    fun loginGoogle(
        cover: String?, email: String?, fullname:
        String?, gplusId: String?
    ): LiveData<Resource<User>> {

        return object : NetworkBoundResource<User, LoginResponse>(appExecutors) {

            /**
             * Copies only the listed user fields into the User model and sets the access key while
             * mapping, before the result is emitted; unlike login, no statusCode check is made
             * here.
             */
            override fun processResult(item: LoginResponse): User? {

                val user = User(
                    id = item.user.id,
                    avatarUrl = item.user.avatarUrl,
                    name = item.user.name,
                    email = item.user.email,
                    accessToken = item.user.accessToken,
                    phone = item.user.phone
                )

                setAccessKey("${user.accessToken}")
                return user
            }

            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                return talrolioPayService.postLoginGoogle(
                    googleLoginParams(
                        cover, email,
                        fullname, gplusId
                    )
                )
            }

            /**
             * Changes the parsed body so that the pagination value taken from the HTTP response
             * travels with it into processResult.
             */
            override fun processResponse(response: ApiSuccessResponse<LoginResponse>): LoginResponse? {
                val body = response.body
                body.nextPage = response.nextPage
                return body
            }

        }.asLiveData()
    }

    // Answered from stored preferences only; no request is made.
    fun isLogin(): Boolean {
        return preferencesHelper.isLogin()
    }

    // Reads the accountRx property on each call and returns that Single as it is.
    fun getLoggedInUser(): Single<User> {
        return preferencesHelper.accountRx
    }

    // The keys sent differ from the parameter names: fullname goes under name and gplusId under
    // id; null arguments are still added as entries with null values.
    internal fun googleLoginParams(
        cover: String?, email: String?,
        fullname: String?, gplusId: String?
    ): Map<String, String?> {
        val map = HashMap<String, String?>()
        map["cover"] = cover
        map["email"] = email
        map["name"] = fullname
        map["id"] = gplusId

        return map
    }

    fun login(email: String, password: String): LiveData<Resource<User>> {
        return object : NetworkBoundResource<User, LoginResponse>(appExecutors) {

            /**
             * A false statusCode yields a null user and leaves the access token unchanged; only a
             * true one builds the User and updates the headers.
             */
            override fun processResult(item: LoginResponse): User? {
                if (item.statusCode){
                    val user = User(
                        id = item.user.id,
                        avatarUrl = item.user.avatarUrl,
                        name = item.user.name,
                        email = item.user.email,
                        accessToken = item.user.accessToken,
                        phone = item.user.phone
                    )
                    setAccessKey("${user.accessToken}")
                    return user
                }else{
                    return null
                }
            }

            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                return talrolioPayService.postLogin(loginParams(email, password))
            }

            override fun processResponse(response: ApiSuccessResponse<LoginResponse>): LoginResponse? {
                val body = response.body
                body.nextPage = response.nextPage
                return body
            }
        }.asLiveData()
    }

    // Both values are non-null, so the posted map always holds exactly the two keys email and
    // password.
    internal fun loginParams(email: String, password: String): Map<String, String> {
        val map = HashMap<String, String>()
        map["email"] = email
        map["password"] = password

        return map
    }

    fun getProjectList(): LiveData<Resource<List<ProjectListData>>> {
        return object : NetworkBoundResource<List<ProjectListData>, BaseDataResponse<List<ProjectListData>>>(appExecutors) {

            /**
             * There is no processResponse override here, so the base class's default handling
             * applies before this unwraps data.
             */
            override fun processResult(item: BaseDataResponse<List<ProjectListData>>) = item.data

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<List<ProjectListData>>>> {
                return talrolioPayService.getProjectList()
            }
        }.asLiveData()
    }

    fun getCompanyData(projectId: Int, outletId: Int): LiveData<Resource<CompanyData>> {

        return object : NetworkBoundResource<CompanyData, BaseDataResponse<CompanyData>>(appExecutors) {

            /**
             * Unwraps the envelope the same way as getProjectList, for the given projectId and
             * outletId; a null data field yields a null CompanyData.
             */
            override fun processResult(item: BaseDataResponse<CompanyData>) = item.data

            override fun createCall(): LiveData<ApiResponse<BaseDataResponse<CompanyData>>> {
                return talrolioPayService.getCompanyData(projectId, outletId)
            }

        }.asLiveData()
    }
}
