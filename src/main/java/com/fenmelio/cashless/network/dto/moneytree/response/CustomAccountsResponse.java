/*
 * Holds a list of account records and can produce a copy of the whole list. clone builds a fresh
 * response and fills it with a copy of each account made by AccountModel.clone. That copy sets ten
 * String fields through their setters but not transactionModels, so each copy starts with that
 * list null. Both clone methods print and swallow any exception and then return null, so callers
 * must check for null instead of expecting CloneNotSupportedException. isJapanCurrency tests the
 * currency field against a string built at runtime from StateTable state.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import app.integrity.StateTable;
import integrity.CharStream;
import integrity.CodeTable;

import java.util.ArrayList;

public class CustomAccountsResponse extends BaseMTJsonResponse implements Cloneable{

    public ArrayList<AccountModel> accounts;

    /**
     * Override clone
     *
     * @return
     * @throws CloneNotSupportedException
     */
    @Override
    public CustomAccountsResponse clone() throws CloneNotSupportedException {
        // A null accounts list becomes an empty list in the copy, so getAccounts on a successful
        // result is never null. The account objects are new, but their String fields point at the
        // same values as the originals.
        try {
            CustomAccountsResponse response = new CustomAccountsResponse();
            response.setAccounts(new ArrayList<AccountModel>());
            if (getAccounts() != null){
                for (AccountModel model : getAccounts()){
                    // If an account's clone returns null, that null is added to the list as an
                    // entry rather than skipped.
                    response.getAccounts().add(model.clone());
                }
            }

            return response;
        }catch (Exception ex){
            ex.printStackTrace();
        }

        return null;
    }

    public ArrayList<AccountModel> getAccounts() {
        return accounts;
    }



    public void setAccounts(ArrayList<AccountModel> accounts) {
        this.accounts = accounts;
    }

    /**
     * This is an inner class, so each instance is bound to an enclosing CustomAccountsResponse.
     */
    public class AccountModel extends BaseMTJsonResponse implements Cloneable{
        public String updated_at;
        public String created_at;
        public String account_subtype;
        public String nickname;
        public String current_balance_in_base;
        public String account_visible;
        public String account_type;
        public String currency;
        public String current_balance;
        public String id;
        /**
         * Set in this code only through setTransactionModels, and not copied by clone, so a cloned
         * account has it null.
         */
        public ArrayList<AccountTransactionsResponse.TransactionModel> transactionModels;

        @Override
        public AccountModel clone() throws CloneNotSupportedException {
            try {
                // This is created inside the original model, so the copy's enclosing instance is
                // the original's enclosing response, not the response that the outer clone is
                // building.
                AccountModel model = new AccountModel();
                model.setAccount_visible(getAccount_visible());
                model.setCreated_at(getCreated_at());
                model.setUpdated_at(getUpdated_at());
                model.setCurrency(getCurrency());
                model.setCurrent_balance(getCurrent_balance());
                model.setId(getId());
                model.setNickname(getNickname());
                model.setAccount_subtype(getAccount_subtype());
                model.setAccount_type(getAccount_type());
                model.setCurrent_balance_in_base(getCurrent_balance_in_base());

                return model;
            }catch (Exception ex){
                ex.printStackTrace();
            }

            return null;
        }

        public String getAccount_subtype() {
            return account_subtype;
        }

        public String getAccount_type() {
            return account_type;
        }

        public String getAccount_visible() {
            return account_visible;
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

        public String getCurrent_balance_in_base() {
            return current_balance_in_base;
        }

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public ArrayList<AccountTransactionsResponse.TransactionModel> getTransactionModels() {
            return transactionModels;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        /**
         * currency must be non-null, since contains is called on it directly. The test is a
         * substring match, so any currency value that contains the built string returns true.
         */
        public boolean isJapanCurrency(){
            String currency = getCurrency();
            // Decode the obfuscated currency code character by character
            short seed = (short) (StateTable.current() ^ 0x6edb);
            int[] codePoints = new int["[bl".length()];
            CharStream stream = new CharStream("[bl");
            int index = 0;
            while (stream.hasNext()) {
                int ch = stream.next();
                CodeTable table = CodeTable.forChar(ch);
                // Unlike the category checks, the shift here is twice the seed plus the index.
                // With seed 4, the character at index 1 is lowered by 9.
                codePoints[index] = table.toCodePoint(table.toValue(ch) - (seed + seed + index));
                index++;
            }
            if (currency.contains(new String(codePoints, 0, index))){
                return true;
            }else {
                return false;
            }
        }

        public void setAccount_subtype(String account_subtype) {
            this.account_subtype = account_subtype;
        }

        public void setAccount_type(String account_type) {
            this.account_type = account_type;
        }

        public void setAccount_visible(String account_visible) {
            this.account_visible = account_visible;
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

        public void setCurrent_balance_in_base(String current_balance_in_base) {
            this.current_balance_in_base = current_balance_in_base;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setTransactionModels(ArrayList<AccountTransactionsResponse.TransactionModel> transactionModels) {
            this.transactionModels = transactionModels;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
