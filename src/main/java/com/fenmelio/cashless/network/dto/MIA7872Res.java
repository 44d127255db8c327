package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsWLT_DEBIT_INF;

import java.util.List;

/** Response of MIA7872 (the debit cards of the wallet), as MIA7872Adapter fills it; DebitWebViewActivity reads it. */
public class MIA7872Res extends MIAResBase {
    public List<clsWLT_DEBIT_INF> WLT_DEBIT_INF;
}
