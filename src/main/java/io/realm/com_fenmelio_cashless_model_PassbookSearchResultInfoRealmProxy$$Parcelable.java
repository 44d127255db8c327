/*
 * Lets a managed proxy be parceled like the model by handing it, unchanged, to the model's parcel
 * wrapper constructor.
 */
package io.realm;

import com.fenmelio.cashless.model.PassbookSearchResultInfo$$Parcelable;

public class com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy$$Parcelable extends PassbookSearchResultInfo$$Parcelable {

  public com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy$$Parcelable(com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy proxy){
      super(proxy);
  }

}
