/*
 * Holds the outcome of a combined login-and-agreement call in four independent slots: a success
 * result and an error result for login, and the same pair for agreement. Any slot may be null.
 * equals and hashCode visit all four through the getters in the same fixed order, so a new field
 * must be added to both in matching position. toString makes its labels at run time. Four inline
 * loops each shift every code point by a seed-derived amount plus its position, and one decode
 * call makes the fifth label. The labels are appended between the four parts.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharMapper;
import app.integrity.CharStream;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

public class VPassLoginWithAgreementRes {
    /**
     * Nothing here requires that only one slot of a success/error pair is set. Callers may fill
     * both slots or neither.
     */
    public VPassLoginRes vpassLogin;
    public VPassLoginRes vpassLoginError;
    public VPassAgreementRes directAplAgreement;
    public VPassAgreementRes directAplAgreementError;

    public VPassLoginWithAgreementRes(){

    }

    public VPassLoginWithAgreementRes(VPassLoginRes vpassLogin,
                                      VPassLoginRes vpassLoginError,
                                      VPassAgreementRes directAplAgreement,
                                      VPassAgreementRes directAplAgreementError){

        this.vpassLogin = vpassLogin;
        this.vpassLoginError = vpassLoginError;
        this.directAplAgreement = directAplAgreement;
        this.directAplAgreementError = directAplAgreementError;
    }

    public void setVpassLogin(VPassLoginRes vpassLogin) { this.vpassLogin = vpassLogin; }

    public VPassLoginRes getVpassLogin() {
        return this.vpassLogin;
    }

    public void setVpassLoginError(VPassLoginRes vpassLoginRes) {
        this.vpassLoginError = vpassLoginRes;
    }

    public VPassLoginRes getVpassLoginError(){
        return this.vpassLoginError;
    }

    public void setDirectAplAgreement(VPassAgreementRes directAplAgreementRes){
        this.directAplAgreement = directAplAgreementRes;
    }

    public VPassAgreementRes getDirectAplAgreement(){
        return this.directAplAgreement;
    }

    public void setDirectAplAgreementError(VPassAgreementRes agreementRes){
        this.directAplAgreementError = agreementRes;
    }

    public VPassAgreementRes getDirectAplAgreementError(){
        return this.directAplAgreementError;
    }

    /**
     * equals calls this on the other object, so a subclass can override it to refuse equality with
     * this class in both directions.
     */
    public boolean canEqual(final Object other) {
        return other instanceof VPassLoginWithAgreementRes;
    }

    @Override
    public boolean equals(Object o) {
        // The checks return at the first mismatch, in field order: login, login error, agreement,
        // agreement error.
        if (o == this) return true;
        if (!(o instanceof VPassLoginWithAgreementRes)) return false;
        VPassLoginWithAgreementRes other = (VPassLoginWithAgreementRes) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$vpassLoginRes = this.getVpassLogin();
        Object other$vpassLoginRes = other.getVpassLogin();
        if (this$vpassLoginRes == null ? other$vpassLoginRes != null : !this$vpassLoginRes.equals(other$vpassLoginRes)) return false;
        Object this$vpassLoginErrorRes = this.getVpassLoginError();
        Object other$vpassLoginErrorRes = other.getVpassLoginError();
        if (this$vpassLoginErrorRes == null ? other$vpassLoginErrorRes != null : !this$vpassLoginErrorRes.equals(other$vpassLoginErrorRes)) return false;
        Object this$directAplAgreement = this.getDirectAplAgreement();
        Object other$directAplAgreement = other.getDirectAplAgreement();
        if (this$directAplAgreement == null ? other$directAplAgreement != null : !this$directAplAgreement.equals(other$directAplAgreement)) return false;
        Object this$directAplAgreementError = this.getDirectAplAgreementError();
        Object other$directAplAgreementError = other.getDirectAplAgreementError();
        if (this$directAplAgreementError == null ? other$directAplAgreementError != null : !this$directAplAgreementError.equals(other$directAplAgreementError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With all four slots null, the steps go 102, 6061, 357642, 21100921. Swapping two fields
        // would change the hash of mixed instances.
        int PRIME = 59;
        int result = 1;
        final Object $vpassLogin = this.getVpassLogin();
        result = result * PRIME + ($vpassLogin == null ? 43 : $vpassLogin.hashCode());
        final Object $vpassLoginError = this.getVpassLoginError();
        result = result * PRIME + ($vpassLoginError == null ? 43 : $vpassLoginError.hashCode());
        final Object $directAplAgreementRes = this.getDirectAplAgreement();
        result = result * PRIME + ($directAplAgreementRes == null ? 43 : $directAplAgreementRes.hashCode());
        final Object $directAplAgreementErrorRes = this.getDirectAplAgreementError();
        result = result * PRIME + ($directAplAgreementErrorRes == null ? 43 : $directAplAgreementErrorRes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // each loop decodes one obfuscated label character by character
        short vpassLoginKey = (short) (RandomSource2.seed() ^ 0x37e2);
        // The array is sized to the input length because each input character yields exactly one
        // output code point. The counter serves both as the write index and as the positional part
        // of the shift.
        int[] vpassLoginCodes = new int["".length()];
        CharStream vpassLoginStream = new CharStream("");
        int vpassLoginLength = 0;
        while (vpassLoginStream.hasNext()) {
            int ch = vpassLoginStream.next();
            // The mapper is chosen per character, and its toCode/fromCode pair converts around the
            // arithmetic shift.
            CharMapper mapper = CharMapper.forChar(ch);
            // The output code is toCode(ch) - (2*key + index). For example, key 5 at index 3
            // subtracts 13.
            vpassLoginCodes[vpassLoginLength] = mapper.fromCode(mapper.toCode(ch) - (vpassLoginKey + vpassLoginKey + vpassLoginLength));
            vpassLoginLength++;
        }
        // new String(int[], offset, count) builds the label from code points, using only the
        // entries written. The login part follows it.
        StringBuilder vpassLoginBuilder = builder.append(new String(vpassLoginCodes, 0, vpassLoginLength)).append(this.getVpassLogin());
        // The upper ffff bits of the constant are lost in the (short) cast. Only the low 16 bits
        // of seed XOR 0xc80f remain, as a signed value.
        short vpassLoginErrorKey = (short) (RandomSource.seed() ^ 0xffffc80f);
        int[] vpassLoginErrorCodes = new int["".length()];
        CharStream vpassLoginErrorStream = new CharStream("");
        int vpassLoginErrorLength = 0;
        while (vpassLoginErrorStream.hasNext()) {
            int ch = vpassLoginErrorStream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // This loop subtracts three times the key plus the index, while the first loop
            // subtracts twice the key.
            vpassLoginErrorCodes[vpassLoginErrorLength] = mapper.fromCode(mapper.toCode(ch) - (vpassLoginErrorKey + vpassLoginErrorKey + vpassLoginErrorKey + vpassLoginErrorLength));
            vpassLoginErrorLength++;
        }
        StringBuilder vpassLoginErrorBuilder = vpassLoginBuilder.append(new String(vpassLoginErrorCodes, 0, vpassLoginErrorLength)).append(this.getVpassLoginError());
        short directAplAgreementKey = (short) (SeedGenerator.seed() ^ 0x32a9);
        // This loop uses two seed-derived values. Each code becomes key + index + toCode(ch) -
        // offset, so the net shift is (key - offset + index), which can be positive or negative.
        short directAplAgreementOffset = (short) (SeedGenerator.seed() ^ 0x78fb);
        int[] directAplAgreementCodes = new int["".length()];
        CharStream directAplAgreementStream = new CharStream("");
        int directAplAgreementLength = 0;
        while (directAplAgreementStream.hasNext()) {
            int ch = directAplAgreementStream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            directAplAgreementCodes[directAplAgreementLength] = mapper.fromCode(directAplAgreementKey + directAplAgreementLength + mapper.toCode(ch) - directAplAgreementOffset);
            directAplAgreementLength++;
        }
        // The label between the agreement and agreement-error parts comes from a decode call with
        // two seed keys instead of an inline loop.
        StringBuilder directAplAgreementBuilder = vpassLoginErrorBuilder.append(new String(directAplAgreementCodes, 0, directAplAgreementLength)).append(this.getDirectAplAgreement())
                .append(GeneralUtils.decode("",
                (short) (RandomSource2.seed() ^ 0x2ab), (short) (RandomSource2.seed() ^ 0x6dfe)))
                .append(this.getDirectAplAgreementError());
        short suffixKey = (short) (SeedGenerator.seed() ^ 0x3d60);
        int[] suffixCodes = new int["".length()];
        CharStream suffixStream = new CharStream("");
        int suffixLength = 0;
        while (suffixStream.hasNext()) {
            int ch = suffixStream.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here the shift is added: toCode(ch) + 2*key + index. For example, key 1 at index 2
            // adds 4.
            suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixLength + mapper.toCode(ch));
            suffixLength++;
        }
        // The final order is: label, login, label, login error, label, agreement, label, agreement
        // error, closing label.
        return directAplAgreementBuilder.append(new String(suffixCodes, 0, suffixLength)).toString();
    }
}
