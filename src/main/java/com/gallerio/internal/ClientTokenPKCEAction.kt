/*
 * Starts a PKCE authorization in the browser to obtain a client token. execute stores the state
 * nonce and PKCE pair in TokenStorage.shared before it opens the consent URI, so a later step can
 * check the returned state and exchange the code with the same pair. onToken keeps the resulting
 * token as the guest token. create builds an instance with a fresh nonce and PKCE pair.
 */
package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.gallerio.auth.OAuthCredential

internal class ClientTokenPKCEAction(
  private val state: String,
  private val pkce: CorePKCE
) : LinkSagaOAuthAction(state, pkce) {

  override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
    TokenStorage.shared.stateNonce = state
    TokenStorage.shared.pkce = pkce

    val options = sagaContext.options
    MyAccountResource(sagaContext.configuration).clientTokenAuthUri(
      state,
      options.region,
      pkce
    ).let { uri ->
      activity.startChrome(uri)
    }
  }

  override fun onToken(token: OAuthCredential) {
    TokenStorage.shared.guestToken = token
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The state is written before the PKCE pair, and createFromParcel reads them back in that same
   * order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(state)
    pkce.writeToParcel(dest, 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ClientTokenPKCEAction> =
      object : Parcelable.Creator<ClientTokenPKCEAction> {
        override fun createFromParcel(dest: Parcel): ClientTokenPKCEAction {
          return ClientTokenPKCEAction(
            dest.readString()!!,
            CorePKCE.CREATOR.createFromParcel(dest)
          )
        }

        override fun newArray(size: Int): Array<ClientTokenPKCEAction?> {
          return arrayOfNulls(size)
        }
      }

    fun create(pkceConfig: PKCEConfig): ClientTokenPKCEAction {
      return ClientTokenPKCEAction(StateNonce.generate(), CorePKCE.create(pkceConfig))
    }
  }
}
