package com.fenmelio.cashless.network.dto.detail;

/** カード申込 勤務先郵便番号 (written from its neighbours: nothing but the request body reads it) */
public class clsVPassApplyCardServiceReqOfficeZip {
    public String officezip1;
    public String officezip2;

    public clsVPassApplyCardServiceReqOfficeZip() {
    }

    public clsVPassApplyCardServiceReqOfficeZip(String officezip1, String officezip2) {
        this.officezip1 = officezip1;
        this.officezip2 = officezip2;
    }

    public String getOfficezip1() {
        return officezip1;
    }

    public void setOfficezip1(String officezip1) {
        this.officezip1 = officezip1;
    }

    public String getOfficezip2() {
        return officezip2;
    }

    public void setOfficezip2(String officezip2) {
        this.officezip2 = officezip2;
    }
}
