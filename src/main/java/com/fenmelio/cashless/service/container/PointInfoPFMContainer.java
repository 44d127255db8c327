/*
 * Holds the point accounts and their total balance, kept as a string. A static field lets one
 * instance be shared through getsContainer and setsContainer; it stays null until set.
 * updateSumMoney recomputes the total from accountLists and stores it, so it must be called after
 * the list changes for getPointSumMoney to be current.
 */
package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmPointAccount;

import java.util.ArrayList;

/**
 * ポイント口座一覧用Container
 */
public class PointInfoPFMContainer extends BaseContainer {
    public PointInfoPFMContainer() {
        this.accountLists = new ArrayList<>();
    }
    
    //ポイント口座リスト
    public ArrayList<PfmPointAccount> accountLists;
    //合計金額
    public String pointSumMoney;

    //////////////Singleton////////////
    public static PointInfoPFMContainer sContainer;

    public static PointInfoPFMContainer getsContainer() {
        return sContainer;
    }

    public static void setsContainer(PointInfoPFMContainer sContainer) {
        PointInfoPFMContainer.sContainer = sContainer;
    }
    ///////////////////////////////////

    //ポイントのアカウント数
    public int getPointAccountCounts(){
        // Throws NullPointerException if setmPointList stored null.
        return accountLists.size();
    }

    //ポイントの合計金額
    public String getPointSumMoney() {
        return pointSumMoney;
    }

    //ポイントのアカウント
    public ArrayList<PfmPointAccount> getmPointList() {
            return accountLists;
    }

    //ポイントの合計金額を更新
    public void setPointSumMoney(String pointSumMoney) {
        this.pointSumMoney = pointSumMoney;
    }

    public void setmPointList(ArrayList<PfmPointAccount> mPointList) {
        this.accountLists = mPointList;
    }

    public void updateSumMoney() {
        // Recomputes from the current accountLists and overwrites pointSumMoney.
        String updateSum = updateSumMoneyFromList(accountLists);
        this.setPointSumMoney(updateSum);

    }

    //ポイントの合計金額を更新
    public String updateSumMoneyFromList(ArrayList<PfmPointAccount> accounts) {
        //戻り
        String backString = "";
        //ポイント合計金額
        double sumMoney = 0;
        //アカウントがnullか判断
        if (accounts == null) {
            // A null list yields the empty backString, whereas an empty list yields "0.0".
            return backString;
        }
        //合計金額を計算
        if (accounts != null) {
            for (PfmPointAccount account : accounts) {
                // Null balances are skipped; a null account in the list throws
                // NullPointerException here, outside the try block.
                if (account.getMtCurrentBalance() != null) {
                    try{
                        // Balances that fail to parse are logged and skipped, so the sum covers
                        // only numeric ones: "120", "abc" and "30.5" give "150.5".
                        sumMoney += Double.valueOf(account.getMtCurrentBalance());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
        //計算された
        backString = String.valueOf(sumMoney);
        // String.valueOf on a double always has a decimal part, so a sum of 100 returns "100.0".
        return backString;
    }
}
