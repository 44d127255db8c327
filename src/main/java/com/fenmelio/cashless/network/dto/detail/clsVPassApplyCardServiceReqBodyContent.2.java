package com.fenmelio.cashless.network.dto.detail;

// Request body of the card application service. Every accessor is routed through
// dispatchField, which selects the member to read or write by its numeric key.
public class clsVPassApplyCardServiceReqBodyContent {

    public boolean canEqual(Object other) {
        // The argument goes in as element 0 of a one-element array. The Boolean result is unboxed,
        // so a null result throws NullPointerException instead of reading as false.
        return ((Boolean) dispatchField(150595, new Object[]{other})).booleanValue();
    }

    @Override
    public boolean equals(Object o) {
        // equals is routed under its own key, 651619, distinct from canEqual's 150595 and
        // hashCode's 471125. By the Java contract, every field that equals compares must also feed
        // hashCode, or two equal requests could land in different hash buckets. Change the three
        // together.
        return ((Boolean) dispatchField(651619, new Object[]{o})).booleanValue();
    }

    public String getAbroadCash() {
        // Getters pass a fresh empty array, meaning no arguments. The cast to String throws
        // ClassCastException if the key selects a member of another type, so each key must agree
        // with its method's return type.
        return (String) dispatchField(198152, new Object[0]);
    }

    public String getAddress() {
        // One field's getter and setter use unrelated keys: getAddress is 293265 while setAddress
        // is 119062. Changing one key never moves the other, and no arithmetic links them.
        return (String) dispatchField(293265, new Object[0]);
    }

    public String getAddressKana() {
        return (String) dispatchField(428008, new Object[0]);
    }

    public String getAnnualCode() {
        return (String) dispatchField(649937, new Object[0]);
    }

    public String getAppNo() {
        return (String) dispatchField(63414, new Object[0]);
    }

    public String getAppNoCreated() {
        return (String) dispatchField(673717, new Object[0]);
    }

    public String getAppNoHash() {
        return (String) dispatchField(523124, new Object[0]);
    }

    public String getAppointFlag() {
        return (String) dispatchField(71343, new Object[0]);
    }

    public String getBirthday() {
        // The applicant's birthday is a plain String, while getRelationBirthday and
        // getKazokuBirthday return their own request types. The two forms are not interchangeable.
        return (String) dispatchField(491422, new Object[0]);
    }

    public String getBranchCode() {
        return (String) dispatchField(404237, new Object[0]);
    }

    public String getBranchName() {
        return (String) dispatchField(737130, new Object[0]);
    }

    public String getCapital() {
        // Capital is a String like the other amounts; nothing here turns it into a number.
        return (String) dispatchField(364609, new Object[0]);
    }

    public clsVPassApplyCardServiceReqCardCodeFull getCardCodeFull() {
        // Getters for nested request types cast to that class rather than String. A mismatched key
        // surfaces only as a ClassCastException at run time, never at compile time.
        return (clsVPassApplyCardServiceReqCardCodeFull) dispatchField(428018, new Object[0]);
    }

    public String getCardID() {
        return (String) dispatchField(261573, new Object[0]);
    }

    public String getCardKindId() {
        return (String) dispatchField(665800, new Object[0]);
    }

    public clsVPassApplyCardServiceReqChildCard getChildCard() {
        // Key 17 selects this member exactly as the six-digit keys do elsewhere.
        return (clsVPassApplyCardServiceReqChildCard) dispatchField(17, new Object[0]);
    }

    public String getChildUmu() {
        return (String) dispatchField(459726, new Object[0]);
    }

    public String getDateAppointFlag() {
        return (String) dispatchField(713359, new Object[0]);
    }

    public String getDependentCode() {
        return (String) dispatchField(586544, new Object[0]);
    }

    public String getDepositBalance() {
        // Amounts are carried as String. This accessor does no numeric parsing or range check, so
        // any rule on digits or sign belongs to whoever fills the field.
        return (String) dispatchField(63429, new Object[0]);
    }

