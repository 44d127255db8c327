/*
 * Holds three String fields of an account record. The getter for moneytree_id is named
 * galleRio_id, while its setter is named setMoneytree_id, so the two accessor names do not follow
 * one pattern.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

public class PfmAccountInfoResponse extends BaseMTJsonResponse {
    public String moneytree_id;
    public String email;
    public String locale_identifier;

    public String getEmail() {
        return email;
    }

    public String getLocale_identifier() {
        return locale_identifier;
    }

    public String galleRio_id() {
        return moneytree_id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLocale_identifier(String locale_identifier) {
        this.locale_identifier = locale_identifier;
    }

    public void setMoneytree_id(String moneytree_id) {
        this.moneytree_id = moneytree_id;
    }
}
