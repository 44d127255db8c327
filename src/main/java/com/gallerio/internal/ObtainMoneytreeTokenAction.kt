/*
 * Saga action that obtains a Moneytree token: execute stores its state and PKCE in TokenStorage
 * and opens the token-exchange page. The inherited complete then checks the returned state,
 * exchanges the code and hands the credential to onToken. Across a Parcel, the action travels as
 * its state string followed by its CorePKCE.
 */
package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.gallerio.auth.OAuthCredential

internal class ObtainMoneytreeTokenAction(private val state: String, private val pkce: CorePKCE) : LinkSagaOAuthAction(state, pkce) {

  override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
    TokenStorage.shared.stateNonce = state
    TokenStorage.shared.pkce = pkce
    val options = sagaContext.options
    activity.startChrome(
      MyAccountResource(sagaContext.configuration).mtTokenExchangeUri(
        sdkClientId = sagaContext.configuration.sdkClientId,
        state = state,
        region = options.region,
        pkceValue = pkce,
        presentSignUp = options.presentSignUp,
        userEmail = options.userEmail,
        forceLogout = options.forceLogout
      )
    )
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order must match createFromParcel: the state string first, then the PKCE fields.
    dest.writeString(state)
    pkce.writeToParcel(dest, 0)
  }

  override fun onToken(token: OAuthCredential) {
    TokenStorage.shared.moneytreeToken = token
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ObtainMoneytreeTokenAction> = object : Parcelable.Creator<ObtainMoneytreeTokenAction> {
      override fun createFromParcel(parcel: Parcel): ObtainMoneytreeTokenAction {
        return ObtainMoneytreeTokenAction(parcel.readString()!!, CorePKCE.CREATOR.createFromParcel(parcel))
      }

      override fun newArray(size: Int): Array<ObtainMoneytreeTokenAction?> {
        return arrayOfNulls(size)
      }
    }

    fun create(pkceConfig: PKCEConfig): ObtainMoneytreeTokenAction {
      // Each call makes a fresh state nonce and a new PKCE pair from the config.
      return ObtainMoneytreeTokenAction(StateNonce.generate(), CorePKCE.create(pkceConfig))
    }
  }
}
