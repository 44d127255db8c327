/*
 * Passes a managed LegalDocument proxy unchanged to the LegalDocument$$Parcelable constructor,
 * which does all the wrapping.
 */
package io.realm;

import com.fenmelio.cashless.model.LegalDocument$$Parcelable;

public class com_fenmelio_cashless_model_LegalDocumentRealmProxy$$Parcelable extends LegalDocument$$Parcelable{
    public com_fenmelio_cashless_model_LegalDocumentRealmProxy$$Parcelable(com_fenmelio_cashless_model_LegalDocumentRealmProxy legalDocument) {
        super(legalDocument);
    }
}
