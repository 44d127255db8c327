/*
 * Carries the fields of one transaction record, each a public String with a plain getter and
 * setter and no checks. Amounts, dates and ids therefore keep whatever text they were given, and
 * any parsing is left to the caller. Because the fields are public, the setters are not the only
 * way to change them.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

public class EditTransactionResponse extends BaseMTJsonResponse {

    public String account_id;
    public String created_at;
    public String description_guest;
    public String id;
    public String description_pretty;
    public String updated_at;
    public String date;
    public String category_id;
    /**
     * The amount is kept as text, with no numeric parsing or validation here, and null passes
     * through the getter unchanged.
     */
    public String amount;
    public String description_raw;
    /**
     * Like every other field, this is stored and returned exactly as set, so an empty string and
     * null stay distinct.
     */
    public String expense_type;

    public String getAccount_id() {
        return account_id;
    }

    public String getAmount() {
        return amount;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDate() {
        return date;
    }

    public String getDescription_guest() {
        return description_guest;
    }

    public String getDescription_pretty() {
        return description_pretty;
    }

    public String getDescription_raw() {
        return description_raw;
    }


    public String getExpense_type() {
        return expense_type;
    }

    public String getId() {
        return id;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription_guest(String description_guest) {
        this.description_guest = description_guest;
    }

    public void setDescription_pretty(String description_pretty) {
        this.description_pretty = description_pretty;
    }

    public void setDescription_raw(String description_raw) {
        this.description_raw = description_raw;
    }

    public void setExpense_type(String expense_type) {
        this.expense_type = expense_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
