/*
 * Pairs a login request and an agreement request into one mutable value object with value-based
 * equality. equals, hashCode and toString read both parts through their getters, so a subclass
 * that overrides a getter changes all three. toString builds its labels at run time from decode
 * calls. Each call gets a short key made by XORing a seed value with a constant.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.AssetExtractor;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.ServiceUtil;
import app.integrity.Util2;

public class VPassLoginWithAgreementReq {

    /**
     * Either field may be null. equals treats two nulls as equal, and hashCode maps null to 43.
     */
    public VPassLoginReq vpassLogin;
    public VPassAgreementReq directAplAgreement;

    public VPassLoginWithAgreementReq(){

    }

    public VPassLoginWithAgreementReq(VPassLoginReq vpassLoginReq, VPassAgreementReq directAplAgreementReq){
        this.vpassLogin = vpassLoginReq;
        this.directAplAgreement = directAplAgreementReq;
    }

    public void setVpassLogin(VPassLoginReq vpassLoginReq){
        this.vpassLogin = vpassLoginReq;
    }

    public VPassLoginReq getVpassLogin(){
        return this.vpassLogin;
    }

    public void setDirectAplAgreement(VPassAgreementReq agreementReq){
        this.directAplAgreement = agreementReq;
    }

    public VPassAgreementReq getDirectAplAgreement(){
        return this.directAplAgreement;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * in both directions and keep equals symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof VPassLoginWithAgreementReq;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VPassLoginWithAgreementReq)) return false;
        VPassLoginWithAgreementReq other = (VPassLoginWithAgreementReq) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$vpassLoginReq = this.getVpassLogin();
        Object other$vpassLoginReq = other.getVpassLogin();
        // A null part matches only a null part. Otherwise the part's own equals decides.
        if (this$vpassLoginReq == null ? other$vpassLoginReq != null : !this$vpassLoginReq.equals(other$vpassLoginReq)) return false;
        Object this$directAplReq = this.getDirectAplAgreement();
        Object other$directAplReq = other.getDirectAplAgreement();
        if (this$directAplReq == null ? other$directAplReq != null : !this$directAplReq.equals(other$directAplReq)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each part is folded in as result * 59 + partHash, so field order matters. With both
        // parts null, the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        final Object $vpassLoginReq = this.getVpassLogin();
        result = result * PRIME + ($vpassLoginReq == null ? 43 : $vpassLoginReq.hashCode());
        final Object $directAplAgreement = this.getDirectAplAgreement();
        result = result * PRIME + ($directAplAgreement == null ? 43 : $directAplAgreement.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The seeds are read on every call, so each key depends on the seed values at that moment.
        // The (short) cast keeps only the low 16 bits of each XOR, and the result may be negative.
        return AssetExtractor.decode("", (short) (RandomSource.seed() ^ 0xffffe805),
                (short) (RandomSource.seed() ^ 0xffffaace)) + this.getVpassLogin()
                + ServiceUtil.decode("", (short) (RandomSource.seed() ^ 0xffff9dd6))
                + this.getDirectAplAgreement() + Util2.decode("", (short) (RandomSource2.seed() ^ 0x3071));
    }
}
