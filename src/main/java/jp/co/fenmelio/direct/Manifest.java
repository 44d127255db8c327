/*
 * Exposes the C2D_MESSAGE permission name as a string constant in a nested class.
 */
package jp.co.fenmelio.direct;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "jp.co.fenmelio.direct.permission.C2D_MESSAGE";
    }
}
