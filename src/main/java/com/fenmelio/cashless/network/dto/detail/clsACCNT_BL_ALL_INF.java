package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterKt;
import com.fenmelio.cashless.network.dto.IResponseItemInit;

/** 口座残高情報 (one row of MIA7881's ACCNT_BL_ALL_INF), items in the order MIA7881Adapter hands them over. Written from its caller. */
public class clsACCNT_BL_ALL_INF implements IResponseItemInit {
    public String index;
    public String originalAccountIndex;
    public String branchName;
    public String branchCode;
    public String accountTypeName;
    public String accountTypeCode;
    public String accountNumber;
    public String balance;
    public String mainAccountType;

    @Override
    public void allItemsSetting(String allItems) {
        String[] v = DirectAdapterKt.splitItems(allItems, 9);
        index = v[0];
        originalAccountIndex = v[1];
        branchName = v[2];
        branchCode = v[3];
        accountTypeName = v[4];
        accountTypeCode = v[5];
        accountNumber = v[6];
        balance = v[7];
        mainAccountType = v[8];
    }
}