    public clsVPassApplyCardServiceReqDirectTel getDirectTel() {
        return (clsVPassApplyCardServiceReqDirectTel) dispatchField(618250, new Object[0]);
    }

    public String getEmailAddress1() {
        return (String) dispatchField(657881, new Object[0]);
    }

    public String getEmailDevice1() {
        return (String) dispatchField(261582, new Object[0]);
    }

    public String getEmailSend1() {
        return (String) dispatchField(570697, new Object[0]);
    }

    public String getEmboss() {
        return (String) dispatchField(317066, new Object[0]);
    }

    public String getEmployeeNumber() {
        return (String) dispatchField(79287, new Object[0]);
    }

    public String getEncriptPin() {
        // The PIN and its confirmation are two separate fields, keys 87214 and 673739. Nothing in
        // this class compares them, so any match check sits outside these accessors.
        return (String) dispatchField(87214, new Object[0]);
    }

    public String getEncriptPinConfirm() {
        return (String) dispatchField(673739, new Object[0]);
    }

    public clsVPassApplyCardServiceReqEnterNengetu getEnterNengetu() {
        return (clsVPassApplyCardServiceReqEnterNengetu) dispatchField(634110, new Object[0]);
    }

    public String getFax1() {
        return (String) dispatchField(451813, new Object[0]);
    }

    public String getFinancialCode() {
        return (String) dispatchField(657890, new Object[0]);
    }

    public String getFinancialGyotai() {
        return (String) dispatchField(721299, new Object[0]);
    }

    public String getFinancialName() {
        return (String) dispatchField(388408, new Object[0]);
    }

    public String getForeignPepList() {
        return (String) dispatchField(364631, new Object[0]);
    }

    public String getFormerOffice() {
        return (String) dispatchField(562782, new Object[0]);
    }

    public String getFormerOfficeYear() {
        return (String) dispatchField(142705, new Object[0]);
    }

    public clsVPassApplyCardServiceReqGraduation getGraduation() {
        return (clsVPassApplyCardServiceReqGraduation) dispatchField(269522, new Object[0]);
    }

    public String getHanCode() {
        return (String) dispatchField(610341, new Object[0]);
    }

    public String getHash() {
        return (String) dispatchField(103078, new Object[0]);
    }

    public String getHouse() {
        return (String) dispatchField(221969, new Object[0]);
    }

    public String getHouseholderCode() {
        return (String) dispatchField(301230, new Object[0]);
    }

    public String getHtmlSend1() {
        return (String) dispatchField(531085, new Object[0]);
    }

    public String getIssueType() {
        return (String) dispatchField(602420, new Object[0]);
    }

    public String getJob() {
        return (String) dispatchField(768867, new Object[0]);
    }

    public String getJscDic() {
        return (String) dispatchField(412198, new Object[0]);
    }

    public String getKazokuAge() {
        return (String) dispatchField(340865, new Object[0]);
    }

    public clsVPassApplyCardServiceReqKazokuBirthday getKazokuBirthday() {
        return (clsVPassApplyCardServiceReqKazokuBirthday) dispatchField(39678, new Object[0]);
    }

    public clsVPassApplyCardServiceReqKazokuChildCard getKazokuChildCard() {
        return (clsVPassApplyCardServiceReqKazokuChildCard) dispatchField(784723, new Object[0]);
    }

    public String getKazokuEncriptPin() {
        // The Kazoku PIN pair has its own keys, 586574 and 729243, separate from the applicant's
        // pair.
        return (String) dispatchField(586574, new Object[0]);
    }

    public String getKazokuEncriptPinConfirm() {
        return (String) dispatchField(729243, new Object[0]);
    }

    public clsVPassApplyCardServiceReqKazokuName getKazokuName() {
        return (clsVPassApplyCardServiceReqKazokuName) dispatchField(515242, new Object[0]);
    }

