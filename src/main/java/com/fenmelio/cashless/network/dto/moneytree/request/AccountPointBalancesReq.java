/*
 * Request body for the point balance history of an account, carrying an id, start and end dates, a
 * since marker and a page, each a plain string.
 */
package com.fenmelio.cashless.network.dto.moneytree.request;

/**
 * 口座に関連するポイント履歴取得リクエストDTO
 */
public class AccountPointBalancesReq extends BaseMTJsonReq {
    /**
     * Works with start_date to bound the range; both are stored exactly as given and default to
     * null.
     */
    public String end_date;
    public String id;
    public String page;
    public String since;
    public String start_date;

    /**
     * 到着終了日
     * @return 到着終了日
     */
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
