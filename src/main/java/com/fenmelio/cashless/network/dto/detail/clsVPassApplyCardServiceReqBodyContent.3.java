package com.fenmelio.cashless.network.dto.detail;

// Setters for the card application request body fields; each value is handed to a dispatcher
// keyed by an integer that selects the field.
public class clsVPassApplyCardServiceReqBodyContent {

    public void setKouzaSyubetu(String kouzaSyubetu) {
        // Every setter follows this shape. It passes its argument unchanged, null included, to
        // dispatchField with a fixed key, and discards whatever the dispatcher returns. Each key
        // appears once in this class, so no two setters select the same field. Changing or reusing
        // a key would send a value to another setter's field.
        dispatchField(230088, kouzaSyubetu);
    }

    public void setLicence(String licence) {
        dispatchField(348979, licence);
    }

    public void setLicenceNo(String licenceNo) {
        dispatchField(174608, licenceNo);
    }

    public void setLivingYear(String livingYear) {
        dispatchField(16089, livingYear);
    }

    public void setLoanAmountCase(String loanAmountCase) {
        dispatchField(531280, loanAmountCase);
    }

    public void setLoanAmountMoney(String loanAmountMoney) {
        dispatchField(206315, loanAmountMoney);
    }

    public void setLoanMutanpoCase(String loanMutanpoCase) {
        dispatchField(666024, loanMutanpoCase);
    }

    public void setLoanMutanpoMoney(String loanMutanpoMoney) {
        dispatchField(245947, loanMutanpoMoney);
    }

    public void setName(String name) {
        dispatchField(8168, name);
    }

    public void setNameKana(String nameKana) {
        dispatchField(277653, nameKana);
    }

    /**
     * This setter and the other non-String ones hand over a nested request object rather than
     * text. The same object is passed on, so changes the caller makes to it afterwards may show in
     * the request body.
     */
    public void setNameKanaRoman(clsVPassApplyCardServiceReqNameKanaRoman nameKanaRoman) {
        dispatchField(47800, nameKanaRoman);
    }

    public void setNameKanaRomanUmu(String nameKanaRomanUmu) {
        dispatchField(380693, nameKanaRomanUmu);
    }

    public void setOffice1(String office1) {
        dispatchField(428250, office1);
    }

    public void setOffice2(String office2) {
        dispatchField(356917, office2);
    }

    public void setOfficeAddress(String officeAddress) {
        dispatchField(348992, officeAddress);
    }

    public void setOfficeAddressKana(String officeAddressKana) {
        dispatchField(745293, officeAddressKana);
    }

    public void setOfficeKana(String officeKana) {
        dispatchField(483736, officeKana);
    }

    public void setOfficePosition(String officePosition) {
        dispatchField(31955, officePosition);
    }

    public void setOfficePositionKana(String officePositionKana) {
        // This key is one more than the one in setOfficePosition. Keys that sit next to each other
        // are still separate fields, so neither can be derived from the other.
        dispatchField(31956, officePositionKana);
    }

    public void setOfficeTel(clsVPassApplyCardServiceReqOfficeTel officeTel) {
        dispatchField(238033, officeTel);
    }

    public void setOfficeZip(clsVPassApplyCardServiceReqOfficeZip officeZip) {
        dispatchField(483740, officeZip);
    }

    public void setOtherID(String otherID) {
        dispatchField(705669, otherID);
    }

    public void setPayDate(String payDate) {
        dispatchField(134998, payDate);
    }

    public void setPitapaEncriptPin(String pitapaEncriptPin) {
        // The value is handed over as given. Nothing here checks it against
        // setPitapaEncriptPinConfirm; the two setters use unrelated keys.
        dispatchField(555077, pitapaEncriptPin);
    }

    public void setPitapaEncriptPinConfirm(String pitapaEncriptPinConfirm) {
        dispatchField(642264, pitapaEncriptPinConfirm);
    }

    public void setPostOrBank(String postOrBank) {
        dispatchField(87445, postOrBank);
    }

    public void setQuestionnaire1(String questionnaire1) {
        dispatchField(174632, questionnaire1);
    }

    public void setQuestionnaire2(String questionnaire2) {
        dispatchField(666045, questionnaire2);
    }

    public void setQuestionnaire3(String questionnaire3) {
        dispatchField(103300, questionnaire3);
    }

    public void setQuestionnaire4(String questionnaire4) {
        dispatchField(182561, questionnaire4);
    }

    public void setQuestionnaire5(String questionnaire5) {
        dispatchField(301452, questionnaire5);
    }

    public void setReceiveCode(String receiveCode) {
        dispatchField(238045, receiveCode);
    }