    public clsVPassApplyCardServiceReqKazokuNameKana getKazokuNameKana() {
        return (clsVPassApplyCardServiceReqKazokuNameKana) dispatchField(301241, new Object[0]);
    }

    public String getKazokuNameKanaRomanUmu() {
        return (String) dispatchField(158574, new Object[0]);
    }

    public clsVPassApplyCardServiceReqKazokuNnameKanaRoman getKazokuNnameKanaRoman() {
        // The method name spells Nname. Callers and any name-based mapping must use that exact
        // spelling, because the getter and setter both carry it.
        return (clsVPassApplyCardServiceReqKazokuNnameKanaRoman) dispatchField(586579, new Object[0]);
    }

    public String getKazokuPitapaEncriptPin() {
        // The Kazoku Pitapa pair, 71390 and 586581, is a third independent pair. Each of the four
        // PIN pairs has its own getter and setter keys.
        return (String) dispatchField(71390, new Object[0]);
    }

    public String getKazokuPitapaEncriptPinConfirm() {
        return (String) dispatchField(586581, new Object[0]);
    }

    public String getKazokuRelation() {
        return (String) dispatchField(63466, new Object[0]);
    }

    public String getKazokuSexuality() {
        return (String) dispatchField(95171, new Object[0]);
    }

    public String getKazokuTeikeiCustNo1() {
        return (String) dispatchField(443916, new Object[0]);
    }

    public String getKazokuTeikeiCustNo2() {
        return (String) dispatchField(515251, new Object[0]);
    }

    public String getKdcd() {
        return (String) dispatchField(166508, new Object[0]);
    }

    public String getKiyaku() {
        return (String) dispatchField(95175, new Object[0]);
    }

    /**
     * 口座番号(プライベート)
     */
    public String getKouzaNoPrivate() {
        return (String) dispatchField(705478, new Object[0]);
    }

    /**
     * 口座種別
     */
    public String getKouzaSyubetu() {
        return (String) dispatchField(79325, new Object[0]);
    }

    public String getLicence() {
        return (String) dispatchField(166512, new Object[0]);
    }

    public String getLicenceNo() {
        return (String) dispatchField(443923, new Object[0]);
    }

    public String getLivingYear() {
        return (String) dispatchField(618296, new Object[0]);
    }

    public String getLoanAmountCase() {
        return (String) dispatchField(63477, new Object[0]);
    }

    public String getLoanAmountMoney() {
        return (String) dispatchField(657928, new Object[0]);
    }

    public String getLoanMutanpoCase() {
        return (String) dispatchField(650003, new Object[0]);
    }

    public String getLoanMutanpoMoney() {
        return (String) dispatchField(642078, new Object[0]);
    }

    public String getName() {
        return (String) dispatchField(301261, new Object[0]);
    }

    public String getNameKana() {
        return (String) dispatchField(451856, new Object[0]);
    }

    public clsVPassApplyCardServiceReqNameKanaRoman getNameKanaRoman() {
        // The romanised name is a nested type, while getNameKanaRomanUmu beside it is a String.
        // They are separate fields under separate keys.
        return (clsVPassApplyCardServiceReqNameKanaRoman) dispatchField(150669, new Object[0]);
    }

    public String getNameKanaRomanUmu() {
        return (String) dispatchField(348820, new Object[0]);
    }

    /**
     * 勤務先名
     */
    public String getOffice1() {
        return (String) dispatchField(578675, new Object[0]);
    }

    public String getOffice2() {
        return (String) dispatchField(23856, new Object[0]);
    }

    public String getOfficeAddress() {
        return (String) dispatchField(396379, new Object[0]);
    }

    public String getOfficeAddressKana() {
        return (String) dispatchField(681716, new Object[0]);
    }

    public String getOfficeKana() {
        return (String) dispatchField(745125, new Object[0]);
    }

