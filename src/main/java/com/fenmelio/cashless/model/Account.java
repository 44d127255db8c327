package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.com_fenmelio_cashless_model_AccountRealmProxy;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_AccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;
import java.util.Date;

/**
 * Written for this build: the class is not in the first commit. Its persisted fields are those of
 * its generated proxy and accessor interface, each with a bean getter and setter.
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {Account.class}, implementations = {com_fenmelio_cashless_model_AccountRealmProxy.class})
public class Account extends RealmObject implements IViewType, ListItem, com_fenmelio_cashless_model_AccountRealmProxyInterface {
    @PrimaryKey
    public String accountId;
    public String accountType;
    public String accountTypeName;
    public String branchName;
    public String accountNumber;
    public String balance;
    public String cashBack;
    public String payCanBalance;
    public String preLoginDatetime;
    public String ScreenDate;
    public String originalAccountIndex;
    public String accountTypeCode;
    public String periodStartDate;
    public String periodEndDate;
    public String overDetailFlg;
    public String isRepresentataive;
    public String jikoUmu;
    public String visaDebitReduction;
    public String goriyouCard;
    public String shiharaiDate;
    public String kakuteiYotei;
    public String shiharaiKin;
    public String pointName;
    public String pointValue;
    public int showPointInfo;
    public boolean pointInfoLoad;
    public String cardIdentifyKey;
    public int detailDisplayType;
    public String selectedYearMonth;
    public String cardImageFilePath;
    public String globalId;
    public String memberCode;
    public int showPointButton;
    public String yakujoFlag;
    public boolean cardIdentifyKeyisStar;
    public boolean debitFlag;
    public int orderIndex;
    public String buttonPopDisplayFlag;
    public String webTsuchoUseFlag;
    public String branchCode;
    /** Read by the passbook's date search; not among this version's stored fields (its proxy has none), nothing fills it. */
    @Ignore
    public String applicationId;

    public String getApplicationId() {
        return applicationId;
    }

    public Account() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    /** The row of the login lists an account is shown in, by its type (as PfmVpassAccount, its copy, picks it). */
    @Override
    public int getListItemType() {
        switch (getAccountType()) {
            case PfmVpassAccount.ACCOUNT:
                return 1;
            case PfmVpassAccount.CONTRACT:
                return 2;
            case PfmVpassAccount.VPASS:
                return 3;
            case PfmVpassAccount.MONEYTREE:
                return 4;
            default:
                return 0;
        }
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public void setAccountType(String accountType) {
        realmSet$accountType(accountType);
    }

    public String getAccountTypeName() {
        return realmGet$accountTypeName();
    }

    public void setAccountTypeName(String accountTypeName) {
        realmSet$accountTypeName(accountTypeName);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        realmSet$branchName(branchName);
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }

    public String getBalance() {
        return realmGet$balance();
    }

    public void setBalance(String balance) {
        realmSet$balance(balance);
    }

    public String getCashBack() {
        return realmGet$cashBack();
    }

    public void setCashBack(String cashBack) {
        realmSet$cashBack(cashBack);
    }

    public String getPayCanBalance() {
        return realmGet$payCanBalance();
    }

    public void setPayCanBalance(String payCanBalance) {
        realmSet$payCanBalance(payCanBalance);
    }

    public String getPreLoginDatetime() {
        return realmGet$preLoginDatetime();
    }

    public void setPreLoginDatetime(String preLoginDatetime) {
        realmSet$preLoginDatetime(preLoginDatetime);
    }

    public String getScreenDate() {
        return realmGet$ScreenDate();
    }

    public void setScreenDate(String ScreenDate) {
        realmSet$ScreenDate(ScreenDate);
    }

    public String getOriginalAccountIndex() {
        return realmGet$originalAccountIndex();
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        realmSet$originalAccountIndex(originalAccountIndex);
    }

    public String getAccountTypeCode() {
        return realmGet$accountTypeCode();
    }

    public void setAccountTypeCode(String accountTypeCode) {
        realmSet$accountTypeCode(accountTypeCode);
    }

    public String getPeriodStartDate() {
        return realmGet$periodStartDate();
    }

    public void setPeriodStartDate(String periodStartDate) {
        realmSet$periodStartDate(periodStartDate);
    }

    public String getPeriodEndDate() {
        return realmGet$periodEndDate();
    }

    public void setPeriodEndDate(String periodEndDate) {
        realmSet$periodEndDate(periodEndDate);
    }

    public String getOverDetailFlg() {
        return realmGet$overDetailFlg();
    }

    public void setOverDetailFlg(String overDetailFlg) {
        realmSet$overDetailFlg(overDetailFlg);
    }

    public String getIsRepresentataive() {
        return realmGet$isRepresentataive();
    }

    public void setIsRepresentataive(String isRepresentataive) {
        realmSet$isRepresentataive(isRepresentataive);
    }

    public String getJikoUmu() {
        return realmGet$jikoUmu();
    }

    public void setJikoUmu(String jikoUmu) {
        realmSet$jikoUmu(jikoUmu);
    }

    public String getVisaDebitReduction() {
        return realmGet$visaDebitReduction();
    }

    public void setVisaDebitReduction(String visaDebitReduction) {
        realmSet$visaDebitReduction(visaDebitReduction);
    }

    public String getGoriyouCard() {
        return realmGet$goriyouCard();
    }

    public void setGoriyouCard(String goriyouCard) {
        realmSet$goriyouCard(goriyouCard);
    }

    public String getShiharaiDate() {
        return realmGet$shiharaiDate();
    }

    public void setShiharaiDate(String shiharaiDate) {
        realmSet$shiharaiDate(shiharaiDate);
    }

    public String getKakuteiYotei() {
        return realmGet$kakuteiYotei();
    }

    public void setKakuteiYotei(String kakuteiYotei) {
        realmSet$kakuteiYotei(kakuteiYotei);
    }

    public String getShiharaiKin() {
        return realmGet$shiharaiKin();
    }

    public void setShiharaiKin(String shiharaiKin) {
        realmSet$shiharaiKin(shiharaiKin);
    }

    public String getPointName() {
        return realmGet$pointName();
    }

    public void setPointName(String pointName) {
        realmSet$pointName(pointName);
    }

    public String getPointValue() {
        return realmGet$pointValue();
    }

    public void setPointValue(String pointValue) {
        realmSet$pointValue(pointValue);
    }

    public int getShowPointInfo() {
        return realmGet$showPointInfo();
    }

    public void setShowPointInfo(int showPointInfo) {
        realmSet$showPointInfo(showPointInfo);
    }

    public boolean isPointInfoLoad() {
        return realmGet$pointInfoLoad();
    }

    public void setPointInfoLoad(boolean pointInfoLoad) {
        realmSet$pointInfoLoad(pointInfoLoad);
    }

    public String getCardIdentifyKey() {
        return realmGet$cardIdentifyKey();
    }

    public void setCardIdentifyKey(String cardIdentifyKey) {
        realmSet$cardIdentifyKey(cardIdentifyKey);
    }

    public int getDetailDisplayType() {
        return realmGet$detailDisplayType();
    }

    public void setDetailDisplayType(int detailDisplayType) {
        realmSet$detailDisplayType(detailDisplayType);
    }

    public String getSelectedYearMonth() {
        return realmGet$selectedYearMonth();
    }

    public void setSelectedYearMonth(String selectedYearMonth) {
        realmSet$selectedYearMonth(selectedYearMonth);
    }

    public String getCardImageFilePath() {
        return realmGet$cardImageFilePath();
    }

    public void setCardImageFilePath(String cardImageFilePath) {
        realmSet$cardImageFilePath(cardImageFilePath);
    }

    public String getGlobalId() {
        return realmGet$globalId();
    }

    public void setGlobalId(String globalId) {
        realmSet$globalId(globalId);
    }

    public String getMemberCode() {
        return realmGet$memberCode();
    }

    public void setMemberCode(String memberCode) {
        realmSet$memberCode(memberCode);
    }

    public int getShowPointButton() {
        return realmGet$showPointButton();
    }

    public void setShowPointButton(int showPointButton) {
        realmSet$showPointButton(showPointButton);
    }

    public String getYakujoFlag() {
        return realmGet$yakujoFlag();
    }

    public void setYakujoFlag(String yakujoFlag) {
        realmSet$yakujoFlag(yakujoFlag);
    }

    public boolean isCardIdentifyKeyisStar() {
        return realmGet$cardIdentifyKeyisStar();
    }

    public void setCardIdentifyKeyisStar(boolean cardIdentifyKeyisStar) {
        realmSet$cardIdentifyKeyisStar(cardIdentifyKeyisStar);
    }

    public boolean isDebitFlag() {
        return realmGet$debitFlag();
    }

    public void setDebitFlag(boolean debitFlag) {
        realmSet$debitFlag(debitFlag);
    }

    public int getOrderIndex() {
        return realmGet$orderIndex();
    }

    public void setOrderIndex(int orderIndex) {
        realmSet$orderIndex(orderIndex);
    }

    public String getButtonPopDisplayFlag() {
        return realmGet$buttonPopDisplayFlag();
    }

    public void setButtonPopDisplayFlag(String buttonPopDisplayFlag) {
        realmSet$buttonPopDisplayFlag(buttonPopDisplayFlag);
    }

    public String getWebTsuchoUseFlag() {
        return realmGet$webTsuchoUseFlag();
    }

    public void setWebTsuchoUseFlag(String webTsuchoUseFlag) {
        realmSet$webTsuchoUseFlag(webTsuchoUseFlag);
    }

    public String getBranchCode() {
        return realmGet$branchCode();
    }

    public void setBranchCode(String branchCode) {
        realmSet$branchCode(branchCode);
    }

    @Override
    public String realmGet$accountId() {
        return accountId;
    }

    @Override
    public void realmSet$accountId(String value) {
        this.accountId = value;
    }

    @Override
    public String realmGet$accountType() {
        return accountType;
    }

    @Override
    public void realmSet$accountType(String value) {
        this.accountType = value;
    }

    @Override
    public String realmGet$accountTypeName() {
        return accountTypeName;
    }

    @Override
    public void realmSet$accountTypeName(String value) {
        this.accountTypeName = value;
    }

    @Override
    public String realmGet$branchName() {
        return branchName;
    }

    @Override
    public void realmSet$branchName(String value) {
        this.branchName = value;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    @Override
    public String realmGet$balance() {
        return balance;
    }

    @Override
    public void realmSet$balance(String value) {
        this.balance = value;
    }

    @Override
    public String realmGet$cashBack() {
        return cashBack;
    }

    @Override
    public void realmSet$cashBack(String value) {
        this.cashBack = value;
    }

    @Override
    public String realmGet$payCanBalance() {
        return payCanBalance;
    }

    @Override
    public void realmSet$payCanBalance(String value) {
        this.payCanBalance = value;
    }

    @Override
    public String realmGet$preLoginDatetime() {
        return preLoginDatetime;
    }

    @Override
    public void realmSet$preLoginDatetime(String value) {
        this.preLoginDatetime = value;
    }

    @Override
    public String realmGet$ScreenDate() {
        return ScreenDate;
    }

    @Override
    public void realmSet$ScreenDate(String value) {
        this.ScreenDate = value;
    }

    @Override
    public String realmGet$originalAccountIndex() {
        return originalAccountIndex;
    }

    @Override
    public void realmSet$originalAccountIndex(String value) {
        this.originalAccountIndex = value;
    }

    @Override
    public String realmGet$accountTypeCode() {
        return accountTypeCode;
    }

    @Override
    public void realmSet$accountTypeCode(String value) {
        this.accountTypeCode = value;
    }

    @Override
    public String realmGet$periodStartDate() {
        return periodStartDate;
    }

    @Override
    public void realmSet$periodStartDate(String value) {
        this.periodStartDate = value;
    }

    @Override
    public String realmGet$periodEndDate() {
        return periodEndDate;
    }

    @Override
    public void realmSet$periodEndDate(String value) {
        this.periodEndDate = value;
    }

    @Override
    public String realmGet$overDetailFlg() {
        return overDetailFlg;
    }

    @Override
    public void realmSet$overDetailFlg(String value) {
        this.overDetailFlg = value;
    }

    @Override
    public String realmGet$isRepresentataive() {
        return isRepresentataive;
    }

    @Override
    public void realmSet$isRepresentataive(String value) {
        this.isRepresentataive = value;
    }

    @Override
    public String realmGet$jikoUmu() {
        return jikoUmu;
    }

    @Override
    public void realmSet$jikoUmu(String value) {
        this.jikoUmu = value;
    }

    @Override
    public String realmGet$visaDebitReduction() {
        return visaDebitReduction;
    }

    @Override
    public void realmSet$visaDebitReduction(String value) {
        this.visaDebitReduction = value;
    }

    @Override
    public String realmGet$goriyouCard() {
        return goriyouCard;
    }

    @Override
    public void realmSet$goriyouCard(String value) {
        this.goriyouCard = value;
    }

    @Override
    public String realmGet$shiharaiDate() {
        return shiharaiDate;
    }

    @Override
    public void realmSet$shiharaiDate(String value) {
        this.shiharaiDate = value;
    }

    @Override
    public String realmGet$kakuteiYotei() {
        return kakuteiYotei;
    }

    @Override
    public void realmSet$kakuteiYotei(String value) {
        this.kakuteiYotei = value;
    }

    @Override
    public String realmGet$shiharaiKin() {
        return shiharaiKin;
    }

    @Override
    public void realmSet$shiharaiKin(String value) {
        this.shiharaiKin = value;
    }

    @Override
    public String realmGet$pointName() {
        return pointName;
    }

    @Override
    public void realmSet$pointName(String value) {
        this.pointName = value;
    }

    @Override
    public String realmGet$pointValue() {
        return pointValue;
    }

    @Override
    public void realmSet$pointValue(String value) {
        this.pointValue = value;
    }

    @Override
    public int realmGet$showPointInfo() {
        return showPointInfo;
    }

    @Override
    public void realmSet$showPointInfo(int value) {
        this.showPointInfo = value;
    }

    @Override
    public boolean realmGet$pointInfoLoad() {
        return pointInfoLoad;
    }

    @Override
    public void realmSet$pointInfoLoad(boolean value) {
        this.pointInfoLoad = value;
    }

    @Override
    public String realmGet$cardIdentifyKey() {
        return cardIdentifyKey;
    }

    @Override
    public void realmSet$cardIdentifyKey(String value) {
        this.cardIdentifyKey = value;
    }

    @Override
    public int realmGet$detailDisplayType() {
        return detailDisplayType;
    }

    @Override
    public void realmSet$detailDisplayType(int value) {
        this.detailDisplayType = value;
    }

    @Override
    public String realmGet$selectedYearMonth() {
        return selectedYearMonth;
    }

    @Override
    public void realmSet$selectedYearMonth(String value) {
        this.selectedYearMonth = value;
    }

    @Override
    public String realmGet$cardImageFilePath() {
        return cardImageFilePath;
    }

    @Override
    public void realmSet$cardImageFilePath(String value) {
        this.cardImageFilePath = value;
    }

    @Override
    public String realmGet$globalId() {
        return globalId;
    }

    @Override
    public void realmSet$globalId(String value) {
        this.globalId = value;
    }

    @Override
    public String realmGet$memberCode() {
        return memberCode;
    }

    @Override
    public void realmSet$memberCode(String value) {
        this.memberCode = value;
    }

    @Override
    public int realmGet$showPointButton() {
        return showPointButton;
    }

    @Override
    public void realmSet$showPointButton(int value) {
        this.showPointButton = value;
    }

    @Override
    public String realmGet$yakujoFlag() {
        return yakujoFlag;
    }

    @Override
    public void realmSet$yakujoFlag(String value) {
        this.yakujoFlag = value;
    }

    @Override
    public boolean realmGet$cardIdentifyKeyisStar() {
        return cardIdentifyKeyisStar;
    }

    @Override
    public void realmSet$cardIdentifyKeyisStar(boolean value) {
        this.cardIdentifyKeyisStar = value;
    }

    @Override
    public boolean realmGet$debitFlag() {
        return debitFlag;
    }

    @Override
    public void realmSet$debitFlag(boolean value) {
        this.debitFlag = value;
    }

    @Override
    public int realmGet$orderIndex() {
        return orderIndex;
    }

    @Override
    public void realmSet$orderIndex(int value) {
        this.orderIndex = value;
    }

    @Override
    public String realmGet$buttonPopDisplayFlag() {
        return buttonPopDisplayFlag;
    }

    @Override
    public void realmSet$buttonPopDisplayFlag(String value) {
        this.buttonPopDisplayFlag = value;
    }

    @Override
    public String realmGet$webTsuchoUseFlag() {
        return webTsuchoUseFlag;
    }

    @Override
    public void realmSet$webTsuchoUseFlag(String value) {
        this.webTsuchoUseFlag = value;
    }

    @Override
    public String realmGet$branchCode() {
        return branchCode;
    }

    @Override
    public void realmSet$branchCode(String value) {
        this.branchCode = value;
    }
}
