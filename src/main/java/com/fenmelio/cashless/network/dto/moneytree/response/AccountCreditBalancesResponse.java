/*
 * Response body listing credit usage balances for accounts. Its entries have the same shape as the
 * plain balance response but use their own nested type, so the two lists are not interchangeable.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

/**
 * 口座に関連するクレジット利用額取得Response
 */
public class AccountCreditBalancesResponse extends BaseMTJsonResponse {
    /**
     * Named account_balances like the plain balance response; the getter hands back the stored
     * list itself, not a copy.
     */
    public ArrayList<AccountCreditBalanceModel> account_balances;

    public ArrayList<AccountCreditBalanceModel> getAccount_balances() {
        return this.account_balances;
    }

    public void setAccount_balances(ArrayList<AccountCreditBalanceModel> accountCreditBalanceModelArrayList) {
        this.account_balances = accountCreditBalanceModelArrayList;
    }

    /**
     * Inner rather than static, so each entry is tied to an enclosing response instance and is
     * built through that instance.
     */
    public class AccountCreditBalanceModel {
        public String account_id;
        public String balance;
        public String balance_in_base;
        /**
         * The balance type is kept as raw text, and no set of valid values is checked here.
         */
        public String balance_type;
        public String date;
        public String id;

        public String getAccount_id() {
            return this.account_id;
        }

        public String getBalance() {
            return this.balance;
        }

        public String getBalance_in_base() {
            return this.balance_in_base;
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

        public void setBalance_in_base(String str) {
            this.balance_in_base = str;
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
