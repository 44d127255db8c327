/*
 * Gives the managed proxy type its own $$Parcelable class by handing the proxy straight to the
 * TransferOutBankInfo$$Parcelable constructor, adding nothing else.
 */
package io.realm;

import com.fenmelio.cashless.model.TransferOutBankInfo$$Parcelable;

public class com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy$$Parcelable extends TransferOutBankInfo$$Parcelable{

    public com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy transferOutBankInfo) {
        super(transferOutBankInfo);
    }
}
