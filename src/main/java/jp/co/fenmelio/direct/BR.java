/*
 * Declares one public integer constant, _all, set to zero.
 */
package jp.co.fenmelio.direct;

public class BR {
    public static final int _all = 0;
}
