package com.cyvevex.dsapp.server.obfuscated;

import com.cyvevex.dsapp.server.constants.CharactersType;
import com.cyvevex.dsapp.server.constants.DSAPPConstants;
import com.cyvevex.dsapp.server.constants.DSAPPErrorCodes;
import com.cyvevex.dsapp.server.constants.LetterCase;
import com.cyvevex.dsapp.server.exceptions.DSAPPException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

/**
 * The random strings of DSAPPServer (shared data, SRP passwords). Without the exact length the string
 * takes a random length from the minimum up to the one asked; version 2 puts at least one digit and one
 * letter in an alphanumeric string.
 */
public final class SharedDataGenerator {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String DIGITS = "0123456789";
    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";

    private SharedDataGenerator() {
    }

    public static String generate(int length, CharactersType characterType, LetterCase letterCase, boolean generateExactLength) throws DSAPPException {
        return generate(length, characterType, letterCase, generateExactLength, false);
    }

    public static String generate(int length, CharactersType characterType, LetterCase letterCase, boolean generateExactLength, boolean v2) throws DSAPPException {
        if (length < DSAPPConstants.SHARED_DATA_MIN_LENGTH) {
            throw new DSAPPException(DSAPPErrorCodes.LENGTH_TOO_SHORT);
        }
        if (length > DSAPPConstants.SHARED_DATA_MAX_LENGTH) {
            throw new DSAPPException(DSAPPErrorCodes.LENGTH_TOO_LONG);
        }
        if (characterType == null) {
            throw new DSAPPException(DSAPPErrorCodes.CHARACTER_TYPE_NULL);
        }
        if (letterCase == null) {
            throw new DSAPPException(DSAPPErrorCodes.LETTER_CASE_NULL);
        }
        String letters = letterCase == LetterCase.LowerCase ? LOWER
                : letterCase == LetterCase.UpperCase ? LOWER.toUpperCase() : LOWER + LOWER.toUpperCase();
        String alphabet = characterType == CharactersType.Numeric ? DIGITS : DIGITS + letters;
        int size = generateExactLength ? length
                : DSAPPConstants.SHARED_DATA_MIN_LENGTH + RANDOM.nextInt(length - DSAPPConstants.SHARED_DATA_MIN_LENGTH + 1);
        StringBuilder builder = new StringBuilder(size);
        for (int i = 0; i < size; i++) {
            builder.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        if (v2 && characterType == CharactersType.Alphanumeric) {
            int digitAt = RANDOM.nextInt(size);
            int letterAt = (digitAt + 1 + RANDOM.nextInt(size - 1)) % size;
            builder.setCharAt(digitAt, DIGITS.charAt(RANDOM.nextInt(DIGITS.length())));
            builder.setCharAt(letterAt, letters.charAt(RANDOM.nextInt(letters.length())));
        }
        return builder.toString();
    }

    /** The user's SRP password of the given length; obfuscated, it is replaced by as many hexadecimal digits of its SHA-256. */
    public static String generatePassword(String userPassword, int length, boolean obfuscate) throws Exception {
        if (userPassword == null || userPassword.isEmpty()) {
            throw new DSAPPException(DSAPPErrorCodes.SRP_PASSWORD_NULL_OR_EMPTY);
        }
        if (userPassword.length() != length) {
            throw new DSAPPException(DSAPPErrorCodes.SRP_PASSWORD_INCORRECT_LENGTH);
        }
        if (!obfuscate) {
            return userPassword;
        }
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(userPassword.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02X", b));
        }
        return hex.substring(0, length);
    }
}
