/*
 * Converts stored Pfm model objects into flat lists of display rows, one public list per kind:
 * account transactions, balance details, point-account transactions, custom account balances,
 * investment positions and investment transactions. The three transaction setters share one
 * scheme. They walk the input in order and open a month group whenever the year-month changes.
 * They sum income and expenditure into that group and format the totals with Japanese digit
 * grouping. Then they drop the group rows and copy each month's totals onto the rows of that
 * month. Lists persist between calls, so a call with isRefresh false appends to what is stored,
 * and setters may swap in a new list object, which leaves earlier getter results stale.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmAccountBalance;
import com.fenmelio.cashless.model.PfmAccountBalanceDetail;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.model.PfmInvestAccountPosition;
import com.fenmelio.cashless.model.PfmInvestAccountTransaction;
import com.fenmelio.cashless.model.PfmPointAccountTransaction;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds one list per source kind; each setter fills, appends to or replaces its list, and each
 * getter returns the live list object rather than a copy.
 */
public class DetailInfoPFMContainer extends BaseContainer {

    /**
     * Returns the field itself; setmAccountTransactions assigns a brand-new list at its end, so a
     * reference taken before a later call keeps pointing at the old list.
     */
    public ArrayList<DetailInfoPFM_TransactionModel> getmAccountTransactions() {
        return mAccountTransactions;
    }

    public ArrayList<DetailInfoPFM_CreditModel> getmAccountCredits(){
        return this.mCreditModel;
    }
    /**
     * Counts transaction rows only, because setmAccountTransactions strips its month title rows
     * before storing the list.
     */
    public int getmAccountTransactionsCounts(){
        return this.mAccountTransactions.size();
    }

    public ArrayList<DetailInfoPFM_PointTransactionModel> getmAccountPointTransactions() {
        return mAccountPointTransactions;
    }

    public ArrayList<DetailInfoPFM_PointAccountsTransactionModel> getmPointAccountsTransactions() {
        return mPointAccountsTransactions;
    }

    public ArrayList<DetailInfoPFM_CustomAccountsBalanceModel> getmCustomAccountsBalances() {
        return mCustomAccountsBalances;
    }

    /**
     * Returns the live list; setmInvestAccPositionModel appends to this same object rather than
     * replacing it.
     */
    public ArrayList<DetailInfoPFM_InvestmentAccountPositionModel> getmInvestAccPositionModel(){
        return this.mInvestAccPositionModels;
    }

    /**
     * Returns the field itself; setmInvestAccTransModel assigns a new list at its end, so
     * references taken earlier go stale.
     */
    public ArrayList<DetailInfoPFM_TransactionModel> getmInvestAccTransModels(){
        return this.mInvestAccTransModels;
    }