    public String getOfficePosition() {
        return (String) dispatchField(79342, new Object[0]);
    }

    public String getOfficePositionKana() {
        return (String) dispatchField(689645, new Object[0]);
    }

    public clsVPassApplyCardServiceReqOfficeTel getOfficeTel() {
        return (clsVPassApplyCardServiceReqOfficeTel) dispatchField(245790, new Object[0]);
    }

    public clsVPassApplyCardServiceReqOfficeZip getOfficeZip() {
        return (clsVPassApplyCardServiceReqOfficeZip) dispatchField(404311, new Object[0]);
    }

    public String getOtherID() {
        return (String) dispatchField(721352, new Object[0]);
    }

    public String getPayDate() {
        return (String) dispatchField(55569, new Object[0]);
    }

    public String getPitapaEncriptPin() {
        // This Pitapa pair, 88 and 776837, is the fourth PIN pair. A key with few digits is still
        // just one key among the others.
        return (String) dispatchField(88, new Object[0]);
    }

    public String getPitapaEncriptPinConfirm() {
        return (String) dispatchField(776837, new Object[0]);
    }

    public String getPostOrBank() {
        return (String) dispatchField(103128, new Object[0]);
    }

    public String getQuestionnaire1() {
        // Questionnaire1 to Questionnaire5 are five independent String fields, not an indexed
        // list. Each number has its own key, so adding a sixth needs a new key and accessor pair.
        return (String) dispatchField(523207, new Object[0]);
    }

    public String getQuestionnaire2() {
        return (String) dispatchField(118982, new Object[0]);
    }

    public String getQuestionnaire3() {
        return (String) dispatchField(253725, new Object[0]);
    }

    public String getQuestionnaire4() {
        return (String) dispatchField(158614, new Object[0]);
    }

    public String getQuestionnaire5() {
        return (String) dispatchField(79355, new Object[0]);
    }

    public String getReceiveCode() {
        return (String) dispatchField(404322, new Object[0]);
    }

    public clsVPassApplyCardServiceReqReceiveDay getReceiveDay() {
        return (clsVPassApplyCardServiceReqReceiveDay) dispatchField(388471, new Object[0]);
    }

    public String getReceiveTenpoCode() {
        return (String) dispatchField(103136, new Object[0]);
    }

    public String getRelation() {
        return (String) dispatchField(253731, new Object[0]);
    }

    public String getRelationAddress() {
        return (String) dispatchField(753070, new Object[0]);
    }

    public String getRelationAddressKana() {
        return (String) dispatchField(95213, new Object[0]);
    }

    public clsVPassApplyCardServiceReqRelationBirthday getRelationBirthday() {
        return (clsVPassApplyCardServiceReqRelationBirthday) dispatchField(451884, new Object[0]);
    }

    public clsVPassApplyCardServiceReqRelationName getRelationName() {
        return (clsVPassApplyCardServiceReqRelationName) dispatchField(317143, new Object[0]);
    }

    public clsVPassApplyCardServiceReqRelationNameKana getRelationNameKana() {
        return (clsVPassApplyCardServiceReqRelationNameKana) dispatchField(166550, new Object[0]);
    }

    public clsVPassApplyCardServiceReqRelationTel1 getRelationTel1() {
        return (clsVPassApplyCardServiceReqRelationTel1) dispatchField(428109, new Object[0]);
    }

    public clsVPassApplyCardServiceReqRelationZip getRelationZip() {
        return (clsVPassApplyCardServiceReqRelationZip) dispatchField(55588, new Object[0]);
    }

    public String getReletionSexuality() {
        // The method name spells Reletion, unlike getRelation above. Renaming it changes the
        // public accessor name that callers bind to.
        return (String) dispatchField(697595, new Object[0]);
    }

    public String getRevoUse() {
        return (String) dispatchField(428112, new Object[0]);
    }

    public String getRevoUseUmu() {
        return (String) dispatchField(166555, new Object[0]);
    }

