package com.fenmelio.cashless.network.dto.detail;

/** カード申込 勤務先電話番号 (written from its neighbours: nothing but the request body reads it) */
public class clsVPassApplyCardServiceReqOfficeTel {
    public String officeTel1;
    public String officeTel2;
    public String officeTel3;

    public clsVPassApplyCardServiceReqOfficeTel() {
    }

    public clsVPassApplyCardServiceReqOfficeTel(String officeTel1, String officeTel2, String officeTel3) {
        this.officeTel1 = officeTel1;
        this.officeTel2 = officeTel2;
        this.officeTel3 = officeTel3;
    }

    public String getOfficeTel1() {
        return officeTel1;
    }

    public void setOfficeTel1(String officeTel1) {
        this.officeTel1 = officeTel1;
    }

    public String getOfficeTel2() {
        return officeTel2;
    }

    public void setOfficeTel2(String officeTel2) {
        this.officeTel2 = officeTel2;
    }

    public String getOfficeTel3() {
        return officeTel3;
    }

    public void setOfficeTel3(String officeTel3) {
        this.officeTel3 = officeTel3;
    }
}