    public void setReceiveDay(clsVPassApplyCardServiceReqReceiveDay receiveDay) {
        dispatchField(404492, receiveDay);
    }

    public void setReceiveTenpoCode(String receiveTenpoCode) {
        dispatchField(364863, receiveTenpoCode);
    }

    public void setRelation(String relation) {
        dispatchField(642274, relation);
    }

    public void setRelationAddress(String relationAddress) {
        dispatchField(150863, relationAddress);
    }

    public void setRelationAddressKana(String relationAddressKana) {
        dispatchField(777018, relationAddressKana);
    }

    public void setRelationBirthday(clsVPassApplyCardServiceReqRelationBirthday relationBirthday) {
        dispatchField(689833, relationBirthday);
    }

    public void setRelationName(clsVPassApplyCardServiceReqRelationName relationName) {
        dispatchField(87458, relationName);
    }

    public void setRelationNameKana(clsVPassApplyCardServiceReqRelationNameKana relationNameKana) {
        dispatchField(412425, relationNameKana);
    }

    public void setRelationTel1(clsVPassApplyCardServiceReqRelationTel1 relationTel1) {
        dispatchField(253906, relationTel1);
    }

    public void setRelationZip(clsVPassApplyCardServiceReqRelationZip relationZip) {
        dispatchField(182573, relationZip);
    }

    public void setReletionSexuality(String reletionSexuality) {
        dispatchField(555096, reletionSexuality);
    }

    public void setRevoUse(String revoUse) {
        dispatchField(681913, revoUse);
    }

    public void setRevoUseUmu(String revoUseUmu) {
        dispatchField(753248, revoUseUmu);
    }

    public void setSalary(String salary) {
        dispatchField(578877, salary);
    }

    public void setSchool(String school) {
        dispatchField(111244, school);
    }

    public void setSchoolKana(String schoolKana) {
        dispatchField(563027, schoolKana);
    }

    public void setSchoolYear(String schoolYear) {
        dispatchField(769104, schoolYear);
    }

    public void setSecitonKana(String secitonKana) {
        dispatchField(198433, secitonKana);
    }

    public void setSection(String section) {
        dispatchField(721550, section);
    }

    public void setSelfLimitedConfirm(String selfLimitedConfirm) {
        dispatchField(8211, selfLimitedConfirm);
    }

    public void setSelfLimitedConfirmFlag(String selfLimitedConfirmFlag) {
        dispatchField(325252, selfLimitedConfirmFlag);
    }

    public void setSelfLimitedFlg(String selfLimitedFlg) {
        dispatchField(333179, selfLimitedFlg);
    }

    public void setSeturituNengetu(clsVPassApplyCardServiceReqSeturituNengetu seturituNengetu) {
        dispatchField(238068, seturituNengetu);
    }

    public void setSexuality(String sexuality) {
        dispatchField(293551, sexuality);
    }

    public void setShiryoCategory1(String shiryoCategory1) {
        dispatchField(769112, shiryoCategory1);
    }

    public void setShiryoCategory2(String shiryoCategory2) {
        dispatchField(174663, shiryoCategory2);
    }

    public void setShiryoCategory3(String shiryoCategory3) {
        dispatchField(277702, shiryoCategory3);
    }

    public void setShiryoCategory4(String shiryoCategory4) {
        dispatchField(31997, shiryoCategory4);
    }

    public void setShiryoCategory5(String shiryoCategory5) {
        dispatchField(127110, shiryoCategory5);
    }

    public void setShoriKbn(String shoriKbn) {
        dispatchField(563041, shoriKbn);
    }

    public void setSoleProprietorship(String soleProprietorship) {
        dispatchField(174668, soleProprietorship);
    }

    public void setSolicitgroupCode(String solicitgroupCode) {
        dispatchField(777045, solicitgroupCode);
    }

    public void setSpouseUmu(String spouseUmu) {
        dispatchField(420376, spouseUmu);
    }

    public void setSscd(String sscd) {
        dispatchField(380747, sscd);
    }

    public void setSsjcd(String ssjcd) {
        dispatchField(285636, ssjcd);
    }

    public void setStetementAddressCode(String stetementAddressCode) {
        dispatchField(127117, stetementAddressCode);
    }

    public void setSubJob1(String subJob1) {
        dispatchField(47858, subJob1);
    }

    public void setSubJob2(String subJob2) {
        dispatchField(436233, subJob2);
    }

    public void setSubJob3(String subJob3) {
        dispatchField(79564, subJob3);
    }

    public void setSubJob4(String subJob4) {
        dispatchField(697793, subJob4);
    }

