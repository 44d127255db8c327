package com.fenmelio.cashless.network.dto.detail;

import java.io.Serializable;

/** 即時発行申込の結果 (its neighbour clsApplyCheckResultServiceBean carries the same accept flag). */
public class clsImmediatelyResContentApplyCardResultServiceBean implements Serializable {
    public String acceptFlag; // 受付成否区分

    public clsImmediatelyResContentApplyCardResultServiceBean() {
    }

    public String getAcceptFlag() {
        return acceptFlag;
    }

    public void setAcceptFlag(String acceptFlag) {
        this.acceptFlag = acceptFlag;
    }
}
