/*
 * Carries the top-level response body for a detail display: one nested K3Vo object, an array of
 * MeisaiList rows and an array of SeikyuYMList entries. Callers fill it through the all-args
 * constructor or the setters, and read it through the getters; the fields are also public, so they
 * can be written directly. equals and hashCode compare the object field with its own equals and
 * both arrays element by element. toString joins label texts decoded at runtime with each field's
 * printed form.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; renaming or
 * retyping a field changes it and breaks reading earlier serialized instances.
 */
public  class clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean implements Serializable {

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo webMeisaiTopK3Vo;
    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList[] meisaiList;
    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList[] seikyuYMList;

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean() {
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo webMeisaiTopK3Vo, clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList[] meisaiList, clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList[] seikyuYMList) {
        this.webMeisaiTopK3Vo = webMeisaiTopK3Vo;
        this.meisaiList = meisaiList;
        this.seikyuYMList = seikyuYMList;
    }


    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo getWebMeisaiTopK3Vo() {
        return this.webMeisaiTopK3Vo;
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList[] getMeisaiList() {
        return this.meisaiList;
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList[] getSeikyuYMList() {
        return this.seikyuYMList;
    }

    public void setWebMeisaiTopK3Vo(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanTopK3Vo webMeisaiTopK3Vo) {
        this.webMeisaiTopK3Vo = webMeisaiTopK3Vo;
    }

    public void setMeisaiList(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanMeisaiList[] meisaiList) {
        this.meisaiList = meisaiList;
    }

    public void setSeikyuYMList(clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList[] seikyuYMList) {
        this.seikyuYMList = seikyuYMList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean)) return false;
        final clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean other = (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$webMeisaiTopK3Vo = this.getWebMeisaiTopK3Vo();
        final Object other$webMeisaiTopK3Vo = other.getWebMeisaiTopK3Vo();
        // A null K3Vo equals only another null K3Vo; otherwise the nested type's own equals
        // decides.
        if (this$webMeisaiTopK3Vo == null ? other$webMeisaiTopK3Vo != null : !this$webMeisaiTopK3Vo.equals(other$webMeisaiTopK3Vo))
            return false;
        // deepEquals needs the same length and pairwise equal elements, recursing into nested
        // arrays; two null arrays count as equal.
        if (!java.util.Arrays.deepEquals(this.getMeisaiList(), other.getMeisaiList()))
            return false;
        if (!java.util.Arrays.deepEquals(this.getSeikyuYMList(), other.getSeikyuYMList()))
            return false;
        return true;
    }

    /**
     * Mirrors equals so equal beans hash alike: the running result starts at 1 and, for each
     * field, is multiplied by 59 and the field hash is added. A null K3Vo adds 43, and
     * deepHashCode gives 0 for a null array. With all fields null that is (1*59+43)*59*59 =
     * 355062.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $webMeisaiTopK3Vo = this.getWebMeisaiTopK3Vo();
        result = result * PRIME + ($webMeisaiTopK3Vo == null ? 43 : $webMeisaiTopK3Vo.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getMeisaiList());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getSeikyuYMList());
        return result;
    }

    public boolean canEqual(Object other) {
        return other instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBean;
    }

    /**
     * Output order: a label, the K3Vo's toString, a label, the MeisaiList array, a label, the
     * SeikyuYMList array, then closing text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(GeneralUtils.decode("", (short) (SeedGenerator.key() ^ 0x381e)))
                .append(this.getWebMeisaiTopK3Vo());
        // the label texts are decoded at runtime
        short base = (short) (StateTable.key() ^ 0x2922);
        // base and offset are StateTable.key() XORed with fixed constants and cast to short; each
        // code point below is shifted by base plus its position minus offset through its
        // CharMapper.
        short offset = (short) (StateTable.key() ^ 0x131c);
        // codes is sized to the source text, and index counts the code points written, so new
        // String(codes, 0, index) reads only the filled part.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.fromCode(base + index + mapper.toCode(ch) - offset);
            index++;
        }
        // deepToString prints a null array as "null" and calls each element's toString, so the row
        // and entry classes shape this part of the output.
        return builder.append(new String(codes, 0, index)).append(java.util.Arrays.deepToString(this.getMeisaiList()))
                .append(GeneralUtils.decodeWithShift("", (short) (SeedGenerator.key() ^ 0x4982), (short) (SeedGenerator.key() ^ 0x26e8)))
                .append(java.util.Arrays.deepToString(this.getSeikyuYMList()))
                .append(ServiceUtil.decode("", (short) (SeedGenerator.key() ^ 0x6baa))).toString();
    }
}
