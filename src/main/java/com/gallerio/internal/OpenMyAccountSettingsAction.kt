/*
 * Opens the account settings page in the browser, optionally for a given email, through
 * MyAccountResource. The action parcels its single nullable email, so it can be passed between
 * components and rebuilt.
 */
package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

internal class OpenMyAccountSettingsAction(
    private val email: String? = null
) : LinkSagaAction() {
    override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
        activity.startChrome(MyAccountResource(sagaContext.configuration).settingsUri(email))
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString takes null and readString returns it, so a missing email comes back as null.
        parcel.writeString(email)
    }

    internal companion object {
        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<OpenMyAccountSettingsAction> =
            object : Parcelable.Creator<OpenMyAccountSettingsAction> {
                override fun createFromParcel(src: Parcel): OpenMyAccountSettingsAction =
                    OpenMyAccountSettingsAction(src.readString())

                override fun newArray(size: Int): Array<OpenMyAccountSettingsAction?> =
                    arrayOfNulls(size)
            }
    }
}
