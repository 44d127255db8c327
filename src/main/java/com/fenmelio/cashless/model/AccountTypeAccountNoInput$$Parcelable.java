/*
 * Writes an AccountTypeAccountNoInput into an Android Parcel and rebuilds it, wrapping the
 * instance so it can go wherever a Parcelable is expected. writeToParcel and the Creator each
 * start a fresh IdentityCollection and pass it to the static write and read methods, which other
 * parceled objects can also call with a shared collection. write emits an identity key and then
 * eight strings, and read must consume them in exactly that order.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class AccountTypeAccountNoInput$$Parcelable
        implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.AccountTypeAccountNoInput>
{
  
  // The wrapped instance, set by the constructor and returned unchanged by getParcel.
  public com.fenmelio.cashless.model.AccountTypeAccountNoInput accountTypeAccountNoInput$$0;
  
  public AccountTypeAccountNoInput$$Parcelable(com.fenmelio.cashless.model.AccountTypeAccountNoInput accountTypeAccountNoInput$$2)
  {
    accountTypeAccountNoInput$$0 = accountTypeAccountNoInput$$2;
  }
  
  @Override
  public int describeContents()
  {
    // Zero declares that the parcel holds no file descriptors, since only ints and strings are
    // written.
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    write(accountTypeAccountNoInput$$0, parcel$$0, flags, new IdentityCollection());
  }
  
  public static void write(com.fenmelio.cashless.model.AccountTypeAccountNoInput accountTypeAccountNoInput$$1, Parcel parcel$$1, int flags, IdentityCollection identity$$1)
  {
    int key$$0 = identity$$1.getKey(accountTypeAccountNoInput$$1);
    // getKey gives -1 for an instance not yet written with this collection; any other key is a
    // back-reference, so only the key is written and the fields are not repeated.
    if (key$$0 != -1)
    {
      parcel$$1.writeInt(key$$0);
      return;
    }
    parcel$$1.writeInt(identity$$1.put(accountTypeAccountNoInput$$1));
    // The field order here must match the setters in read one for one; null strings pass through
    // the Parcel as null.
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getBankName());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getBranchName());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getUketorininAccountTypeName());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getUketorininAccountNo());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getUketorininAccountTypeCode());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getFurikomisakiBranchCode());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getTorokuNo());
    parcel$$1.writeString(accountTypeAccountNoInput$$1.getJikoFlag());
  }
  
  @Override
  public com.fenmelio.cashless.model.AccountTypeAccountNoInput getParcel()
  {
    return accountTypeAccountNoInput$$0;
  }
  


  public static final android.os.Parcelable.Creator<com.fenmelio.cashless.model.AccountTypeAccountNoInput$$Parcelable> CREATOR = new Creator<com.fenmelio.cashless.model.AccountTypeAccountNoInput$$Parcelable>() {
    @Override
    public com.fenmelio.cashless.model.AccountTypeAccountNoInput$$Parcelable createFromParcel(Parcel parcel$$2)
    {
      return new com.fenmelio.cashless.model.AccountTypeAccountNoInput$$Parcelable(read(parcel$$2, new IdentityCollection()));
}
    
    @Override
    public com.fenmelio.cashless.model.AccountTypeAccountNoInput$$Parcelable[] newArray(int size)
    {
      return new com.fenmelio.cashless.model.AccountTypeAccountNoInput$$Parcelable[size];
    }
};
  
  public static com.fenmelio.cashless.model.AccountTypeAccountNoInput read(Parcel parcel$$3, IdentityCollection identity$$2)
  {
    int id$$0 = parcel$$3.readInt();
    if (identity$$2.containsKey(id$$0))
    {
      // A reserved id belongs to an instance that is still being filled further up the same read,
      // so a reference back into it is rejected.
      if (identity$$2.isReserved(id$$0)) throw new ParcelerRuntimeException(ServiceUtil.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x2871)));
      return (com.fenmelio.cashless.model.AccountTypeAccountNoInput) identity$$2.get(id$$0);
    }
    com.fenmelio.cashless.model.AccountTypeAccountNoInput accountTypeAccountNoInput$$3 = new com.fenmelio.cashless.model.AccountTypeAccountNoInput();
    // The new instance is stored under a reserved key before its fields are read, which is how the
    // check above detects an unfinished object.
    int key$$2 = identity$$2.reserve();
    identity$$2.put(key$$2, accountTypeAccountNoInput$$3);
    accountTypeAccountNoInput$$3.setBankName(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setBranchName(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setUketorininAccountTypeName(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setUketorininAccountNo(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setUketorininAccountTypeCode(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setFurikomisakiBranchCode(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setTorokuNo(parcel$$3.readString());
    accountTypeAccountNoInput$$3.setJikoFlag(parcel$$3.readString());
    // Filing the finished instance under the parcel's id lets later back-references to that id
    // return this same object.
    identity$$2.put(id$$0, accountTypeAccountNoInput$$3);
    return accountTypeAccountNoInput$$3;
  }
}
