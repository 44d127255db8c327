/*
 * Holds the client id and redirect URI used to create a PKCE pair. It is Parcelable so it can
 * travel between components.
 */
package com.gallerio.internal

import android.os.Parcel
import android.os.Parcelable

internal class PKCEConfig(
    val clientId: String,
    val redirectUri: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.clientId)
        parcel.writeString(this.redirectUri)
    }

    internal companion object {
        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<PKCEConfig> = object : Parcelable.Creator<PKCEConfig> {
            // The fields are read in the order they were written, and !! throws if either was
            // null.
            override fun createFromParcel(src: Parcel) =
                PKCEConfig(src.readString()!!, src.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<PKCEConfig?>(size)
        }
    }
}
