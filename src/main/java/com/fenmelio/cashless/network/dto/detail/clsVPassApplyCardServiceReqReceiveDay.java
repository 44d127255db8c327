package com.fenmelio.cashless.network.dto.detail;

/** カード申込 受取日 (written from its neighbours: nothing but the request body reads it) */
public class clsVPassApplyCardServiceReqReceiveDay {
    public String receiveDayNendai;
    public String receiveDaytuki;
    public String receiveDay;

    public clsVPassApplyCardServiceReqReceiveDay() {
    }

    public clsVPassApplyCardServiceReqReceiveDay(String receiveDayNendai, String receiveDaytuki, String receiveDay) {
        this.receiveDayNendai = receiveDayNendai;
        this.receiveDaytuki = receiveDaytuki;
        this.receiveDay = receiveDay;
    }

    public String getReceiveDayNendai() {
        return receiveDayNendai;
    }

    public void setReceiveDayNendai(String receiveDayNendai) {
        this.receiveDayNendai = receiveDayNendai;
    }

    public String getReceiveDaytuki() {
        return receiveDaytuki;
    }

    public void setReceiveDaytuki(String receiveDaytuki) {
        this.receiveDaytuki = receiveDaytuki;
    }

    public String getReceiveDay() {
        return receiveDay;
    }

    public void setReceiveDay(String receiveDay) {
        this.receiveDay = receiveDay;
    }
}
