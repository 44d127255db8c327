// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.encryption.pre18), missing from the first commit:
// the SDK's Base64 for old devices; it takes android.util.Base64's flags and hands the work to it.
package com.ts.common.internal.core.encryption.pre18;

public class Base64 {
    public static String encodeToString(byte[] input, int flags) {
        return android.util.Base64.encodeToString(input, flags);
    }
}
