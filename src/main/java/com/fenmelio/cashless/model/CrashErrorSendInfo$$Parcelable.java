/*
 * Wraps a CrashErrorSendInfo so it can cross an Android Parcel, writing its six string properties
 * through getters and rebuilding it through setters. writeToParcel and createFromParcel each start
 * a fresh IdentityCollection and pass it into the static write and read methods. If the same
 * instance is written twice in one pass, only its key is written the second time, so reading
 * returns one shared object instead of two copies.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CrashErrorSendInfo$$Parcelable implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.CrashErrorSendInfo> {

/**
 * The wrapped instance: the constructor sets it, writeToParcel serialises it and getParcel returns
 * it.
 */
public com.fenmelio.cashless.model.CrashErrorSendInfo crashErrorSendInfo$$0;

public CrashErrorSendInfo$$Parcelable(com.fenmelio.cashless.model.CrashErrorSendInfo crashErrorSendInfo$$2) {
this.crashErrorSendInfo$$0 = crashErrorSendInfo$$2;
}

@Override
public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
IdentityCollection identityCollection$$1 = new IdentityCollection();
write(crashErrorSendInfo$$0, parcel$$0, flags, identityCollection$$1);
}

public static void write(com.fenmelio.cashless.model.CrashErrorSendInfo crashErrorSendInfo$$1, android.os.Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
int identity$$0 = identityCollection$$0.getKey(crashErrorSendInfo$$1);
// A known key means this instance was already written in this pass, so only the key goes out. Read
// then resolves it to the earlier object.
if (identity$$0 != -1) {
parcel$$0.writeInt(identity$$0);
} else {
parcel$$0.writeInt(identityCollection$$0.put(crashErrorSendInfo$$1));
// The six strings are written in a fixed order that read must consume in the same order;
// reordering either side shifts every field into the wrong property.
parcel$$0.writeString(crashErrorSendInfo$$1.getUserInfo());
parcel$$0.writeString(crashErrorSendInfo$$1.getKey());
parcel$$0.writeString(crashErrorSendInfo$$1.getDeviceCode());
parcel$$0.writeString(crashErrorSendInfo$$1.getEnvironmentData());
parcel$$0.writeString(crashErrorSendInfo$$1.getErrorData());
parcel$$0.writeString(crashErrorSendInfo$$1.getErrorDate());
}
}

@Override
public int describeContents() {
return 0;
}

@Override
public com.fenmelio.cashless.model.CrashErrorSendInfo getParcel() {
return crashErrorSendInfo$$0;
}

public static final Parcelable.Creator<com.fenmelio.cashless.model.CrashErrorSendInfo$$Parcelable> CREATOR = new Parcelable.Creator<com.fenmelio.cashless.model.CrashErrorSendInfo$$Parcelable>() {
@Override
public com.fenmelio.cashless.model.CrashErrorSendInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$1) {
return new com.fenmelio.cashless.model.CrashErrorSendInfo$$Parcelable(read(parcel$$1, new IdentityCollection()));
}

@Override
public com.fenmelio.cashless.model.CrashErrorSendInfo$$Parcelable[] newArray(int size) {
return new com.fenmelio.cashless.model.CrashErrorSendInfo$$Parcelable[size];
}
};

public static com.fenmelio.cashless.model.CrashErrorSendInfo read(android.os.Parcel parcel$$2, IdentityCollection identityCollection$$2) {
int identity$$1 = parcel$$2.readInt();
// A known key is either an object that has been fully read, which is returned as is, or a reserved
// one that is still being filled, which throws instead of handing back a half-built object.
if (identityCollection$$2.containsKey(identity$$1)) {
if (identityCollection$$2.isReserved(identity$$1)) {
throw new org.parceler.ParcelerRuntimeException(AssetExtractor.decodeString("",
                (short) (RandomSource2.nextInt() ^ 0x276),
                (short) (RandomSource2.nextInt() ^ 0x3d59)));
}
return (com.fenmelio.cashless.model.CrashErrorSendInfo) identityCollection$$2.get(identity$$1);
}
// The empty instance is registered before its fields are read, so the object exists in the
// collection throughout filling.
int key$$0 = identityCollection$$2.reserve();
com.fenmelio.cashless.model.CrashErrorSendInfo crashErrorSendInfo$$3 = new com.fenmelio.cashless.model.CrashErrorSendInfo();
identityCollection$$2.put(key$$0, crashErrorSendInfo$$3);
crashErrorSendInfo$$3.setUserInfo(parcel$$2.readString());
crashErrorSendInfo$$3.setKey(parcel$$2.readString());
crashErrorSendInfo$$3.setDeviceCode(parcel$$2.readString());
crashErrorSendInfo$$3.setEnvironmentData(parcel$$2.readString());
crashErrorSendInfo$$3.setErrorData(parcel$$2.readString());
crashErrorSendInfo$$3.setErrorDate(parcel$$2.readString());
// Storing the instance under the key read from the parcel lets later back-references in the same
// read resolve to it.
identityCollection$$2.put(identity$$1, crashErrorSendInfo$$3);
return crashErrorSendInfo$$3;
}
}