    public String getSalary() {
        return (String) dispatchField(317150, new Object[0]);
    }

    public String getSchool() {
        return (String) dispatchField(229965, new Object[0]);
    }

    public String getSchoolKana() {
        return (String) dispatchField(198262, new Object[0]);
    }

    public String getSchoolYear() {
        return (String) dispatchField(134855, new Object[0]);
    }

    public String getSecitonKana() {
        // The method name spells Seciton, unlike getSection below. Keep the spelling when
        // referring to this accessor.
        return (String) dispatchField(650046, new Object[0]);
    }

    /**
     * 所属部署
     */
    public String getSection() {
        return (String) dispatchField(269599, new Object[0]);
    }

    public String getSelfLimitedConfirm() {
        return (String) dispatchField(158636, new Object[0]);
    }

    public String getSelfLimitedConfirmFlag() {
        return (String) dispatchField(222045, new Object[0]);
    }

    public String getSelfLimitedFlg() {
        return (String) dispatchField(578716, new Object[0]);
    }

    public clsVPassApplyCardServiceReqSeturituNengetu getSeturituNengetu() {
        return (clsVPassApplyCardServiceReqSeturituNengetu) dispatchField(182417, new Object[0]);
    }

    public String getSexuality() {
        return (String) dispatchField(753090, new Object[0]);
    }

    public String getShiryoCategory1() {
        // ShiryoCategory1 to ShiryoCategory5 follow the same pattern: one key per slot, with no
        // shared indexing.
        return (String) dispatchField(586645, new Object[0]);
    }

    public String getShiryoCategory2() {
        return (String) dispatchField(301310, new Object[0]);
    }

    public String getShiryoCategory3() {
        return (String) dispatchField(475683, new Object[0]);
    }

    public String getShiryoCategory4() {
        return (String) dispatchField(206200, new Object[0]);
    }

    public String getShiryoCategory5() {
        return (String) dispatchField(356795, new Object[0]);
    }

    public String getShoriKbn() {
        return (String) dispatchField(103164, new Object[0]);
    }

    public String getSoleProprietorship() {
        return (String) dispatchField(451909, new Object[0]);
    }

    public String getSolicitgroupCode() {
        return (String) dispatchField(562874, new Object[0]);
    }

    public String getSpouseUmu() {
        return (String) dispatchField(626283, new Object[0]);
    }

    public String getSscd() {
        return (String) dispatchField(761026, new Object[0]);
    }

    public String getSsjcd() {
        return (String) dispatchField(277541, new Object[0]);
    }

    public String getStetementAddressCode() {
        // The method name spells Stetement. Keep the spelling when referring to this accessor.
        return (String) dispatchField(776880, new Object[0]);
    }

    public String getSubJob1() {
        // SubJob1 to SubJob7 are seven fixed slots, each with its own key.
        return (String) dispatchField(79393, new Object[0]);
    }

    public String getSubJob2() {
        return (String) dispatchField(293396, new Object[0]);
    }

    public String getSubJob3() {
        return (String) dispatchField(261693, new Object[0]);
    }

    public String getSubJob4() {
        return (String) dispatchField(451918, new Object[0]);
    }

    public String getSubJob5() {
        return (String) dispatchField(111101, new Object[0]);
    }

    public String getSubJob6() {
        return (String) dispatchField(776886, new Object[0]);
    }

    public String getSubJob7() {
        return (String) dispatchField(436069, new Object[0]);
    }

    public String getSubscriptionApp() {
        return (String) dispatchField(31844, new Object[0]);
    }

    public String getTeikeiCustNo1() {
        return (String) dispatchField(586665, new Object[0]);
    }

    public String getTeikeiCustNo2() {
        return (String) dispatchField(134884, new Object[0]);
    }

    public String getTeikeiMembership() {
        return (String) dispatchField(451925, new Object[0]);
    }

