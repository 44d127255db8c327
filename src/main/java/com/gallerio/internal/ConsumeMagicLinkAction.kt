/*
 * Handles a magic link that the app received. execute checks the link's host, compares its state
 * with the nonce in TokenStorage.shared and checks its configs parameter. It then either opens the
 * link in the browser, or reports INVALID_DEEP_LINK_URL and ends the flow. complete queues the
 * next actions on the saga context, and which ones depends on the saga that last ran. For the
 * Vault saga it queues a token request and then the vault opening. Otherwise it queues a token
 * request, and when no redirect URI is configured it first trades the callback's code for a client
 * token, using the stored PKCE pair.
 */
package com.gallerio.internal

import android.app.Activity
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.gallerio.LinkError
import com.gallerio.MoneytreeLinkException

internal class ConsumeMagicLinkAction(
  val magicLinkUri: Uri,
  val clientId: String,
  val sdkClientId: String,
  val customSchemeUriPrefix: String
) : LinkSagaAction() {

  override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
    // This is compared with the link's state query parameter below using plain equality, so a link
    // without a state passes only when no nonce is stored.
    val state = TokenStorage.shared.stateNonce
    // Guard against bad URL.
    if (magicLinkUri.host != null && !magicLinkUri.host!!.contains("myaccount")) {
      InternalHandler.actionHandler.onError(
        MoneytreeLinkException.toException(
          LinkError.INVALID_DEEP_LINK_URL,
          IllegalArgumentException(
            "The intent data URL must come from Examplecorp.\n\nData given was $magicLinkUri"
          )
        )
      )
      // finishFlow ends the whole saga, and the return keeps the rejected link from being opened
      // in the browser.
      LinkSagaContext.finishFlow(activity)
      return
    }

    if (magicLinkUri.getQueryParameter("state") != state) {
      InternalHandler.actionHandler.onError(
        MoneytreeLinkException.toException(
          LinkError.INVALID_DEEP_LINK_URL,
          IllegalArgumentException(
            """
              The data URL state does not match the state used to generate the magic link.
              Magic link only works when using the App that original requested the magic link.
              """.trimIndent()
          )
        )
      )
      LinkSagaContext.finishFlow(activity)
      return
    }

    // A missing configs parameter becomes empty text, which fails both checks. These are substring
    // matches, so configs=sdk_platform:a,sdk_version:b passes whatever the values are.
    val configs = magicLinkUri.getQueryParameter("configs") ?: ""
    if (!configs.contains("sdk_platform") || !configs.contains("sdk_version")) {
      InternalHandler.actionHandler.onError(
        MoneytreeLinkException.toException(
          LinkError.INVALID_DEEP_LINK_URL,
          IllegalArgumentException(
            """
              The data URL was missing at least one of following parameters,
              * sdk_platform
              * sdk_version
              
              The Magic link only works on the App that original requested the link. When opening
              from a different device or app. If this still happens on the same device/app please
              contact Examplecorp support.
              """.trimIndent() + "\n\nData given was $magicLinkUri"
          )
        )
      )

      LinkSagaContext.finishFlow(activity)
      return
    }

    // All three checks passed, and complete handles what happens next.
    activity.startChrome(magicLinkUri)
  }

  override fun complete(activity: Activity, sagaContext: LinkSagaContext) {
    // The branch depends on the last saga recorded in TokenStorage.shared.sagaMetaData.
    when (TokenStorage.shared.sagaMetaData.lastSaga) {
      LinkSaga.Vault -> {
        // The two actions are appended in this order, the SDK client's token request first and the
        // vault opening second, before this action finishes.
        sagaContext.actions.addAll(
          listOf(
            ObtainMoneytreeTokenAction.create(
              PKCEConfig(
                clientId = sdkClientId,
                redirectUri = "${customSchemeUriPrefix}mt/oauth"
              )
            ),
            OpenVaultAction()
          )
        )
        sagaContext.finishAction(activity)
      }
      else -> {
        // Queue a token request for the SDK client.
        sagaContext.actions.add(
          ObtainMoneytreeTokenAction(
            StateNonce.generate(),
            CorePKCE.create(
              PKCEConfig(
                clientId = sdkClientId,
                redirectUri = "${customSchemeUriPrefix}mt/oauth"
              )
            )
          )
        )

        // When a redirect URI is configured, no code is read from the callback here, so the action
        // simply finishes with the token request queued.
        if (sagaContext.configuration.redirectUri != null) {
          sagaContext.finishAction(activity)
        } else {
          // Exchange the authorization code from the callback for a token and store it.
          val (uri, params) = parseCallback(sagaContext.callbackUri)
          // Without a code parameter there is nothing to exchange, so SERVER_ERROR is reported and
          // the flow ends before the stored PKCE pair is read.
          if (!params.hasParameter("code")) {
            InternalHandler.actionHandler.onError(
              MoneytreeLinkException.toException(
                LinkError.SERVER_ERROR
              )
            )
            Log.e(
              "ConsumeMagicLinkAction", "Please report to us.",
              IllegalStateException("redirect_uri should not set properly.")
            )
            LinkSagaContext.finishFlow(activity)
            return
          }

          // The pair is stored by steps such as ClientTokenPKCEAction.execute, and the !! throws
          // if none was stored.
          val pkce = TokenStorage.shared.pkce!!
          val pkceClient = PKCEClient(pkce = pkce)
          // On success the token becomes the guest token and the action finishes. On failure
          // UNAUTHORIZED is reported, the stored tokens are cleared and the whole flow ends.
          pkceClient.launch(uri.toString(), onSuccess = { userToken ->
            TokenStorage.shared.guestToken = userToken
            sagaContext.finishAction(activity)
          }, onError = { error ->
            InternalHandler.actionHandler.onError(
              MoneytreeLinkException.toException(
                LinkError.UNAUTHORIZED
              )
            )
            TokenStorage.shared.clearTokens()
            Log.e("ConsumeMagicLinkAction", "Please report to us.", error)
            LinkSagaContext.finishFlow(activity)
          })
        }
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The fields are written in constructor order, and createFromParcel reads them back in that same
   * order, so changing one side alone would misread every later field.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(magicLinkUri, flags)
    dest.writeString(clientId)
    dest.writeString(sdkClientId)
    dest.writeString(customSchemeUriPrefix)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ConsumeMagicLinkAction> =
      object : Parcelable.Creator<ConsumeMagicLinkAction> {
        override fun createFromParcel(dest: Parcel): ConsumeMagicLinkAction {
          return ConsumeMagicLinkAction(
            dest.readParcelable(ConsumeMagicLinkAction::class.java.classLoader)!!,
            dest.readString()!!,
            dest.readString()!!,
            dest.readString()!!
          )
        }

        override fun newArray(size: Int): Array<ConsumeMagicLinkAction?> {
          return arrayOfNulls(size)
        }
      }
  }
}
