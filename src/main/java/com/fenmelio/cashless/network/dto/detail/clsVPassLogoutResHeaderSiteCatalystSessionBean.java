/*
 * Holds the two string flags of the session bean nested in the logout header. It gives them the
 * same accessor, equality, hash and labelled toString behaviour as that header, with labels
 * decoded at call time.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

public class clsVPassLogoutResHeaderSiteCatalystSessionBean {
    public String loginInfoOutputFlg;
    public String loginFlg;

    public clsVPassLogoutResHeaderSiteCatalystSessionBean() {
    }

    /**
     * Arguments are stored as given; either may be null.
     */
    public clsVPassLogoutResHeaderSiteCatalystSessionBean(String loginInfoOutputFlg, String loginFlg) {
        this.loginInfoOutputFlg = loginInfoOutputFlg;
        this.loginFlg = loginFlg;
    }

    public String getLoginInfoOutputFlg() {
        return this.loginInfoOutputFlg;
    }

    public String getLoginFlg() {
        return this.loginFlg;
    }

    public void setLoginInfoOutputFlg(String loginInfoOutputFlg) {
        this.loginInfoOutputFlg = loginInfoOutputFlg;
    }

    public void setLoginFlg(String loginFlg) {
        this.loginFlg = loginFlg;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clsVPassLogoutResHeaderSiteCatalystSessionBean)) {
            return false;
        }
        clsVPassLogoutResHeaderSiteCatalystSessionBean other = (clsVPassLogoutResHeaderSiteCatalystSessionBean) obj;
        // Lets a subclass that overrides canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        String this$loginInfoOutputFlg = getLoginInfoOutputFlg();
        String other$loginInfoOutputFlg = other.getLoginInfoOutputFlg();
        // Null equals only null; otherwise String.equals decides, so the comparison is
        // case-sensitive.
        if (this$loginInfoOutputFlg == null ? other$loginInfoOutputFlg != null : !this$loginInfoOutputFlg.equals(other$loginInfoOutputFlg)) {
            return false;
        }
        String this$loginFlg = getLoginFlg();
        String other$loginFlg = other.getLoginFlg();
        if (this$loginFlg == null ? other$loginFlg != null : !this$loginFlg.equals(other$loginFlg)) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof clsVPassLogoutResHeaderSiteCatalystSessionBean;
    }

    @Override
    public int hashCode() {
        // Mirrors the field order of equals, and null fields add 43. With both fields null the
        // result is (1*59+43)*59+43 = 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        String $loginInfoOutputFlg = getLoginInfoOutputFlg();
        result = result * PRIME + ($loginInfoOutputFlg == null ? 43 : $loginInfoOutputFlg.hashCode());
        String $loginFlg = getLoginFlg();
        result = result * PRIME + ($loginFlg == null ? 43 : $loginFlg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The first label comes from a helper fed two keys, each a random-source value XORed with
        // a constant and narrowed to short.
        StringBuilder builder = new StringBuilder()
                .append(AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffa674),
                        (short) (RandomSource.mixedValue() ^ 0xfffffaf3)))
                .append(getLoginInfoOutputFlg());
        // Decodes the label segment in place, one code point at a time.
        short key = (short) (RandomSource.mixedValue() ^ 0xffffcdde);
        // The array is sized in chars, which is an upper bound on the number of code points in the
        // source.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Adds the key plus the index to each code point, so index 3 with key k moves forward
            // by k+3.
            chars[length] = mapper.fromCode(key + length + mapper.toCode(c));
            length++;
        }
        StringBuilder builder1 = builder.append(new String(chars, 0, length)).append(getLoginFlg());
        short key1 = (short) (RandomSource2.nextInt() ^ 0x4e98);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts key1 plus the index instead, the reverse direction of the previous loop.
            chars1[length1] = mapper.fromCode(mapper.toCode(c) - (key1 + length1));
            length1++;
        }
        // Only the filled prefix of the array becomes text, and a null field value is printed as
        // null.
        return builder1.append(new String(chars1, 0, length1)).toString();
    }
}