    public String getTeikeiOption() {
        return (String) dispatchField(47700, new Object[0]);
    }

    public String getTeikeiTokusyu() {
        return (String) dispatchField(364741, new Object[0]);
    }

    public String getTel1() {
        return (String) dispatchField(8072, new Object[0]);
    }

    public String getTel2() {
        return (String) dispatchField(142815, new Object[0]);
    }

    public String getTel3() {
        // Keys of neighbouring fields can be consecutive: getTel3 is 372670 and getTelExtension is
        // 372671. Both return String, so a key off by one would not fail at the cast and would
        // quietly read the other field.
        return (String) dispatchField(372670, new Object[0]);
    }

    public String getTelExtension() {
        return (String) dispatchField(372671, new Object[0]);
    }

    public String getTelSelect() {
        return (String) dispatchField(206226, new Object[0]);
    }

    public String getTempRegistCode() {
        return (String) dispatchField(491563, new Object[0]);
    }

    public String getTerminalNumber() {
        return (String) dispatchField(634232, new Object[0]);
    }

    public String getTotalCash() {
        return (String) dispatchField(721419, new Object[0]);
    }

    public String getToukiIncomeEstimate() {
        return (String) dispatchField(261712, new Object[0]);
    }

    public String getToukiSalesEstimate() {
        return (String) dispatchField(451937, new Object[0]);
    }

    public String getTradeItem1() {
        // TradeItem1 to TradeItem5 are fixed slots with unrelated keys. For example, 768978 for
        // slot 1 and 237937 for slot 2, so no slot key can be derived from another.
        return (String) dispatchField(768978, new Object[0]);
    }

    public String getTradeItem2() {
        return (String) dispatchField(237937, new Object[0]);
    }

    public String getTradeItem3() {
        return (String) dispatchField(618386, new Object[0]);
    }

    public String getTradeItem4() {
        return (String) dispatchField(245865, new Object[0]);
    }

    public String getTradeItem5() {
        return (String) dispatchField(428164, new Object[0]);
    }

    public String getTradeYear() {
        return (String) dispatchField(31865, new Object[0]);
    }

    public String getTradingPurpose1() {
        // TradingPurpose1 to TradingPurpose5 are likewise fixed, independently keyed slots.
        return (String) dispatchField(531204, new Object[0]);
    }

    public String getTradingPurpose2() {
        return (String) dispatchField(79423, new Object[0]);
    }

    public String getTradingPurpose3() {
        return (String) dispatchField(539132, new Object[0]);
    }

    public String getTradingPurpose4() {
        return (String) dispatchField(697653, new Object[0]);
    }

    public String getTradingPurpose5() {
        return (String) dispatchField(269650, new Object[0]);
    }

    public clsVPassApplyCardServiceReqTsuikaCardId getTsuikaCardId() {
        // This getter returns a nested type even though the name ends in Id. Treat it as an
        // object, not a String.
        return (clsVPassApplyCardServiceReqTsuikaCardId) dispatchField(523283, new Object[0]);
    }

    public String getWithOrSeparate() {
        return (String) dispatchField(39798, new Object[0]);
    }

    public String getYubinDestination() {
        return (String) dispatchField(444025, new Object[0]);
    }

    public String getZip() {
        return (String) dispatchField(158690, new Object[0]);
    }

    @Override
    public int hashCode() {
        // The result is unboxed from Integer, so a null from dispatchField throws
        // NullPointerException rather than yielding 0. Any other non-Integer value fails at the
        // cast.
        return ((Integer) dispatchField(471125, new Object[0])).intValue();
    }

    public void setAbroadCash(String abroadCash) {
        // Setters hand the value over as the only argument after the key and discard whatever
        // dispatchField returns. Nothing here checks the value for null, emptiness or format.
        dispatchField(737289, abroadCash);
    }

    public void setAddress(String address) {
        dispatchField(119062, address);
    }

