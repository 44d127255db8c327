/*
 * Request body for an account's deposit and withdrawal history. Besides the id, date range, since
 * and page filters shared with the other account requests, it adds sort_by and sort_key to order
 * the results.
 */
package com.fenmelio.cashless.network.dto.moneytree.request;

/**
 * 口座の入出金の履歴取得リクエストDTO
 */
public class AccountTransactionsReq extends BaseMTJsonReq {
    public String end_date;
    public String id;
    public String page;
    public String since;
    /**
     * The sort direction and the key to sort on are free strings, and no allowed values are
     * enforced here.
     */
    public String sort_by;
    public String sort_key;
    public String start_date;

    /**
     * 到着終了日
     * @return 終了日
     */
    public String getEnd_date() {
        return this.end_date;
    }
    public String getId() {
        return this.id;
    }
    /**
     * ページ
     * @return page
     */
    public String getPage() {
        return this.page;
    }
    public String getSince() {
        return this.since;
    }
    /**
     * 並び順
     * @return 並び順
     */
    public String getSort_by() {
        return this.sort_by;
    }

    /**
     * ソートキー
     */
    public String getSort_key() {
        return this.sort_key;
    }

    /**
     * 到着開始日
     * @return 開始日
     */
    public String getStart_date() {
        return this.start_date;
    }
    public void setEnd_date(String str) {
        this.end_date = str;
    }
    public void setId(String str) {
        this.id = str;
    }
    /**
     * Stores the page as given, so a caller that wants the next page must set a new string itself.
     */
    public void setPage(String str) {
        this.page = str;
    }
    public void setSince(String str) {
        this.since = str;
    }
    public void setSort_by(String str) {
        this.sort_by = str;
    }
    public void setSort_key(String str) {
        this.sort_key = str;
    }
    public void setStart_date(String str) {
        this.start_date = str;
    }
}
