/*
 * Passes the Account Realm proxy to the Account$$Parcelable superclass constructor and adds
 * nothing else.
 */
package io.realm;

import com.fenmelio.cashless.model.Account$$Parcelable;

public class com_fenmelio_cashless_model_AccountRealmProxy$$Parcelable extends Account$$Parcelable {
    public com_fenmelio_cashless_model_AccountRealmProxy$$Parcelable(com_fenmelio_cashless_model_AccountRealmProxy proxy) {
        super(proxy);
    }
}
