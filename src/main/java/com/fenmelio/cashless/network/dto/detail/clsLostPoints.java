package com.fenmelio.cashless.network.dto.detail;

/** 失効予定ポイント: one entry of wpZandakaList (nothing reads its members; written from the list's name). */
public class clsLostPoints {
    public String wpLostYm;
    public String wpZandaka;

    public clsLostPoints() {
    }

    public String getWpLostYm() {
        return wpLostYm;
    }

    public String getWpZandaka() {
        return wpZandaka;
    }
}
