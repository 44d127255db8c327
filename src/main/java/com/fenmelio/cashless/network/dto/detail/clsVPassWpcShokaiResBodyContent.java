/*
 * Holds one display-service bean and gives the holder value semantics: equals and hashCode both
 * read the bean through its getter, so two holders match when their beans are equal or both null.
 * toString wraps the bean's text between a prefix from BitUtil.decode and a suffix rebuilt by a
 * keyed shift of each code point.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.StateTable;

public class clsVPassWpcShokaiResBodyContent {
    public clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean WpcShokaiAnsDisplayServiceBean;

    public clsVPassWpcShokaiResBodyContent() {
    }

    public clsVPassWpcShokaiResBodyContent(clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean bean) {
        this.WpcShokaiAnsDisplayServiceBean = bean;
    }

    public clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean getWpcShokaiAnsDisplayServiceBean() {
        return this.WpcShokaiAnsDisplayServiceBean;
    }

    public void setWpcShokaiAnsDisplayServiceBean(clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean bean) {
        this.WpcShokaiAnsDisplayServiceBean = bean;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clsVPassWpcShokaiResBodyContent)) {
            return false;
        }
        clsVPassWpcShokaiResBodyContent vPassWpcShokaiResBodyContent = (clsVPassWpcShokaiResBodyContent) obj;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!vPassWpcShokaiResBodyContent.canEqual(this)) {
            return false;
        }
        clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean wpcShokaiAnsDisplayServiceBean = getWpcShokaiAnsDisplayServiceBean();
        clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean otherWpcShokaiAnsDisplayServiceBean = vPassWpcShokaiResBodyContent.getWpcShokaiAnsDisplayServiceBean();
        if (wpcShokaiAnsDisplayServiceBean != null ? !wpcShokaiAnsDisplayServiceBean.equals(otherWpcShokaiAnsDisplayServiceBean) : otherWpcShokaiAnsDisplayServiceBean != null) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object obj) {
        return obj instanceof clsVPassWpcShokaiResBodyContent;
    }

    @Override
    public int hashCode() {
        clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean wpcShokaiAnsDisplayServiceBean = getWpcShokaiAnsDisplayServiceBean();
        // The result is 1 times 59 plus the bean's hash, with 43 used for a null bean, so a holder
        // with no bean hashes to 102.
        return (1 * 59) + (wpcShokaiAnsDisplayServiceBean == null ? 43 : wpcShokaiAnsDisplayServiceBean.hashCode());
    }

    @Override
    public String toString() {
        // StringBuilder.append writes the word null when the bean is absent, so toString also
        // works on an empty holder.
        StringBuilder builder = new StringBuilder()
                .append(BitUtil.decode("", (short) (StateTable.key() ^ 0x2a9)))
                .append(getWpcShokaiAnsDisplayServiceBean());
        // The suffix literal is decoded at run time
        short key = (short) (RandomSource.key() ^ 0xffffab46);
        // The short cast keeps only the low 16 bits of the XOR, but the sum below is computed in
        // int, so tripling the key cannot overflow.
        int[] suffix = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is decoded, lowered by three times the key plus its index, then
            // re-encoded; with key 2 the second code point (index 1) drops by 7.
            suffix[length] = mapper.encode(mapper.decode(codePoint) - (key + key + key + length));
            length++;
        }
        return builder.append(new String(suffix, 0, length)).toString();
    }
}
