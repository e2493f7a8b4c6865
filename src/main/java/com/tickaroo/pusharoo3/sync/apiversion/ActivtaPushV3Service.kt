package com.tickaroo.pusharoo3.sync.apiversion

import io.reactivex.Single

/**
 * Fetches the activate-push document from a full URL.
 */
interface ActivtaPushV3Service {

    /**
     * url is the whole address, not a path.
     */
    fun url(url: String): Single<ActivatePush>
}
