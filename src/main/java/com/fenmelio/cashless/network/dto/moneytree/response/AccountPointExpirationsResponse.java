/*
 * Response body listing coming point expirations for accounts. Each entry gives how many points
 * expire and when, plus the record date and ids, all as strings.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

public class AccountPointExpirationsResponse extends BaseMTJsonResponse{
    /**
     * The entry type is named AccountBalanceModel although it holds expiration data, and it is
     * unrelated to the classes of the same name in other responses.
     */
    public ArrayList<AccountBalanceModel> point_expirations;

    public ArrayList<AccountBalanceModel> getPoint_expirations() {
        return this.point_expirations;
    }

    public void setPoint_expirations(ArrayList<AccountBalanceModel> accountBalanceModelArrayList) {
        this.point_expirations = accountBalanceModelArrayList;
    }

    /**
     * As a non-static inner class, each entry is tied to an enclosing response and is created
     * through it.
     */
    public class AccountBalanceModel {
        public String account_id;
        public String date;
        public String expiration_amount;
        /**
         * Separate from date, and nothing here compares the two or checks that expiration_date
         * lies in the future.
         */
        public String expiration_date;
        public String id;

        public String getAccount_id() {
            return this.account_id;
        }

        public String getDate() {
            return this.date;
        }

        public String getExpiration_amount() {
            return this.expiration_amount;
        }

        public String getExpiration_date() {
            return this.expiration_date;
        }

        public String getId() {
            return this.id;
        }

        public void setAccount_id(String str) {
            this.account_id = str;
        }

        public void setDate(String str) {
            this.date = str;
        }

        public void setExpiration_amount(String str) {
            this.expiration_amount = str;
        }

        public void setExpiration_date(String str) {
            this.expiration_date = str;
        }

        public void setId(String str) {
            this.id = str;
        }
    }
}
