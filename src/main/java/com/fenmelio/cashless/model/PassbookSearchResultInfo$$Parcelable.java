/*
 * Wraps a PassbookSearchResultInfo so it can travel in an Android Parcel, writing its twelve
 * properties in a fixed order and reading them back in that same order. Both directions share one
 * IdentityCollection per top-level parcel, so an instance already seen is written as just its
 * integer key and read back as the same object. Nullable Double properties carry an int presence
 * marker before their value. The Parcelable and ParcelWrapper callbacks reach the static write and
 * the wrapped instance through a code-based dispatcher.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import integrity.MaskSource;
import integrity.SeedSource;
import integrity.StringDecoder;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PassbookSearchResultInfo$$Parcelable
    implements Parcelable, ParcelWrapper<com.fenmelio.cashless.model.PassbookSearchResultInfo>
{

    /**
     * The wrapped instance, set by the constructor; it is what the dispatcher passes to write or
     * returns for the wrapper.
     */
    public com.fenmelio.cashless.model.PassbookSearchResultInfo passbookSearchResultInfo;

    /**
     * Android uses this to rebuild the wrapper; each createFromParcel starts a new
     * IdentityCollection, so identity keys only have meaning within one parcel.
     */
    public final static Parcelable.Creator<com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable> CREATOR = new Parcelable.Creator<com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable>() {

        @Override
        public com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable[] newArray(int size) {
            return new com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable[size];
        }
    };

    public PassbookSearchResultInfo$$Parcelable(com.fenmelio.cashless.model.PassbookSearchResultInfo info) {
        passbookSearchResultInfo = info;
    }

    /**
     * Reads the leading int key first. A key already in the map means the object was read earlier
     * in this parcel, and the same instance is returned. A key that is only reserved means the
     * object is still being read, so the read stops with an exception.
     */
    public static com.fenmelio.cashless.model.PassbookSearchResultInfo read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int configurationId;
        com.fenmelio.cashless.model.PassbookSearchResultInfo info;
        if (identityMap .containsKey(Integer.valueOf(configurationId = parcel .readInt()))) {
            if (identityMap .isReserved(configurationId)) {
                throw new ParcelerRuntimeException(StringDecoder.unmask("", (short) (MaskSource.mask() ^ 0x1bd)));
            }
            info = ((com.fenmelio.cashless.model.PassbookSearchResultInfo) identityMap .get(configurationId));
        } else {
            // The new instance is registered under a reserved slot before any field is read. The
            // field reads below must follow write's order exactly; swapping two would shift every
            // later value, for example reading a String where an int was written.
            int id = identityMap .reserve();
            info = new com.fenmelio.cashless.model.PassbookSearchResultInfo();
            identityMap .put(id, info);
            info .setMeisaiId(parcel .readString());
            info .setDetailIndex(parcel .readInt());
            info .setMeisaiMemoEx(parcel .readString());
            info .setMeisaiColor(parcel .readString());
            info .setTradingDay(((java.util.Date) parcel .readSerializable()));
            // A negative marker means the writer stored null and no double follows; otherwise
            // exactly one double is consumed. Example: marker -1 gives null, while marker 1
            // followed by 1250.0 gives Double 1250.0.
            info .setTransactionAmount((((int) parcel .readInt()) < 0)?(null):(Double.valueOf(parcel .readDouble())));
            info .setTransactionContentsEx(parcel .readString());
            info .setTransactionContents(parcel .readString());
            info .setDepositWithdrawType(parcel .readString());
            info .setTransactionBalance((((int) parcel .readInt()) < 0)?(null):(Double.valueOf(parcel .readDouble())));
            info .setMeisaiMemo(parcel .readString());
            info .setDepositWithdrawTypeFlag(parcel .readString());
            // Also stored under the key taken from the parcel, so later back-references to that
            // key resolve to this instance.
            identityMap .put(configurationId, info);
        }
        return info;
    }

    /**
     * getKey yields -1 for an instance not yet written; a known instance costs only its int key,
     * which read turns back into the shared object.
     */
    public static void write(com.fenmelio.cashless.model.PassbookSearchResultInfo info, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int id = identityMap .getKey(info);
        if (id != (-1)) {
            parcel .writeInt(id);
        } else {
            // put assigns the key that read will see as its first int, and the fields follow in
            // the order read expects.
            parcel .writeInt(identityMap .put(info));
            parcel .writeString(info .getMeisaiId());
            parcel .writeInt(info .getDetailIndex());
            parcel .writeString(info .getMeisaiMemoEx());
            parcel .writeString(info .getMeisaiColor());
            parcel .writeSerializable(info .getTradingDay());
            // A null amount becomes the marker -1 with no double; a present one becomes 1 followed
            // by the value, matching the negative check in read.
            if (info .getTransactionAmount() == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(info .getTransactionAmount());
            }
            parcel .writeString(info .getTransactionContentsEx());
            parcel .writeString(info .getTransactionContents());
            parcel .writeString(info .getDepositWithdrawType());
            if (info .getTransactionBalance() == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeDouble(info .getTransactionBalance());
            }
            parcel .writeString(info .getMeisaiMemo());
            parcel .writeString(info .getDepositWithdrawTypeFlag());
        }
    }

    // 呼び出しコードを実行時の値で割った余りで処理を振り分ける
    private Object dispatch(int code, Object... dispatchParams) {
        // The divisor comes from SeedSource.seed() at run time, so which case a given call code
        // reaches depends on that value; a remainder without a case yields null.
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 1: return passbookSearchResultInfo;
            case 1480: return 0;
            case 2864: return getParcel();
            // Serializes the wrapped instance with a fresh IdentityCollection, taking the Parcel
            // and the boxed int flags from the first two arguments.
            case 7925: write(passbookSearchResultInfo, ((android.os.Parcel) dispatchParams[0]), ((int) (Integer) dispatchParams[1]), new IdentityCollection()); return null;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return ((int)(Integer) dispatch(397780));
    }

    @Override
    public com.fenmelio.cashless.model.PassbookSearchResultInfo getParcel() {
        return ((com.fenmelio.cashless.model.PassbookSearchResultInfo) dispatch(428005));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel and flags are forwarded as dispatch arguments in that order, which the write
        // case relies on when it casts them.
        dispatch(221927,parcel,flags);
    }

    /**
     * Passes the args array straight through as dispatch's parameter array, so args[0] and args[1]
     * are the values the write case casts.
     */
    public Object callDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

}
