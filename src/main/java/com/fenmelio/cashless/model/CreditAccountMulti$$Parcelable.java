/*
 * Carries a CreditAccountMulti across an Android Parcel by writing an identity number followed by
 * seven strings, then rebuilding the object by reading them back in the same order. The static
 * write and read methods do the work. writeToParcel and CREATOR are the Parcelable entry points,
 * and each starts a fresh IdentityCollection, which maps objects to numbers so that an object met
 * twice in one pass is written once and afterwards referenced only by its number.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.SeedGenerator;
import app.integrity.BitUtil;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CreditAccountMulti$$Parcelable
    implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.CreditAccountMulti>
{


  /**
   * The wrapped model instance; writeToParcel serializes it and getParcel hands it back.
   */
  public com.fenmelio.cashless.model.CreditAccountMulti creditAccountMulti$$1;

  /**
   * Android calls this to rebuild wrappers; each read gets its own identity map, so shared
   * references are only resolved within one parcel.
   */
  public static final Parcelable.Creator<com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable> CREATOR
      = new Parcelable.Creator<com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable>()
  {


    @Override
    public com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable createFromParcel(
        Parcel parcel$$3)
    {
      return new com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable(
          com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable.read(parcel$$3,
                                                                      new IdentityCollection()));
    }


    @Override
    public com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable[] newArray(int size) {
      return new com.fenmelio.cashless.model.CreditAccountMulti$$Parcelable[size];
    }

  };

  public CreditAccountMulti$$Parcelable(
      com.fenmelio.cashless.model.CreditAccountMulti creditAccountMulti$$1) {
    this.creditAccountMulti$$1 = creditAccountMulti$$1;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0,
                            int flags) {
    write(creditAccountMulti$$1,
          parcel$$0,
          flags,
          new IdentityCollection());
  }

  public static void write(com.fenmelio.cashless.model.CreditAccountMulti creditAccountMulti$$1,
                           Parcel parcel$$0,
                           int flags,
                           IdentityCollection identityMap$$1) {
    // An object already registered in this pass yields its existing number; the code treats -1 as
    // not seen yet.
    final int identity$$2 = identityMap$$1.getKey(creditAccountMulti$$1);
    if (identity$$2 != -1) {
      parcel$$0.writeInt(identity$$2);
    } else {
      // put registers the object and returns its new number, which is written before the fields;
      // the seven strings that follow must stay in exactly the order read() consumes them.
      parcel$$0.writeInt(identityMap$$1.put(creditAccountMulti$$1));
      parcel$$0.writeString(creditAccountMulti$$1.getAccountId());
      parcel$$0.writeString(creditAccountMulti$$1.getTeikeiCompany1());
      parcel$$0.writeString(creditAccountMulti$$1.getTeikeiCompany2());
      parcel$$0.writeString(creditAccountMulti$$1.getGlobalId());
      parcel$$0.writeString(creditAccountMulti$$1.getTeikeiCode());
      parcel$$0.writeString(creditAccountMulti$$1.getCardKind());
      parcel$$0.writeString(creditAccountMulti$$1.getCardCompanyCode());
    }
  }

  public static com.fenmelio.cashless.model.CreditAccountMulti read(Parcel parcel$$3,
                                                                IdentityCollection identityMap$$4) {
    com.fenmelio.cashless.model.CreditAccountMulti creditAccountMulti$$2;
    int int$$2 = parcel$$3.readInt();
    if (identityMap$$4.containsKey(int$$2)) {
      // A reserved number belongs to an object whose fields are still being read, so meeting it
      // again means a reference back into an unfinished object, and that is refused with an
      // exception.
      if (identityMap$$4.isReserved(int$$2)) {
        throw new ParcelerRuntimeException(BitUtil.decode("",
            (short) (SeedGenerator.value() ^ 0x4529)));
      }
      creditAccountMulti$$2 = (com.fenmelio.cashless.model.CreditAccountMulti) identityMap$$4.get(int$$2);
    } else {
      // The number is reserved and the empty object stored under it before any field is read, so a
      // nested reference to it would be caught by the check above.
      final int identity$$3 = identityMap$$4.reserve();
      creditAccountMulti$$2 = new com.fenmelio.cashless.model
          .CreditAccountMulti();
      identityMap$$4.put(identity$$3,
                         creditAccountMulti$$2);
      // Fields are read in the same order write() emits them; reordering here without changing
      // write() would silently assign values to the wrong properties.
      creditAccountMulti$$2.setAccountId(parcel$$3.readString());
      creditAccountMulti$$2.setTeikeiCompany1(parcel$$3.readString());
      creditAccountMulti$$2.setTeikeiCompany2(parcel$$3.readString());
      creditAccountMulti$$2.setGlobalId(parcel$$3.readString());
      creditAccountMulti$$2.setTeikeiCode(parcel$$3.readString());
      creditAccountMulti$$2.setCardKind(parcel$$3.readString());
      creditAccountMulti$$2.setCardCompanyCode(parcel$$3.readString());
      // Also stored under the number taken from the parcel, so a later occurrence of that number
      // in the same stream resolves to this same instance.
      identityMap$$4.put(int$$2,
                         creditAccountMulti$$2);
    }
    return creditAccountMulti$$2;
  }

  @Override
  public com.fenmelio.cashless.model.CreditAccountMulti getParcel() {
    return creditAccountMulti$$1;
  }


}
