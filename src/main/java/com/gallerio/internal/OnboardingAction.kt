/*
 * Starts an onboarding sign-in in the browser and keeps what the later token exchange needs.
 * execute saves the PKCE pair and state nonce to the shared TokenStorage, builds the onboarding
 * URI from the saga configuration and opens it with startChrome. onToken stores the resulting
 * credential as the guest token. As a Parcelable, writeToParcel and CREATOR must handle the fields
 * in the same order.
 */
package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.gallerio.Region
import com.gallerio.auth.OAuthCredential

internal class OnboardingAction(
    val pkce: CorePKCE,
    val email: String,
    val region: Region,
    val state: String
) : LinkSagaOAuthAction(state, pkce) {
    override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
        TokenStorage.shared.pkce = pkce
        val uri = MyAccountResource(sagaContext.configuration)
            .onboardUri(email, state, region, pkce)
        // Both the PKCE pair and the nonce are in storage before startChrome sends the user out of
        // the app.
        TokenStorage.shared.stateNonce = state
        activity.startChrome(uri)
    }

    override fun onToken(token: OAuthCredential) {
        TokenStorage.shared.guestToken = token
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // CorePKCE goes first because CREATOR reads it back first with CorePKCE.CREATOR.
        pkce.writeToParcel(parcel, 0)
        parcel.writeString(email)
        // The region is stored by enum name, and Region.valueOf on read throws if no constant has
        // that name.
        parcel.writeString(region.name)
        parcel.writeString(state)
    }

    internal companion object {
        /**
         * Each call makes a fresh PKCE pair from the config and a new random state nonce.
         */
        fun create(pkceConfig: PKCEConfig, email: String, region: Region) =
            OnboardingAction(
                pkce = CorePKCE.create(pkceConfig),
                email = email,
                region = region,
                state = StateNonce.generate()
            )

        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<OnboardingAction> =
            object : Parcelable.Creator<OnboardingAction> {
                // The !! reads throw if a string field was written as null.
                override fun createFromParcel(src: Parcel) = OnboardingAction(
                    CorePKCE.CREATOR.createFromParcel(src),
                    src.readString()!!,
                    Region.valueOf(src.readString()!!),
                    src.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<OnboardingAction?>(size)
            }
    }
}
