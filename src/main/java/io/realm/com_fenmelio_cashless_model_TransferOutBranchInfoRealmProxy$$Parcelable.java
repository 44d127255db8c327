/*
 * Lets a managed TransferOutBranchInfo proxy be parceled by passing it straight to the model's
 * Parcelable wrapper, adding no state or logic.
 */
package io.realm;

import com.fenmelio.cashless.model.TransferOutBranchInfo$$Parcelable;

public class com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy$$Parcelable extends TransferOutBranchInfo$$Parcelable {
    public com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy proxy) {
        super(proxy);
    }
}
