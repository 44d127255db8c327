// Stand-in for AndroidX Security (androidx.security:security-crypto), which Maven Central does not serve:
// the master key names its alias only; no key is made in the Android keystore.
package androidx.security.crypto;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    private final String alias;

    MasterKey(String alias) {
        this.alias = alias;
    }

    public String getKeyAlias() {
        return alias;
    }

    public static final class Builder {
        private final String alias;

        public Builder(Context context, String keyAlias) {
            this.alias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            return this;
        }

        public Builder setRequestStrongBoxBacked(boolean requestStrongBoxBacked) {
            return this;
        }

        public MasterKey build() throws GeneralSecurityException, IOException {
            return new MasterKey(alias);
        }
    }
}
