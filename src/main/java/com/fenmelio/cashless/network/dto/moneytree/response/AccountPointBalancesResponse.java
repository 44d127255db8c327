/*
 * Response body listing point balances per account, each entry holding the account id, balance,
 * balance type, date and id as strings.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

/**
 * 口座ポイント取得レスポンス
 */
public class AccountPointBalancesResponse extends BaseMTJsonResponse {
    /**
     * Uses the same field name, account_balances, as the money balance responses but holds this
     * file's own entry type.
     */
    public ArrayList<AccountBalanceModel> account_balances;

    public ArrayList<AccountBalanceModel> getAccount_balances() {
        return this.account_balances;
    }

    public void setAccount_balances(ArrayList<AccountBalanceModel> accountBalanceModelArrayList) {
        this.account_balances = accountBalanceModelArrayList;
    }

    /**
     * Has the same simple name as the entry type in AccountBalancesResponse but is a different
     * class with no balance_in_base, so import the outer class explicitly to avoid mixing the two.
     */
    public class AccountBalanceModel {
        public String account_id;
        public String balance;
        public String balance_type;
        public String date;
        public String id;

        public String getAccount_id() {
            return this.account_id;
        }

        public String getBalance() {
            return this.balance;
        }

        public String getBalance_type() {
            return this.balance_type;
        }

        public String getDate() {
            return this.date;
        }

        public String getId() {
            return this.id;
        }

        public void setAccount_id(String str) {
            this.account_id = str;
        }

        public void setBalance(String str) {
            this.balance = str;
        }

        public void setBalance_type(String str) {
            this.balance_type = str;
        }

        public void setDate(String str) {
            this.date = str;
        }

        public void setId(String str) {
            this.id = str;
        }
    }
}
