/*
 * Declares the Retrofit endpoints of the push backend: a GET against a fully caller-supplied URL
 * that yields ActivatePush, plus POST calls to update, list and reset subscriptions. Each POST
 * takes an auth_token query parameter and a body, with the API version as the first path segment.
 */
package com.tickaroo.pusharoo3.sync

import com.tickaroo.pusharoo3.Pusharoo
import com.tickaroo.pusharoo3.sync.apiversion.ActivatePush
import com.tickaroo.pusharoo3.sync.http.Device
import com.tickaroo.pusharoo3.sync.http.SubscriptionListResponse
import com.tickaroo.pusharoo3.sync.http.SubscriptionRequest
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PushBackend {

    @GET
    fun url(
            @Url pusharooUrl: String): Single<ActivatePush>

    /**
     * The default version comes from the Pusharoo instance when one exists, else v2. List and
     * reset default to v1 instead.
     */
    @POST("{apiVersion}/subscriptions/update")
    fun update(
            @Path("apiVersion") apiVersion: String = Pusharoo.INSTANCE?.apiVersion ?: "v2",
            @Query("auth_token") authToken: String,
            @Body subscriptionRequest: SubscriptionRequest): Completable

    @POST("{apiVersion}/subscriptions/list")
    fun subscriptions(@Path("apiVersion") apiVersion: String = "v1",
                      @Query("auth_token") authToken: String,
                      @Body device: Device):
            Single<SubscriptionListResponse>

    /**
     * Resets all subscriptions
     */
    @POST("{apiVersion}/subscriptions/reset")
    fun reset(@Path("apiVersion") apiVersion: String = "v1",
                      @Query("auth_token") authToken: String,
                      @Body subscriptionRequest: SubscriptionRequest):
            Completable
}
