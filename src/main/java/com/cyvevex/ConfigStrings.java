package com.cyvevex;

/**
 * The names that SecurityChecker looks up: the XPaths of the lists in the decrypted device payload
 * (each entry of a pair list holds a key element and a value element), and the system places it
 * probes (the system properties getter, the /proc process files, the suffix of installed packages).
 */
final class ConfigStrings {
    private ConfigStrings() {
    }

    static String versionXpath() { return "/security/version"; }
    static String packagePrefixesXpath() { return "/security/packages/prefix"; }
    static String propertyValuesXpath() { return "/security/properties/equals/entry"; }
    static String propertySubstringsXpath() { return "/security/properties/contains/entry"; }
    static String buildTagsXpath() { return "/security/buildTags/tag"; }
    static String permissionsXpath() { return "/security/permissions/permission"; }
    static String processNamesXpath() { return "/security/processes/name"; }
    static String commandsXpath() { return "/security/commands/entry"; }
    static String writablePathsXpath() { return "/security/files/writable/path"; }
    static String readablePathsXpath() { return "/security/files/readable/path"; }
    static String systemPathsXpath() { return "/security/paths/path"; }

    static String propertiesClassName() { return "android.os.SystemProperties"; }
    static String propertyGetterName() { return "get"; }
    static String procDirPath() { return "/proc"; }
    static String cmdlineFilePrefix() { return "/proc/"; }
    static String cmdlineFileSuffix() { return "/cmdline"; }
    static String binaryNameSuffix() { return ".apk"; }
}
