/*
 * Carries a TransferOutRirekiRegisteredAccountInfo across an Android Parcel. Its fields are
 * written in a fixed order and read back in that same order into a new instance. CREATOR rebuilds
 * the wrapper through the static read method, and writeToParcel goes through the static write
 * method; both of these meet in handleParcel. Each dispatcher picks its case from an opcode taken
 * modulo a value mixed with SeedGenerator.getSeed(). One IdentityCollection is shared across a
 * single read or write, so an object that appears again travels as a bare key.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransferOutRirekiRegisteredAccountInfo$$Parcelable
    implements Parcelable, ParcelWrapper<TransferOutRirekiRegisteredAccountInfo>
{

    /**
     * The wrapped model, stored as given by the constructor; it is what the write case of
     * dispatchParcel serializes and what the accessor case returns.
     */
    public TransferOutRirekiRegisteredAccountInfo transferOutRirekiRegisteredAccountInfo;

    /**
     * Android looks up this static CREATOR field by name to rebuild wrappers from a Parcel and to
     * allocate wrapper arrays; each of its methods goes through the private dispatch below.
     */
    public final static Parcelable.Creator<TransferOutRirekiRegisteredAccountInfo$$Parcelable> CREATOR = new Parcelable.Creator() {

        private Object dispatch(int opcode, Object... args) {
            // The case is the remainder of opcode divided by 0x91e806c7 XOR the seed, so which
            // case an opcode reaches is settled at runtime. For the positive opcodes passed in
            // this file, Java's remainder is never negative. A remainder without a case returns
            // null, and a divisor of zero would throw ArithmeticException.
            switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 1:
                    Parcel in = ((Parcel) args[0]);
                    // Each top-level read starts from a new IdentityCollection, so identity keys
                    // are matched only within this one parcel.
                    return new TransferOutRirekiRegisteredAccountInfo$$Parcelable(TransferOutRirekiRegisteredAccountInfo$$Parcelable.read(in, new IdentityCollection()));
                case 2:
                    return new TransferOutRirekiRegisteredAccountInfo$$Parcelable[((Integer) args[0]).intValue()];
                case 1257:
                    return createParcelable((Parcel) args[0]);
                case 4149:
                    return newParcelableArray((Integer) args[0]);
                default:
                    return null;
            }
        }

        public TransferOutRirekiRegisteredAccountInfo$$Parcelable createParcelable(Parcel param) {
            return ((TransferOutRirekiRegisteredAccountInfo$$Parcelable) dispatch(190225, param));
        }

        public Object createFromParcel(Parcel param) {
            return dispatch(318297, param);
        }

        public TransferOutRirekiRegisteredAccountInfo$$Parcelable[] newParcelableArray(int size) {
            return ((TransferOutRirekiRegisteredAccountInfo$$Parcelable[]) dispatch(705416, size));
        }

        public Object[] newArray(int size) {
            return ((Object[]) dispatch(146817, size));
        }

        public Object dispatchCall(int opcode, Object... args) {
            return dispatch(opcode, args);
        }
    }
    ;

    public TransferOutRirekiRegisteredAccountInfo$$Parcelable(TransferOutRirekiRegisteredAccountInfo transferOutRirekiRegisteredAccountInfo) {
        this.transferOutRirekiRegisteredAccountInfo = transferOutRirekiRegisteredAccountInfo;
    }

    public int describeContents() {
        return ((Integer) dispatchParcel(437410));
    }

    public TransferOutRirekiRegisteredAccountInfo getWrappedInfo() {
        return ((TransferOutRirekiRegisteredAccountInfo) dispatchParcel(626155));
    }

    public TransferOutRirekiRegisteredAccountInfo getParcel() {
        return ((TransferOutRirekiRegisteredAccountInfo) dispatchParcel(201014));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcel(356669, parcel, flags);
    }

    private Object dispatchParcel(int opcode, Object... args) {
        // Same remainder scheme as the CREATOR's dispatch, with null for any remainder that has no
        // case.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return transferOutRirekiRegisteredAccountInfo;
            case 1480:
                return 0;
            case 2864:
                return getWrappedInfo();
            case 7925:
                Parcel parcel = ((Parcel) args[0]);
                int flags = ((Integer) args[1]);
                // Writing starts from a new, empty IdentityCollection, the same starting state the
                // CREATOR's read uses, so keys are numbered from scratch for each parcel.
                write(transferOutRirekiRegisteredAccountInfo, parcel, flags, new IdentityCollection());
                return null;
            default:
                return null;
        }
    }

    public static TransferOutRirekiRegisteredAccountInfo read(Parcel parcel, IdentityCollection identityMap) {
        return (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo)handleParcel(309118, parcel, identityMap);
    }

    /**
     * Handles both directions: case 4 reads a model from (Parcel, IdentityCollection), and case 5
     * writes one from (model, Parcel, boxed flags, IdentityCollection).
     */
    public static Object handleParcel(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4: {
                Parcel parcel = ((Parcel) args[0]);
                IdentityCollection identityMap = ((IdentityCollection) args[1]);
                // Every record begins with an identity int, which the write case emits either as a
                // back-reference key or as a new key followed by all fields.
                int identity = parcel.readInt();
                if (identityMap.containsKey(identity)) {
                    // An identity that is already filled returns the earlier instance, so a model
                    // written twice in one parcel reads back as one shared object. An identity
                    // that is still only reserved ends the read with a ParcelerRuntimeException.
                    if (!identityMap.isReserved(identity)) {
                        return (TransferOutRirekiRegisteredAccountInfo) identityMap.get(identity);
                    }
                    // Message is decoded at runtime
                    short key = ((short) (SeedGenerator.getSeed() ^ 0x3cf4));
                    // The exception text is built at runtime. The int array is sized to the source
                    // string's length. Each character code passes through CharMapper.forCode and
                    // is transformed with key plus position plus the mapper's offset. Only the
                    // first pos entries become the message.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasMore()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(code);
                        chars[pos] = mapper.transform(key + pos + mapper.offsetOf(code));
                        pos++;
                    }
                    throw new ParcelerRuntimeException(new String(chars, 0, pos));
                } else {
                    // A slot is reserved and filled with the empty instance before any field is
                    // read, so the collection already holds the object while its fields are being
                    // read.
                    int reservedKey = identityMap.reserve();
                    TransferOutRirekiRegisteredAccountInfo info = new com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo();
                    identityMap.put(reservedKey, info);
                    // Reads must mirror the write case field for field, with flag first as an int.
                    // Only a stored 1 reads back as true; any other int gives false.
                    info.setFlag((parcel.readInt() == 1));
                    info.setFurikomiKanoFlag(parcel.readString());
                    info.setErrStatus(parcel.readString());
                    info.setBankName(parcel.readString());
                    info.setBankNameKana(parcel.readString());
                    info.setBranchNameKanaEx(parcel.readString());
                    info.setUketorininName(parcel.readString());
                    info.setErrStatusMessage(parcel.readString());
                    info.setBankNameEx(parcel.readString());
                    info.setUpdateYmd(parcel.readString());
                    info.setAccountNo(parcel.readString());
                    info.setBankCode(parcel.readString());
                    info.setUketorininNameEx(parcel.readString());
                    info.setBankNameKanaEx(parcel.readString());
                    info.setBranchNameKana(parcel.readString());
                    info.setAccountTypeCode(parcel.readString());
                    // index is the one int among the strings; reading it as a string, or moving
                    // it, would shift every later field.
                    info.setIndex(parcel.readInt());
                    info.setBranchName(parcel.readString());
                    info.setTypeCode(parcel.readString());
                    info.setTorokuNoEx(parcel.readString());
                    info.setBranchCode(parcel.readString());
                    info.setShohinCode(parcel.readString());
                    info.setTorokuNo(parcel.readString());
                    info.setBranchNameEx(parcel.readString());
                    info.setAccountNoEx(parcel.readString());
                    info.setFurikomiJikkoYmd(parcel.readString());
                    // Registering the instance under the identity read from the parcel lets later
                    // back-references to that identity resolve to this same object.
                    identityMap.put(identity, info);
                    return info;
                }
            }
            case 5: {
                TransferOutRirekiRegisteredAccountInfo info = ((TransferOutRirekiRegisteredAccountInfo) args[0]);
                Parcel parcel = ((Parcel) args[1]);
                ((Integer) args[2]).intValue();
                IdentityCollection identityMap = ((IdentityCollection) args[3]);
                // getKey returns -1 for an object not yet written in this parcel; any other value
                // means it was written earlier.
                int mappedKey = identityMap.getKey(info);
                if (mappedKey != -1) {
                    // A repeat writes only its key, which the read case resolves to the instance
                    // it built the first time.
                    parcel.writeInt(mappedKey);
                } else {
                    // put assigns and returns a new key, written ahead of the fields so the reader
                    // takes it as the identity int.
                    parcel.writeInt(identityMap.put(info));
                    // The boolean goes out as 1 or 0 because the read case restores it with == 1.
                    // The fields after it must keep the read case's order exactly, including index
                    // as an int after accountTypeCode.
                    parcel.writeInt((info.isFlag()? 1 : 0));
                    parcel.writeString(info.getFurikomiKanoFlag());
                    parcel.writeString(info.getErrStatus());
                    parcel.writeString(info.getBankName());
                    parcel.writeString(info.getBankNameKana());
                    parcel.writeString(info.getBranchNameKanaEx());
                    parcel.writeString(info.getUketorininName());
                    parcel.writeString(info.getErrStatusMessage());
                    parcel.writeString(info.getBankNameEx());
                    parcel.writeString(info.getUpdateYmd());
                    parcel.writeString(info.getAccountNo());
                    parcel.writeString(info.getBankCode());
                    parcel.writeString(info.getUketorininNameEx());
                    parcel.writeString(info.getBankNameKanaEx());
                    parcel.writeString(info.getBranchNameKana());
                    parcel.writeString(info.getAccountTypeCode());
                    parcel.writeInt(info.getIndex());
                    parcel.writeString(info.getBranchName());
                    parcel.writeString(info.getTypeCode());
                    parcel.writeString(info.getTorokuNoEx());
                    parcel.writeString(info.getBranchCode());
                    parcel.writeString(info.getShohinCode());
                    parcel.writeString(info.getTorokuNo());
                    parcel.writeString(info.getBranchNameEx());
                    parcel.writeString(info.getAccountNoEx());
                    parcel.writeString(info.getFurikomiJikkoYmd());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static void write(TransferOutRirekiRegisteredAccountInfo info, Parcel parcel, int flags, IdentityCollection identityMap) {
        handleParcel(110969, info, parcel, flags, identityMap);
    }

    public Object dispatchCall(int opcode, Object... args) {
        return dispatchParcel(opcode, args);
    }
}
