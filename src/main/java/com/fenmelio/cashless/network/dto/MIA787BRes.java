package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsNOTICE_LIST_INF;

import java.util.List;

/** Response of MIA787b (the notices), as MIA787bAdapter fills it. Written from its caller. */
public class MIA787BRes extends MIAResBase {
    public List<clsNOTICE_LIST_INF> NOTICE_LIST_INF;
}
