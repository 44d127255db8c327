package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.gallerio.auth.OAuthCredential

/**
 * Start the OAuth2 flow by opening the consent screen on the browser.
 */
internal class CodeGrantAction(
  private val state: String
) : LinkSagaAction() {

  override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
    MyAccountResource(sagaContext.configuration).clientTokenAuthUri(
      state = state,
      country = sagaContext.options.region
    ).let { uri ->
      activity.startChrome(uri)
    }
  }

  /**
   * The app server took the code at its redirect and exchanged it: the browser comes back with the link's token
   * (as fragment parameters) and this action's state; the token is kept as the client's, which the flow reports
   * (none when the browser comes back without it).
   */
  override fun complete(activity: Activity, sagaContext: LinkSagaContext) {
    val params = parseCallback(sagaContext.callbackUri).params
    TokenStorage.shared.guestToken = params.getValue("access_token")?.takeIf { params.getValue("state") == state }?.let {
      OAuthCredential(it, "", System.currentTimeMillis() / 1000,
        params.getValue("expires_in")?.toLongOrNull() ?: 0, params.getValue("resource_server") ?: "")
    }
    super.complete(activity, sagaContext)
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(state)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CodeGrantAction> =
      object : Parcelable.Creator<CodeGrantAction> {
        override fun createFromParcel(dest: Parcel): CodeGrantAction {
          return CodeGrantAction(dest.readString()!!)
        }

        override fun newArray(size: Int): Array<CodeGrantAction?> {
          return arrayOfNulls(size)
        }
      }
  }
}
