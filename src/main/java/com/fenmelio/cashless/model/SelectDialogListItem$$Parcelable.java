/*
 * Writes and reads a SelectDialogListItem to and from an Android Parcel for the Parceler library.
 * write emits an identity number and, the first time an object is seen, its flag as 1 or 0, then
 * its name, then its id. read consumes the same sequence, so the two orders must stay in step. The
 * IdentityCollection used during one operation lets an object that appears twice be written once
 * and read back as the same instance. CREATOR rebuilds the wrapper through read with a fresh
 * collection.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.GeneralUtils;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class SelectDialogListItem$$Parcelable implements Parcelable, ParcelWrapper
{

  // The wrapped item; writeToParcel serializes it and getParcel returns it.
  public SelectDialogListItem selectDialogListItem$$0;
  public static final Creator<SelectDialogListItem$$Parcelable> CREATOR = new Creator<SelectDialogListItem$$Parcelable>()
  {
    public SelectDialogListItem$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new SelectDialogListItem$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    public SelectDialogListItem$$Parcelable[] newArray(int size) {
      return new SelectDialogListItem$$Parcelable[size];
    }

    // Routes a seed-dependent key to the creator's work
    private Object dispatchWrapper(int key, Object... arg) {
      switch (key % (0x91e806c7 ^ SeedGenerator.getSeed()))
      {
        case 1:
          return new SelectDialogListItem$$Parcelable(read((Parcel) arg[0], new IdentityCollection()));
        case 2:
          return new SelectDialogListItem$$Parcelable[(Integer) arg[0]];
        case 1257:
          return createFromParcel((Parcel) arg[0]);
        case 4149:
          return newArray((Integer) arg[0]);
        default:
          return null;
      }
    }

    public Object invokeWrapper(int key, Object... arg) {
      return dispatchWrapper(key, arg);
    }
  };

  public SelectDialogListItem$$Parcelable(SelectDialogListItem selectDialogListItem$$2)
  {
    selectDialogListItem$$0 = selectDialogListItem$$2;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(selectDialogListItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(SelectDialogListItem selectDialogListItem$$3, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1)
  {
    // getKey gives -1 for an object not yet written through this collection; any other value means
    // only the identity is written and the fields are skipped.
    int identity$$1 = identityCollection$$1.getKey(selectDialogListItem$$3);
    if (identity$$1 != -1)
    {
      parcel$$1.writeInt(identity$$1);
    } else
    {
      // put registers the item and returns its new identity, which is written ahead of the fields
      // so that read can tell a first occurrence from a repeat.
      parcel$$1.writeInt(identityCollection$$1.put(selectDialogListItem$$3));
      parcel$$1.writeInt(selectDialogListItem$$3.isFlag() ? ((int) 1) : ((int) 0));
      parcel$$1.writeString(selectDialogListItem$$3.getName());
      parcel$$1.writeString(selectDialogListItem$$3.getId());
    }
  }

  // Returns 0 because the parcel carries only an int and two strings, with no file descriptors.
  public int describeContents()
  {
    return 0;
  }

  public SelectDialogListItem getParcel()
  {
    return selectDialogListItem$$0;
  }

  public static SelectDialogListItem read(Parcel parcel$$2, IdentityCollection identityCollection$$0)
  {
    int identity$$0 = parcel$$2.readInt();
    // A known identity means the object was already read from this parcel, so the existing
    // instance is returned without reading any fields.
    if (identityCollection$$0.containsKey(identity$$0))
    {
      if (identityCollection$$0.isReserved(identity$$0))
      {
        throw new ParcelerRuntimeException(GeneralUtils.decode("",
            (short) (SeedGenerator.getSeed() ^ 0x3954), (short) (SeedGenerator.getSeed() ^ 0x14d5)));
      }
      return (SelectDialogListItem) identityCollection$$0.get(identity$$0);
    }
    SelectDialogListItem selectDialogListItem$$1;
    // The new item is registered under a reserved key before its fields are read, and then also
    // under the identity taken from the parcel.
    int reservation$$0 = identityCollection$$0.reserve();
    selectDialogListItem$$1 = new SelectDialogListItem();
    identityCollection$$0.put(reservation$$0, selectDialogListItem$$1);
    // Any integer other than 1 decodes as false, which matches the 1/0 encoding that write
    // produces.
    selectDialogListItem$$1.setFlag(parcel$$2.readInt() == ((int) 1));
    selectDialogListItem$$1.setName(parcel$$2.readString());
    selectDialogListItem$$1.setId(parcel$$2.readString());
    identityCollection$$0.put(identity$$0, selectDialogListItem$$1);
    return selectDialogListItem$$1;
  }

  // Routes a seed-dependent key to an instance member
  private Object dispatchWrapper(int key, Object... arg) {
    switch (key % (0x91e806c7 ^ SeedGenerator.getSeed()))
    {
      case (0x1):
        return selectDialogListItem$$0;
      case 1480:
        return 0;
      case 2864:
        return getParcel();
      case 7925:
        write(selectDialogListItem$$0, (Parcel) arg[0], (Integer) arg[1], new IdentityCollection());
        return null;
      // Keys that match no case return null, as in the static and creator dispatchers.
      default:
        return null;
    }
  }

  // Routes a seed-dependent key to read or write
  public static Object staticDispatchWrapper(int key, Object... arg) {
    switch (key % (0x91e806c7 ^ SeedGenerator.getSeed()))
    {
      case 4:
        return read((Parcel) arg[0], (IdentityCollection) arg[1]);
      case 5:
        write((SelectDialogListItem) arg[0], (Parcel) arg[1], (Integer) arg[2], (IdentityCollection) arg[3]);
        return null;
      default:
        return null;
    }
  }

  public Object invokeWrapper(int key, Object... arg) {
    return dispatchWrapper(key, arg);
  }
}
