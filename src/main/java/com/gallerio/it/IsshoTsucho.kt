package com.gallerio.it

import android.content.Context
import android.content.Intent
import com.gallerio.LinkError
import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.MoneytreeLinkException
import com.gallerio.it.internal.IsshoTsuchoActivity
import com.gallerio.it.internal.IsshoTsuchoCompletionHandler

/**
 * The Issho Tsucho (shared passbook) screen of the link kit: [init] once, then [startIsshoTsucho].
 * (Written from its callers, PFMAuthHandler and IsshoTsuchoCompletionHandler.)
 */
class IsshoTsucho private constructor(
    private val context: Context,
    private val configuration: MoneytreeLinkConfiguration
) {
    interface OnCompletionListener {
        fun onLaunchedIsshoTsucho()

        fun onFailedToLaunch(exception: MoneytreeLinkException)
    }

    /** Opens the passbook; [listener] hears whether it launched. */
    fun startIsshoTsucho(listener: OnCompletionListener?) {
        IsshoTsuchoCompletionHandler.handler = listener
        context.startActivity(Intent(context, IsshoTsuchoActivity::class.java)
            .putExtra(IsshoTsuchoActivity.EXTRA_CONFIGURATION, configuration)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private var client: IsshoTsucho? = null

        @JvmStatic
        fun init(context: Context, configuration: MoneytreeLinkConfiguration): IsshoTsucho =
            IsshoTsucho(context.applicationContext, configuration).also { client = it }

        @JvmStatic
        fun client(): IsshoTsucho = client ?: throw MoneytreeLinkException(LinkError.CLIENT_NOT_INITIALIZED)
    }
}
