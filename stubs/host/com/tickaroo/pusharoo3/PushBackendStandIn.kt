/*
 * Stand-in for the push backend server behind PushBackend (host side, test scope): a small real
 * server on 127.0.0.1 that keeps subscriptions per device token and auth token.
 */
package com.tickaroo.pusharoo3

import com.squareup.moshi.Moshi
import com.tickaroo.pusharoo3.data.Subscription
import com.tickaroo.pusharoo3.data.SubscriptionState
import com.tickaroo.pusharoo3.sync.apiversion.ActivatePush
import com.tickaroo.pusharoo3.sync.http.Device
import com.tickaroo.pusharoo3.sync.http.MoshiSubscriptionStateAdapter
import com.tickaroo.pusharoo3.sync.http.SubscriptionListResponse
import com.tickaroo.pusharoo3.sync.http.SubscriptionRequest
import java.net.InetAddress
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class PushBackendStandIn(private val authTokens: Set<String>, private val activatePushV3: List<String>) {

    companion object {
        const val ACTIVATE_PUSH_PATH = "/activatePush"
        const val LIST_LIMIT = 100
    }

    private val moshi = Moshi.Builder().add(MoshiSubscriptionStateAdapter()).build()
    private val requestAdapter = moshi.adapter(SubscriptionRequest::class.java)
    private val deviceAdapter = moshi.adapter(Device::class.java)
    private val listAdapter = moshi.adapter(SubscriptionListResponse::class.java)
    private val activatePushAdapter = moshi.adapter(ActivatePush::class.java)

    /** (device token, auth token) -> channel -> subscription */
    private val store = HashMap<Pair<String, String>, MutableMap<String, Subscription>>()
    private val server = MockWebServer()

    fun start(): PushBackendStandIn {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = synchronized(store) { answer(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    fun shutdown() = server.shutdown()

    /** A client that sends every request, whatever its base URL, to this server. */
    fun client(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
        chain.proceed(chain.request().newBuilder().url(url).build())
    }.build()

    /** What the backend holds for a device under an auth token, by channel. */
    fun subscriptions(authToken: String, deviceToken: String): List<Subscription> = synchronized(store) {
        store[deviceToken to authToken]?.values?.sortedBy { it.channel } ?: emptyList()
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        if (request.method == "GET" && url.encodedPath == ACTIVATE_PUSH_PATH) {
            return MockResponse().setBody(activatePushAdapter.toJson(ActivatePush(activatePushV3)))
        }
        val segments = url.pathSegments
        if (request.method != "POST" || segments.size != 3 || segments[1] != "subscriptions") {
            return MockResponse().setResponseCode(404)
        }
        val authToken = url.queryParameter("auth_token")
        if (authToken == null || authToken !in authTokens) {
            return MockResponse().setResponseCode(401)
        }
        val body = request.body.readUtf8()
        return when (segments[2]) {
            "update" -> {
                val subscriptionRequest = requestAdapter.fromJson(body)!!
                val device = subscriptionRequest.device
                val rows = store.getOrPut(device.token to authToken) { LinkedHashMap() }
                device.wastoken?.let { store.remove(it to authToken)?.let { old -> rows.putAll(old) } }
                subscriptionRequest.subscriptions.forEach {
                    if (it.state == SubscriptionState.SUBSCRIBED) rows[it.channel] = it else rows.remove(it.channel)
                }
                MockResponse()
            }
            "list" -> {
                val device = deviceAdapter.fromJson(body)!!
                val items = (store[device.token to authToken]?.values ?: emptyList<Subscription>()).take(LIST_LIMIT)
                MockResponse().setBody(listAdapter.toJson(SubscriptionListResponse(items.toList(), LIST_LIMIT)))
            }
            "reset" -> {
                store.remove(requestAdapter.fromJson(body)!!.device.token to authToken)
                MockResponse()
            }
            else -> MockResponse().setResponseCode(404)
        }
    }
}
