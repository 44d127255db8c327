package com.gallerio.module

import android.content.Context
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.listener.ModuleSessionPlugin

/**
 * An optional part of the link kit that MoneytreeLink.sdkInit creates and keeps in its session.
 * (Written from its caller, MoneytreeLink.)
 */
interface MoneytreeLinkModule {
    val plugin: ModuleSessionPlugin

    fun interface Factory {
        fun create(context: Context, configuration: MoneytreeLinkConfiguration): MoneytreeLinkModule
    }
}
