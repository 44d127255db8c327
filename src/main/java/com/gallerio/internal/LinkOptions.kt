/*
 * Carries optional settings for a link session, such as email, region and logout or sign-up flags,
 * and can be passed in a Parcel.
 */
package com.gallerio.internal

import android.os.Parcel
import android.os.Parcelable
import com.gallerio.Region

public class LinkOptions(
    public val userEmail: String? = null,
    public val region: Region? = null,
    public val forceLogout: Boolean = false,
    public val presentSignUp: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userEmail)
        // A 1 or 0 marker goes before the region so the reader knows whether a name follows. The
        // region is stored by its enum name and restored with Region.valueOf.
        if (region != null) {
            parcel.writeInt(1)
            parcel.writeString(region.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (forceLogout) 1 else 0)
        parcel.writeInt(if (presentSignUp) 1 else 0)
    }

    public companion object CREATOR : Parcelable.Creator<LinkOptions> {
        override fun createFromParcel(parcel: Parcel): LinkOptions {
            // Values are read in exactly the order writeToParcel wrote them, and any nonzero int
            // comes back as true.
            return LinkOptions(
                parcel.readString(),
                if (parcel.readInt() != 0) Region.valueOf(parcel.readString()!!) else null,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LinkOptions?> {
            return arrayOfNulls(size)
        }
    }
}
