/*
 * Holds a list of point account records in the field point_accounts, which getAccounts and
 * setAccounts read and replace directly, with no copy. AccountPointModel is a plain holder of
 * sixteen String fields, each with a matching getter and setter and no logic. Nothing here
 * validates, parses or relates one field to another.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

public class PointAccountsResponse extends AccountsBaseResponse {

    public ArrayList<AccountPointModel> point_accounts;

    /**
     * Returns the stored list itself, not a copy, so the result may be null and edits to it change
     * this response.
     */
    public ArrayList<AccountPointModel> getAccounts() {
        return point_accounts;
    }

    /**
     * Replaces the list reference, storing the argument as given, including null.
     */
    public void setAccounts(ArrayList<AccountPointModel> accounts) {
        this.point_accounts = accounts;
    }

    /**
     * This is an inner class, so each record needs an enclosing PointAccountsResponse.
     */
    public class AccountPointModel {
        public String created_at;
        public String nickname;
        /**
         * Stored as text like every field here; no parsing or currency handling happens in this
         * class.
         */
        public String current_balance;
        public String account_group;
        public String aggregation_state;
        public String institution_account_name;
        public String id;
        public String aggregation_status;
        /**
         * Holds a key string of the same kind that InstitutionResponse.getInstitutionByEntityKey
         * compares against each institution's entity_key.
         */
        public String institution_entity_key;
        /**
         * last_aggregated_success, last_aggregated_at and last_aggregated_success_at are three
         * separate text fields. Nothing here keeps them consistent with one another or with
         * aggregation_state and aggregation_status.
         */
        public String last_aggregated_success;
        public String last_aggregated_at;
        public String last_aggregated_success_at;
        public String oldest_transaction_date;
        public String account_type;
        public String updated_at;
        public String currency;

        public String getAccount_group() {
            return account_group;
        }

        public String getAccount_type() {
            return account_type;
        }

        public String getAggregation_state() {
            return aggregation_state;
        }

        public String getAggregation_status() {
            return aggregation_status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getCurrency() {
            return currency;
        }

        public String getCurrent_balance() {
            return current_balance;
        }

        public String getId() {
            return id;
        }

        public String getInstitution_account_name() {
            return institution_account_name;
        }

        public String getInstitution_entity_key() {
            return institution_entity_key;
        }

        public String getLast_aggregated_at() {
            return last_aggregated_at;
        }

        public String getLast_aggregated_success() {
            return last_aggregated_success;
        }

        public String getLast_aggregated_success_at() {
            return last_aggregated_success_at;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOldest_transaction_date() {
            return oldest_transaction_date;
        }

        public String getUpdated_at() {
            return updated_at;

        }

        public void setAccount_group(String account_group) {
            this.account_group = account_group;
        }

        public void setAccount_type(String account_type) {
            this.account_type = account_type;
        }

        public void setAggregation_state(String aggregation_state) {
            this.aggregation_state = aggregation_state;
        }

        public void setAggregation_status(String aggregation_status) {
            this.aggregation_status = aggregation_status;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCurrent_balance(String current_balance) {
            this.current_balance = current_balance;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInstitution_account_name(String institution_account_name) {
            this.institution_account_name = institution_account_name;
        }

        public void setInstitution_entity_key(String institution_entity_key) {
            this.institution_entity_key = institution_entity_key;
        }

        public void setLast_aggregated_at(String last_aggregated_at) {
            this.last_aggregated_at = last_aggregated_at;
        }

        public void setLast_aggregated_success(String last_aggregated_success) {
            this.last_aggregated_success = last_aggregated_success;
        }

        public void setLast_aggregated_success_at(String last_aggregated_success_at) {
            this.last_aggregated_success_at = last_aggregated_success_at;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOldest_transaction_date(String oldest_transaction_date) {
            this.oldest_transaction_date = oldest_transaction_date;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
