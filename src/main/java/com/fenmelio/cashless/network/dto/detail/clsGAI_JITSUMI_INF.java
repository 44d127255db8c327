package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterKt;
import com.fenmelio.cashless.network.dto.IResponseItemInit;

/** 外貨実積タイプ (one row of MIA7881's GAI_JITSUMI_INF): the account and its currency flags. Written from its caller. */
public class clsGAI_JITSUMI_INF implements IResponseItemInit {
    public String index;
    public String originalAccountIndex;
    public String usFlag;
    public String stgFlag;
    public String sfrFlag;
    public String aFlag;
    public String nzFlag;
    public String eurFlag;

    @Override
    public void allItemsSetting(String allItems) {
        String[] v = DirectAdapterKt.splitItems(allItems, 8);
        index = v[0];
        originalAccountIndex = v[1];
        usFlag = v[2];
        stgFlag = v[3];
        sfrFlag = v[4];
        aFlag = v[5];
        nzFlag = v[6];
        eurFlag = v[7];
    }
}
