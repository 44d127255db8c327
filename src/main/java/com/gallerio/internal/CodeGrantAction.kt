package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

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
