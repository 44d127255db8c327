/*
 * Request content with a branch number and an account number, both plain strings set by
 * constructor or setters. equals, hashCode and toString each use both fields in the order branch
 * then account, so two contents match only when both pairs are equal or null. toString joins the
 * fields with a keyed prefix, a separator from Util2.decode and a keyed suffix.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

public class clsVpassCommonPointReqBodyContent {
    public String branchNo;
    public String accountNo;

    public clsVpassCommonPointReqBodyContent() {
    }

    public clsVpassCommonPointReqBodyContent(String branchNo, String accountNo) {
        this.branchNo = branchNo;
        this.accountNo = accountNo;
    }

    public String getBranchNo() {
        return this.branchNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clsVpassCommonPointReqBodyContent)) {
            return false;
        }
        clsVpassCommonPointReqBodyContent vpassCommonPointRespContent = (clsVpassCommonPointReqBodyContent) obj;
        // Calling canEqual on the other object lets a subclass refuse equality from either side.
        if (!vpassCommonPointRespContent.canEqual(this)) {
            return false;
        }
        String ownBranchNo = getBranchNo();
        String otherBranchNo = vpassCommonPointRespContent.getBranchNo();
        // Branch is checked first; a mismatch returns false before the account is read.
        if (ownBranchNo != null ? !ownBranchNo.equals(otherBranchNo) : otherBranchNo != null) {
            return false;
        }
        String ownAccountNo = getAccountNo();
        String otherAccountNo = vpassCommonPointRespContent.getAccountNo();
        if (ownAccountNo != null ? !ownAccountNo.equals(otherAccountNo) : otherAccountNo != null) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object obj) {
        return obj instanceof clsVpassCommonPointReqBodyContent;
    }

    @Override
    public int hashCode() {
        // 43 stands in for a null account hash and is replaced only when an account is present.
        int accountHash = 43;
        String ownBranchNo = getBranchNo();
        int base = 1 * 59;
        int hashCode = ownBranchNo == null ? 43 : ownBranchNo.hashCode();
        String ownAccountNo = getAccountNo();
        // The result is (59 + branchHash) * 59 + accountHash, and int overflow wraps silently;
        // with both fields null this gives 102 * 59 + 43 = 6061.
        int partial = (hashCode + base) * 59;
        if (ownAccountNo != null) {
            accountHash = ownAccountNo.hashCode();
        }
        return partial + accountHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prefix, separator and suffix literals are decoded at run time
        short prefixKey = (short) (StateTable.key() ^ 0x57d8);
        // The offset comes from a second StateTable.key() call with a different constant, so the
        // key and offset can differ.
        short prefixOffset = (short) (StateTable.key() ^ 0x32b9);
        int[] prefix = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each prefix code point is raised by the key, the offset and its index, so each later
            // character shifts one step further than the one before.
            prefix[prefixLength] = mapper.encode(prefixKey + prefixLength + mapper.decode(codePoint) + prefixOffset);
            prefixLength++;
        }
        // Null fields are appended as the word null, so toString does not fail on an empty
        // content.
        builder.append(new String(prefix, 0, prefixLength)).append(getBranchNo())
                .append(Util2.decode("", (short) (RandomSource2.key() ^ 0x5f85)))
                .append(getAccountNo());
        short suffixKey = (short) (SeedGenerator.key() ^ 0x3b7e);
        int[] suffix = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The suffix subtracts its key plus the index, which is the opposite direction from
            // the prefix shift.
            suffix[suffixLength] = mapper.encode(mapper.decode(codePoint) - (suffixKey + suffixLength));
            suffixLength++;
        }
        return builder.append(new String(suffix, 0, suffixLength)).toString();
    }
}
