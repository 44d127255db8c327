/*
 * Copies an AccountBLAllInfo into an Android Parcel and rebuilds it from one. write emits an int
 * handle and then every field in a fixed order, and read consumes that same order. Both sides keep
 * an IdentityCollection, so an instance already seen in the current pass is written and read as
 * its handle alone. Android rebuilds the wrapper through CREATOR. Each top-level writeToParcel or
 * createFromParcel call starts its own IdentityCollection, so handles only have meaning inside one
 * parcel.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable Wrapper for type's implementing {@link AccountBLAllInfo}.
 */
public class AccountBLAllInfo$$Parcelable implements Parcelable, ParcelWrapper<AccountBLAllInfo>
{
  public AccountBLAllInfo accountBLAllInfo;
  
  public static final Parcelable.Creator<AccountBLAllInfo$$Parcelable> CREATOR =
      new Parcelable.Creator<AccountBLAllInfo$$Parcelable>()
      {
        @Override public AccountBLAllInfo$$Parcelable createFromParcel(Parcel parcel)
        {
          // A fresh IdentityCollection is used here, so handles from some other parcel cannot
          // resolve to objects read in this pass.
          return new AccountBLAllInfo$$Parcelable(AccountBLAllInfo$$Parcelable.read(
              parcel, new IdentityCollection()));
        }
        
        @Override public AccountBLAllInfo$$Parcelable[] newArray(int size)
        {
          return new AccountBLAllInfo$$Parcelable[size];
        }
      };


  public AccountBLAllInfo$$Parcelable(
    AccountBLAllInfo accountBLAllInfo)
  {
    this.accountBLAllInfo = accountBLAllInfo;
  }
  @Override
  public int describeContents()
  {
    return 0;
  }


  public static AccountBLAllInfo read(
    Parcel parcel,
    IdentityCollection identity)
  {
    // The handle comes before any field data, which matches write, where a handle is always the
    // first int written for an instance.
    final int handle = parcel.readInt();
    if (identity.containsKey(handle))
    {
      // A handle that is reserved but not yet filled belongs to an object whose fields are still
      // being read. Resolving it would hand back a half-built instance, so the read fails with a
      // ParcelerRuntimeException whose message is assembled by the loop below.
      if (identity.isReserved(handle)) {
        short shift = (short) (StateTable.state() ^ 0x2775);
        short extra = (short) (StateTable.state() ^ 0x4e4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int current = cursor.next();
          CharMapper mapper = CharMapper.of(current);
          codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(current) - extra);
          count++;
        }
        throw new ParcelerRuntimeException(new String(codes, 0, count));
      }
      return (AccountBLAllInfo) identity.get(handle);
    }
    final AccountBLAllInfo accountBLAllInfo;
    // The slot is reserved and the new instance is stored before any field is read, so a nested
    // reference to it during the read hits the reserved check above rather than recursing.
    final int reservedId = identity.reserve();
    accountBLAllInfo = new AccountBLAllInfo();
    identity.put(reservedId, accountBLAllInfo);
      // Fields must be read in exactly the order write emits them. Swapping any two lines would
      // shift every later value into the wrong setter.
      accountBLAllInfo.setApi_type_accountIndex(parcel.readString());
      accountBLAllInfo.setIsRepresentataive(parcel.readString());
      accountBLAllInfo.setAccountTypeCode(parcel.readString());
      accountBLAllInfo.setBranchName(parcel.readString());
      accountBLAllInfo.setAccountTypeName(parcel.readString());
      // The boolean travels as an int, 1 for true. Any other value, including 0, reads as false.
      accountBLAllInfo.setErrorFlag(parcel.readInt() == 1);
      accountBLAllInfo.setAccountNumber(parcel.readString());
      accountBLAllInfo.setAccountIndex(parcel.readString());
      accountBLAllInfo.setBranchCode(parcel.readString());
      accountBLAllInfo.setOriginalAccountIndex(parcel.readString());
      accountBLAllInfo.setBalance(parcel.readString());
      accountBLAllInfo.setApi_type(parcel.readString());
      // Order is read after accountTypeCode on purpose. setAccountTypeCode overwrites order with a
      // derived value, and this call then restores the parcelled one.
      accountBLAllInfo.setOrder(parcel.readString());
    // The instance is also stored under the handle read from the parcel, so later occurrences of
    // that handle return this same object.
    identity.put(handle, accountBLAllInfo);
    return accountBLAllInfo;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    write(accountBLAllInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(
    AccountBLAllInfo accountBLAllInfo,
    Parcel parcel,
    int flags,
    IdentityCollection identity)
  {
    // getKey returns -1 for an instance not yet written in this pass. Any other value means it was
    // already written, and only its handle is emitted.
    final int handle = identity.getKey(accountBLAllInfo);
    if (handle != -1)
    {
      parcel.writeInt(handle);
      return;
    }
    // identity.put assigns the new handle and returns it. That handle is the int read first on the
    // read side.
    parcel.writeInt(identity.put(accountBLAllInfo));
    parcel.writeString(accountBLAllInfo.getApi_type_accountIndex());
    parcel.writeString(accountBLAllInfo.getIsRepresentataive());
    parcel.writeString(accountBLAllInfo.getAccountTypeCode());
    parcel.writeString(accountBLAllInfo.getBranchName());
    parcel.writeString(accountBLAllInfo.getAccountTypeName());
    // Written as 1 or 0, matching the readInt() == 1 test in read.
    parcel.writeInt(accountBLAllInfo.isErrorFlag() ? 1 : 0);
    parcel.writeString(accountBLAllInfo.getAccountNumber());
    parcel.writeString(accountBLAllInfo.getAccountIndex());
    parcel.writeString(accountBLAllInfo.getBranchCode());
    parcel.writeString(accountBLAllInfo.getOriginalAccountIndex());
    parcel.writeString(accountBLAllInfo.getBalance());
    parcel.writeString(accountBLAllInfo.getApi_type());
    parcel.writeString(accountBLAllInfo.getOrder());
  }

  @Override
  public AccountBLAllInfo getParcel()
  {
    return accountBLAllInfo;
  }
}
