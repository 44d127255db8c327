package com.telranix.android;

import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Collection;

/**
 * Generic utility functions for the collector
 */
public class CollectorUtils {

    /**
     * Escapes all special characters except '@', '*', '_', '+', '-', '.' and '/' as %HH.
     * If the character has a unicode value of more than 255, it is escaped as %uHHHH.
     *
     * @param unescaped A string that is to be escaped for Javascript
     * @return          An escaped string
     */
    public static String javascriptEscape(String unescaped) {
        // Null and empty input are returned unchanged.
        if (TextUtils.isEmpty(unescaped)) return unescaped;

        StringBuilder result = new StringBuilder();
        // copyStart marks the first character not yet copied, so each run of unescaped characters
        // is appended with one substring call.
        int copyStart = 0;
        for (int i = 0; i < unescaped.length(); ++i) {
            char c = unescaped.charAt(i);
            if (('0' <= c && c <= '9')
                    || ('A' <= c && c <= 'Z')
                    || ('a' <= c && c <= 'z')
                    || c == '@'
                    || c == '*'
                    || c == '_'
                    || c == '+'
                    || c == '-'
                    || c == '.'
                    || c == '/') {
                continue;
            }

            result.append(unescaped.substring(copyStart, i));
            copyStart = i + 1;

            if (c < 256) {
                result.append(String.format("%%%02X", (int) c));
            } else {
                result.append(String.format("%%u%04X", (int) c));
            }
        }

        result.append(unescaped.substring(copyStart));
        return result.toString();
    }

    /**
     * Unescape sequences escaped with javascriptEscape
     *
     * @param escaped   A string escaped with javascriptEscape
     * @return          An unescaped string
     */
    public static String javascriptUnescape(String escaped) {
        if (TextUtils.isEmpty(escaped)) return escaped;

        StringBuilder result = new StringBuilder();
        int copyStart = 0;
        for (int i = 0; i < escaped.length(); ++i) {
            if (escaped.charAt(i) != '%') continue;

            int escapedStart;
            int escapedEnd;
            // The %u form needs four hex digits after "%u", so index i+5 must exist. Otherwise the
            // two-digit form needs index i+2. A trailing "%" or "%X" throws.
            if (i + 5 < escaped.length() && escaped.charAt(i + 1) == 'u') {
                escapedStart = i + 2;
                escapedEnd = i + 6;
            } else if (i + 2 < escaped.length()) {
                escapedStart = i + 1;
                escapedEnd = i + 3;
            } else {
                throw new IllegalArgumentException("Invalid escape sequence");
            }

            try {
                // Non-hex digits throw. copyStart moves past the sequence so the escape itself is
                // never copied.
                char c = (char) Integer.parseInt(escaped.substring(escapedStart, escapedEnd), 16);
                result.append(escaped.substring(copyStart, i));
                result.append(c);
                copyStart = escapedEnd;
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid escape sequence");
            }
        }

        result.append(escaped.substring(copyStart));
        return result.toString();
    }

    /**
     * Tries to locate an executable file in a list of directories
     *
     * @param paths A list of directories, ordered by preference
     * @param file  The name of the file to search
     * @return      null if the executable was not found
     */
    public static File findExecutable(Collection<String> paths, String file) {
        // Directories are tried in the given order and the first executable match wins. A
        // SecurityException moves on to the next directory.
        for (String path : paths) {
            File data = new File(path);
            File executable = new File(data, file);
            try {
                if (executable.canExecute()) return executable;
            } catch (SecurityException ignored) {
                // Skip file
            }
        }

        return null;
    }

    /**
     * The text is encoded as UTF-8 before hashing. Returns null if encoding fails.
     */
    public static String sha1(String latin1) {
        try {
            byte[] buffer = latin1.getBytes("UTF-8");
            return sha1(buffer);
        } catch (UnsupportedEncodingException ignored) {}
        return null;
    }

    /**
     * Returns 40 lowercase hex characters, or null on any failure. Masking with 0xFF avoids sign
     * extension, and single digits are padded, e.g. byte 0x0A gives "0a".
     */
    public static String sha1(byte[] buffer) {
        try {
            byte[] messageDigest = MessageDigest.getInstance("SHA-1").digest(buffer);
            StringBuilder sb = new StringBuilder(40);

            for (byte aMessageDigest : messageDigest) {
                String hex = Integer.toHexString(aMessageDigest & 0xFF);
                if (hex.length() == 1) sb.append("0");
                sb.append(hex);
            }

            return sb.toString();
        } catch (Exception ignored) {}
        return null;
    }

    public static String getVersion() {
        // Evaluates to "7.1.0-0".
        return "7.1.0" + '-' + 0;
    }

}
