/*
 * Wraps an ImmediateVisaImmediateViewItems so Android can parcel it, writing and reading its key
 * and value strings. write and read each use an IdentityCollection, so an instance met again in
 * the same parcel is written as its int key alone and read back as the earlier object. read must
 * take fields in the order write emits them: identity int, then key, then value.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImmediateVisaImmediateViewItems$$Parcelable implements Parcelable, ParcelWrapper<ImmediateVisaImmediateViewItems> {

public ImmediateVisaImmediateViewItems immediateVisaImmediateViewItems;

public ImmediateVisaImmediateViewItems$$Parcelable(ImmediateVisaImmediateViewItems items) {
this.immediateVisaImmediateViewItems = items;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(immediateVisaImmediateViewItems, parcel, flags, new IdentityCollection());
}

/**
 * An item already in the map writes only its existing identity int. A new item gets a key from
 * put, and the two strings follow it.
 */
public static void write(ImmediateVisaImmediateViewItems items, Parcel parcel, int flags, IdentityCollection identityMap) {
int identity = identityMap.getKey(items);
if (identity != -1) {
parcel.writeInt((int)identity);
} else {
int key = identityMap.put(items);
parcel.writeInt(key);
parcel.writeString(items.getKey());
parcel.writeString(items.getValue());
}
}

@Override
public int describeContents() {
return 0;
}

@Override
public ImmediateVisaImmediateViewItems getParcel() {
return immediateVisaImmediateViewItems;
}

public static final Creator<ImmediateVisaImmediateViewItems$$Parcelable> CREATOR = new Creator<ImmediateVisaImmediateViewItems$$Parcelable>() {
@Override
public ImmediateVisaImmediateViewItems$$Parcelable createFromParcel(Parcel parcel)
{
// Each call starts a fresh IdentityCollection, so identity keys only apply within this one parcel
// read.
return new ImmediateVisaImmediateViewItems$$Parcelable(read(parcel, new IdentityCollection()));
}

@Override
public ImmediateVisaImmediateViewItems$$Parcelable[] newArray(int size)
{
return new ImmediateVisaImmediateViewItems$$Parcelable[size];
}
}
;

public static ImmediateVisaImmediateViewItems read(Parcel parcel, IdentityCollection identityMap) {
int identity = parcel.readInt();
// A known identity returns the instance already built and reads no strings, which matches the
// key-only form that write emits for repeats.
if (identityMap.containsKey(identity)) {
if (identityMap.isReserved(identity)) {
// the exception message is stored encoded
short shift = (short) (SeedSource.value() ^ 0x4132);
short offset = (short) (SeedSource.value() ^ 0x384c);
int[] codes = new int["".length()];
CharStream stream = new CharStream("");
int length = 0;
while (stream.hasNext()) {
int code = stream.next();
CodeTable table = CodeTable.of(code);
codes[length] = table.charOf(table.codeOf(code) - (shift + length) - offset);
length++;
}
throw new ParcelerRuntimeException(new String(codes, 0, length));
}
return (ImmediateVisaImmediateViewItems)identityMap.get(identity);
} else {
// The new item fills the reserved slot before its strings are read. It is then also stored under
// the parcel's identity, so later references to that identity resolve to this object.
int reservedKey = identityMap.reserve();
ImmediateVisaImmediateViewItems items = new ImmediateVisaImmediateViewItems();
identityMap.put(reservedKey, items);
items.setKey(parcel.readString());
items.setValue(parcel.readString());
identityMap.put(identity, items);
return items;
}
}

}
