/*
 * Opens the vault page in the browser and reports LinkEvent.VaultOpened to the internal handler.
 * execute takes the stored access token, builds service options only when a filter is set, and
 * hands path, options and extra query pairs to VaultResource for the URL. The action is
 * Parcelable, and extra pairs are written as a count followed by each pair, in the order CREATOR
 * reads them.
 */
package com.gallerio.internal

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.gallerio.LinkEvent
import com.gallerio.LinkRequestContext
import com.gallerio.VaultOpenServicesOptions

internal class OpenVaultAction(
    private val path: String? = null,
    private val extraParams: List<Pair<String, String>> = emptyList(),
    private val type: String? = null,
    private val group: String? = null,
    private val search: String? = null
) : LinkSagaAction() {
    override fun execute(activity: Activity, sagaContext: LinkSagaContext) {
        // This is null when no token is stored, and it is still passed to serviceUrl.
        val token: String? = TokenStorage.shared.moneytreeToken?.accessToken
        // If type, group and search are all null, vaultOptions is null, and VaultResource gets no
        // options object at all.
        val vaultOptions = if (type != null || group != null || search != null) {
            VaultOpenServicesOptions.Builder()
                .type(type)
                .group(group)
                .search(search)
                .build()
        } else {
            null
        }
        activity.startChrome(
            VaultResource(
                sagaContext.configuration,
                path,
                vaultOptions,
                extraParams
            ).serviceUrl(token)
        )
        // The event is sent right after startChrome returns, not after the page has loaded.
        InternalHandler.actionHandler.onEvent(LinkEvent.VaultOpened)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        // The count comes before the pairs so CREATOR knows how many readSerializable calls to
        // make. Two pairs give 2 and then two serialized Pair objects.
        parcel.writeInt(extraParams.size)
        extraParams.forEach { parcel.writeSerializable(it) }
        parcel.writeString(type)
        parcel.writeString(group)
        parcel.writeString(search)
    }

    internal companion object {
        /**
         * Only path and the three options carry over; extraParams keeps its empty default.
         */
        fun LinkRequestContext.toOpenVaultAction(): OpenVaultAction = OpenVaultAction(
            path = path,
            type = vaultOpenServicesOptions?.type,
            group = vaultOpenServicesOptions?.group,
            search = vaultOpenServicesOptions?.search
        )

        @JvmField
        @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<OpenVaultAction> = object : Parcelable.Creator<OpenVaultAction> {
            override fun createFromParcel(src: Parcel): OpenVaultAction {
                val path = src.readString()
                val params = mutableListOf<Pair<String, String>>()
                // readInt is evaluated once to fix the range, so it reads the count written by
                // writeToParcel.
                for (i in 0 until src.readInt()) {
                    @Suppress("UNCHECKED_CAST")
                    params.add(src.readSerializable() as Pair<String, String>)
                }
                val type = src.readString()
                val group = src.readString()
                val search = src.readString()
                return OpenVaultAction(path, params, type, group, search)
            }

            override fun newArray(size: Int) = arrayOfNulls<OpenVaultAction?>(size)
        }
    }
}
