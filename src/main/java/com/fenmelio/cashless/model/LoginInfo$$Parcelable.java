/*
 * Wraps a LoginInfo so it can travel through an Android Parcel, writing its fields in a fixed
 * order and rebuilding them in that same order on read. CREATOR and writeToParcel each start a
 * fresh IdentityCollection and hand off to the static read and write, which pass through
 * dispatchReadWrite, where a call code selects the read branch or the write branch. The
 * IdentityCollection lets an object already handled in one pass travel as just its integer
 * identity instead of its fields again.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.BitUtil;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LoginInfo$$Parcelable implements Parcelable, ParcelWrapper<LoginInfo> {

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<LoginInfo$$Parcelable> CREATOR = new Parcelable.Creator<LoginInfo$$Parcelable>() {
        @Override
        public LoginInfo$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per call means back-references are only shared within this
            // one parcel.
            return new LoginInfo$$Parcelable(LoginInfo$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public LoginInfo$$Parcelable[] newArray(int size) {
            return new LoginInfo$$Parcelable[size];
        }
    };

    /**
     * The wrapped object; getParcel hands it back to Parceler callers, and writeToParcel
     * serializes it.
     */
    public LoginInfo loginInfo;

    public LoginInfo$$Parcelable(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    @Override
    public LoginInfo getParcel() {
        return this.loginInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(loginInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(LoginInfo loginInfo, Parcel parcel,
                             int parcelableFlags, IdentityCollection identityMap) {
        dispatchReadWrite(412157, loginInfo, parcel, parcelableFlags, identityMap);
    }

    public static LoginInfo read(Parcel parcel, IdentityCollection identityMap) {
        Object dispatched = dispatchReadWrite(4, parcel, identityMap);
        return (LoginInfo) dispatched;
    }

    // Routes each call code of the instance members to its implementation.
    private Object dispatch(int code, Object... args) {
        // The call code is reduced modulo a value derived from the runtime seed, and the remainder
        // picks the branch; a remainder that matches no case falls through and returns null.
        switch ((code) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return this.loginInfo;
            case 1480:
                // Zero is the describeContents value for a parcel holding no special objects such
                // as file descriptors.
                return 0;
            case 2864:
                return getParcel();
            case 7925:
                Parcel parcel = (Parcel) args[0];
                final int flags = (Integer) args[1];
                write(loginInfo, parcel, flags, new IdentityCollection());
                break;
        }
        return null;
    }

    // Routes the read and write calls to their implementation.
    public static Object dispatchReadWrite(int code, Object... args) {
        switch ((code) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                Parcel source = (Parcel) args[0];
                IdentityCollection identityMap = (IdentityCollection) args[1];
                // The leading int is the identity the write branch put first; a known identity
                // means this object was already rebuilt earlier in the same parcel.
                int identity = source.readInt();
                if (identityMap.containsKey(identity)) {
                    // A reserved identity belongs to an object whose reading has begun but not
                    // finished higher up the stack, so it cannot be handed out yet.
                    if (identityMap.isReserved(identity))
                        throw new ParcelerRuntimeException(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x18b9)));
                    return (LoginInfo) identityMap.get(identity);
                } else {
                    // The slot is reserved before any fields are read, so a nested reference back
                    // to this object is detected by the isReserved check.
                    int reservation = identityMap.reserve();
                    String typeName = source.readString();
                    // A null name stays null; any other name must match a DB.LoginType constant,
                    // or Enum.valueOf throws IllegalArgumentException.
                    DB.LoginType type = typeName == null ? null : Enum.valueOf(DB.LoginType.class, typeName);
                    String id1 = source.readString();
                    String id2 = source.readString();
                    // The constructor calls type.code(), so a null type read here ends in a
                    // NullPointerException.
                    LoginInfo readInfo = new LoginInfo(type, id1, id2);
                    identityMap.put(reservation, readInfo);
                    // The fields that follow must be read in exactly the order the write branch
                    // emits them: the boolean as an int, then four strings, then the timestamp
                    // long.
                    readInfo.setVisibleOnLogin(source.readInt() == 1);
                    readInfo.setPassword(source.readString());
                    readInfo.setName(source.readString());
                    readInfo.setContractId(source.readString());
                    readInfo.setAppUserId(source.readString());
                    readInfo.setTimestamp(source.readLong());
                    // The object is also stored under the identity from the stream, so later
                    // references with that identity resolve through containsKey.
                    identityMap.put(identity, readInfo);
                    return readInfo;
                }
            case 5:
                LoginInfo writtenInfo = (LoginInfo) args[0];
                Parcel destination = (Parcel) args[1];
                final int flags = (Integer) args[2];
                IdentityCollection identities = (IdentityCollection) args[3];
                // getKey gives -1 for an object not yet written in this pass.
                int key = identities.getKey(writtenInfo);
                if (key == -1) {
                    // put assigns a new identity, which goes first so the read branch can test it
                    // before reading fields.
                    destination.writeInt(identities.put(writtenInfo));
                    DB.LoginType writtenType = writtenInfo.getType();
                    // The enum travels by name; the read branch maps it back with Enum.valueOf.
                    destination.writeString(writtenType == null ? null : writtenType.name());
                    destination.writeString(writtenInfo.getId1());
                    destination.writeString(writtenInfo.getId2());
                    destination.writeInt(writtenInfo.isVisibleOnLogin() ? 1 : 0);
                    destination.writeString(writtenInfo.getPassword());
                    destination.writeString(writtenInfo.getName());
                    destination.writeString(writtenInfo.getContractId());
                    destination.writeString(writtenInfo.getAppUserId());
                    destination.writeLong(writtenInfo.getTimestamp());
                } else {
                    // Only the identity is written, and the read branch returns the object it
                    // rebuilt earlier.
                    destination.writeInt(key);
                }
                break;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(152074);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
