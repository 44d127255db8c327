package com.fenmelio.cashless.network.dto.detail;

/** カード申込 家族カードの子カード (written from its neighbours: nothing but the request body reads it) */
public class clsVPassApplyCardServiceReqKazokuChildCard {
    public String kazokuPasmo;
    public String kazokuPitapa;
    public String kazokuId36;
    public String kazokuId37;
    public String kazokuId38;

    public clsVPassApplyCardServiceReqKazokuChildCard() {
    }

    public clsVPassApplyCardServiceReqKazokuChildCard(String kazokuPasmo, String kazokuPitapa, String kazokuId36, String kazokuId37, String kazokuId38) {
        this.kazokuPasmo = kazokuPasmo;
        this.kazokuPitapa = kazokuPitapa;
        this.kazokuId36 = kazokuId36;
        this.kazokuId37 = kazokuId37;
        this.kazokuId38 = kazokuId38;
    }

    public String getKazokuPasmo() {
        return kazokuPasmo;
    }

    public void setKazokuPasmo(String kazokuPasmo) {
        this.kazokuPasmo = kazokuPasmo;
    }

    public String getKazokuPitapa() {
        return kazokuPitapa;
    }

    public void setKazokuPitapa(String kazokuPitapa) {
        this.kazokuPitapa = kazokuPitapa;
    }

    public String getKazokuId36() {
        return kazokuId36;
    }

    public void setKazokuId36(String kazokuId36) {
        this.kazokuId36 = kazokuId36;
    }

    public String getKazokuId37() {
        return kazokuId37;
    }

    public void setKazokuId37(String kazokuId37) {
        this.kazokuId37 = kazokuId37;
    }

    public String getKazokuId38() {
        return kazokuId38;
    }

    public void setKazokuId38(String kazokuId38) {
        this.kazokuId38 = kazokuId38;
    }
}
