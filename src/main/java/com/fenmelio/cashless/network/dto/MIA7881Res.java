package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_ALL_INF;
import com.fenmelio.cashless.network.dto.detail.clsGAI_JITSUMI_INF;
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF_1;
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF_2;
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF_3;

import java.util.List;

/**
 * Response of MIA7881 (the balances of all the member's accounts, foreign currency types and funds), as
 * MIA7881Adapter fills it from AISIA03. Written from its caller.
 */
public class MIA7881Res extends MIAResBase {
    public String Trust_flg;
    public List<clsACCNT_BL_ALL_INF> ACCNT_BL_ALL_INF;
    public String ACCNT_BL_ALL_NUMBER;
    public List<clsGAI_JITSUMI_INF> GAI_JITSUMI_INF;
    public String GAI_JITSUMI_NUMBER;
    public List<clsI_FUND_INF_1> I_FUND_INF_1;
    public String I_FUND_NUMBER_1;
    public List<clsI_FUND_INF_2> I_FUND_INF_2;
    public String I_FUND_NUMBER_2;
    public List<clsI_FUND_INF_3> I_FUND_INF_3;
    public String I_FUND_NUMBER_3;
}
