/*
 * Makes the Realm proxy of TransferOutFurikomiSakiInfo parcelable by passing it to the model's
 * parcel wrapper, which holds it as its value.
 */
package io.realm;

import com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo$$Parcelable;

public class com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy$$Parcelable
    extends TransferOutFurikomiSakiInfo$$Parcelable {

  public com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy transferOutFurikomiSakiInfo) {
    super(transferOutFurikomiSakiInfo);
  }

}
