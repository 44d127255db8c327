/*
 * Holds grouped account data and per-group balance totals stored as decimal strings, plus one
 * process-wide instance in a static field. Callers fill the five BankInfo lists and then call
 * updateSumMoney. It sums each list through the two helper methods and stores the results and
 * their grand total. Deposit-style groups add each account's current balance, while the shoken
 * group adds each investment's current value. BankInfo pairs an institution's name and key with
 * its accounts and investments, and tests the key against three decoded values.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmInvestAccount;

import java.util.ArrayList;

import stringcodec.CharCodec;
import stringcodec.CodePointIterator;
import stringcodec.IntKeys;
import stringcodec.ModulusKeys;
import stringcodec.SeedKeys;
import stringcodec.StringDecryptor;

/**
 * Total Info PFM container
 */
public class TotalInfoPFMContainer extends BaseContainer {
    /**
     * The five lists start empty, not null, but the setters may replace them with null; the sum
     * helpers then return an empty string.
     */
    public ArrayList<BankInfo> mBankList = new ArrayList<>();
    public ArrayList<BankInfo> mCreditAccounts = new ArrayList<>();
    public ArrayList<BankInfo> mShokenAccounts = new ArrayList<>();
    public ArrayList<BankInfo> mEmoneyAccounts = new ArrayList<>();
    public ArrayList<BankInfo> mOtherAccounts = new ArrayList<>();
    /**
     * Not initialized here; it stays null until setmPointContainerInfo is called, and it is not
     * part of any total.
     */
    public PointInfoPFMContainer mPointContainerInfo;

    /**
     * Each sum is null until updateSumMoney runs; afterwards it holds String.valueOf of a double,
     * for example 1500.0 rather than 1500.
     */
    public String bankSumMoney;
    public String creditSumMoney;
    public String shokenSumMoney;
    /**
     * Holds the sum of the other five totals once updateSumMoney has run.
     */
    public String totalSumMoney;
    public String eMoneySumMoney;
    public String eOtherSumMoney;

    /**
     * Shared through the static accessors; the container never sets it itself.
     */
    private static TotalInfoPFMContainer sContainer;

    public static TotalInfoPFMContainer getsContainer() {
        return sContainer;
    }

    public static void setsContainer(TotalInfoPFMContainer sContainer) {
        TotalInfoPFMContainer.sContainer = sContainer;
    }

    public String getBankSumMoney() {
        return bankSumMoney;
    }

    public String getCreditSumMoney() {
        return creditSumMoney;
    }

    public String getShokenSumMoney() {
        return shokenSumMoney;
    }

    public String getTotalSumMoney() {
        return totalSumMoney;
    }

    public String geteMoneySumMoney() {
        return eMoneySumMoney;
    }

    public String geteOtherSumMoney() {
        return eOtherSumMoney;
    }

    public ArrayList<BankInfo> getmBankList() {
        return mBankList;
    }

    public ArrayList<BankInfo> getmCreditAccounts() {
        return mCreditAccounts;
    }

    public ArrayList<BankInfo> getmEmoneyAccounts() {
        return mEmoneyAccounts;
    }

    public ArrayList<BankInfo> getmOtherAccounts() {
        return mOtherAccounts;
    }

    public PointInfoPFMContainer getmPointContainerInfo() {
        return mPointContainerInfo;
    }

    public ArrayList<BankInfo> getmShokenAccounts() {
        return mShokenAccounts;
    }

    public void setBankSumMoney(String bankSumMoney) {
        this.bankSumMoney = bankSumMoney;
    }

    public void setCreditSumMoney(String creditSumMoney) {
        this.creditSumMoney = creditSumMoney;
    }

    public void setShokenSumMoney(String shokenSumMoney) {
        this.shokenSumMoney = shokenSumMoney;
    }

    public void setTotalSumMoney(String totalSumMoney) {
        this.totalSumMoney = totalSumMoney;
    }

    public void seteMoneySumMoney(String eMoneySumMoney) {
        this.eMoneySumMoney = eMoneySumMoney;
    }

    public void seteOtherSumMoney(String eOtherSumMoney) {
        this.eOtherSumMoney = eOtherSumMoney;
    }

    public void setmBankList(ArrayList<BankInfo> mBankList) {
        this.mBankList = mBankList;
    }

    public void setmCreditAccounts(ArrayList<BankInfo> mCreditAccounts) {
        this.mCreditAccounts = mCreditAccounts;
    }

    public void setmEmoneyAccounts(ArrayList<BankInfo> mEmoneyAccounts) {
        this.mEmoneyAccounts = mEmoneyAccounts;
    }

    public void setmOtherAccounts(ArrayList<BankInfo> mOtherAccounts) {
        this.mOtherAccounts = mOtherAccounts;
    }

    public void setmPointContainerInfo(PointInfoPFMContainer mPointContainerInfo) {
        this.mPointContainerInfo = mPointContainerInfo;
    }

    public void setmShokenAccounts(ArrayList<BankInfo> mShokenAccounts) {
        this.mShokenAccounts = mShokenAccounts;
    }

