/*
 * Passes a managed AccountBLAllInfo proxy to the AccountBLAllInfo$$Parcelable constructor and adds
 * no behaviour of its own.
 */
package io.realm;

import com.fenmelio.cashless.model.AccountBLAllInfo$$Parcelable;

public class com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy$$Parcelable extends AccountBLAllInfo$$Parcelable {

    public com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy proxy) {
        super(proxy);
    }

}
