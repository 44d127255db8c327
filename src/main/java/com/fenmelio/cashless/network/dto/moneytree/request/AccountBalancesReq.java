/*
 * Request body for fetching an account's balance history. It filters by id, date range, a since
 * marker and a page, all kept as strings, and inherits the common fields from BaseMTJsonReq.
 */
package com.fenmelio.cashless.network.dto.moneytree.request;

/**
 * 口座の入出金資金の履歴取得リクエストDTO
 */
public class AccountBalancesReq extends BaseMTJsonReq {
    /**
     * Every field stays null until set, and nothing here checks the date formats or that
     * start_date comes before end_date.
     */
    public String end_date;
    public String id;
    public String page;
    public String since;
    public String start_date;

    public String getEnd_date() {
        return this.end_date;
    }
    public String getId() {
        return this.id;
    }
    public String getPage() {
        return this.page;
    }
    public String getSince() {
        return this.since;
    }
    public String getStart_date() {
        return this.start_date;
    }
    public void setEnd_date(String str) {
        this.end_date = str;
    }
    public void setId(String str) {
        this.id = str;
    }
    public void setPage(String str) {
        this.page = str;
    }
    public void setSince(String str) {
        this.since = str;
    }
    public void setStart_date(String str) {
        this.start_date = str;
    }
}
