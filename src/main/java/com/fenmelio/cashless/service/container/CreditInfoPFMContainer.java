/*
 * Builds two display structures for a credit card list: a flat, sorted list of cards that have no
 * linked bank account, and an ordered list of groups, each mapping one bank key to the cards
 * linked to it. There are two input paths. prepareDispInfoMT works from mCreditAccounts (card
 * accounts paired with due balances); prepareDispInfoVpass works from separate card, bank account
 * and connection lists. Each path clears both structures, converts every card into a
 * CreditCardInfo row with a type, date label and balance, then either inserts it into the flat
 * list with creditcardinfo_adapter_list_add or passes it to an addBankToCreditReference method,
 * which files it under its bank and places any new group in order. The removeBindReference methods
 * move one card from its group back into the flat list. All state lives in public mutable fields
 * and lookup maps that these methods share, so the maps must be filled before the grouping and
 * ordering methods read them.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.model.PfmBankCreditConnection;
import com.fenmelio.cashless.model.PfmVpassAccount;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.view.activity.BasePFMActivity;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.fenmelio.direct.R;

public class CreditInfoPFMContainer extends BaseContainer {


    /**
     * Pairs a card account with its due balance. A null due balance makes the card show the "not
     * used" label with a zero balance.
     */
    public static class CreditInfo {
        public PfmAccount creditCardInfo;
        public PfmAccountDueBalance creditDueBalanceInfo;

        public CreditInfo() {
        }

        public PfmAccount getCreditCardInfo() {
            return creditCardInfo;
        }

        public PfmAccountDueBalance getCreditDueBalanceInfo() {
            return creditDueBalanceInfo;
        }

        public void setCreditCardInfo(PfmAccount creditCardInfo) {
            this.creditCardInfo = creditCardInfo;
        }

        public void setCreditDueBalanceInfo(PfmAccountDueBalance creditDueBalanceInfo) {
            this.creditDueBalanceInfo = creditDueBalanceInfo;
        }
    }

    /**
     * Pairs a bank/card connection with a bank Account. In the shown code it is only stored and
     * returned through mUnRenkeiCreditAccounts.
     */
    public static class UnRenkeiCreditInfo {
        public PfmBankCreditConnection creditConnection;
        public Account creditCardInfo;

        public UnRenkeiCreditInfo() {
        }

        public Account getCreditCardInfo() {
            return creditCardInfo;
        }

        public PfmBankCreditConnection getCreditConnection() {
            return creditConnection;
        }

        public void setCreditCardInfo(Account creditCardInfo) {
            this.creditCardInfo = creditCardInfo;
        }

        public void setCreditConnection(PfmBankCreditConnection creditConnection) {
            this.creditConnection = creditConnection;
        }
    }

    /**
     * One display row. This is a non-static inner class, so each instance is tied to an enclosing
     * container. The methods here set only card_type, mtId, cardName, date and balance; the other
     * fields keep their defaults unless a caller sets them.
     */
    public class CreditCardInfo {
        public String institutionName;
        public String cardImage;
        /**
         * Holds either a "YYYY.MM.DD" due date followed by the money_pay text, or the not-used
         * text. creditcardinfo_adapter_list_add orders rows by comparing this string and looks for
         * a marker substring in it.
         */
        public String date;
        public String balance;
        public String balanceAfterPay;
        public String balanceWarning;
        public String cardName;
        public String payValue;
        public boolean isSmbc;
        public boolean hasData;
        /**
         * On the MT path this is the card's MT id; on the other path it is the card's global id.
         * It identifies the row in removals and breaks ties when rows are sorted.
         */
        public String mtId;
        public String accountName;
        public String accountNum;
        public boolean isBank;

        public int card_type; //カード種別: 0, 1, 2 の順に並ぶ
        public CreditCardInfo() {
        }

        public String getAccountName() {
            return accountName;
        }

        public String getAccountNum() {
            return accountNum;
        }

        public String getBalance() {
            return balance;
        }

        public String getBalanceAfterPay() {
            return balanceAfterPay;
        }

        public String getBalanceWarning() {
            return balanceWarning;
        }

        public String getCardImage() {
            return cardImage;
        }

        public String getCardName() {
            return cardName;
        }

        public int getCard_type() {
            return card_type;
        }

        public String getDate() {
            return date;
        }

        public String getInstitutionName() {
            return institutionName;
        }

        public String getMtId() {
            return mtId;
        }

        public String getPayValue() {
            return payValue;
        }

        public boolean isBank() {
            return isBank;
        }

        public boolean isHasData() {
            return hasData;
        }

        public boolean isSmbc() {
            return isSmbc;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNum(String accountNum) {
            this.accountNum = accountNum;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setBalanceAfterPay(String balanceAfterPay) {
            this.balanceAfterPay = balanceAfterPay;
        }

        public void setBalanceWarning(String balanceWarning) {
            this.balanceWarning = balanceWarning;
        }

        public void setBank(boolean bank) {
            isBank = bank;
        }

        public void setCardImage(String cardImage) {
            this.cardImage = cardImage;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHasData(boolean hasData) {
            this.hasData = hasData;
        }

        public void setInstitutionName(String institutionName) {
            this.institutionName = institutionName;
        }

        public void setMtId(String mtId) {
            this.mtId = mtId;
        }

        public void setPayValue(String payValue) {
            this.payValue = payValue;
        }

        public void setSmbc(boolean smbc) {
            isSmbc = smbc;
        }
    }

    /**
     * Slot for one shared instance, reached through getsContainer and setsContainer. The shown
     * code assigns it only through the setter.
     */
    public static CreditInfoPFMContainer sContainer;

    // Data
    public ArrayList<CreditInfo> mCreditAccounts = new ArrayList<>();
    public ArrayList<CreditInfo> mAccounts = new ArrayList<>();

    public ArrayList<UnRenkeiCreditInfo> getmUnRenkeiCreditAccounts() {
        return mUnRenkeiCreditAccounts;
    }

    public void setmUnRenkeiCreditAccounts(ArrayList<UnRenkeiCreditInfo> mUnRenkeiCreditAccounts) {
        this.mUnRenkeiCreditAccounts = mUnRenkeiCreditAccounts;
    }

    public ArrayList<UnRenkeiCreditInfo> mUnRenkeiCreditAccounts = new ArrayList<>();
    /**
     * Flat list of cards not filed under any bank. Its order comes entirely from inserting through
     * creditcardinfo_adapter_list_add, never from a later sort.
     */
    public List<CreditCardInfo> creditcardinfo_adapter_list = new ArrayList<>();
    /**
     * Maps a bank's MT id to its PfmAccount. Only addBankToCreditReference fills it, and neither
     * prepare method clears it, so entries from earlier rebuilds stay.
     * bind_creditcardinfo_adapter_list_add uses it to classify the existing groups.
     */
    public HashMap<String, PfmAccount> bankcard_map = new HashMap<>();
    /**
     * Keys are getOriginalAccountIndex() and getAccountNumber() joined as strings with no
     * separator; for example, "1" and "234" give "1234". Every bank key on the account-based path
     * uses this same format.
     */
    public HashMap<String, Account> vpass_bankcard_map = new HashMap<>();
    /**
     * Maps a card's global id to the card. prepareDispInfoVpass fills it but does not clear it
     * first.
     */
    public HashMap<String, PfmVpassAccount> vpass_creditcard_map = new HashMap<>();
    /**
     * Maps a card's global id to its bank key. The key uses the same concatenation as
     * vpass_bankcard_map, so a value here can be looked up there directly.
     */
    public HashMap<String, String> vpass_connection_map = new HashMap<>();
    /**
     * Ordered groups of linked cards. Each map built here holds exactly one entry, from a bank key
     * to that bank's sorted cards, and the position of a map in this list is the display order of
     * its bank.
     */
    public List<HashMap<String, ArrayList<CreditCardInfo>>> bind_creditcardinfo_adapter_list = new ArrayList<>();
    /**
     * The card, bank and connection lists last passed to prepareDispInfoVpass. They are kept for
     * the getters.
     */
    public List<PfmVpassAccount> vpassCreditAccounts;

    public List<Account> vpassBankAccounts;
    public List<PfmBankCreditConnection> vpassBankConnection;

    public CreditInfoPFMContainer() {
    }

    public static CreditInfoPFMContainer getsContainer() {
        return sContainer;
    }

    public static void setsContainer(CreditInfoPFMContainer sContainer) {
        CreditInfoPFMContainer.sContainer = sContainer;
    }

    public void setMtInfoToContainer(BasePFMActivity activity, RealmResults<PfmAccount> bankList, RealmResults<PfmAccountDueBalance> creditList) {

    }

    /**
     * Files an MT card under its linked bank. It registers the bank in bankcard_map, removes the
     * card from the flat list if it is there, and looks up the card's CreditInfo in
     * mCreditAccounts by MT id. It then rebuilds the row, appends it to the bank's existing group
     * or creates a new group, and orders the new group with bind_creditcardinfo_adapter_list_add.
     * The card must be present in mCreditAccounts; otherwise parsedCreditInfo stays null and the
     * new-group branch throws NullPointerException.
     */
    public void addBankToCreditReference(BasePFMActivity activity, BasePFMFragment fragment, PfmAccount bankAccount, PfmAccount creditCardInfo) {
        // The bank is registered before any group is inserted, so the ordering code can look up
        // the kind of this bank when comparing groups.
        bankcard_map.put(bankAccount.getMtId(), bankAccount);
        boolean isParsedBind = false;
        // Keeps a card from appearing both in the flat list and in a group. Only the first row
        // with a matching id is removed; the break comes right after the removal, so the loop
        // indexes stay valid.
        for (int i = 0; i < creditcardinfo_adapter_list.size(); i++) {
            if (creditcardinfo_adapter_list.get(i).getMtId().equals(creditCardInfo.getMtId())) {
                creditcardinfo_adapter_list.remove(i);
                break;
            }
        }
        CreditInfo parsedCreditInfo = null;
        for (CreditInfo creditInfo : mCreditAccounts) {
            if (creditInfo.getCreditCardInfo().getMtId().equals(creditCardInfo.getMtId())) {
                parsedCreditInfo = creditInfo;
                break;
            }
        }

        // Resource strings come from the activity when there is one, otherwise from the fragment,
        // so at least one of the two must be non-null.
        String moneyPay = activity != null ? activity.getString(R.string.money_pay) : fragment.getString(R.string.money_pay);
        String notUsed = activity != null ? activity.getString(R.string.pfm_credit_not_used) : fragment.getString(R.string.pfm_credit_not_used);

        for (HashMap<String, ArrayList<CreditCardInfo>> bindReference : bind_creditcardinfo_adapter_list) {
            if (bindReference.containsKey(bankAccount.getMtId())) {
                // If the bank already has a group but the CreditInfo lookup failed, this branch is
                // skipped, isParsedBind stays false and control falls through to the new-group
                // branch.
                if (parsedCreditInfo != null) {
                    isParsedBind = true;
                    ArrayList<CreditCardInfo> creditCardInfoList = bindReference.get(bankAccount.getMtId());
                    CreditCardInfo creditcardinfo_data_item = new CreditCardInfo();
                    // Card kind becomes the sort type: 0 if isCreditSmbc holds, 1 if isSedinaSmbc
                    // holds, 2 for any other card. Lower types sort first among rows with the same
                    // date.
                    if (creditCardInfo.isCreditSmbc()) {
                        creditcardinfo_data_item.setCard_type(0);
                    } else if (creditCardInfo.isSedinaSmbc()) {
                        creditcardinfo_data_item.setCard_type(1);
                    } else {
                        creditcardinfo_data_item.setCard_type(2);
                    }
                    creditcardinfo_data_item.setMtId(creditCardInfo.getMtId());
                    creditcardinfo_data_item.setCardName(creditCardInfo.getMtInstitutionAccountName());

                    if (parsedCreditInfo.getCreditDueBalanceInfo() != null) {
                        // Keeps the first 10 characters of the due date and swaps dashes for dots,
                        // so "YYYY-MM-DD..." becomes "YYYY.MM.DD" plus the money_pay text. A due
                        // date shorter than 10 characters throws StringIndexOutOfBoundsException.
                        creditcardinfo_data_item.setDate(parsedCreditInfo.getCreditDueBalanceInfo().getMtDueDate().substring(0, 10).replace("-", ".") + moneyPay);
                        creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString(parsedCreditInfo.getCreditDueBalanceInfo().getMtDueAmount()));
                    } else {
                        creditcardinfo_data_item.setDate(notUsed);
                        creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString("0"));
                    }
                    // A row whose formatted balance is exactly "0" gets the not-used label even
                    // when it has a due date, so it sorts with the unused cards.
                    if ("0".equals(creditcardinfo_data_item.getBalance())) {
                        creditcardinfo_data_item.setDate(notUsed);
                    }

                    // With isMt true, rows with the same date and the same type are also ordered
                    // by MT id inside the group.
                    creditcardinfo_adapter_list_add(creditCardInfoList, creditcardinfo_data_item, true);
                    bindReference.put(bankAccount.getMtId(), creditCardInfoList);
                    break;
                }

            }
        }

        // No group exists for this bank yet, so a one-entry map is created and inserted at its
        // ordered position.
        if (!isParsedBind) {

            HashMap<String, ArrayList<CreditCardInfo>> tempHashMap = new HashMap<>();
            ArrayList<CreditCardInfo> creditCardInfoList = new ArrayList<>();
            CreditCardInfo creditcardinfo_data_item = new CreditCardInfo();
            if (creditCardInfo.isCreditSmbc()) {
                creditcardinfo_data_item.setCard_type(0);
            } else if (creditCardInfo.isSedinaSmbc()) {
                creditcardinfo_data_item.setCard_type(1);
            } else {
                creditcardinfo_data_item.setCard_type(2);
            }
            creditcardinfo_data_item.setMtId(creditCardInfo.getMtId());
            creditcardinfo_data_item.setCardName(creditCardInfo.getMtInstitutionAccountName());

            if (parsedCreditInfo.getCreditDueBalanceInfo() != null) {
                creditcardinfo_data_item.setDate(parsedCreditInfo.getCreditDueBalanceInfo().getMtDueDate().substring(0, 10).replace("-", ".") + moneyPay);
                creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString(parsedCreditInfo.getCreditDueBalanceInfo().getMtDueAmount()));
            } else {
                creditcardinfo_data_item.setDate(notUsed);
                creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString("0"));
            }
            if ("0".equals(creditcardinfo_data_item.getBalance())) {
                creditcardinfo_data_item.setDate(notUsed);
            }
            creditcardinfo_adapter_list_add(creditCardInfoList, creditcardinfo_data_item, true);
            tempHashMap.put(bankAccount.getMtId(), creditCardInfoList);
            bind_creditcardinfo_adapter_list_add(bankAccount, tempHashMap);

        }
    }

    /**
     * Account-based counterpart of addBankToCreditReference. The bank key is the concatenated
     * index and account number, every row gets type 0, and the balance comes from the card itself
     * rather than from mCreditAccounts. bankcard_map is not touched, and the group is ordered by
     * bind_creditcardinfo_adapter_list_add_Vpass.
     */
    public void addBankToCreditReferenceVpass(BasePFMActivity activity, BasePFMFragment fragment, Account bankAccount, PfmVpassAccount creditCardInfo) {
        boolean isParsedBind = false;
        for (int i = 0; i < creditcardinfo_adapter_list.size(); i++) {
            if (creditcardinfo_adapter_list.get(i).getMtId().equals(creditCardInfo.getGlobalId())) {
                creditcardinfo_adapter_list.remove(i);
                break;
            }
        }

        String moneyPay = activity != null ? activity.getString(R.string.money_pay) : fragment.getString(R.string.money_pay);
        String notUsed = activity != null ? activity.getString(R.string.pfm_credit_not_used) : fragment.getString(R.string.pfm_credit_not_used);

        for (HashMap<String, ArrayList<CreditCardInfo>> bindReference : bind_creditcardinfo_adapter_list) {
            if (bindReference.containsKey(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber())) {
                isParsedBind = true;
                ArrayList<CreditCardInfo> creditCardInfoList = bindReference.get(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber());
                CreditCardInfo creditcardinfo_data_item = new CreditCardInfo();

                creditcardinfo_data_item.setCard_type(0);
                creditcardinfo_data_item.setMtId(creditCardInfo.getGlobalId());
                creditcardinfo_data_item.setCardName(creditCardInfo.getGoriyouCard());

                // A due date is shown only when the payment date is non-null and getPaymentPlan()
                // is 1. In every other case the row shows the not-used label with a zero balance.
                if (creditCardInfo.getShiharaiDate() != null && creditCardInfo.getPaymentPlan() == 1) {
                    creditcardinfo_data_item.setDate(creditCardInfo.getShiharaiDate().substring(0, 10).replace("-", ".") + moneyPay);
                    // The amount string is parsed as a double and negated before formatting. For
                    // example, "1500" becomes -1500.0, which is passed on as "-1500.0". A null or
                    // non-numeric amount throws here.
                    creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString(String.valueOf(Double.parseDouble(creditCardInfo.getShiharaiKin()) * -1)));
                } else {
                    creditcardinfo_data_item.setDate(notUsed);
                    creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString("0"));
                }

                if ("0".equals(creditcardinfo_data_item.getBalance())) {
                    creditcardinfo_data_item.setDate(notUsed);
                }

                // With isMt false, rows with the same date and type keep their arrival order, each
                // new one going after the existing equal rows.
                creditcardinfo_adapter_list_add(creditCardInfoList, creditcardinfo_data_item, false);
                bindReference.put(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber(), creditCardInfoList);
                break;
            }
        }

        if (!isParsedBind) {

            HashMap<String, ArrayList<CreditCardInfo>> tempHashMap = new HashMap<>();
            ArrayList<CreditCardInfo> creditCardInfoList = new ArrayList<>();
            CreditCardInfo creditcardinfo_data_item = new CreditCardInfo();

            creditcardinfo_data_item.setCard_type(0);
            creditcardinfo_data_item.setMtId(creditCardInfo.getGlobalId());
            creditcardinfo_data_item.setCardName(creditCardInfo.getGoriyouCard());
            if (creditCardInfo.getShiharaiDate() != null && creditCardInfo.getPaymentPlan() == 1) {
                creditcardinfo_data_item.setDate(creditCardInfo.getShiharaiDate().substring(0, 10).replace("-", ".") + moneyPay);
                creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString(String.valueOf(Double.parseDouble(creditCardInfo.getShiharaiKin()) * -1)));
            } else {
                creditcardinfo_data_item.setDate(notUsed);
                creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString("0"));
            }

            if ("0".equals(creditcardinfo_data_item.getBalance())) {
                creditcardinfo_data_item.setDate(notUsed);
            }

            creditcardinfo_adapter_list_add(creditCardInfoList, creditcardinfo_data_item, false);
            tempHashMap.put(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber(), creditCardInfoList);
            bind_creditcardinfo_adapter_list_add_Vpass(bankAccount, tempHashMap);

        }
    }

    /**
     * Rebuilds both display structures from mCreditAccounts. Both lists are cleared first. Each
     * card then goes either to its linked bank's group or into the flat list, so if
     * mCreditAccounts is empty both lists end up empty. bankcard_map is not cleared.
     */
    public void prepareDispInfoMT(BasePFMActivity activity, BasePFMFragment fragment) {

        creditcardinfo_adapter_list.clear();
        bind_creditcardinfo_adapter_list.clear();

        if (getmCreditAccounts() != null && getmCreditAccounts().size() > 0) {
            for (CreditInfo credit : getmCreditAccounts()) {

                CreditCardInfo creditcardinfo_data_item = new CreditCardInfo();
                PfmAccount pfmAccount = credit.getCreditCardInfo();

                if (credit.getCreditCardInfo().isCreditSmbc()) {
                    creditcardinfo_data_item.setCard_type(0);
                } else if (credit.getCreditCardInfo().isSedinaSmbc()) {
                    creditcardinfo_data_item.setCard_type(1);
                } else {
                    creditcardinfo_data_item.setCard_type(2);
                }
                creditcardinfo_data_item.setMtId(pfmAccount.getMtId());
                creditcardinfo_data_item.setCardName(pfmAccount.getMtInstitutionAccountName());

                // The not-used text is needed on both branches below; the money_pay text is
                // fetched only when there is a due balance to label.
                String notUsed = activity != null ? activity.getString(R.string.pfm_credit_not_used) : fragment.getString(R.string.pfm_credit_not_used);
                if (credit.getCreditDueBalanceInfo() != null) {
                    String moneyPay = activity != null ? activity.getString(R.string.money_pay) : fragment.getString(R.string.money_pay);
                    creditcardinfo_data_item.setDate(credit.getCreditDueBalanceInfo().getMtDueDate().substring(0, 10).replace("-", ".") + moneyPay);
                    creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString(credit.getCreditDueBalanceInfo().getMtDueAmount()));
                } else {
                    creditcardinfo_data_item.setDate(notUsed);
                    creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString("0"));
                }

                if ("0".equals(creditcardinfo_data_item.getBalance())) {
                    creditcardinfo_data_item.setDate(notUsed);
                }

                // For a linked card, the row built above is discarded. addBankToCreditReference
                // builds its own row from the first CreditInfo in mCreditAccounts that has the
                // same MT id.
                if (pfmAccount.getMtRefBankAccount() != null) {
                    addBankToCreditReference(activity, fragment, pfmAccount.getMtRefBankAccount(), pfmAccount);
                } else {
                    creditcardinfo_adapter_list_add(creditcardinfo_adapter_list, creditcardinfo_data_item, true);
                }
            }
        }
    }

    /**
     * Rebuilds both structures from the account-based inputs. It stores the three lists, rebuilds
     * the lookup maps, clears the display lists, and then routes every card. All three lists must
     * be non-null, or the for-each loops throw. When keys repeat, the later entry replaces the
     * earlier one in each map.
     */
    public void prepareDispInfoVpass(BasePFMActivity activity, BasePFMFragment fragment, List<PfmVpassAccount> vpassAccounts, List<Account> bankAccounts, List<PfmBankCreditConnection> connections) {
        vpassCreditAccounts = vpassAccounts;
        vpassBankAccounts = bankAccounts;
        vpassBankConnection = connections;

        // The bank and connection maps are cleared before they are refilled, so links from a
        // previous call cannot survive. vpass_creditcard_map is not cleared.
        vpass_bankcard_map.clear();
        vpass_connection_map.clear();

        for (PfmVpassAccount creditItem : vpassCreditAccounts) {
            vpass_creditcard_map.put(creditItem.getGlobalId(), creditItem);
        }

        for (Account bankItem : vpassBankAccounts) {
            vpass_bankcard_map.put(bankItem.getOriginalAccountIndex() + bankItem.getAccountNumber(), bankItem);
        }

        for (PfmBankCreditConnection connectionsItem : vpassBankConnection) {
            // The value is built with the same concatenation as the vpass_bankcard_map keys, so
            // the check below can resolve a card to its bank in two lookups.
            vpass_connection_map.put(connectionsItem.getVpassGlobalId(), connectionsItem.getDirectOriginalAccountIndex() + connectionsItem.getDirectAccountNumber());
        }

        creditcardinfo_adapter_list.clear();
        bind_creditcardinfo_adapter_list.clear();
        String moneyPay = activity != null ? activity.getString(R.string.money_pay) : fragment.getString(R.string.money_pay);
        String notUsed = activity != null ? activity.getString(R.string.pfm_credit_not_used) : fragment.getString(R.string.pfm_credit_not_used);

        for (PfmVpassAccount creditItem : vpassCreditAccounts) {
            CreditCardInfo creditcardinfo_data_item = new CreditCardInfo();

            creditcardinfo_data_item.setCard_type(0);
            creditcardinfo_data_item.setMtId(creditItem.getGlobalId());
            creditcardinfo_data_item.setCardName(creditItem.getGoriyouCard());
            if (creditItem.getShiharaiDate() != null && creditItem.getPaymentPlan() == 1) {
                creditcardinfo_data_item.setDate(creditItem.getShiharaiDate().substring(0, 10).replace("-", ".") + moneyPay);
                creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString(String.valueOf(Double.parseDouble(creditItem.getShiharaiKin()) * -1)));
            } else {
                creditcardinfo_data_item.setDate(notUsed);
                creditcardinfo_data_item.setBalance(DataUtility.getMoneyFromString("0"));
            }

            if ("0".equals(creditcardinfo_data_item.getBalance())) {
                creditcardinfo_data_item.setDate(notUsed);
            }

            // A card is filed under a bank only if it has a connection and the connected bank key
            // is among the current bank accounts. A connection to a bank that is not listed leaves
            // the card in the flat list.
            if (!vpass_connection_map.containsKey(creditItem.getGlobalId()) || !vpass_bankcard_map.containsKey(vpass_connection_map.get(creditItem.getGlobalId()))) {
                creditcardinfo_adapter_list_add(creditcardinfo_adapter_list, creditcardinfo_data_item, false);
            }else {
                addBankToCreditReferenceVpass(activity, fragment, vpass_bankcard_map.get(vpass_connection_map.get(creditItem.getGlobalId())), creditItem);
            }
        }
    }

    /**
     * Unlinks one MT card. It finds the bank's group, removes the matching row, drops the group if
     * it becomes empty, and inserts the removed row back into the flat list in sorted order. The
     * row keeps the date and balance it already had. If the bank or the card is not found, nothing
     * moves; bankcard_map is left unchanged either way.
     */
    public void removeBindReference(BasePFMActivity activity, PfmAccount bankAccount, PfmAccount creditCardInfo, int position) {
        boolean isParsedAccount = false;
        CreditCardInfo parsedCreditCardInfo = null;
        for (HashMap<String, ArrayList<CreditCardInfo>> refMap : bind_creditcardinfo_adapter_list) {
            if (refMap.containsKey(bankAccount.getMtId())) {
                ArrayList<CreditCardInfo> credits = refMap.get(bankAccount.getMtId());
                for (int i = 0; i < credits.size(); i++) {
                    if (credits.get(i).getMtId().equals(creditCardInfo.getMtId())) {
                        // Removing an item by index is safe here because the loop breaks
                        // immediately afterwards.
                        parsedCreditCardInfo = credits.remove(i);
                        isParsedAccount = true;
                        break;
                    }
                }

                refMap.put(bankAccount.getMtId(), credits);
                if (credits.size() == 0){
                    // Removing from the list that the outer for-each is walking works only because
                    // the break below exits before the next iteration. Without it, the iterator
                    // would throw ConcurrentModificationException.
                    bind_creditcardinfo_adapter_list.remove(refMap);
                }
                break;
            }
        }
        if (isParsedAccount) {
            creditcardinfo_adapter_list_add(creditcardinfo_adapter_list, parsedCreditCardInfo, true);
        }
    }

    /**
     * Account-based counterpart of removeBindReference. It finds the group by the concatenated
     * bank key and the row by the card's global id, and reinserts the row with isMt false, so it
     * is not ordered by id among equal rows.
     */
    public void removeBindReferenceVpass(BasePFMActivity activity, Account bankAccount, PfmVpassAccount creditCardInfo, int position) {
        boolean isParsedAccount = false;
        CreditCardInfo parsedCreditCardInfo = null;
        for (HashMap<String, ArrayList<CreditCardInfo>> refMap : bind_creditcardinfo_adapter_list) {
            if (refMap.containsKey(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber())) {
                ArrayList<CreditCardInfo> credits = refMap.get(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber());
                for (int i = 0; i < credits.size(); i++) {
                    if (credits.get(i).getMtId().equals(creditCardInfo.getGlobalId())) {
                        parsedCreditCardInfo = credits.remove(i);
                        isParsedAccount = true;
                        break;
                    }
                }

                refMap.put(bankAccount.getOriginalAccountIndex() + bankAccount.getAccountNumber(), credits);
                if (credits.size() == 0){
                    bind_creditcardinfo_adapter_list.remove(refMap);
                }
                break;
            }
        }
        if (isParsedAccount) {
            creditcardinfo_adapter_list_add(creditcardinfo_adapter_list, parsedCreditCardInfo, false);
        }
    }

    /**
     * Places a new group in the ordered group list. Banks for which isBankSmbc holds come first,
     * then banks for which isSMBCPrestia holds, then all others, each band ascending by MT id
     * compared as strings. Existing groups whose key is missing from bankcard_map are skipped in
     * every comparison. For example, with groups [A(first kind,"m1"), B(other,"m5")], a new
     * other-kind bank "m3" skips A and is inserted before B at index 1.
     */
    public void bind_creditcardinfo_adapter_list_add(PfmAccount bankAccount, HashMap<String, ArrayList<CreditCardInfo>> creditItem) {
        // With nothing to compare against, the first group is appended whatever its bank kind.
        if (bind_creditcardinfo_adapter_list.size() == 0) {
            bind_creditcardinfo_adapter_list.add(creditItem);
            return;
        }

        if (bankAccount.isBankSmbc() || bankAccount.isSMBCPrestia()) {
            if (bankAccount.isBankSmbc()){
                // insert before the first entry that is not a bank account of the same kind
                int insertIndex = -1;
                for (int i = 0; i < bind_creditcardinfo_adapter_list.size(); i++) {
                    HashMap<String, ArrayList<CreditCardInfo>> data = bind_creditcardinfo_adapter_list.get(i);
                    String bankAccountId = null;
                    // Reads the group's bank id as the last key of the map. Because each group map
                    // holds one entry, that is its only key.
                    for (String key : data.keySet()) {
                        bankAccountId = key;
                    }

                    if (bankAccountId != null && bankcard_map.containsKey(bankAccountId)) {
                        PfmAccount tempBankAccount = bankcard_map.get(bankAccountId);
                        if (tempBankAccount.isBankSmbc()) {
                            // Lexicographic comparison, so "m10" sorts before "m9".
                            if (tempBankAccount.getMtId().compareTo(bankAccount.getMtId()) > 0) {
                                bind_creditcardinfo_adapter_list.add(i, creditItem);
                                return;
                            }
                        } else {
                            insertIndex = i;
                            break;
                        }
                    }
                }

                if (insertIndex < 0) {
                    bind_creditcardinfo_adapter_list.add(creditItem);
                } else {
                    bind_creditcardinfo_adapter_list.add(insertIndex, creditItem);
                }
            }else {
                // skip bank accounts, sort among Prestia accounts, stop at the first other account
                int insertIndex = -1;
                for (int i = 0; i < bind_creditcardinfo_adapter_list.size(); i++) {
                    HashMap<String, ArrayList<CreditCardInfo>> data = bind_creditcardinfo_adapter_list.get(i);
                    String bankAccountId = null;
                    for (String key : data.keySet()) {
                        bankAccountId = key;
                    }

                    if (bankAccountId != null && bankcard_map.containsKey(bankAccountId)) {
                        PfmAccount tempBankAccount = bankcard_map.get(bankAccountId);
                        // Groups of the first kind are skipped so that this bank lands after all
                        // of them. The scan stops at the first bank of neither kind, because that
                        // is where the other-kind band begins.
                        if (!tempBankAccount.isBankSmbc()) {
                            if (!tempBankAccount.isSMBCPrestia()) {
                                insertIndex = i;
                                break;
                            }
                            if (tempBankAccount.getMtId().compareTo(bankAccount.getMtId()) > 0) {
                                bind_creditcardinfo_adapter_list.add(i, creditItem);
                                return;
                            }
                        }
                    }
                }
                if (insertIndex < 0) {
                    bind_creditcardinfo_adapter_list.add(creditItem);
                } else {
                    bind_creditcardinfo_adapter_list.add(insertIndex, creditItem);
                }
            }
            return;
        }


        // The new bank is of neither kind, so only groups of neither kind are compared. It goes
        // before the first such group with a greater MT id, or at the end if there is none.
        for (int i = 0; i < bind_creditcardinfo_adapter_list.size(); i++) {
            HashMap<String, ArrayList<CreditCardInfo>> data = bind_creditcardinfo_adapter_list.get(i);
            String bankAccountId = null;
            for (String key : data.keySet()) {
                bankAccountId = key;
            }

            if (bankAccountId != null && bankcard_map.containsKey(bankAccountId)) {
                PfmAccount tempBankAccount = bankcard_map.get(bankAccountId);
                if (!(tempBankAccount.isBankSmbc() || tempBankAccount.isSMBCPrestia())) {
                    if (tempBankAccount.getMtId().compareTo(bankAccount.getMtId()) > 0) {
                        bind_creditcardinfo_adapter_list.add(i, creditItem);
                        return;
                    }
                }
            }
        }
        bind_creditcardinfo_adapter_list.add(creditItem);
    }

    /**
     * Orders groups ascending by getAccountId() using compareTo, counting only existing groups
     * whose key is in vpass_bankcard_map. A new group goes before the first larger id, so banks
     * with equal ids stay in arrival order.
     */
    public void bind_creditcardinfo_adapter_list_add_Vpass(Account bankAccount, HashMap<String, ArrayList<CreditCardInfo>> creditItem) {
        if (bind_creditcardinfo_adapter_list.size() == 0) {
            bind_creditcardinfo_adapter_list.add(creditItem);
            return;
        }
        for (int i = 0; i < bind_creditcardinfo_adapter_list.size(); i++) {
            HashMap<String, ArrayList<CreditCardInfo>> data = bind_creditcardinfo_adapter_list.get(i);
            String bankAccountId = null;
            for (String key : data.keySet()) {
                bankAccountId = key;
            }
            if (bankAccountId != null && vpass_bankcard_map.containsKey(bankAccountId)) {
                Account tempBankAccount = vpass_bankcard_map.get(bankAccountId);
                if (tempBankAccount.getAccountId().compareTo(bankAccount.getAccountId()) > 0) {
                    bind_creditcardinfo_adapter_list.add(i, creditItem);
                    return;
                }
            }
        }
        bind_creditcardinfo_adapter_list.add(creditItem);
    }

    /**
     * Sorted insert into whichever list is passed in; the parameter shadows the field, so it
     * serves both the flat list and a group's list. Dated rows come first, ascending by date
     * string, then by card_type, then, when isMt is true, by id. Rows containing the fixed marker
     * text come last, ordered by card_type, then by id when isMt is true. An empty list just
     * receives the item.
     */
    public void creditcardinfo_adapter_list_add(List<CreditCardInfo> creditcardinfo_adapter_list, CreditCardInfo creditcardinfo_data_item, boolean isMt) {

        if (creditcardinfo_adapter_list.size() == 0) {
            creditcardinfo_adapter_list.add(creditcardinfo_data_item);
        } else {
            int noUse = -1;
            // Unused rows are recognised by this literal substring, not by comparison with the
            // not-used resource string. A label without this text would be sorted as a dated row.
            if (creditcardinfo_data_item.getDate().contains("ご利用・請求なしまたは未確定")) {
                for (int i = 0; i < creditcardinfo_adapter_list.size(); i++) {
                    if (creditcardinfo_adapter_list.get(i).getDate().contains("ご利用・請求なしまたは未確定")) {
                        if (creditcardinfo_adapter_list.get(i).getCard_type() > creditcardinfo_data_item.getCard_type()) {
                            creditcardinfo_adapter_list.add(i, creditcardinfo_data_item);
                            return;
                        } else if (isMt && creditcardinfo_adapter_list.get(i).getCard_type() == creditcardinfo_data_item.getCard_type()) {
                            if (creditcardinfo_adapter_list.get(i).getMtId().compareTo(creditcardinfo_data_item.getMtId()) > 0) {
                                creditcardinfo_adapter_list.add(i, creditcardinfo_data_item);
                                return;
                            }
                        }
                    }
                }
                // Every unused row sits at the tail, so appending places the item after all unused
                // rows that do not outrank it.
                creditcardinfo_adapter_list.add(creditcardinfo_data_item);
            } else {
                for (int i = 0; i < creditcardinfo_adapter_list.size(); i++) {
                    if (creditcardinfo_adapter_list.get(i).getDate().contains("ご利用・請求なしまたは未確定")) {
                        // Reaching the first unused row means every dated row has been passed, so
                        // the new dated row goes exactly there, in front of the unused block.
                        noUse = i;
                        break;
                    } else {
                        // String comparison matches date order only when the source dates are
                        // zero-padded, so that "YYYY.MM.DD" prefixes line up. For example, with
                        // [d1/type 0, d1/type 2, unused/type 1], a new d1/type 1 row goes in at
                        // index 1.
                        if (creditcardinfo_adapter_list.get(i).getDate().compareTo(creditcardinfo_data_item.getDate()) > 0) {
                            creditcardinfo_adapter_list.add(i, creditcardinfo_data_item);
                            return;
                        } else if (creditcardinfo_adapter_list.get(i).getDate().compareTo(creditcardinfo_data_item.getDate()) == 0) {
                            if (creditcardinfo_adapter_list.get(i).getCard_type() > creditcardinfo_data_item.getCard_type()) {
                                creditcardinfo_adapter_list.add(i, creditcardinfo_data_item);
                                return;
                            } else if (isMt && creditcardinfo_adapter_list.get(i).getCard_type() == creditcardinfo_data_item.getCard_type()) {
                                if (creditcardinfo_adapter_list.get(i).getMtId().compareTo(creditcardinfo_data_item.getMtId()) > 0) {
                                    creditcardinfo_adapter_list.add(i, creditcardinfo_data_item);
                                    return;
                                }
                            }
                        }
                    }
                }
                if (noUse < 0) {
                    creditcardinfo_adapter_list.add(creditcardinfo_data_item);
                } else {
                    creditcardinfo_adapter_list.add(noUse, creditcardinfo_data_item);
                }

            }
        }
    }

    public HashMap<String, PfmAccount> getBankcard_map() {
        return bankcard_map;
    }

    public List<HashMap<String, ArrayList<CreditCardInfo>>> getBind_creditcardinfo_adapter_list() {
        return bind_creditcardinfo_adapter_list;
    }

    /**
     * Returns null for an empty list or for any index outside 0 to size-1, including negative
     * indexes, instead of throwing.
     */
    public CreditCardInfo getCreditInfoWithPosition(int index) {
        if (creditcardinfo_adapter_list != null && creditcardinfo_adapter_list.size() > 0) {
            if (index >= 0 && index < creditcardinfo_adapter_list.size()) {
                return creditcardinfo_adapter_list.get(index);
            }
        }
        return null;
    }

    public List<CreditCardInfo> getCreditcardinfo_adapter_list() {
        return creditcardinfo_adapter_list;
    }

    public List<PfmVpassAccount> getVpassCreditAccounts() {
        return vpassCreditAccounts;
    }

    public List<Account> getVpassBankAccounts() {
        return vpassBankAccounts;
    }

    public List<PfmBankCreditConnection> getVpassBankConnection() {
        return vpassBankConnection;
    }

    public HashMap<String, Account> getVpass_bankcard_map() {
        return vpass_bankcard_map;
    }

    public void setBankcard_map(HashMap<String, PfmAccount> bankcard_map) {
        this.bankcard_map = bankcard_map;
    }

    public void setBind_creditcardinfo_adapter_list(List<HashMap<String, ArrayList<CreditCardInfo>>> bind_creditcardinfo_adapter_list) {
        this.bind_creditcardinfo_adapter_list = bind_creditcardinfo_adapter_list;
    }

    public void setCreditcardinfo_adapter_list(List<CreditCardInfo> creditcardinfo_adapter_list) {
        this.creditcardinfo_adapter_list = creditcardinfo_adapter_list;
    }

    public void setVpassCreditAccounts(List<PfmVpassAccount> vpassCreditAccounts) {
        this.vpassCreditAccounts = vpassCreditAccounts;
    }

    public void setVpassBankAccounts(ArrayList<Account> vpassBankAccounts) {
        this.vpassBankAccounts = vpassBankAccounts;
    }

    public void setVpassBankConnection(ArrayList<PfmBankCreditConnection> vpassBankConnection) {
        this.vpassBankConnection = vpassBankConnection;
    }

    public void setVpass_bankcard_map(HashMap<String, Account> vpass_bankcard_map) {
        this.vpass_bankcard_map = vpass_bankcard_map;
    }

    public ArrayList<CreditInfo> getmCreditAccounts() {
        return mCreditAccounts;
    }

    public void setmCreditAccounts(ArrayList<CreditInfo> mCreditAccounts) {
        this.mCreditAccounts = mCreditAccounts;
    }
}