    /**
     * Builds month-grouped transaction rows: each input transaction becomes a row carrying its
     * month's formatted income and expenditure totals, appended after the stored rows unless a
     * non-empty refresh clears them first. Grouping relies on a working list that mixes title rows
     * with data rows, and mTitleIndex marks the open title.
     */
    public void setmAccountTransactions(final List<PfmAccountTransaction> mAccountTransactions, Boolean isRefresh) {

        // Working list that holds stored rows, new title rows and new data rows together until
        // title rows are stripped at the end.
        ArrayList<DetailInfoPFM_TransactionModel> mTempTransactions = new ArrayList<>();
        // "0" never equals a four-character year, so the first incoming transaction always opens a
        // month group unless a stored row supplied the month.
        String mCurrentYear = "0";
        String mCurrentMonth = "0";
        // -1 means no group is open; while it stays -1 the next month change opens a group without
        // closing an earlier one.
        int mTitleIndex = -1;
        double mIncome = 0, mExpenditure = 0;

        // Clearing happens only when new data arrives, so a refresh with an empty list keeps the
        // old rows; because it runs before the stored rows are read, a refresh starts grouping
        // from scratch.
        if (mAccountTransactions.size() != 0 && isRefresh) {
            this.mAccountTransactions.clear();
        }
        if (this.mAccountTransactions.size() > 0) {
            // Stored dates already have "." in place of "-", but year and month sit at the same
            // positions, so "2024.03.15" yields "2024" and "03" just as "2024-03-15" does.
            mCurrentYear = this.mAccountTransactions.get(this.mAccountTransactions.size() - 1).getDate().substring(0, 4);
            mCurrentMonth = this.mAccountTransactions.get(this.mAccountTransactions.size() - 1).getDate().substring(5, 7);

            // Walks back to the latest stored row flagged as a title and resumes its totals; the
            // grouping commas added by the formatter are removed so parseDouble reads "12,345" as
            // 12345. If no stored row is a title, totals stay zero and mTitleIndex stays -1.
            for(int i = (this.mAccountTransactions.size() - 1); i >= 0; i--){
                if(this.mAccountTransactions.get(i).getTitle()){
                    mTitleIndex = i;
                    mIncome = Double.parseDouble(this.mAccountTransactions.get(i).getIncome().replace(",", ""));
                    mExpenditure = Double.parseDouble(this.mAccountTransactions.get(i).getExpenditure().replace(",", ""));
                    break;
                }
            }
            // Stored rows go first, so new rows land after them in the output.
            mTempTransactions.addAll(this.mAccountTransactions);
        }
        for (int i = 0; i < mAccountTransactions.size(); i++) {
            PfmAccountTransaction mTransaction = mAccountTransactions.get(i);
            DetailInfoPFM_TransactionModel mTempModel = new DetailInfoPFM_TransactionModel();

            // Year is taken from characters 0–3 and month from 5–6; a date shorter than seven
            // characters makes substring throw StringIndexOutOfBoundsException.
            String mCurrentTransactionYear = mTransaction.getMtDate().substring(0, 4);
            String mCurrentTransactionMonth = mTransaction.getMtDate().substring(5, 7);

            // A change in either year or month opens a group; the input order is used as given, so
            // a month that returns after another month gets a second group with its own totals.
            if (!mCurrentYear.equals(mCurrentTransactionYear) || !mCurrentMonth.equals(mCurrentTransactionMonth)) {
                // First group of this call: nothing is open, so no totals need writing before the
                // new title is added.
                if (mTitleIndex == -1) {
                    mCurrentMonth = mTransaction.getMtDate().substring(5, 7);
                    mCurrentYear = mTransaction.getMtDate().substring(0, 4);

                    mTempModel.setTitle(true);
                    mTempModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
                    mTempTransactions.add(mTempModel);
                    mTitleIndex = mTempTransactions.size() - 1;
                } else {

                    // Closes the open group by writing its running totals, as formatted strings,
                    // onto its title row before the next month starts.
                    DetailInfoPFM_TransactionModel mUpdateTitle = mTempTransactions.get(mTitleIndex);
                    // Locale.JAPAN grouping turns 1234567.0 into "1,234,567" and 1750.5 into
                    // "1,750.5"; the default instance keeps at most three fraction digits.
                    mUpdateTitle.setIncome(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mIncome))));
                    mUpdateTitle.setExpenditure(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mExpenditure))));
                    mTempTransactions.set(mTitleIndex, mUpdateTitle);


                    mCurrentMonth = mTransaction.getMtDate().substring(5, 7);
                    mCurrentYear = mTransaction.getMtDate().substring(0, 4);
                    // Totals restart at zero so the new month does not inherit the previous
                    // month's sums.
                    mIncome = 0;
                    mExpenditure = 0;

                    // The title row carries only the title flag and group_date; its income and
                    // expenditure are filled when the group closes.
                    mTempModel.setTitle(true);
                    mTempModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
                    mTempTransactions.add(mTempModel);
                    // Points at the new title so the final close after the loop, or the next month
                    // change, writes totals onto it.
                    mTitleIndex = mTempTransactions.size() - 1;
                }
            }
            // Data row; it is added after any title it opened, so in the working list every
            // month's title precedes that month's rows.
            DetailInfoPFM_TransactionModel mTransactionModel = new DetailInfoPFM_TransactionModel();
            mTransactionModel.setId(mTransaction.getMtId());
            mTransactionModel.setExpense_type(mTransaction.getMtExpenseType());
            mTransactionModel.setAmount(mTransaction.getMtAmount());
            // For "2024-03-15" group_date becomes "2024.03" and date becomes "2024.03.15".
            mTransactionModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
            mTransactionModel.setDate(mTransaction.getMtDate().replace("-","."));
            mTransactionModel.setDescription_guest(mTransaction.getMtDescriptionGuest());
            mTransactionModel.setDescription_pretty(mTransaction.getMtDescriptionPretty());
            mTransactionModel.setDescription_raw(mTransaction.getMtDescriptionRaw());
            // A missing account or category leaves the id null instead of throwing.
            mTransactionModel.setAccount_id(mTransaction.getMtAccount() != null ? mTransaction.getMtAccount().getMtId() : null);
            mTransactionModel.setCategory_id(mTransaction.getMtCategory() == null ? null : mTransaction.getMtCategory().getMtId());
            mTransactionModel.setCreated_at(mTransaction.getMtCreatedAt());
            mTransactionModel.setUpdated_at(mTransaction.getMtUpdatedAt());
            mTransactionModel.setTitle(false);
            mTempTransactions.add(mTransactionModel);
            // isExpense picks which total grows; the amount is parsed with Double.valueOf, so a
            // non-numeric amount throws NumberFormatException and the field is never reassigned,
            // leaving the earlier list (already cleared if this was a refresh).
            if (mTransaction.isExpense()) {
                // Example: amounts "300" and "200" marked as expense in March give mExpenditure
                // 500.0, written later as "500".
                mExpenditure += Double.valueOf(mTransaction.getMtAmount());
            } else {
                mIncome += Double.valueOf(mTransaction.getMtAmount());
            }
        }
        // Closes the last open group, which no month change reached inside the loop.
        if (mTitleIndex != -1) {
            DetailInfoPFM_TransactionModel mUpdateTitle = mTempTransactions.get(mTitleIndex);
            mUpdateTitle.setIncome(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mIncome))));
            mUpdateTitle.setExpenditure(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mExpenditure))));
            mTempTransactions.set(mTitleIndex, mUpdateTitle);
        }

        //Remove title index
        ArrayList<DetailInfoPFM_TransactionModel> mRemoveTitleIndex = new ArrayList<>();
        // A row seen before any title keeps the totals it already has.
        String mTempIncome = "", mTempExpenditure = "";
        // Title rows are dropped here; each data row after a title takes that title's strings, so
        // March rows with income 1000 and expenditure 300 all end up with "1,000" and "300".
        boolean mTitleFound = false;
        for (int j = 0; j < mTempTransactions.size(); j++) {
            DetailInfoPFM_TransactionModel mModel = mTempTransactions.get(j);
            if (mModel.isTitle) {
                mTitleFound = true;
                mTempIncome = mModel.getIncome();
                mTempExpenditure = mModel.getExpenditure();
            } else {
                if (mTitleFound) {
                    mModel.setIncome(mTempIncome);
                    mModel.setExpenditure(mTempExpenditure);
                }
                mRemoveTitleIndex.add(mModel);
            }
        }
        // Assigns a new list object, so the stored list never contains title rows after this call.
        this.mAccountTransactions = mRemoveTitleIndex;
    }

    /**
     * Maps each balance detail to a credit row and appends it; the list is cleared only when
     * results are non-empty, so empty results keep the previous rows.
     */
    public void setmAccountCredits(final RealmResults<PfmAccountBalanceDetail> mCredits) {

        if (mCredits.size() != 0) {
            this.mCreditModel.clear();
        }

        // Reads the Realm results by index in their existing order; no sorting or grouping happens
        // here.
        for (int i = 0; i < mCredits.size(); i++) {

            PfmAccountBalanceDetail mCredit = mCredits.get(i);
            DetailInfoPFM_CreditModel mCreditModel = new DetailInfoPFM_CreditModel();

            mCreditModel.setMtDate(mCredit.getMtDate());
            mCreditModel.setMtBalance(mCredit.getMtBalance());
            mCreditModel.setMtBalance_type(mCredit.getMtBalance_type());

            this.mCreditModel.add(mCreditModel);

        }
    }

    /**
     * Same month grouping as setmAccountTransactions, but the month key is an int of the form
     * yyyyMM, and the refresh clear happens after the stored rows have been read and copied.
     */
    public void setmPointAccountsTransactions(final List<PfmPointAccountTransaction> mPointAccountsTransaction, Boolean isRefresh) {

        ArrayList<DetailInfoPFM_PointAccountsTransactionModel> mTempTransactions = new ArrayList<>();
        // 0 never equals a real yyyyMM value, so the first incoming row always opens a group
        // unless a stored row set the key.
        int mCurrentYearMonth = 0;
        int mTitleIndex = -1;
        double mIncome = 0, mExpenditure = 0;

        if (this.mPointAccountsTransactions.size() > 0) {
            // "2024.03.15" → "2024.03" → "202403" → 202403; both "-" and "." are removed so stored
            // and incoming dates give equal keys, and any other non-digit makes Integer.valueOf
            // throw NumberFormatException.
            mCurrentYearMonth = Integer.valueOf(this.mPointAccountsTransactions.get(this.mPointAccountsTransactions.size() - 1).getDate().substring(0, 7).replace("-","").replace(".",""));

            // Walks back to the latest stored title row and parses its totals after removing
            // grouping commas, so appended rows keep adding to that month.
            for(int i = (this.mPointAccountsTransactions.size() - 1); i >= 0; i--){
                if(this.mPointAccountsTransactions.get(i).getTitle()){
                    mTitleIndex = i;
                    mIncome = Double.parseDouble(this.mPointAccountsTransactions.get(i).getIncome().replace(",", ""));
                    mExpenditure = Double.parseDouble(this.mPointAccountsTransactions.get(i).getExpenditure().replace(",", ""));
                    break;
                }
            }
            mTempTransactions.addAll(this.mPointAccountsTransactions);
        }
        // Because the stored rows were already copied, both the field and the working copy are
        // cleared and the key reset; as elsewhere, a refresh with empty input keeps the old rows.
        if (mPointAccountsTransaction.size() != 0 && isRefresh) {
            this.mPointAccountsTransactions.clear();
            mTempTransactions.clear();
            mCurrentYearMonth = 0;
        }
        for (int i = 0; i < mPointAccountsTransaction.size(); i++) {
            PfmPointAccountTransaction mTransaction = mPointAccountsTransaction.get(i);
            DetailInfoPFM_PointAccountsTransactionModel mTempModel = new DetailInfoPFM_PointAccountsTransactionModel();

            Integer mCurrentTransactionYearMonth = Integer.valueOf(mTransaction.getMtDate().substring(0, 7).replace("-","").replace(".",""));

            // Integer.equals autoboxes the int key and compares values, so 202403 matches 202403.
            if (!mCurrentTransactionYearMonth.equals(mCurrentYearMonth)) {
                if (mTitleIndex == -1) {
                    mCurrentYearMonth = Integer.valueOf(mTransaction.getMtDate().substring(0, 7).replace("-","").replace(".",""));

                    mTempModel.setTitle(true);
                    mTempModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
                    mTempTransactions.add(mTempModel);
                    mTitleIndex = mTempTransactions.size() - 1;
                } else {

                    // Closes the previous month by writing its formatted totals onto its title
                    // row.
                    DetailInfoPFM_PointAccountsTransactionModel mUpdateTitle = mTempTransactions.get(mTitleIndex);
                    mUpdateTitle.setIncome(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mIncome))));
                    mUpdateTitle.setExpenditure(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mExpenditure))));
                    mTempTransactions.set(mTitleIndex, mUpdateTitle);


                    mCurrentYearMonth = Integer.valueOf(mTransaction.getMtDate().substring(0, 7).replace("-","").replace(".",""));
                    // Totals restart so the new month does not inherit earlier sums.
                    mIncome = 0;
                    mExpenditure = 0;

                    mTempModel.setTitle(true);
                    mTempModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
                    mTempTransactions.add(mTempModel);
                    mTitleIndex = mTempTransactions.size() - 1;
                }
            }
            DetailInfoPFM_PointAccountsTransactionModel mTransactionModel = new DetailInfoPFM_PointAccountsTransactionModel();
            mTransactionModel.setId(mTransaction.getMtId());
            mTransactionModel.setExpense_type(mTransaction.getMtExpenseType());
            // The predicted expense type is carried only by this row model.
            mTransactionModel.setPredicted_expense_type(mTransaction.getMtPredicted_expense_type());
            mTransactionModel.setAmount(mTransaction.getMtAmount());
            mTransactionModel.setDate(mTransaction.getMtDate().replace("-","."));
            mTransactionModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
            mTransactionModel.setDescription_guest(mTransaction.getMtDescriptionGuest());
            mTransactionModel.setDescription_pretty(mTransaction.getMtDescriptionPretty());
            mTransactionModel.setDescription_raw(mTransaction.getMtDescriptionRaw());
            mTransactionModel.setAccount_id(mTransaction.getMtAccount() != null ? mTransaction.getMtAccount().getMtId() : null);
            mTransactionModel.setCategory_id(mTransaction.getMtCategory() == null ? null : mTransaction.getMtCategory().getMtId());
            mTransactionModel.setCreated_at(mTransaction.getMtCreatedAt());
            mTransactionModel.setUpdated_at(mTransaction.getMtUpdatedAt());
            mTransactionModel.setTitle(false);
            mTempTransactions.add(mTransactionModel);
            // Expense rows add to expenditure, others to income; a non-numeric amount throws
            // NumberFormatException before the field is reassigned.
            if (mTransaction.isExpense()) {
                mExpenditure += Double.valueOf(mTransaction.getMtAmount());
            } else {
                mIncome += Double.valueOf(mTransaction.getMtAmount());
            }
        }
        // Writes totals for the last group, which no month change closed.
        if (mTitleIndex != -1) {
            DetailInfoPFM_PointAccountsTransactionModel mUpdateTitle = mTempTransactions.get(mTitleIndex);
            mUpdateTitle.setIncome(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mIncome))));
            mUpdateTitle.setExpenditure(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mExpenditure))));
            mTempTransactions.set(mTitleIndex, mUpdateTitle);
        }

        //Remove title index
        ArrayList<DetailInfoPFM_PointAccountsTransactionModel> mRemoveTitleIndex = new ArrayList<>();
        // Empty strings are only placeholders; rows before the first title are not touched, and
        // every row after a title takes that title's totals.
        String mTempIncome = "", mTempExpenditure = "";
        boolean mTitleFound = false;
        for (int j = 0; j < mTempTransactions.size(); j++) {
            DetailInfoPFM_PointAccountsTransactionModel mModel = mTempTransactions.get(j);
            if (mModel.isTitle) {
                mTitleFound = true;
                mTempIncome = mModel.getIncome();
                mTempExpenditure = mModel.getExpenditure();
            } else {
                if (mTitleFound) {
                    mModel.setIncome(mTempIncome);
                    mModel.setExpenditure(mTempExpenditure);
                }
                mRemoveTitleIndex.add(mModel);
            }
        }
        // New list object replaces the field, holding data rows only.
        this.mPointAccountsTransactions = mRemoveTitleIndex;

    }

    /**
     * Turns balances into rows tagged with their month; because title rows are filtered out at the
     * end, the result has exactly one row per input balance, in input order.
     */
    public void setmCustomAccountsBalances(List<PfmAccountBalance> mCustomAccountsBalance) {
        // Clears the current list object first, so null input leaves the field as an empty list.
        mCustomAccountsBalances.clear();

        ArrayList<DetailInfoPFM_CustomAccountsBalanceModel> mTempModels = new ArrayList<>();

        int mTitleIndex = -1;
        int mStartMonth = 0;
        int mCurrentYearMonth;

        if(mCustomAccountsBalance != null){
            for (int i=0 ; i < mCustomAccountsBalance.size() ; i ++){
                PfmAccountBalance mBalance = mCustomAccountsBalance.get(i);
                DetailInfoPFM_CustomAccountsBalanceModel mCustomModel = new DetailInfoPFM_CustomAccountsBalanceModel();
                mCustomModel.setMtBalance(mBalance.getMtBalance());
                mCustomModel.setMtId(mBalance.getMtId());
                mCustomModel.setMtDate(mBalance.getMtDate().replace("-","."));

                // Create Title balance

                mCurrentYearMonth = Integer.valueOf(mBalance.getMtDate().substring(0,7).replace("-","").replace(".",""));

                // mStartMonth starts at 0, so the first balance always opens a group.
                if(mCurrentYearMonth != mStartMonth){
                    if(mTitleIndex == -1){ // first Time set mTitle

                        mStartMonth = Integer.valueOf(mBalance.getMtDate().substring(0,7).replace("-","").replace(".",""));
                        mCustomModel.setTitle(true);
                        // The title row here is the same object that already holds the balance, id
                        // and date set above.
                        mCustomModel.setGroup_date(mBalance.getMtDate().substring(0,7).replace("-","."));
                        mTempModels.add(mCustomModel);
                        mTitleIndex = 0;

                    }else{

                        // set new mTitle

                        DetailInfoPFM_CustomAccountsBalanceModel mUpdateTitle = mTempModels.get(mTitleIndex);
                        mTempModels.set(mTitleIndex,mUpdateTitle);
                        mStartMonth = Integer.valueOf(mBalance.getMtDate().substring(0,7).replace("-","").replace(".",""));
                        mCustomModel.setTitle(true);
                        mCustomModel.setGroup_date(mBalance.getMtDate().substring(0,7).replace("-","."));
                        mTempModels.add(mCustomModel);
                        mTitleIndex = mTempModels.size() -1;

                    }
                }

                // A separate data row is built for every balance, whether or not a title was added
                // for it.
                DetailInfoPFM_CustomAccountsBalanceModel mModel = new DetailInfoPFM_CustomAccountsBalanceModel();
                mModel.setMtId(mBalance.getMtId());
                mModel.setMtDate(mBalance.getMtDate().replace("-","."));
                mModel.setMtBalance(mBalance.getMtBalance());
                // Derived from the already-converted date, so substring gives "2024.03" directly.
                mModel.setGroup_date(mModel.getMtDate().substring(0,7).replace("-","."));
                mModel.setTitle(false);
                mTempModels.add(mModel);
            }

            ArrayList<DetailInfoPFM_CustomAccountsBalanceModel> mRemoveTitleIndex = new ArrayList<>();

            // Keeps only rows whose title flag is false, which are the data rows built after each
            // title.
            for(int j=0; j < mTempModels.size() ; j ++){
                DetailInfoPFM_CustomAccountsBalanceModel mModel = mTempModels.get(j);
                if(mModel.isTitle() == false){
                    mRemoveTitleIndex.add(mModel);
                }
            }

            // Replaces the field with a new list; the list cleared above is no longer referenced
            // by the field.
            this.mCustomAccountsBalances = mRemoveTitleIndex;
        }
    }

    /**
     * Appends one row per position; the clear checks the stored list rather than the input, so a
     * refresh with empty input still empties the list.
     */
    public void setmInvestAccPositionModel(final List<PfmInvestAccountPosition> mInvestAccPositions,Boolean isRefresh){
        DetailInfoPFM_InvestmentAccountPositionModel mTempModel = new DetailInfoPFM_InvestmentAccountPositionModel();
        // Unboxes isRefresh only when the stored list is non-empty, because && skips the second
        // operand otherwise.
        if (this.mInvestAccPositionModels.size() != 0 && isRefresh) {
            this.mInvestAccPositionModels.clear();
        }

        for(int i = 0 ; i < mInvestAccPositions.size() ; i ++){
            PfmInvestAccountPosition mInvestAccPosition = mInvestAccPositions.get(i);
            mTempModel = new DetailInfoPFM_InvestmentAccountPositionModel();
            mTempModel.setMtId(mInvestAccPosition.getMtId());
            // Every position row is flagged as a title; no month grouping or data rows are made
            // for positions.
            mTempModel.setTitle(true);
            // Only "-" is replaced, so "2024-03-15" is stored as "2024.03.15".
            mTempModel.setMtDate(mInvestAccPosition.getMtDate().replace("-","."));
            mTempModel.setMtQuantity(mInvestAccPosition.getMtQuantity());
            mTempModel.setMtNameClean(mInvestAccPosition.getMtNameClean());
            mTempModel.setMtNameRaw(mInvestAccPosition.getMtNameRaw());
            mTempModel.setMtValue(mInvestAccPosition.getMtValue());
            mTempModel.setMtCostBasis(mInvestAccPosition.getMtCostBasis());
            mTempModel.setMtProfit(mInvestAccPosition.getMtProfit());
            mTempModel.setMtTicker(mInvestAccPosition.getMtTicker());
            mTempModel.setMtCurrency(mInvestAccPosition.getMtCurrency());
            mTempModel.setMtCreatedAt(mInvestAccPosition.getMtCreatedAt());
            mTempModel.setMtUpdatedAt(mInvestAccPosition.getMtUpdatedAt());
            this.mInvestAccPositionModels.add(mTempModel);
        }
    }

    /**
     * Same month grouping as the other transaction setters, but a non-empty refresh resets every
     * piece of state, and the stored rows are copied after that clear.
     */
    public void setmInvestAccTransModel(final List<PfmInvestAccountTransaction> mInvestAccTransactions,Boolean isRefresh) {
        ArrayList<DetailInfoPFM_TransactionModel> mTempTransactions = new ArrayList<>();
        int mCurrentYearMonth = 0;
        int mTitleIndex = -1;
        double mIncome = 0, mExpenditure = 0;

        if (this.mInvestAccTransModels.size() > 0) {
            // Key from the last stored row, e.g. "2024.03.15" → 202403, so appended rows from the
            // same month join its group.
            mCurrentYearMonth = Integer.valueOf(this.mInvestAccTransModels.get(this.mInvestAccTransModels.size() - 1).getDate().substring(0, 7).replace("-","").replace(".",""));
            for(int i = (this.mInvestAccTransModels.size() - 1); i >= 0; i--){
                // Finds the latest stored title and resumes its totals after removing grouping
                // commas.
                if(this.mInvestAccTransModels.get(i).getTitle()){
                    mTitleIndex = i;
                    mIncome = Double.parseDouble(this.mInvestAccTransModels.get(i).getIncome().replace(",", ""));
                    mExpenditure = Double.parseDouble(this.mInvestAccTransModels.get(i).getExpenditure().replace(",", ""));
                    break;
                }
            }
        }

        // Resets key, title index and both totals together, so grouping restarts as if nothing
        // were stored.
        if (mInvestAccTransactions.size() != 0 && isRefresh) {
            this.mInvestAccTransModels.clear();

            mCurrentYearMonth = 0;
            mTitleIndex = -1;
            mIncome = 0;
            mExpenditure = 0;
        }

        // Copied after the possible clear, so on a refresh the working list starts empty.
        mTempTransactions.addAll(this.mInvestAccTransModels);
        for (int i = 0; i < mInvestAccTransactions.size(); i++) {
            PfmInvestAccountTransaction mTransaction = mInvestAccTransactions.get(i);
            DetailInfoPFM_TransactionModel mTempModel = new DetailInfoPFM_TransactionModel();

            Integer mCurrentTransactionYearMonth = Integer.valueOf(mTransaction.getMtDate().substring(0, 7).replace("-","").replace(".",""));
            // An int key of 0 after reset or on an empty list never equals a real month, so the
            // first transaction opens a group.
            if (!mCurrentTransactionYearMonth.equals(mCurrentYearMonth)) {
                if (mTitleIndex == -1) {
                    mCurrentYearMonth = Integer.valueOf(mTransaction.getMtDate().substring(0, 7).replace("-","").replace(".",""));

                    mTempModel.setTitle(true);
                    mTempModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
                    mTempTransactions.add(mTempModel);
                    mTitleIndex = mTempTransactions.size() - 1;
                } else {

                    // Closes the open month by writing its formatted totals onto its title row.
                    DetailInfoPFM_TransactionModel mUpdateTitle = mTempTransactions.get(mTitleIndex);
                    mUpdateTitle.setIncome(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mIncome))));
                    mUpdateTitle.setExpenditure(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mExpenditure))));
                    mTempTransactions.set(mTitleIndex, mUpdateTitle);


                    mCurrentYearMonth = Integer.valueOf(mTransaction.getMtDate().substring(0, 7).replace("-","").replace(".",""));
                    // Totals restart at zero for the new month.
                    mIncome = 0;
                    mExpenditure = 0;

                    mTempModel.setTitle(true);
                    mTempModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
                    mTempTransactions.add(mTempModel);
                    mTitleIndex = mTempTransactions.size() - 1;
                }
            }
            DetailInfoPFM_TransactionModel mTransactionModel = new DetailInfoPFM_TransactionModel();
            mTransactionModel.setId(mTransaction.getMtId());
            mTransactionModel.setExpense_type(mTransaction.getMtExpenseType());
            mTransactionModel.setAmount(mTransaction.getMtAmount());
            mTransactionModel.setDate(mTransaction.getMtDate().replace("-","."));
            mTransactionModel.setGroup_date(mTransaction.getMtDate().substring(0,7).replace("-","."));
            mTransactionModel.setDescription_guest(mTransaction.getMtDescriptionGuest());
            mTransactionModel.setDescription_pretty(mTransaction.getMtDescriptionPretty());
            mTransactionModel.setDescription_raw(mTransaction.getMtDescriptionRaw());
            mTransactionModel.setAccount_id(mTransaction.getMtAccount() != null ? mTransaction.getMtAccount().getMtId() : null);
            mTransactionModel.setCategory_id(mTransaction.getMtCategory() == null ? null : mTransaction.getMtCategory().getMtId());
            mTransactionModel.setCreated_at(mTransaction.getMtCreatedAt());
            mTransactionModel.setUpdated_at(mTransaction.getMtUpdatedAt());
            mTransactionModel.setTitle(false);
            mTempTransactions.add(mTransactionModel);
            // Expense rows add to expenditure, others to income; a non-numeric amount throws
            // NumberFormatException before the field is reassigned.
            if (mTransaction.isExpense()) {
                mExpenditure += Double.valueOf(mTransaction.getMtAmount());
            } else {
                mIncome += Double.valueOf(mTransaction.getMtAmount());
            }
        }
        // Writes totals for the last open group.
        if (mTitleIndex != -1) {
            DetailInfoPFM_TransactionModel mUpdateTitle = mTempTransactions.get(mTitleIndex);
            mUpdateTitle.setIncome(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mIncome))));
            mUpdateTitle.setExpenditure(java.text.NumberFormat.getInstance(Locale.JAPAN).format(Double.valueOf(String.valueOf(mExpenditure))));
            mTempTransactions.set(mTitleIndex, mUpdateTitle);
        }

        //Remove title index
        ArrayList<DetailInfoPFM_TransactionModel> mRemoveTitleIndex = new ArrayList<>();
        // Rows before the first title keep their own totals; each later row takes the totals of
        // the title above it.
        String mTempIncome = "", mTempExpenditure = "";
        boolean mTitleFound = false;
        for (int j = 0; j < mTempTransactions.size(); j++) {
            DetailInfoPFM_TransactionModel mModel = mTempTransactions.get(j);
            if (mModel.isTitle) {
                mTitleFound = true;
                mTempIncome = mModel.getIncome();
                mTempExpenditure = mModel.getExpenditure();
            } else {
                if (mTitleFound) {
                    mModel.setIncome(mTempIncome);
                    mModel.setExpenditure(mTempExpenditure);
                }
                mRemoveTitleIndex.add(mModel);
            }
        }
        // New list object replaces the field, holding data rows only.
        this.mInvestAccTransModels = mRemoveTitleIndex;

    }
    /* Account */
    public ArrayList<DetailInfoPFM_TransactionModel> mAccountTransactions = new ArrayList<>();
    /**
     * Credit rows appended by setmAccountCredits; cleared only when new results arrive.
     */
    public ArrayList<DetailInfoPFM_CreditModel> mCreditModel = new ArrayList<>();
    public ArrayList<DetailInfoPFM_PointTransactionModel> mAccountPointTransactions = new ArrayList<>();
    /**
     * Replaced by setmPointAccountsTransactions with data rows only, each carrying its month's
     * totals.
     */
    public ArrayList<DetailInfoPFM_PointAccountsTransactionModel> mPointAccountsTransactions = new ArrayList<>();
    /**
     * Replaced by setmCustomAccountsBalances with one row per balance when input is non-null.
     */
    public ArrayList<DetailInfoPFM_CustomAccountsBalanceModel> mCustomAccountsBalances = new ArrayList<>();
    /**
     * Position rows appended by setmInvestAccPositionModel, each flagged as a title.
     */
    public ArrayList<DetailInfoPFM_InvestmentAccountPositionModel> mInvestAccPositionModels = new ArrayList<>();
    /**
     * Replaced by setmInvestAccTransModel with data rows only, each carrying its month's totals.
     */
    public ArrayList<DetailInfoPFM_TransactionModel> mInvestAccTransModels = new ArrayList<>();

    /**
     * Inner (non-static) class, so every instance is bound to a container; the container's own
     * methods create these rows.
     */
    public class DetailInfoPFM_CustomAccountsBalanceModel {
        public String mtId;
        public String mtDate;
        public String mtBalance;
        public String group_date;
        /**
         * True only for grouping rows, which setmCustomAccountsBalances removes before storing the
         * list.
         */
        public boolean title;

        public String getMtId() {
            return mtId;
        }

        public void setMtId(String mtId) {
            this.mtId = mtId;
        }

        public String getMtDate() {
            return mtDate;
        }

        public void setMtDate(String mtDate) {
            this.mtDate = mtDate;
        }

        public String getMtBalance() {
            return mtBalance;
        }

        public void setMtBalance(String mtBalance) {
            this.mtBalance = mtBalance;
        }

        public String getGroup_date() {
            return this.group_date;
        }

        public void setGroup_date(String group_date) {
            this.group_date = group_date;
        }

        public boolean isTitle() {
            return title;
        }

        public void setTitle(boolean title) {
            this.title = title;
        }
    }

    /**
     * Inner class holding one balance detail: its date, balance and balance type as strings.
     */
    public class DetailInfoPFM_CreditModel {
        public String mtDate;
        public String mtBalance;
        public String mtBalance_type;

        public String getMtDate() {
            return mtDate;
        }

        public void setMtDate(String mtDate) {
            this.mtDate = mtDate;
        }

        public String getMtBalance() {
            return mtBalance;
        }

        public void setMtBalance(String mtBalance) {
            this.mtBalance = mtBalance;
        }

        public String getMtBalance_type() {
            return mtBalance_type;
        }

        public void setMtBalance_type(String mtBalance_type) {
            this.mtBalance_type = mtBalance_type;
        }

    }

    /**
     * Inner class used for both account and investment transaction rows; title rows and data rows
     * share this type, told apart by isTitle.
     */
    public class DetailInfoPFM_TransactionModel {
        public String id;
        public String account_id;
        public String category_id;
        public String group_date;
        public String date;
        public String amount;
        public String expense_type;
        /**
         * Holds a formatted total string such as "1,750.5"; on data rows it is the month total,
         * not a per-row amount.
         */
        public String income;
        public String expenditure;
        public String description_guest;
        public String description_raw;
        public String description_pretty;
        public String created_at;
        public String updated_at;
        /**
         * Boolean, null until setTitle runs; the strip loops unbox it, so each row put in a
         * working list gets setTitle first.
         */
        public Boolean isTitle;
        /**
         * No method of the container sets this map.
         */
        public HashMap<String,String> attributes;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Picks the first non-empty description, guest then pretty, and falls back to raw, which
         * may itself be null or empty.
         */
        public String getDescriptionFinal() {
            if (this.description_guest != null && this.description_guest.length() > 0) {
                return this.description_guest;
            } else if (this.description_pretty != null && this.description_pretty.length() > 0) {
                return this.description_pretty;
            } else return this.description_raw;
        }
        public String getDescription_guest() {
            return description_guest;
        }

        public void setDescription_guest(String description_guest) {
            this.description_guest = description_guest;
        }

        public String getDescription_raw() {
            return description_raw;
        }

        public void setDescription_raw(String description_raw) {
            this.description_raw = description_raw;
        }

        public String getDescription_pretty() {
            return description_pretty;
        }

        public void setDescription_pretty(String description_pretty) {
            this.description_pretty = description_pretty;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        /**
         * Returns the boxed flag; callers that test it directly unbox it, which throws if it was
         * never set.
         */
        public Boolean getTitle() {
            return isTitle;
        }

        public void setTitle(Boolean title) {
            isTitle = title;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getExpenditure() {
            return expenditure;
        }

        public void setExpenditure(String expenditure) {
            this.expenditure = expenditure;
        }

        public String getGroup_date() {
            return group_date;
        }

        public void setGroup_date(String group_date) {
            this.group_date = group_date;
        }

        public String getExpense_type() {
            return expense_type;
        }

        public void setExpense_type(String expense_type) {
            this.expense_type = expense_type;
        }

        public HashMap<String,String> getAttributes() {
            return attributes;
        }

        public void setAttributes(HashMap<String,String> attributes) {
            this.attributes = attributes;
        }
    }

    /**
     * Inner class with the same fields as the transaction row; no container method shown fills
     * mAccountPointTransactions.
     */
    public class DetailInfoPFM_PointTransactionModel {
        public String account_id;
        public String amount;
        public String category_id;
        public String created_at;
        public String date;
        public String description_guest;
        public String description_raw;
        public String description_pretty;
        public String id;
        public String updated_at;
        public Boolean isTitle;
        public String income;
        public String expenditure;
        public String group_date;
        public String expense_type;

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDescription_guest() {
            return description_guest;
        }

        public void setDescription_guest(String description_guest) {
            this.description_guest = description_guest;
        }

        public String getDescription_raw() {
            return description_raw;
        }

        public void setDescription_raw(String description_raw) {
            this.description_raw = description_raw;
        }

        public String getDescription_pretty() {
            return description_pretty;
        }

        public void setDescription_pretty(String description_pretty) {
            this.description_pretty = description_pretty;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public Boolean getTitle() {
            return isTitle;
        }

        public void setTitle(Boolean title) {
            isTitle = title;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getExpenditure() {
            return expenditure;
        }

        public void setExpenditure(String expenditure) {
            this.expenditure = expenditure;
        }

        public String getGroup_date() {
            return group_date;
        }

        public void setGroup_date(String group_date) {
            this.group_date = group_date;
        }

        public String getExpense_type() {
            return expense_type;
        }

        public void setExpense_type(String expense_type) {
            this.expense_type = expense_type;
        }

        /**
         * Same fallback as the transaction row: guest, then pretty, then raw.
         */
        public String getDescriptionFinal() {
            if (this.description_guest != null && this.description_guest.length() > 0) {
                return this.description_guest;
            } else if (this.description_pretty != null && this.description_pretty.length() > 0) {
                return this.description_pretty;
            } else return this.description_raw;
        }
    }

    /**
     * Inner class for point-account transaction rows, the transaction fields plus a predicted
     * expense type.
     */
    public class DetailInfoPFM_PointAccountsTransactionModel {
        public String account_id;
        public String amount;
        public String category_id;
        public String created_at;
        public String date;
        public String description_guest;
        public String description_raw;
        public String description_pretty;
        public String id;
        public String updated_at;
        /**
         * Boxed flag; setmPointAccountsTransactions sets it on every row it builds before the
         * strip loop unboxes it.
         */
        public Boolean isTitle;
        public String income;
        public String expenditure;
        public String group_date;
        public String expense_type;
        public String predicted_expense_type;

        public String getAccount_id() {
            return account_id;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCategory_id() {
            return category_id;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDescription_guest() {
            return description_guest;
        }

        public void setDescription_guest(String description_guest) {
            this.description_guest = description_guest;
        }

        public String getDescription_raw() {
            return description_raw;
        }

        public void setDescription_raw(String description_raw) {
            this.description_raw = description_raw;
        }

        public String getDescription_pretty() {
            return description_pretty;
        }

        public void setDescription_pretty(String description_pretty) {
            this.description_pretty = description_pretty;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public Boolean getTitle() {
            return isTitle;
        }

        public void setTitle(Boolean title) {
            isTitle = title;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getExpenditure() {
            return expenditure;
        }

        public void setExpenditure(String expenditure) {
            this.expenditure = expenditure;
        }

        public String getGroup_date() {
            return group_date;
        }

        public void setGroup_date(String group_date) {
            this.group_date = group_date;
        }

        public String getExpense_type() {
            return expense_type;
        }

        public void setExpense_type(String expense_type) {
            this.expense_type = expense_type;
        }

        public String getPredicted_expense_type(){
            return predicted_expense_type;
        }

        /**
         * The parameter is named expense_type but it is stored in predicted_expense_type.
         */
        public void setPredicted_expense_type(String expense_type){
            this.predicted_expense_type = expense_type;
        }

        /**
         * Returns the guest description if non-empty, else the pretty one, else the raw one.
         */
        public String getDescriptionFinal() {
            if (this.description_guest != null && this.description_guest.length() > 0) {
                return this.description_guest;
            } else if (this.description_pretty != null && this.description_pretty.length() > 0) {
                return this.description_pretty;
            } else return this.description_raw;
        }
    }
    /**
     * Inner class for investment positions; all values are kept as strings exactly as read from
     * the position, apart from the date's separators.
     */
    public class DetailInfoPFM_InvestmentAccountPositionModel {
        public String mtId;
        /**
         * setmInvestAccPositionModel sets this to true on every row.
         */
        public boolean title;
        public String mtDate;
        public String mtQuantity;
        public String mtNameClean;
        public String mtNameRaw;
        public String mtValue;
        public String mtCostBasis;
        public String mtProfit;
        public String mtTicker;
        public String mtCurrency;
        public String mtCreatedAt;
        public String mtUpdatedAt;

        public String getMtId() {
            return this.mtId;
        }
        public void setMtId(String mtId) {
            this.mtId = mtId;
        }
        public boolean isTitle() {
            return this.title;
        }
        public void setTitle(boolean title) {
            this.title = title;
        }
        public String getMtDate() {
            return this.mtDate;
        }
        public void setMtDate(String mtDate) {
            this.mtDate = mtDate;
        }
        public String getMtQuantity() {
            return this.mtQuantity;
        }
        public void setMtQuantity(String mtQuantity) {
            this.mtQuantity = mtQuantity;
        }
        public String getMtNameClean() {
            return this.mtNameClean;
        }
        public void setMtNameClean(String mtNameClean) {
            this.mtNameClean = mtNameClean;
        }
        public String getMtNameRaw() {
            return this.mtNameRaw;
        }
        public void setMtNameRaw(String mtNameRaw) {
            this.mtNameRaw = mtNameRaw;
        }
        public String getMtValue() {
            return this.mtValue;
        }
        public void setMtValue(String mtValue) {
            this.mtValue = mtValue;
        }
        public String getMtCostBasis() {
            return this.mtCostBasis;
        }
        public void setMtCostBasis(String mtCostBasis) {
            this.mtCostBasis = mtCostBasis;
        }
        public String getMtProfit() {
            return this.mtProfit;
        }
        public void setMtProfit(String mtProfit) {
            this.mtProfit = mtProfit;
        }
        public String getMtTicker() {
            return this.mtTicker;
        }
        public void setMtTicker(String mtTicker) {
            this.mtTicker = mtTicker;
        }
        public String getMtCurrency() {
            return this.mtCurrency;
        }
        public void setMtCurrency(String mtCurrency) {
            this.mtCurrency = mtCurrency;
        }
        public String getMtCreatedAt() {
            return this.mtCreatedAt;
        }
        public void setMtCreatedAt(String mtCreatedAt) {
            this.mtCreatedAt = mtCreatedAt;
        }
        public String getMtUpdatedAt() {
            return this.mtUpdatedAt;
        }
        public void setMtUpdatedAt(String mtUpdatedAt) {
            this.mtUpdatedAt = mtUpdatedAt;
        }
    }
}
