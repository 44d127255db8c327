/*
 * Serializable response body, built on VpassResBodyBase, that carries one
 * clsVpassCommonPointResBodyContent. equals and hashCode look only at that content, and toString
 * joins a decoded prefix, the content and a decoded suffix.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.io.Serializable;

public class clsVpassCommonPointResBody extends VpassResBodyBase implements Serializable {
    public clsVpassCommonPointResBodyContent content;

    public clsVpassCommonPointResBody() {
    }

    public clsVpassCommonPointResBody(clsVpassCommonPointResBodyContent content) {
        this.content = content;
    }

    public clsVpassCommonPointResBodyContent getContent() {
        return this.content;
    }

    public void setContent(clsVpassCommonPointResBodyContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clsVpassCommonPointResBody)) {
            return false;
        }
        clsVpassCommonPointResBody vpassCommonPointResBody = (clsVpassCommonPointResBody) obj;
        // The other object's canEqual is consulted so a subclass that overrides it can decline
        // equality symmetrically.
        if (!vpassCommonPointResBody.canEqual(this)) {
            return false;
        }
        clsVpassCommonPointResBodyContent ownContent = getContent();
        clsVpassCommonPointResBodyContent otherContent = vpassCommonPointResBody.getContent();
        if (ownContent != null ? !ownContent.equals(otherContent) : otherContent != null) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canEqual(Object obj) {
        return obj instanceof clsVpassCommonPointResBody;
    }

    @Override
    public int hashCode() {
        clsVpassCommonPointResBodyContent ownContent = getContent();
        // 59 plus the content hash, or 102 for null content; fields of VpassResBodyBase do not
        // enter the hash.
        return (1 * 59) + (ownContent == null ? 43 : ownContent.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation turns null content into the word null; the prefix uses two keys
        // derived from RandomSource2, while the suffix uses one from SeedGenerator.
        return AssetExtractor.decode("", (short) (RandomSource2.key() ^ 0x1e4c),
                (short) (RandomSource2.key() ^ 0x6673)) + getContent()
                + BitUtil.unscramble("", (short) (SeedGenerator.key() ^ 0x1fa));
    }
}
