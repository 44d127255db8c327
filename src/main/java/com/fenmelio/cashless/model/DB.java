package com.fenmelio.cashless.model;

/**
 * Written for this build: the class is not in the first commit. The kinds of stored login, auto
 * login and user setting, each stored by its code (the constant's name), and the time stamp the
 * models record.
 */
public class DB {

    public enum LoginType {
        USER, ACCOUNT, VPASS;

        public String code() {
            return name();
        }

        public static LoginType valueOfNullable(String code) {
            return getLoginType(code);
        }
    }

    public enum AutoLoginType {
        Fenvarel, BioLogin;

        public String code() {
            return name();
        }

        public static AutoLoginType valueOfNullable(String code) {
            return getAutoLoginType(code);
        }
    }

    public enum ConfigType {
        Direct;

        public String code() {
            return name();
        }
    }

    private static <T extends Enum<T>> T byCode(Class<T> type, String code) {
        if (code == null) {
            return null;
        }
        for (T t : type.getEnumConstants()) {
            if (t.name().equals(code)) {
                return t;
            }
        }
        return null;
    }

    public static LoginType getLoginType(String code) {
        return byCode(LoginType.class, code);
    }

    public static AutoLoginType getAutoLoginType(String code) {
        return byCode(AutoLoginType.class, code);
    }

    public static ConfigType getConfigType(String code) {
        return byCode(ConfigType.class, code);
    }

    /** Milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
