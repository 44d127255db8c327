/*
 * Shared constants for certificate hashing and installer identification.
 */
package jp.co.fenvarel.client.security;

public interface Constants {

    String HASH_ALGORITHM = "SHA-256";

    String HASH_STRING_REMOVE_CHARS = "[: ]";

    String GOOGLE_PLAY_INSTALLER = "com.android.vending";

}
