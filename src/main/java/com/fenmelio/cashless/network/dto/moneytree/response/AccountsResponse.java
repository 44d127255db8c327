/*
 * An account list response whose entries can be copied. clone builds a new response with a fresh
 * list and fills it with a field-by-field clone of each account entry. Each AccountModel carries
 * institution, branch, balance, currency and aggregation data plus an optional list of
 * transactions. Its name getter prefers the nickname over the institution's account name. The
 * accounts list and the type and aggregation fields of each entry are inherited from the base
 * response and its base model.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import app.integrity.RandomSource2;
import app.integrity.ServiceUtil;

import java.util.ArrayList;

/**
 * 口座一覧
 *
 */
public class AccountsResponse extends AccountsBaseResponse implements Cloneable {

    /**
     * On success the copy's list is never null: a null source list gives an empty list. Only the
     * accounts list is set on the copy, and everything else comes from a new AccountsResponse().
     */
    @Override
    public AccountsResponse clone(){
        try {
            AccountsResponse response = new AccountsResponse();
            response.setAccounts(new ArrayList<AccountModel>());
            if(this.getAccounts()!=null){
                for(AccountModel model : this.getAccounts()){
                    // Adds each entry's own clone, so editing the fields of a copied entry leaves
                    // the original untouched.
                    response.getAccounts().add(model.clone());
                }
            }
            return response;
        }catch (Exception e){
            // Any exception is printed and the method then returns null, so callers must handle a
            // null copy.
            e.printStackTrace();
        }
        return null;
    }

    public ArrayList<AccountModel> getAccounts() {
        return this.accounts;
    }

    /**
     * Replaces the inherited accounts list reference; clone relies on the getter returning this
     * same list in order to fill it.
     */
    public void setAccounts(ArrayList<AccountModel> accountModelArrayList) {
        this.accounts = accountModelArrayList;
    }

    /**
     * 口座一覧のモデル
     */
    public class AccountModel extends AccountsBaseResponse.AccountBaseModel implements Cloneable{

        public String account_group;
        public String branch_code;
        public String branch_name;
        public String created_at;
        public String currency;
        public String current_balance;
        public String current_balance_in_base;
        public String id;
        public String institution_account_name;
        public String institution_account_number;
        public String institution_entity_key;
        public String institution_id;
        public String last_aggregated_at;
        public String last_aggregated_success;
        public String nickname;
        /**
         * Optional transactions attached to this account; it may be null, and clone keeps a null
         * as null instead of making an empty list.
         */
        public ArrayList<AccountTransactionsResponse.TransactionModel> transactionModels;
        public String updated_at;

        /**
         * Copies every field declared here plus the inherited subtype, type, aggregation state and
         * status, reading the fields directly. The copy's institution_account_name is therefore
         * the stored name, not the nickname the getter returns. The transaction list is a new
         * ArrayList over the same TransactionModel objects, so adding or removing items does not
         * affect the original but editing an item affects both. The copy is bound to the same
         * enclosing response as the original.
         */
        @Override
        public AccountModel clone(){
            try {
                AccountModel model = new AccountModel();
                model.setAccount_group(this.account_group);
                model.setCreated_at(this.created_at);
                model.setUpdated_at(this.updated_at);
                model.setCurrency(this.currency);
                model.setCurrent_balance(this.current_balance);
                model.setId(this.id);
                model.setInstitution_account_name(this.institution_account_name);
                model.setInstitution_account_number(this.institution_account_number);
                model.setInstitution_entity_key(this.institution_entity_key);
                model.setInstitution_id(this.institution_id);
                model.setLast_aggregated_at(this.last_aggregated_at);
                model.setLast_aggregated_success(this.last_aggregated_success);
                model.setNickname(this.nickname);
                model.setAccount_subtype(this.account_subtype);
                model.setAccount_type(this.account_type);
                model.setAggregation_state(this.aggregation_state);
                model.setAggregation_status(this.aggregation_status);
                model.setCurrent_balance_in_base(this.current_balance_in_base);
                model.setBranch_code(this.branch_code);
                model.setBranch_name(this.branch_name);
                model.setTransactionModels(this.transactionModels == null ? null : new ArrayList<AccountTransactionsResponse.TransactionModel>(this.transactionModels));

                return model;
            }catch (Exception e){ e.printStackTrace(); }
            return null;
        }

