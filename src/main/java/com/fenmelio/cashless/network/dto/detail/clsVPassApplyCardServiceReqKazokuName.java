package com.fenmelio.cashless.network.dto.detail;

/** カード申込 家族会員氏名 (written from its neighbours: nothing but the request body reads it) */
public class clsVPassApplyCardServiceReqKazokuName {
    public String kazokuName1;
    public String kazokuName2;

    public clsVPassApplyCardServiceReqKazokuName() {
    }

    public clsVPassApplyCardServiceReqKazokuName(String kazokuName1, String kazokuName2) {
        this.kazokuName1 = kazokuName1;
        this.kazokuName2 = kazokuName2;
    }

    public String getKazokuName1() {
        return kazokuName1;
    }

    public void setKazokuName1(String kazokuName1) {
        this.kazokuName1 = kazokuName1;
    }

    public String getKazokuName2() {
        return kazokuName2;
    }

    public void setKazokuName2(String kazokuName2) {
        this.kazokuName2 = kazokuName2;
    }
}
