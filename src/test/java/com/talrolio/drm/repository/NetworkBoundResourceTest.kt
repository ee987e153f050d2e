/*
 * Runs UserRepository against a local JDK HttpServer, so getProjectList's result depends only on
 * the body and status code that each test sets. The server is bound to port 0, which makes the OS
 * pick a free port; Retrofit's base URL is built from the actual port and uses the app's LiveData
 * call adapter. Each request answers with the current code and answer fields, so a test sets them
 * before calling the repository. The server is stopped after each test.
 */
package com.talrolio.drm.repository

import com.sun.net.httpserver.HttpServer
import com.talrolio.drm.api.model.AccessToken
import com.talrolio.drm.api.DrmApiServices
import com.talrolio.drm.api.RequestHeaders
import com.talrolio.drm.await
import com.talrolio.drm.cache.model.LoggedUser
import com.talrolio.drm.cache.model.Status
import com.talrolio.drm.cache.sharedpref.PreferencesHelper
import com.talrolio.drm.util.AppExecutors
import com.talrolio.drm.util.LiveDataCallAdapterFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class NetworkBoundResourceTest {
    private var code = 200
    private var answer = ""
    /**
     * A backlog of 0 lets the system choose the connection queue length.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The context at "/" answers every path, so whatever endpoint getProjectList calls gets
        // the same reply.
        createContext("/") { exchange ->
            val bytes = answer.toByteArray()
            // The content length is set from the exact byte count, so the client reads the whole
            // body and then sees the exchange end.
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val service = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .build().create(DrmApiServices::class.java)
    /**
     * The access token is empty here; the server does not check headers.
     */
    private val repository = UserRepository(AppExecutors(), PreferencesHelper(RuntimeEnvironment.getApplication()),
        service, RequestHeaders(AccessToken(), "application/json"), LoggedUser())

    @After
    fun stop() = server.stop(0)

    @Test
    fun anOkAnswerGivesItsData() {
        answer = """{"status":true,"data":[{"id":3,"outlet_id":7,"employee_id":9}]}"""
        // Waits past the LOADING value for the first result that is not LOADING.
        val result = repository.getProjectList().await { it?.status != Status.LOADING }!!
        assertEquals(Status.SUCCESS, result.status)
        // "outlet_id": 7 in the JSON arrives as outletId 7 in the data.
        assertEquals(7, result.data!![0].outletId)
    }

    @Test
    fun anErrorAnswerGivesTheServersMessage() {
        // With status code 401, the result is an ERROR whose message comes from the error body's
        // "message" field.
        code = 401
        answer = """{"status":false,"message":"Unauthenticated."}"""
        val result = repository.getProjectList().await { it?.status != Status.LOADING }!!
        assertEquals(Status.ERROR, result.status)
        assertEquals("Unauthenticated.", result.message)
    }
}
