/*
 * Serializable response content holding one AcctIntegrateDisplayServiceBean, reachable through its
 * public field or the accessor pair. Equality and hashing defer to that bean, with null treated as
 * a value of its own. toString wraps the bean's text between a prefix rebuilt by a keyed shift and
 * a suffix from GeneralUtils.decode.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

import java.io.Serializable;

public class clsVpassCommonPointResBodyContent implements Serializable {
    public clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean AcctIntegrateDisplayServiceBean;

    public clsVpassCommonPointResBodyContent() {
    }

    public clsVpassCommonPointResBodyContent(clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean acctIntegrateDisplayServiceBean) {
        this.AcctIntegrateDisplayServiceBean = acctIntegrateDisplayServiceBean;
    }

    public clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean getAcctIntegrateDisplayServiceBean() {
        return this.AcctIntegrateDisplayServiceBean;
    }

    public void setAcctIntegrateDisplayServiceBean(clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean acctIntegrateDisplayServiceBean) {
        this.AcctIntegrateDisplayServiceBean = acctIntegrateDisplayServiceBean;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clsVpassCommonPointResBodyContent)) {
            return false;
        }
        clsVpassCommonPointResBodyContent vpassCommonPointResBodyContent = (clsVpassCommonPointResBodyContent) obj;
        // Symmetric canEqual check, so a subclass can opt out of equality with this type.
        if (!vpassCommonPointResBodyContent.canEqual(this)) {
            return false;
        }
        clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean acctIntegrateDisplayServiceBean = getAcctIntegrateDisplayServiceBean();
        clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean otherAcctIntegrateDisplayServiceBean = vpassCommonPointResBodyContent.getAcctIntegrateDisplayServiceBean();
        // Equal when both beans are null or when the first bean's equals accepts the second.
        if (acctIntegrateDisplayServiceBean != null ? !acctIntegrateDisplayServiceBean.equals(otherAcctIntegrateDisplayServiceBean) : otherAcctIntegrateDisplayServiceBean != null) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object obj) {
        return obj instanceof clsVpassCommonPointResBodyContent;
    }

    @Override
    public int hashCode() {
        clsVpassCommonPointResBodyContentAcctIntegrateDisplayServiceBean acctIntegrateDisplayServiceBean = getAcctIntegrateDisplayServiceBean();
        // 59 plus the bean's hash, with 43 in its place for null, giving 102 for an empty content.
        return (1 * 59) + (acctIntegrateDisplayServiceBean == null ? 43 : acctIntegrateDisplayServiceBean.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix literal is decoded at run time
        short key = (short) (SeedGenerator.key() ^ 0x681e);
        // The array is sized to the literal's length, and only the first length entries are turned
        // into text.
        int[] prefix = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each code point is lowered by twice the key plus its index; with key 4 the code
            // point at index 3 drops by 11.
            prefix[length] = mapper.encode(mapper.decode(codePoint) - (key + key + length));
            length++;
        }
        // The suffix key is RandomSource.key() XORed with a negative constant, then cast to short
        // so only its low 16 bits count.
        return builder.append(new String(prefix, 0, length)).append(getAcctIntegrateDisplayServiceBean())
                .append(GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffffb2f2))).toString();
    }
}
