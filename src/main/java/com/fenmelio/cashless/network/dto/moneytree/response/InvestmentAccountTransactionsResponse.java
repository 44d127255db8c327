/*
 * Carries two lists for one account: positions, modelled by the inner InvestPositionModel, and
 * transactions, which reuse the transaction model from AccountTransactionsResponse. Neither list
 * is created here, so both stay null until set, and nothing links a position to a transaction.
 * InvestPositionModel stores every value, including quantity, cost_basis, value and profit, as a
 * String, so any arithmetic needs parsing by the caller. Nothing here checks that profit agrees
 * with value and cost_basis.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

public class InvestmentAccountTransactionsResponse extends BaseMTJsonResponse {

    public ArrayList<InvestPositionModel> positions;
    /**
     * Shares its element type with AccountTransactionsResponse, so a change to that model's fields
     * changes what this list holds.
     */
    public ArrayList<AccountTransactionsResponse.TransactionModel> transactions;

    public ArrayList<InvestPositionModel> getPositions() {
        return positions;
    }

    public ArrayList<AccountTransactionsResponse.TransactionModel> getTransactions() {
        return transactions;
    }

    public void setPositions(ArrayList<InvestPositionModel> positions) {
        this.positions = positions;
    }

    public void setTransactions(ArrayList<AccountTransactionsResponse.TransactionModel> transactions) {
        this.transactions = transactions;
    }

    /**
     * This is an inner class, so each position needs an enclosing
     * InvestmentAccountTransactionsResponse.
     */
    public class InvestPositionModel {

        public String name_clean;
        public String updated_at;
        /**
         * Numbers arrive and stay as text; null and empty strings pass through the getters
         * unchanged.
         */
        public String quantity;
        public String cost_basis;
        public String created_at;
        public String value;
        public String profit;
        public String id;
        public String currency;
        public String ticker;
        public String date;
        public String name_raw;

        public String getCost_basis() {
            return cost_basis;
        }

        public String getCreated_at() {
            return created_at;
        }



        public String getCurrency() {
            return currency;
        }

        public String getDate() {
            return date;
        }


        public String getId() {
            return id;
        }


        public String getName_clean() {
            return name_clean;
        }


        public String getName_raw() {
            return name_raw;
        }


        public String getProfit() {
            return profit;
        }



        public String getQuantity() {
            return quantity;
        }



        public String getTicker() {
            return ticker;
        }



        public String getUpdated_at() {
            return updated_at;
        }

        public String getValue() {
            return value;
        }

        public void setCost_basis(String cost_basis) {
            this.cost_basis = cost_basis;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }



        public void setCurrency(String currency) {
            this.currency = currency;
        }



        public void setDate(String date) {
            this.date = date;
        }

        public void setId(String id) {
            this.id = id;
        }



        public void setName_clean(String name_clean) {
            this.name_clean = name_clean;
        }

        public void setName_raw(String name_raw) {
            this.name_raw = name_raw;
        }



        public void setProfit(String profit) {
            this.profit = profit;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setTicker(String ticker) {
            this.ticker = ticker;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