        public String getAccount_group() {
            return this.account_group;
        }

        public String getBranch_code() {
            return this.branch_code;
        }

        public String getBranch_name() {
            return this.branch_name;
        }

        public String getCreated_at() {
            return this.created_at;
        }

        public String getCurrency() {
            return this.currency;
        }

        public String getCurrent_balance() {
            return this.current_balance;
        }

        public String getCurrent_balance_in_base() {
            return this.current_balance_in_base;
        }

        public String getId() {
            return this.id;
        }

        // ニックネームがあればそれを優先する
        public String getInstitution_account_name() {
            // Any non-null nickname wins, even a blank one, and only a null nickname lets the
            // stored institution name through. For example, a nickname "Salary" with the
            // institution name "Ordinary 1234" returns "Salary".
            if (this.getNickname()!=null){return this.getNickname();}return this.institution_account_name;
        }

        public String getInstitution_account_number() {
            return this.institution_account_number;
        }

        public String getInstitution_entity_key() {
            return this.institution_entity_key;
        }

        public String getInstitution_id() {
            return this.institution_id;
        }

        public String getLast_aggregated_at() {
            return this.last_aggregated_at;
        }

        public String getLast_aggregated_success() {
            return this.last_aggregated_success;
        }

        public String getNickname() {
            return this.nickname;
        }

        public ArrayList<AccountTransactionsResponse.TransactionModel> getTransactionModels() {
            return this.transactionModels;
        }

        public String getUpdated_at() {
            return this.updated_at;
        }

        /**
         * Returns true when currency contains a string built at call time by ServiceUtil.decrypt
         * from a fixed input and a short derived from RandomSource2.seed() XOR a constant. Because
         * contains is a substring test, a longer currency text holding that string also counts.
         * currency must be non-null, since contains is called on it directly.
         */
        public boolean isJapanCurrency(){
            if (this.currency.contains(ServiceUtil.decrypt("FMW", (short) (RandomSource2.seed() ^ 0x3bea)))){
                return true;
            }else{
                return false;
            }
        }

        public void setAccount_group(String str) {
            this.account_group = str;
        }

        public void setBranch_code(String str) {
            this.branch_code = str;
        }

        public void setBranch_name(String str) {
            this.branch_name = str;
        }

        public void setCreated_at(String str) {
            this.created_at = str;
        }

        public void setCurrency(String str) {
            this.currency = str;
        }

        public void setCurrent_balance(String str) {
            this.current_balance = str;
        }

        public void setCurrent_balance_in_base(String str) {
            this.current_balance_in_base = str;
        }

        public void setId(String str) {
            this.id = str;
        }

        /**
         * Stores the raw name, but the getter may still return the nickname instead.
         */
        public void setInstitution_account_name(String str) {
            this.institution_account_name = str;
        }

        public void setInstitution_account_number(String str) {
            this.institution_account_number = str;
        }

        public void setInstitution_entity_key(String str) {
            this.institution_entity_key = str;
        }

        public void setInstitution_id(String str) {
            this.institution_id = str;
        }

        public void setLast_aggregated_at(String str) {
            this.last_aggregated_at = str;
        }

        public void setLast_aggregated_success(String str) {
            this.last_aggregated_success = str;
        }

        /**
         * Setting a non-null nickname changes what getInstitution_account_name returns, and
         * setting null brings back the stored institution name.
         */
        public void setNickname(String str) {
            this.nickname = str;
        }

        /**
         * Stores the given list reference without copying it.
         */
        public void setTransactionModels(ArrayList<AccountTransactionsResponse.TransactionModel> transactionModelArrayList) {
            this.transactionModels = transactionModelArrayList;
        }

        public void setUpdated_at(String str) {
            this.updated_at = str;
        }
    }
}
