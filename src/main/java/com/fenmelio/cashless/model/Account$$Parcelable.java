package com.fenmelio.cashless.model;

import android.os.Parcelable;

// Written for this build: the Parceler wrapper of Account is not in the first commit
// (com_fenmelio_cashless_model_AccountRealmProxy$$Parcelable extends it). It writes Account's bean
// properties in the order of its fields.
public class Account$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<com.fenmelio.cashless.model.Account> {

    public com.fenmelio.cashless.model.Account account;

    public Account$$Parcelable(com.fenmelio.cashless.model.Account account) {
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(account, parcel, flags, new org.parceler.IdentityCollection());
    }

    @Override
    public com.fenmelio.cashless.model.Account getParcel() {
        return account;
    }

    public static final Parcelable.Creator<Account$$Parcelable> CREATOR = new Parcelable.Creator<Account$$Parcelable>() {

        @Override
        public Account$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new Account$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public Account$$Parcelable[] newArray(int size) {
            return new Account$$Parcelable[size];
        }
    };

    public static com.fenmelio.cashless.model.Account read(android.os.Parcel parcel, org.parceler.IdentityCollection identityCollection) {
        int id = parcel.readInt();
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.");
            }
            return (com.fenmelio.cashless.model.Account) identityCollection.get(id);
        }
        if (id == -1) {
            return null;
        }
        int reservation = identityCollection.reserve();
        com.fenmelio.cashless.model.Account account = new com.fenmelio.cashless.model.Account();
        identityCollection.put(reservation, account);
        account.setAccountId(parcel.readString());
        account.setAccountType(parcel.readString());
        account.setAccountTypeName(parcel.readString());
        account.setBranchName(parcel.readString());
        account.setAccountNumber(parcel.readString());
        account.setBalance(parcel.readString());
        account.setCashBack(parcel.readString());
        account.setPayCanBalance(parcel.readString());
        account.setPreLoginDatetime(parcel.readString());
        account.setScreenDate(parcel.readString());
        account.setOriginalAccountIndex(parcel.readString());
        account.setAccountTypeCode(parcel.readString());
        account.setPeriodStartDate(parcel.readString());
        account.setPeriodEndDate(parcel.readString());
        account.setOverDetailFlg(parcel.readString());
        account.setIsRepresentataive(parcel.readString());
        account.setJikoUmu(parcel.readString());
        account.setVisaDebitReduction(parcel.readString());
        account.setGoriyouCard(parcel.readString());
        account.setShiharaiDate(parcel.readString());
        account.setKakuteiYotei(parcel.readString());
        account.setShiharaiKin(parcel.readString());
        account.setPointName(parcel.readString());
        account.setPointValue(parcel.readString());
        account.setShowPointInfo(parcel.readInt());
        account.setPointInfoLoad(parcel.readInt() == 1);
        account.setCardIdentifyKey(parcel.readString());
        account.setDetailDisplayType(parcel.readInt());
        account.setSelectedYearMonth(parcel.readString());
        account.setCardImageFilePath(parcel.readString());
        account.setGlobalId(parcel.readString());
        account.setMemberCode(parcel.readString());
        account.setShowPointButton(parcel.readInt());
        account.setYakujoFlag(parcel.readString());
        account.setCardIdentifyKeyisStar(parcel.readInt() == 1);
        account.setDebitFlag(parcel.readInt() == 1);
        account.setOrderIndex(parcel.readInt());
        account.setButtonPopDisplayFlag(parcel.readString());
        account.setWebTsuchoUseFlag(parcel.readString());
        account.setBranchCode(parcel.readString());
        identityCollection.put(id, account);
        return account;
    }

    public static void write(com.fenmelio.cashless.model.Account account, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityCollection) {
        int id = identityCollection.getKey(account);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(identityCollection.put(account));
        parcel.writeString(account.getAccountId());
        parcel.writeString(account.getAccountType());
        parcel.writeString(account.getAccountTypeName());
        parcel.writeString(account.getBranchName());
        parcel.writeString(account.getAccountNumber());
        parcel.writeString(account.getBalance());
        parcel.writeString(account.getCashBack());
        parcel.writeString(account.getPayCanBalance());
        parcel.writeString(account.getPreLoginDatetime());
        parcel.writeString(account.getScreenDate());
        parcel.writeString(account.getOriginalAccountIndex());
        parcel.writeString(account.getAccountTypeCode());
        parcel.writeString(account.getPeriodStartDate());
        parcel.writeString(account.getPeriodEndDate());
        parcel.writeString(account.getOverDetailFlg());
        parcel.writeString(account.getIsRepresentataive());
        parcel.writeString(account.getJikoUmu());
        parcel.writeString(account.getVisaDebitReduction());
        parcel.writeString(account.getGoriyouCard());
        parcel.writeString(account.getShiharaiDate());
        parcel.writeString(account.getKakuteiYotei());
        parcel.writeString(account.getShiharaiKin());
        parcel.writeString(account.getPointName());
        parcel.writeString(account.getPointValue());
        parcel.writeInt(account.getShowPointInfo());
        parcel.writeInt(account.isPointInfoLoad() ? 1 : 0);
        parcel.writeString(account.getCardIdentifyKey());
        parcel.writeInt(account.getDetailDisplayType());
        parcel.writeString(account.getSelectedYearMonth());
        parcel.writeString(account.getCardImageFilePath());
        parcel.writeString(account.getGlobalId());
        parcel.writeString(account.getMemberCode());
        parcel.writeInt(account.getShowPointButton());
        parcel.writeString(account.getYakujoFlag());
        parcel.writeInt(account.isCardIdentifyKeyisStar() ? 1 : 0);
        parcel.writeInt(account.isDebitFlag() ? 1 : 0);
        parcel.writeInt(account.getOrderIndex());
        parcel.writeString(account.getButtonPopDisplayFlag());
        parcel.writeString(account.getWebTsuchoUseFlag());
        parcel.writeString(account.getBranchCode());
    }
}
