package com.fenmelio.cashless.network.dto;

/** Response of MIA7879 (the debit card's use alert settings), as MIA7879Adapter fills it. Written from its caller. */
public class MIA7879Res extends MIAResBase {
    public String BaseFlg;
    public String MARCHANT_LIST_INF;
    public String MonthlyAlertLimitFlg;
    public String MonthlyLimitAmount;
    public String OnceAlertLimitFlg;
    public String OverseasTranFlg;
    public String TRAN_LIST_INF;
    public String TranLimitAmount;
}
