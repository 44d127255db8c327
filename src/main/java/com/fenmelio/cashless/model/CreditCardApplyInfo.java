package com.fenmelio.cashless.model;

import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqBodyContent;

import org.parceler.Parcel;

/**
 * Written for this build: the class is not in the first commit. What the credit card application
 * screens hand on (ApplyCreditCardListener): the application's fields as the Vpass API takes them,
 * filled by the customer data page and the form, shown by the confirmation and sent. Its Parcelable
 * wrapper carries no fields (public fields, no bean properties).
 */
@Parcel(Parcel.Serialization.BEAN)
public class CreditCardApplyInfo {

    /** The errors the Vpass API gave for the application's fields (CreditCardApplyFragment keeps them here). */
    public com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceResError[] apiErrors;
    /** The application as it is sent (applyCard). */
    public clsVPassApplyCardServiceReqBodyContent content = new clsVPassApplyCardServiceReqBodyContent();
    /** The account type as the customer sees it (the application sends its code). */
    public String accountTypeName;

    public CreditCardApplyInfo() {
    }

    /** The customer's data (MIA7760) and the account the card is paid from. */
    public CreditCardApplyInfo(AccountInfo customer, WltCreditInfo account) {
        content.name = customer.getUsrnm_knj();
        content.nameKana = customer.getUsrnm_kn();
        content.zip = customer.getZip();
        content.address = customer.getAdd_knj();
        content.addressKana = customer.getAdd_kn();
        content.sexuality = customer.getSex();
        content.birthday = customer.getBirthday();
        content.tel1 = customer.getCre_tel();
        content.tel2 = customer.getCre_tel02();
        content.emailAddress1 = customer.getEmailadd();
        content.branchCode = account.getBranchCode();
        content.branchName = account.getBranchName();
        content.kouzaSyubetu = account.getAccountTypeCode();
        content.kouzaNoPrivate = account.getAccountNumber();
        accountTypeName = account.getAccountTypeName();
    }

    public void setApiErrors(com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceResError[] apiErrors) {
        this.apiErrors = apiErrors;
    }
}
