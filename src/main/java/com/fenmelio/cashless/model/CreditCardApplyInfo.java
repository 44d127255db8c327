package com.fenmelio.cashless.model;

import org.parceler.Parcel;

/**
 * Written for this build: the class is not in the first commit. What the credit card application
 * screens hand on (ApplyCreditCardListener); its Parcelable wrapper carries no fields.
 */
@Parcel(Parcel.Serialization.BEAN)
public class CreditCardApplyInfo {

    /** The errors the Vpass API gave for the application's fields (CreditCardApplyFragment keeps them here). */
    public com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceResError[] apiErrors;

    public CreditCardApplyInfo() {
    }

    public void setApiErrors(com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceResError[] apiErrors) {
        this.apiErrors = apiErrors;
    }
}
