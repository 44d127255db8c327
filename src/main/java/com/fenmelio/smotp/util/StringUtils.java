package com.fenmelio.smotp.util;

/** String helpers of the one-time-password screens. */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** "ab1" becomes "[a][b][1]", so a screen reader spells a code letter by letter. */
    public static String addMiddleBracketForEachLetter(String str) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ) {
            int codePoint = str.codePointAt(i);
            sb.append('[').appendCodePoint(codePoint).append(']');
            i += Character.charCount(codePoint);
        }
        return sb.toString();
    }
}