    public void setAddressKana(String addressKana) {
        dispatchField(134915, addressKana);
    }

    public void setAnnualCode(String annualCode) {
        dispatchField(396474, annualCode);
    }

    public void setAppNo(String appNo) {
        dispatchField(499513, appNo);
    }

    public void setAppNoCreated(String appNoCreated) {
        dispatchField(776924, appNoCreated);
    }

    public void setAppNoHash(String appNoHash) {
        dispatchField(47733, appNoHash);
    }

    public void setAppointFlag(String appointFlag) {
        dispatchField(261736, appointFlag);
    }

    public void setBirthday(String birthday) {
        // setBirthday takes the String form, matching getBirthday. The key differs: 428183 here
        // versus 491422 for the getter.
        dispatchField(428183, birthday);
    }

    public void setBranchCode(String branchCode) {
        dispatchField(372702, branchCode);
    }

    public void setBranchName(String branchName) {
        dispatchField(737299, branchName);
    }

    public void setCapital(String capital) {
        dispatchField(142850, capital);
    }

    public void setCardCodeFull(clsVPassApplyCardServiceReqCardCodeFull cardCodeFull) {
        // The parameter type limits callers to the nested class, a subclass or null. The String
        // setters accept any String, including an empty one.
        dispatchField(293445, cardCodeFull);
    }

    public void setCardID(String cardID) {
        dispatchField(705598, cardID);
    }

    public void setCardKindId(String cardKindId) {
        dispatchField(610487, cardKindId);
    }

    public void setChildCard(clsVPassApplyCardServiceReqChildCard childCard) {
        // setChildCard uses 95298, while getChildCard uses 17. The two keys are unrelated.
        dispatchField(95298, childCard);
    }

    public void setChildUmu(String childUmu) {
        dispatchField(47743, childUmu);
    }

    public void setDateAppointFlag(String dateAppointFlag) {
        dispatchField(380636, dateAppointFlag);
    }

    public void setDependentCode(String dependentCode) {
        dispatchField(71523, dependentCode);
    }

    public void setDepositBalance(String depositBalance) {
        dispatchField(673900, depositBalance);
    }

    public void setDirectTel(clsVPassApplyCardServiceReqDirectTel directTel) {
        dispatchField(8117, directTel);
    }

    public void setEmailAddress1(String emailAddress1) {
        dispatchField(150786, emailAddress1);
    }

    public void setEmailDevice1(String emailDevice1) {
        dispatchField(420271, emailDevice1);
    }

    public void setEmailSend1(String emailSend1) {
        dispatchField(277604, emailSend1);
    }

    public void setEmboss(String emboss) {
        dispatchField(776943, emboss);
    }

    public void setEmployeeNumber(String employeeNumber) {
        dispatchField(650128, employeeNumber);
    }

    public void setEncriptPin(String encriptPin) {
        // setEncriptPin, 721463, and setEncriptPinConfirm, 420276, write the two PIN fields
        // independently. Setting one does nothing to the other through this code.
        dispatchField(721463, encriptPin);
    }

    public void setEncriptPinConfirm(String encriptPinConfirm) {
        dispatchField(420276, encriptPinConfirm);
    }

    public void setEnterNengetu(clsVPassApplyCardServiceReqEnterNengetu enterNengetu) {
        dispatchField(150793, enterNengetu);
    }

    public void setFax1(String fax1) {
        dispatchField(681836, fax1);
    }

    public void setFinancialCode(String financialCode) {
        dispatchField(119091, financialCode);
    }

    public void setFinancialGyotai(String financialGyotai) {
        dispatchField(372724, financialGyotai);
    }

    public void setFinancialName(String financialName) {
        dispatchField(436133, financialName);
    }

    public void setForeignPepList(String foreignPepList) {
        dispatchField(531246, foreignPepList);
    }

    public void setFormerOffice(String formerOffice) {
        dispatchField(55687, formerOffice);
    }

