package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

/**
 * 口座一覧の共通定義
 */
public class AccountsBaseResponse extends BaseMTJsonResponse {
    public ArrayList<AccountsResponse.AccountModel> accounts;

    /** 口座モデルの共通定義 */
    public static class AccountBaseModel {
        public String account_subtype;
        public String account_type;
        public String aggregation_state;
        public String aggregation_status;

        public String getAccount_subtype() {
            return account_subtype;
        }

        public void setAccount_subtype(String account_subtype) {
            this.account_subtype = account_subtype;
        }

        public String getAccount_type() {
            return account_type;
        }

        public void setAccount_type(String account_type) {
            this.account_type = account_type;
        }

        public String getAggregation_state() {
            return aggregation_state;
        }

        public void setAggregation_state(String aggregation_state) {
            this.aggregation_state = aggregation_state;
        }

        public String getAggregation_status() {
            return aggregation_status;
        }

        public void setAggregation_status(String aggregation_status) {
            this.aggregation_status = aggregation_status;
        }
    }
}
