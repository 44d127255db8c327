/*
 * Holds one process-wide completion listener, exposed to Java as a plain static field.
 */
package com.gallerio.it.internal

import com.gallerio.it.IsshoTsucho

internal object IsshoTsuchoCompletionHandler {

    @JvmField
    var handler: IsshoTsucho.OnCompletionListener? = null

}
