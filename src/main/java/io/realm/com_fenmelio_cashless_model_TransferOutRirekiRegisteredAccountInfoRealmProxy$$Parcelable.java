/*
 * Wraps a Realm proxy of TransferOutRirekiRegisteredAccountInfo in the same parcel wrapper as the
 * plain model: the constructor hands the proxy to the parent wrapper, which does the parcel work.
 */
package io.realm;

import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo$$Parcelable;

public class com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy$$Parcelable extends TransferOutRirekiRegisteredAccountInfo$$Parcelable {
    public com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy proxy) {
        super(proxy);
    }
}
