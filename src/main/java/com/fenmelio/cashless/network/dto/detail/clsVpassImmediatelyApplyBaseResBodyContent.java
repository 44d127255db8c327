package com.fenmelio.cashless.network.dto.detail;

import codec.CharTransform;
import codec.CipherSalt;
import codec.CipherSeed;
import codec.CodePointIterator;
import codec.TextDecoder;
import codec.TextUnscrambler;

public class clsVpassImmediatelyApplyBaseResBodyContent {
    public clsImmediatelyResContentApplyCardResultServiceBean ApplyCardResultServiceBean;
    public clsApplyCheckResultServiceBean ApplyCheckResultServiceBean;
    public clsVPassChkResultResBodyContentChkResultResultServiceBean ChkResultResultServiceBean;

    /**
     * Instantiates a new Cls vpass immediately apply base res body content.
     */
    public clsVpassImmediatelyApplyBaseResBodyContent() {
    }

    /**
     * Instantiates a new Cls vpass immediately apply base res body content.
     *
     * @param applyCardResultServiceBean    the apply card result service bean
     * @param applyCheckResultServiceBean   the apply check result service bean
     * @param chkResultResultServiceBean the chk result result service bean
     */
    public clsVpassImmediatelyApplyBaseResBodyContent(clsImmediatelyResContentApplyCardResultServiceBean applyCardResultServiceBean, clsApplyCheckResultServiceBean applyCheckResultServiceBean, clsVPassChkResultResBodyContentChkResultResultServiceBean chkResultResultServiceBean) {
        this.ApplyCardResultServiceBean = applyCardResultServiceBean;
        this.ApplyCheckResultServiceBean = applyCheckResultServiceBean;
        this.ChkResultResultServiceBean = chkResultResultServiceBean;
    }

    /**
     * Gets apply card result service bean.
     *
     * @return the apply card result service bean
     */
    public clsImmediatelyResContentApplyCardResultServiceBean getApplyCardResultServiceBean() {
        return this.ApplyCardResultServiceBean;
    }

    /**
     * Gets apply check result service bean.
     *
     * @return the apply check result service bean
     */
    public clsApplyCheckResultServiceBean getApplyCheckResultServiceBean() {
        return this.ApplyCheckResultServiceBean;
    }

    /**
     * Gets chk result result service bean.
     *
     * @return the chk result result service bean
     */
    public clsVPassChkResultResBodyContentChkResultResultServiceBean getChkResultResultServiceBean() {
        return this.ChkResultResultServiceBean;
    }

    /**
     * Sets apply card result service bean.
     *
     * @param applyCardResultServiceBean the apply card result service bean
     */
    public void setApplyCardResultServiceBean(clsImmediatelyResContentApplyCardResultServiceBean applyCardResultServiceBean) {
        this.ApplyCardResultServiceBean = applyCardResultServiceBean;
    }

    /**
     * Sets apply check result service bean.
     *
     * @param applyCheckResultServiceBean the apply check result service bean
     */
    public void setApplyCheckResultServiceBean(clsApplyCheckResultServiceBean applyCheckResultServiceBean) {
        this.ApplyCheckResultServiceBean = applyCheckResultServiceBean;
    }

    /**
     * Sets chk result result service bean.
     *
     * @param chkResultResultServiceBean the chk result result service bean
     */
    public void setChkResultResultServiceBean(clsVPassChkResultResBodyContentChkResultResultServiceBean chkResultResultServiceBean) {
        this.ChkResultResultServiceBean = chkResultResultServiceBean;
    }

    /**
     * Can equal boolean.
     *
     * @param other the other
     * @return the boolean
     */
    public boolean canEqual(Object other) {
        return other instanceof clsVpassImmediatelyApplyBaseResBodyContent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVpassImmediatelyApplyBaseResBodyContent)) return false;
        final clsVpassImmediatelyApplyBaseResBodyContent other = (clsVpassImmediatelyApplyBaseResBodyContent) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ApplyCardResultServiceBean = this.getApplyCardResultServiceBean();
        final Object other$ApplyCardResultServiceBean = other.getApplyCardResultServiceBean();
        if (this$ApplyCardResultServiceBean == null ? other$ApplyCardResultServiceBean != null : !this$ApplyCardResultServiceBean.equals(other$ApplyCardResultServiceBean))
            return false;
        final Object this$ApplyCheckResultServiceBean = this.getApplyCheckResultServiceBean();
        final Object other$ApplyCheckResultServiceBean = other.getApplyCheckResultServiceBean();
        if (this$ApplyCheckResultServiceBean == null ? other$ApplyCheckResultServiceBean != null : !this$ApplyCheckResultServiceBean.equals(other$ApplyCheckResultServiceBean))
            return false;
        final Object this$ChkResultResultServiceBean = this.getChkResultResultServiceBean();
        final Object other$ChkResultResultServiceBean = other.getChkResultResultServiceBean();
        if (this$ChkResultResultServiceBean == null ? other$ChkResultResultServiceBean != null : !this$ChkResultResultServiceBean.equals(other$ChkResultResultServiceBean))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ApplyCardResultServiceBean = this.getApplyCardResultServiceBean();
        result = result * PRIME + ($ApplyCardResultServiceBean == null ? 43 : $ApplyCardResultServiceBean.hashCode());
        final Object $ApplyCheckResultServiceBean = this.getApplyCheckResultServiceBean();
        result = result * PRIME + ($ApplyCheckResultServiceBean == null ? 43 : $ApplyCheckResultServiceBean.hashCode());
        final Object $ChkResultResultServiceBean = this.getChkResultResultServiceBean();
        result = result * PRIME + ($ChkResultResultServiceBean == null ? 43 : $ChkResultResultServiceBean.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // the field labels are stored encoded and decoded code point by code point
        StringBuilder builder = new StringBuilder();
        short openKey = (short) (CipherSalt.value() ^ 0x713c);
        short openShift = (short) (CipherSalt.value() ^ 0x23f2);
        int[] openLabel = new int["".length()];
        CodePointIterator openIterator = new CodePointIterator("");
        int openCount = 0;
        while (openIterator.hasNext()) {
            int codePoint = openIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            openLabel[openCount] = transform.fromValue(transform.toValue(codePoint) - (openKey + openCount) - openShift);
            openCount++;
        }
        StringBuilder withCheck = builder.append(new String(openLabel, 0, openCount))
                .append(getApplyCardResultServiceBean())
                .append(TextDecoder.decodeText("", (short) (CipherSeed.value() ^ 0x501b)))
                .append(getApplyCheckResultServiceBean());
        short chkKey = (short) (CipherSeed.value() ^ 0x1bba);
        short chkShift = (short) (CipherSeed.value() ^ 0x719c);
        int[] chkLabel = new int["".length()];
        CodePointIterator chkIterator = new CodePointIterator("");
        int chkCount = 0;
        while (chkIterator.hasNext()) {
            int codePoint = chkIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            chkLabel[chkCount] = transform.fromValue(transform.toValue(codePoint) - (chkKey + chkCount) + chkShift);
            chkCount++;
        }
        return withCheck.append(new String(chkLabel, 0, chkCount)).append(getChkResultResultServiceBean())
                .append(TextUnscrambler.unscrambleText("", (short) (CipherSalt.value() ^ 0x51cf))).toString();
    }
}
