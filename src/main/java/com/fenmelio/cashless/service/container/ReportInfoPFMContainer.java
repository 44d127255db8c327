/*
 * Holds monthly report data: one MonthReportInfo per string key, the covered year/month range, the
 * current position and due-balance query results. The map is final and created in the constructor,
 * so callers fill it in place. The Realm result lists and each month's transaction lists are
 * transient, so Java serialization keeps only the sums, the range and the flags, and those fields
 * are null after deserialization. maxValueInMap and minValueInMap scan every month and parse its
 * string sums as doubles.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmAccountDueBalance;
import com.fenmelio.cashless.model.PfmAccountTransaction;

import app.integrity.BitUtil;
import app.integrity.RandomSource2;

import io.realm.RealmResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * 月間レポート用Container
 */
public class ReportInfoPFMContainer extends BaseContainer implements Serializable {
    public ReportInfoPFMContainer() {
        // Boxed Boolean, explicitly set false so a new report is treated as built from stored data
        // until a caller marks it otherwise.
        this.isFakeData = false;
        this.mMonthReportInfoMap = new HashMap<>();
    }

    //DBデータを利用していない印をつける
    public Boolean isFakeData;

    /**
     * Final, so the map instance cannot be replaced; its entries are still changed through
     * getMonthReportInfoMap.
     */
    public final HashMap<String, MonthReportInfo> mMonthReportInfoMap;

    //最大YM情報
    public int mMaxYear, mMaxMonth;
    //最小YM情報
    public int mMinYear, mMinMonth;
    //現在のindex
    public int currentIndex;
    //カード支払日
    public transient RealmResults<PfmAccountDueBalance> creditCardDuedList;
    //銀行手数料日
    public transient RealmResults<PfmAccountDueBalance> FeeDuedList;

    public RealmResults<PfmAccountDueBalance> getCreditCardDuedList() {
        return creditCardDuedList;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public HashMap<String,MonthReportInfo> getMonthReportInfoMap(){
        return this.mMonthReportInfoMap;
    }

    public Map<String, MonthReportInfo> getSortedMapByKey() {
        // Returns a TreeMap copy ordered by the natural string order of the keys; edits to the
        // copy do not reach the stored map.
        return new TreeMap<String, MonthReportInfo>(mMonthReportInfoMap);
    }

    //MAPの中に最大値を計算
    public double maxValueInMap() {
        // 最大値
        Map.Entry<String,MonthReportInfo> maxEntry = null;
        for (Map.Entry<String,MonthReportInfo> object : mMonthReportInfoMap.entrySet()) {
            // Compares incomeSum, not expenseSum, and parses both values again on every step; a
            // sum that is not numeric throws NumberFormatException and a null one throws
            // NullPointerException.
            if (maxEntry == null || Double.parseDouble(object.getValue().getIncomeSum()) > Double.parseDouble(maxEntry.getValue().getIncomeSum())) {
                maxEntry = object;
            }
        }
        // An empty map returns 0 rather than throwing.
        return maxEntry == null ? 0 : Double.parseDouble(maxEntry.getValue().getIncomeSum());
    }

    //MAPの中に最小値を計算
    public double minValueInMap() {
        // 最小値
        Map.Entry<String,MonthReportInfo> minEntry = null;
        for (Map.Entry<String,MonthReportInfo> object : mMonthReportInfoMap.entrySet()) {
            // Uses expenseSum and keeps the smallest; with ties the first entry in HashMap order
            // wins, which does not change the returned value.
            if (minEntry == null || Double.parseDouble(object.getValue().getExpenseSum()) < Double.parseDouble(minEntry.getValue().getExpenseSum())) {
                minEntry = object;
            }
        }
        // An empty map returns 0, as in maxValueInMap.
        return minEntry == null ? 0 : Double.parseDouble(minEntry.getValue().getExpenseSum());

    }

    //MAXYEARを取得
    public int getmMaxYear(){
       return this.mMaxYear;
    }

    //MAXMONTHを取得
    public int getmMaxMonth(){
       return this.mMaxMonth;
    }

    //MINYEARを取得
    public int getmMinYear(){
       return this.mMinYear;
    }

    //MINMONTHを取得
    public int getmMinMonth(){
       return this.mMinMonth;
    }

    public void setCreditCardDuedList(RealmResults<PfmAccountDueBalance> creditCardDuedList) {
        this.creditCardDuedList = creditCardDuedList;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    //MAXYEARを設定
    public void setmMaxYear(int maxYear){
        this.mMaxYear = maxYear;
    }

    //MAXMONTHを設定
    public void setmMaxMonth(int maxMonth){
        this.mMaxMonth = maxMonth;
    }

    //MINYEARを設定
    public void setmMinYear(int minYear){
        this.mMinYear = minYear;
    }

    //MINMONTHを設定
    public void setmMinMonth(int minMonth){
        this.mMinMonth = minMonth;
    }


    //月間レポート用Model
    public static class MonthReportInfo implements Serializable {
        //収入合計（総額）
        public String incomeSum;
        //支出合計（総額）
        public String expenseSum;
        //収入List
        public transient ArrayList<PfmAccountTransaction> incomeTransactionList;
        //支出List
        public transient ArrayList<PfmAccountTransaction> expenseTransactionList;

        /**
         * Any month not yet filled will have this starting value parsed by maxValueInMap and
         * minValueInMap, so those methods only succeed if it is numeric.
         */
        public MonthReportInfo() {
            // 収入・支出の初期値は同じ復号済み文字列
            this.incomeSum = BitUtil.decodeShifted("/", (short) (RandomSource2.value() ^ 0x1da));
            this.expenseSum = this.incomeSum;
            // Both transaction lists start empty, but being transient they are null after
            // deserialization, so readers must check for null.
            this.incomeTransactionList = new ArrayList<>();
            this.expenseTransactionList = new ArrayList<>();
        }

        public String getExpenseSum() {
            return expenseSum;
        }

        public ArrayList<PfmAccountTransaction> getExpenseTransactionList() {
            return expenseTransactionList;
        }

        public String getIncomeSum() {
            return incomeSum;
        }

        public ArrayList<PfmAccountTransaction> getIncomeTransactionList() {
            return incomeTransactionList;
        }

        public void setExpenseSum(String expenseSum) {
            this.expenseSum = expenseSum;
        }

        public void setExpenseTransactionList(ArrayList<PfmAccountTransaction> expenseTransactionList) {
            this.expenseTransactionList = expenseTransactionList;
        }

        public void setIncomeSum(String incomeSum) {
            this.incomeSum = incomeSum;
        }

        public void setIncomeTransactionList(ArrayList<PfmAccountTransaction> incomeTransactionList) {
            this.incomeTransactionList = incomeTransactionList;
        }
    }

}
