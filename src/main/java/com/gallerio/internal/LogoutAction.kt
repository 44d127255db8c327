/*
 * Saga action that clears the stored tokens and opens the logout page in a Custom Tab; the only
 * thing it writes to a Parcel is that URI.
 */
package com.gallerio.internal

import android.app.Activity
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

internal class LogoutAction(private val logoutUri: Uri) : LinkSagaAction() {

  override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
    // Tokens are cleared before the browser opens.
    TokenStorage.shared.clearTokens()
    activity.startChrome(logoutUri)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(logoutUri, flags)
  }

  companion object CREATOR : Parcelable.Creator<LogoutAction> {
    override fun createFromParcel(parcel: Parcel): LogoutAction {
      // Reads back the single Uri written by writeToParcel; a null value here throws.
      return LogoutAction(parcel.readParcelable<Uri>(LogoutAction::class.java.classLoader)!!)
    }

    override fun newArray(size: Int): Array<LogoutAction?> {
      return arrayOfNulls(size)
    }
  }
}
