/*
 * Base for parcelable steps of a link flow: action runs the subclass's execute, and onResult runs
 * complete, which by default returns control to the saga context through finishAction. Subclasses
 * use parseCallback to split a returned callback URL into its Uri and its parameters, and
 * startChrome to open a page in a Custom Tab.
 */
package com.gallerio.internal

import android.app.Activity
import android.net.Uri
import android.net.UrlQuerySanitizer
import android.os.Parcelable
import androidx.browser.customtabs.CustomTabsIntent

abstract class LinkSagaAction : Parcelable {

  protected abstract fun execute(activity: Activity, sagaContext: LinkSagaContext)

  fun action(activity: Activity, sagaContext: LinkSagaContext) {
    execute(activity, sagaContext)
  }

  protected open fun complete(activity: Activity, sagaContext: LinkSagaContext) {
    sagaContext.finishAction(activity)
  }

  fun onResult(activity: Activity, sagaContext: LinkSagaContext) {
    complete(activity, sagaContext)
  }

  protected data class LinkCallback(val uri: Uri, val params: UrlQuerySanitizer)

  protected fun parseCallback(callback: String?): LinkCallback {
    /**
     * Throws IllegalArgumentException when no callback string was received.
     */
    requireNotNull(callback)
    val parsedUri = Uri.parse(callback)
    // Fragment parameters are read as query parameters.
    val sanitizer = UrlQuerySanitizer(callback.replace("#", "?"))

    return LinkCallback(parsedUri, sanitizer)
  }

  protected fun Activity.startChrome(uri: Uri) {
    CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(this, uri)
    // Disable transition animations.
    overridePendingTransition(0, 0)
  }
}
