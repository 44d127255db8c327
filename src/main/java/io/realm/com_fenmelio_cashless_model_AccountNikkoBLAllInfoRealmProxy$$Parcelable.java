/*
 * Hands the AccountNikkoBLAllInfo Realm proxy to the AccountNikkoBLAllInfo$$Parcelable superclass
 * constructor and adds no behavior of its own.
 */
package io.realm;

import com.fenmelio.cashless.model.AccountNikkoBLAllInfo$$Parcelable;

public class com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy$$Parcelable extends AccountNikkoBLAllInfo$$Parcelable {
    public com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy proxy) {
        super(proxy);
    }
}
