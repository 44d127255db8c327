/*
 * Wraps a TransferOutFurikomiSakiInfo so it can travel in an Android Parcel, writing and reading
 * its twelve string properties. writeToParcel and CREATOR.createFromParcel each start a fresh
 * IdentityCollection and hand off to the static write and read, which other parcelables can also
 * call with a shared collection. An object is written in full only the first time it is seen under
 * an integer key; later references to the same instance write only that key, and read turns them
 * back into the instance it already built. Because a Parcel carries no field names, read must
 * consume the strings in exactly the order write emits them.
 */
package com.fenmelio.cashless.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransferOutFurikomiSakiInfo$$Parcelable
        implements Parcelable, ParcelWrapper<TransferOutFurikomiSakiInfo>
{
    /**
     * Wrapped instance that writeToParcel serializes and getParcel hands back.
     */
    public TransferOutFurikomiSakiInfo transferOutFurikomiSakiInfo;
    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<TransferOutFurikomiSakiInfo$$Parcelable> CREATOR = new Parcelable.Creator<TransferOutFurikomiSakiInfo$$Parcelable>()
    {
        @Override
        public TransferOutFurikomiSakiInfo$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each top-level read gets its own IdentityCollection, so keys from one parcel never
            // resolve against objects built from another.
            return new TransferOutFurikomiSakiInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TransferOutFurikomiSakiInfo$$Parcelable[] newArray(int size)
        {
            return new TransferOutFurikomiSakiInfo$$Parcelable[size];
        }
    };

    public TransferOutFurikomiSakiInfo$$Parcelable(TransferOutFurikomiSakiInfo info)
    {
        this.transferOutFurikomiSakiInfo = info;
    }

    @Override
    public TransferOutFurikomiSakiInfo getParcel()
    {
        return this.transferOutFurikomiSakiInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Starts a new identity pass, so the first write of this object always emits its full
        // contents.
        write(transferOutFurikomiSakiInfo, parcel, flags, new IdentityCollection());
    }

    public static void write(TransferOutFurikomiSakiInfo info, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // getKey yields -1 when the instance has not been written in this pass; otherwise only the
        // earlier key is written, and the reader must already have built the object from that
        // key's first occurrence.
        int identity = identityMap.getKey(info);
        if (identity != -1)
        {
            parcel.writeInt(identity);
        } else
        {
            // put assigns the key that is written first, and the twelve strings follow in a fixed
            // order that read mirrors; Parcel.writeString accepts null, so unset properties come
            // back as null.
            parcel.writeInt(identityMap.put(info));
            parcel.writeString(info.getTorokuNo());
            parcel.writeString(info.getSubIndex());
            parcel.writeString(info.getFurikomisakiAccountType());
            parcel.writeString(info.getUketorininNameEx());
            parcel.writeString(info.getFurikomisakiAccountNo());
            parcel.writeString(info.getFurikomisakiBranchName());
            parcel.writeString(info.getFurikomisakiBankNameEx());
            parcel.writeString(info.getFurikomisakiBankName());
            parcel.writeString(info.getFurikomisakiAccountNoEx());
            parcel.writeString(info.getUketorininName());
            parcel.writeString(info.getFurikomisakiBranchNameEx());
            parcel.writeString(info.getTorokuNoEx());
        }
    }

    @Override
    public int describeContents()
    {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public static TransferOutFurikomiSakiInfo read(Parcel parcel, IdentityCollection identityMap)
    {
        TransferOutFurikomiSakiInfo info;
        // The leading int is the identity key that write put before any strings.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity))
        {
            // A known key that is still marked reserved is not handed back; the read stops with an
            // exception instead.
            if (identityMap.isReserved(identity))
            {
                // The exception message is stored encoded and decoded at runtime.
                short key = (short) (RandomSource.nextKey() ^ 0xffffa0ac);
                short offset = (short) (RandomSource.nextKey() ^ 0xffffba89);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext())
                {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each output code is the mapper's code for the source char plus key, offset
                    // and the char's position, mapped back; for example key 5, offset 3, position
                    // 2 and code 100 give 110.
                    codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + offset);
                    length++;
                }
                throw new ParcelerRuntimeException(new String(codes, 0, length));
            }
            // Repeated reference: returns the instance already built, so objects shared before
            // writing stay shared after reading.
            return (TransferOutFurikomiSakiInfo) identityMap.get(identity);
        }
        // The new instance is registered before any string is read.
        int key = identityMap.reserve();
        info = new TransferOutFurikomiSakiInfo();
        identityMap.put(key, info);
        // Strings are read in write's order, torokuNo first and torokuNoEx last; swapping any two
        // reads on either side would store each value in the wrong property.
        String torokuNo = parcel.readString();

        info.setTorokuNo(torokuNo);
        String subIndex = parcel.readString();
        info.setSubIndex(subIndex);
        String furikomisakiAccountType = parcel.readString();
        info.setFurikomisakiAccountType(furikomisakiAccountType);
        String uketorininNameEx = parcel.readString();
        info.setUketorininNameEx(uketorininNameEx);
        String furikomisakiAccountNo = parcel.readString();
        info.setFurikomisakiAccountNo(furikomisakiAccountNo);
        String furikomisakiBranchName = parcel.readString();
        info.setFurikomisakiBranchName(furikomisakiBranchName);
        String furikomisakiBankNameEx = parcel.readString();
        info.setFurikomisakiBankNameEx(furikomisakiBankNameEx);
        String furikomisakiBankName = parcel.readString();
        info.setFurikomisakiBankName(furikomisakiBankName);
        String furikomisakiAccountNoEx = parcel.readString();
        info.setFurikomisakiAccountNoEx(furikomisakiAccountNoEx);
        String uketorininName = parcel.readString();
        info.setUketorininName(uketorininName);
        String furikomisakiBranchNameEx = parcel.readString();
        info.setFurikomisakiBranchNameEx(furikomisakiBranchNameEx);
        String torokuNoEx = parcel.readString();
        info.setTorokuNoEx(torokuNoEx);
        // Registers the finished object under the key from the parcel, so later occurrences of
        // that key return this instance.
        identityMap.put(identity, info);
        return info;
    }
}
