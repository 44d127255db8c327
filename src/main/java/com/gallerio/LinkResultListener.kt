package com.gallerio

/**
 * Receives the results of link flows: authorization, events and errors.
 */
interface LinkResultListener {
    fun onResult(result: LinkResult)
}
