/*
 * Response body listing billing entries due on accounts. Each entry carries the account id and
 * name, a description, the amount due and its due date, all as strings.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

/**
 * 前請求情報
 */
public class AccountDueBalancesResponse extends BaseMTJsonResponse {

    /**
     * Stored under due_balances rather than account_balances, and the setter replaces the whole
     * list reference.
     */
    public ArrayList<AccountDueBalanceModel> due_balances;

    public ArrayList<AccountDueBalanceModel> getDue_balances() {
        return this.due_balances;
    }

    public void setDue_balances(ArrayList<AccountDueBalanceModel> accountDueBalanceModelArrayList) {
        this.due_balances = accountDueBalanceModelArrayList;
    }

    /**
     * As a non-static inner class, a new entry needs an enclosing response, as in response.new
     * AccountDueBalanceModel().
     */
    public class AccountDueBalanceModel {

        public String account_id;
        public String account_name;
        /**
         * date and due_date are separate fields, and nothing here relates them or puts them in
         * order.
         */
        public String date;
        public String desc_text;
        /**
         * Kept as text, so any total requires parsing each value first, and nothing here checks
         * that the value is numeric.
         */
        public String due_amount;
        public String due_date;
        public String id;

        public String getAccount_id() {
            return this.account_id;
        }

        public String getAccount_name() {
            return this.account_name;
        }

        public String getDate() {
            return this.date;
        }

        public String getDesc_text() {
            return this.desc_text;
        }

        public String getDue_amount() {
            return this.due_amount;
        }

        public String getDue_date() {
            return this.due_date;
        }

        public String getId() {
            return this.id;
        }

        public void setAccount_id(String str) {
            this.account_id = str;
        }

        public void setAccount_name(String str) {
            this.account_name = str;
        }

        public void setDate(String str) {
            this.date = str;
        }

        public void setDesc_text(String str) {
            this.desc_text = str;
        }

        public void setDue_amount(String str) {
            this.due_amount = str;
        }

        public void setDue_date(String str) {
            this.due_date = str;
        }

        public void setId(String str) {
            this.id = str;
        }
    }

}
