/*
 * Request body for listing the financial institutions available for linking, filtered by locale,
 * page and a since marker, all strings.
 */
package com.fenmelio.cashless.network.dto.moneytree.request;

/**
 * マネーツリーから連携可能金融機関一覧取得リクエストDto
 */
public class InstitutionListReq extends BaseMTJsonReq {
    /**
     * All three fields default to null and are stored as given, with no check on the locale or
     * page format.
     */
    public String locale;
    public String page;
    public String since;

    /**
     * Localeの取得
     */
    public String getLocale() {
        return this.locale;
    }

    public String getPage() {
        return this.page;
    }

    public String getSince() {
        return this.since;
    }

    /**
     * Localeの設定
     */
    public void setLocale(String str) {
        this.locale = str;
    }

    /**
     * ページ設定
     */
    public void setPage(String str) {
        this.page = str;
    }

    public void setSince(String str) {
        this.since = str;
    }
}