    public void setSubJob5(String subJob5) {
        dispatchField(642312, subJob5);
    }

    public void setSubJob6(String subJob6) {
        dispatchField(539275, subJob6);
    }

    public void setSubJob7(String subJob7) {
        dispatchField(55790, subJob7);
    }

    public void setSubscriptionApp(String subscriptionApp) {
        dispatchField(420387, subscriptionApp);
    }

    public void setTeikeiCustNo1(String teikeiCustNo1) {
        dispatchField(460018, teikeiCustNo1);
    }

    public void setTeikeiCustNo2(String teikeiCustNo2) {
        dispatchField(769133, teikeiCustNo2);
    }

    public void setTeikeiMembership(String teikeiMembership) {
        dispatchField(634392, teikeiMembership);
    }

    public void setTeikeiOption(String teikeiOption) {
        dispatchField(166759, teikeiOption);
    }

    public void setTeikeiTokusyu(String teikeiTokusyu) {
        dispatchField(95426, teikeiTokusyu);
    }

    public void setTel1(String tel1) {
        dispatchField(24093, tel1);
    }

    public void setTel2(String tel2) {
        dispatchField(316, tel2);
    }

    public void setTel3(String tel3) {
        dispatchField(317357, tel3);
    }

    public void setTelExtension(String telExtension) {
        dispatchField(570990, telExtension);
    }

    public void setTelSelect(String telSelect) {
        dispatchField(190543, telSelect);
    }

    public void setTempRegistCode(String tempRegistCode) {
        dispatchField(103358, tempRegistCode);
    }

    public void setTerminalNumber(String terminalNumber) {
        dispatchField(563067, terminalNumber);
    }

    public void setTotalCash(String totalCash) {
        dispatchField(356992, totalCash);
    }

    public void setToukiIncomeEstimate(String toukiIncomeEstimate) {
        dispatchField(769145, toukiIncomeEstimate);
    }

    public void setToukiSalesEstimate(String toukiSalesEstimate) {
        dispatchField(309438, toukiSalesEstimate);
    }

    public void setTradeItem1(String tradeItem1) {
        dispatchField(428329, tradeItem1);
    }

    public void setTradeItem2(String tradeItem2) {
        dispatchField(39956, tradeItem2);
    }

    public void setTradeItem3(String tradeItem3) {
        dispatchField(127143, tradeItem3);
    }

    public void setTradeItem4(String tradeItem4) {
        // As with the office-position pair, this key directly follows setTradeItem3's. The two
        // still select different fields, and a shift in either would make them collide.
        dispatchField(127144, tradeItem4);
    }

    public void setTradeItem5(String tradeItem5) {
        dispatchField(79589, tradeItem5);
    }

    public void setTradeYear(String tradeYear) {
        dispatchField(626484, tradeYear);
    }

    public void setTradingPurpose1(String tradingPurpose1) {
        dispatchField(571003, tradingPurpose1);
    }

    public void setTradingPurpose2(String tradingPurpose2) {
        dispatchField(246038, tradingPurpose2);
    }

    public void setTradingPurpose3(String tradingPurpose3) {
        dispatchField(674043, tradingPurpose3);
    }

    public void setTradingPurpose4(String tradingPurpose4) {
        dispatchField(563080, tradingPurpose4);
    }

    public void setTradingPurpose5(String tradingPurpose5) {
        dispatchField(16187, tradingPurpose5);
    }

    public void setTsuikaCardId(clsVPassApplyCardServiceReqTsuikaCardId tsuikaCardId) {
        dispatchField(269820, tsuikaCardId);
    }

    public void setWithOrSeparate(String withOrSeparate) {
        dispatchField(357007, withOrSeparate);
    }

    public void setYubinDestination(String yubinDestination) {
        dispatchField(475898, yubinDestination);
    }

    public void setZip(String zip) {
        dispatchField(190563, zip);
    }

    @Override
    public String toString() {
        // The cast assumes the dispatcher returns a String for key 562360. Any other return type
        // throws ClassCastException here, and a null result is returned as is. The empty array
        // means this key takes no field value. 562360 is used by no setter in this class, so it
        // must stay distinct from every setter key.
        return (String) dispatchField(562360, new Object[0]);
    }

    /**
     * Forwards the caller's key and argument array untouched. No check is made that the key is one
     * the setters use. Callers that pass a setter's key here reach the same field as that setter.
     * toString's key reaches the same code as toString itself.
     */
    public Object dispatch(int key, Object... dispatchArgs) {
        return dispatchField(key, dispatchArgs);
    }

}