    public void setFormerOfficeYear(String formerOfficeYear) {
        dispatchField(182504, formerOfficeYear);
    }

    public void setGraduation(clsVPassApplyCardServiceReqGraduation graduation) {
        dispatchField(436137, graduation);
    }

    public void setHanCode(String hanCode) {
        dispatchField(47764, hanCode);
    }

    public void setHash(String hash) {
        dispatchField(673919, hash);
    }

    public void setHouse(String house) {
        dispatchField(166656, house);
    }

    public void setHouseholderCode(String householderCode) {
        dispatchField(87397, householderCode);
    }

    public void setHtmlSend1(String htmlSend1) {
        dispatchField(293474, htmlSend1);
    }

    public void setIssueType(String issueType) {
        dispatchField(483699, issueType);
    }

    public void setJob(String job) {
        dispatchField(253846, job);
    }

    public void setJscDic(String jscDic) {
        dispatchField(79475, jscDic);
    }

    public void setKazokuAge(String kazokuAge) {
        dispatchField(547110, kazokuAge);
    }

    public void setKazokuBirthday(clsVPassApplyCardServiceReqKazokuBirthday kazokuBirthday) {
        dispatchField(341035, kazokuBirthday);
    }

    public void setKazokuChildCard(clsVPassApplyCardServiceReqKazokuChildCard kazokuChildCard) {
        dispatchField(586742, kazokuChildCard);
    }

    public void setKazokuEncriptPin(String kazokuEncriptPin) {
        dispatchField(562965, kazokuEncriptPin);
    }

    public void setKazokuEncriptPinConfirm(String kazokuEncriptPinConfirm) {
        dispatchField(475780, kazokuEncriptPinConfirm);
    }

    public void setKazokuName(clsVPassApplyCardServiceReqKazokuName kazokuName) {
        dispatchField(420299, kazokuName);
    }

    public void setKazokuNameKana(clsVPassApplyCardServiceReqKazokuNameKana kazokuNameKana) {
        dispatchField(467856, kazokuNameKana);
    }

    public void setKazokuNameKanaRomanUmu(String kazokuNameKanaRomanUmu) {
        dispatchField(721489, kazokuNameKanaRomanUmu);
    }

    public void setKazokuNnameKanaRoman(clsVPassApplyCardServiceReqKazokuNnameKanaRoman kazokuNnameKanaRoman) {
        // The setter keeps the Nname spelling of its getter, so the two accessor names match each
        // other.
        dispatchField(8150, kazokuNnameKanaRoman);
    }

    public void setKazokuPitapaEncriptPin(String kazokuPitapaEncriptPin) {
        dispatchField(689787, kazokuPitapaEncriptPin);
    }

    public void setKazokuPitapaEncriptPinConfirm(String kazokuPitapaEncriptPinConfirm) {
        dispatchField(626380, kazokuPitapaEncriptPinConfirm);
    }

    public void setKazokuRelation(String kazokuRelation) {
        dispatchField(230081, kazokuRelation);
    }

    public void setKazokuSexuality(String kazokuSexuality) {
        dispatchField(309342, kazokuSexuality);
    }

    public void setKazokuTeikeiCustNo1(String kazokuTeikeiCustNo1) {
        dispatchField(578827, kazokuTeikeiCustNo1);
    }

    public void setKazokuTeikeiCustNo2(String kazokuTeikeiCustNo2) {
        dispatchField(166676, kazokuTeikeiCustNo2);
    }

    public void setKdcd(String kdcd) {
        dispatchField(190455, kdcd);
    }

    public void setKiyaku(String kiyaku) {
        dispatchField(356902, kiyaku);
    }

    public void setKouzaNoPrivate(String kouzaNoPrivate) {
        // The getter for this field uses 705478 while this setter uses 523349. Only the getter
        // carries a Javadoc label.
        dispatchField(523349, kouzaNoPrivate);
    }
}