    /**
     * Class Bank Info
     */
    public static class BankInfo {
        /**
         * Both lists start empty; the sum helpers skip a BankInfo whose list was set to null.
         */
        public ArrayList<PfmAccount> accountLists = new ArrayList<>();
        public ArrayList<PfmInvestAccount> investLists = new ArrayList<>();
        public String bankName;
        public String institutionEntityKey;

        public ArrayList<PfmAccount> getAccountLists() {
            return accountLists;
        }

        public String getBankName() {
            return bankName;
        }

        public String getInstitutionEntityKey() {
            return institutionEntityKey;
        }

        public ArrayList<PfmInvestAccount> getInvestLists() {
            return investLists;
        }

        public boolean isSmbcAccount() {
            if (this.institutionEntityKey != null) {
                // The first two accepted keys are decoded by StringDecryptor from two different
                // key sources.
                if (this.institutionEntityKey.equals(StringDecryptor.decryptWithKey("", (short) (ModulusKeys.value() ^ 0x481d)))
                        || this.institutionEntityKey.equals(StringDecryptor.decryptWithSeed("", (short) (SeedKeys.value() ^ 0x40a)))) {
                    return true;
                }
                // The third key is decoded inline, shifting each code point down by three times
                // the key plus its index; with key 1 the shifts are 3, 4 and 5 for indexes 0 to 2.
                short key = (short) (IntKeys.value() ^ 0xffff8fce);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                // A key that matches none of the three returns false, as does a null key.
                if (this.institutionEntityKey.equals(new String(codePoints, 0, length))) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        public void setAccountLists(ArrayList<PfmAccount> accountLists) {
            this.accountLists = accountLists;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setInstitutionEntityKey(String institutionEntityKey) {
            this.institutionEntityKey = institutionEntityKey;
        }

        public void setInvestLists(ArrayList<PfmInvestAccount> investLists) {
            this.investLists = investLists;
        }
    }

    /**
     * Update sum money.
     */
    public void updateSumMoney() {
        // All five group sums must be stored before the total line reads them back through the
        // getters.
        setBankSumMoney(updateSumMoneyFromList(mBankList));
        setCreditSumMoney(updateSumMoneyFromList(mCreditAccounts));
        seteMoneySumMoney(updateSumMoneyFromList(mEmoneyAccounts));
        // The shoken group sums investment values rather than account balances, using the index
        // helper.
        setShokenSumMoney(updateSumMoneyIndexFromList(mShokenAccounts));
        seteOtherSumMoney(updateSumMoneyFromList(mOtherAccounts));
        // Each group sum is parsed back to double and added; for sums 1000.0, 250.5, 0.0, 0.0 and
        // 10.0 the total string is 1260.5.
        setTotalSumMoney(String.valueOf(Double.parseDouble(getBankSumMoney())
                + Double.parseDouble(getCreditSumMoney()) + Double.parseDouble(geteMoneySumMoney())
                + Double.parseDouble(getShokenSumMoney()) + Double.parseDouble(geteOtherSumMoney())));
    }

    /**
     * Update sum money from list.
     */
    public String updateSumMoneyFromList(ArrayList<BankInfo> listAccount) {
        // A null list yields an empty string rather than 0.0.
        if (listAccount == null) {
            return "";
        }

        double sumMoney = 0;

        for (BankInfo bankInfo : listAccount) {
            if (bankInfo.getAccountLists() != null) {
                for (PfmAccount pfmAccount : bankInfo.getAccountLists()) {
                    // An account counts only when its currency matches one fixed value, its
                    // subtype differs from another fixed value, and its balance is non-null.
                    if ("".equals(pfmAccount.getMtCurrency()) && (!"".equals(pfmAccount.getMtAccountSubtype())
                            && pfmAccount.getMtCurrentBalance() != null)) {
                        try {
                            // A balance that does not parse as a double is logged and skipped, so
                            // the rest still add up; balances 100, abc and 50 give 150.0.
                            sumMoney = sumMoney + Double.valueOf(pfmAccount.getMtCurrentBalance());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // A non-null but empty list, or one where nothing qualifies, gives 0.0.
        return String.valueOf(sumMoney);
    }

    /**
     * Update sum money index from list.
     */
    public String updateSumMoneyIndexFromList(ArrayList<BankInfo> listAccount){
        if (listAccount == null) {
            return "";
        }

        double sumMoney = 0;

        for (BankInfo bankInfo : listAccount) {
            // Walks investLists instead of accountLists; the account lists of these entries are
            // ignored.
            if (bankInfo.getInvestLists() != null) {
                for (PfmInvestAccount pfmInvestAccount : bankInfo.getInvestLists()) {
                    // Unlike the balance helper, this checks no subtype; a holding counts when its
                    // currency matches the fixed value and its current value is non-null.
                    if ("".equals(pfmInvestAccount.getMtCurrency()) && (pfmInvestAccount.getMtCurrentValue() != null)) {
                        try {
                            // Unparsable values are logged and skipped, as in
                            // updateSumMoneyFromList.
                            sumMoney = sumMoney + Double.valueOf(pfmInvestAccount.getMtCurrentValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return String.valueOf(sumMoney);
    }
}
