package com.fenmelio.cashless.network.dto.detail;

/** カード申込 家族会員氏名ローマ字 (written from its neighbours: nothing but the request body reads it) */
public class clsVPassApplyCardServiceReqKazokuNnameKanaRoman {
    public String kazokuNameKanaRomanFamiliy;
    public String kazokuNameKanaRomanChristian;

    public clsVPassApplyCardServiceReqKazokuNnameKanaRoman() {
    }

    public clsVPassApplyCardServiceReqKazokuNnameKanaRoman(String kazokuNameKanaRomanFamiliy, String kazokuNameKanaRomanChristian) {
        this.kazokuNameKanaRomanFamiliy = kazokuNameKanaRomanFamiliy;
        this.kazokuNameKanaRomanChristian = kazokuNameKanaRomanChristian;
    }

    public String getKazokuNameKanaRomanFamiliy() {
        return kazokuNameKanaRomanFamiliy;
    }

    public void setKazokuNameKanaRomanFamiliy(String kazokuNameKanaRomanFamiliy) {
        this.kazokuNameKanaRomanFamiliy = kazokuNameKanaRomanFamiliy;
    }

    public String getKazokuNameKanaRomanChristian() {
        return kazokuNameKanaRomanChristian;
    }

    public void setKazokuNameKanaRomanChristian(String kazokuNameKanaRomanChristian) {
        this.kazokuNameKanaRomanChristian = kazokuNameKanaRomanChristian;
    }
}
