/*
 * Holds the values for one PKCE authorization attempt. create makes a code verifier and derives
 * its challenge through AlgorithmHelper. codeChallenge is exposed for the authorization step, and
 * tokenRequest later pairs the returned code with the same verifier. The instance can pass between
 * Android components in a Parcel, using a fixed four-string field order.
 */
package com.gallerio.internal

import android.os.Parcel
import android.os.Parcelable
import com.gallerio.internal.model.TokenExchangeRequest
import kotlinx.serialization.Serializable

@Serializable
internal class CorePKCE(
    val clientId: String,
    private val redirectUri: String,
    private val codeVerifier: String,
    override val codeChallenge: String
) : PKCE, Parcelable {

    /**
     * The verifier sent here must be the one whose challenge went out earlier, so the same
     * instance has to serve both steps.
     */
    override fun tokenRequest(code: String): TokenExchangeRequest {
        return TokenExchangeRequest(
            clientId,
            code,
            codeVerifier,
            redirectUri
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientId)
        parcel.writeString(redirectUri)
        parcel.writeString(codeVerifier)
        parcel.writeString(codeChallenge)
    }

    class Creator : Parcelable.Creator<CorePKCE> {
        override fun createFromParcel(parcel: Parcel): CorePKCE {
            // Reads the four strings in the exact order writeToParcel wrote them. A null string
            // read from the parcel throws at the non-null assertion.
            return CorePKCE(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CorePKCE?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CorePKCE> = Creator()

        /**
         * The AlgorithmHelper parameter can be replaced to supply a known verifier, and the
         * challenge is always computed from the verifier generated in this call.
         */
        fun create(pkceConfig: PKCEConfig, algorithmHelper: AlgorithmHelper = AlgorithmHelper()) = algorithmHelper.generateCodeVerifier().let { codeVerifier ->
            CorePKCE(
                    pkceConfig.clientId,
                    pkceConfig.redirectUri,
                    codeVerifier,
                    algorithmHelper.generateCodeChallenge(codeVerifier)
            )
        }
    }
}
