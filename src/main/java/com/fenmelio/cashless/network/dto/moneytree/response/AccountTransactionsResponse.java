package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

/**
 * 口座毎取引Response
 */
public class AccountTransactionsResponse extends BaseMTJsonResponse {
    /**
     * transactions stays null until it is set. Nothing here creates an empty list, so readers must
     * allow for null as well as for an empty list.
     */
    public ArrayList<TransactionModel> transactions;

    public ArrayList<TransactionModel> getTransactions() {
        return this.transactions;
    }

    public void setTransactions(ArrayList<TransactionModel> transactionModelArrayList) {
        this.transactions = transactionModelArrayList;
    }

    /**
     * This is an inner (non-static) class, so every instance needs an enclosing
     * AccountTransactionsResponse. amount and every timestamp are kept as strings and are
     * never parsed or compared here.
     */
    public class TransactionModel {
        public String account_id;
        public String amount;
        public String category_id;
        public String created_at;
        public String date;
        /**
         * The three description forms are stored independently. None of them is derived from
         * another here, so a caller picks one and must allow for it being null.
         */
        public String description_guest;
        public String description_pretty;
        public String description_raw;
        /**
         * expense_type and predicted_expense_type are both stored as received. Neither is filled
         * in from the other.
         */
        public String expense_type;
        public String id;
        public String predicted_expense_type;
        public String updated_at;

        public String getAccount_id() {
            return this.account_id;
        }

        public String getAmount() {
            return this.amount;
        }

        public String getCategory_id() {
            return this.category_id;
        }

        public String getCreated_at() {
            return this.created_at;
        }

        public String getDate() {
            return this.date;
        }

        public String getDescription_guest() {
            return this.description_guest;
        }

        public String getDescription_pretty() {
            return this.description_pretty;
        }

        public String getDescription_raw() {
            return this.description_raw;
        }

        public String getExpense_type() {
            return this.expense_type;
        }

        public String getId() {
            return this.id;
        }

        public String getPredicted_expense_type() {
            return this.predicted_expense_type;
        }

        public String getUpdated_at() {
            return this.updated_at;
        }

        public void setAccount_id(String str) {
            this.account_id = str;
        }

        public void setAmount(String str) {
            this.amount = str;
        }

        public void setCategory_id(String str) {
            this.category_id = str;
        }

        public void setCreated_at(String str) {
            this.created_at = str;
        }

        public void setDate(String str) {
            this.date = str;
        }

        public void setDescription_guest(String str) {
            this.description_guest = str;
        }

        public void setDescription_pretty(String str) {
            this.description_pretty = str;
        }

        public void setDescription_raw(String str) {
            this.description_raw = str;
        }

        public void setExpense_type(String str) {
            this.expense_type = str;
        }

        public void setId(String str) {
            this.id = str;
        }

        public void setPredicted_expense_type(String str) {
            this.predicted_expense_type = str;
        }

        public void setUpdated_at(String str) {
            this.updated_at = str;
        }
    }
}
