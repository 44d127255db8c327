package com.fenmelio.cashless.network.dto.detail;

/** Request body of the card application service; text fields default to empty strings. */
public class clsVPassApplyCardServiceReqBodyContent {

    /**
     * Fields are read and written directly by callers. Any of them can be set back to null after
     * construction, so readers cannot rely on the empty-string defaults holding.
     */
    public String shoriKbn;
    public String cardID;
    public String otherID;
    public String cardKindId;
    public String kiyaku;
    public String hash;
    public String terminalNumber;
    public String appNo;
    public String appNoCreated;
    public String appNoHash;
    /**
     * Nested-part fields like this one are never assigned by the no-arg constructor, so they stay
     * null there. The same holds for officeZip, officeTel, directTel, seturituNengetu,
     * enterNengetu, graduation, the kazoku and relation parts, childCard, kazokuChildCard,
     * tsuikaCardId, receiveDay, nameKanaRoman and kazokuNnameKanaRoman. A caller must create each
     * part before setting anything inside it.
     */
    public clsVPassApplyCardServiceReqCardCodeFull cardCodeFull;
    public String kdcd;
    public String nameKana;
    public String name;
    public String zip;
    public String addressKana;
    public String address;
    public String sexuality;
    public String birthday;
    public String tel2;
    public String tel3;
    public String telSelect;
    public String tel1;
    public String fax1;
    public String postOrBank;
    public String financialGyotai;
    public String financialCode;
    public String financialName;
    public String branchCode;
    public String branchName;
    public String kouzaSyubetu;
    public String kouzaNoPrivate;
    public String emailAddress1;
    public String emailDevice1;
    public String emailSend1;
    public String htmlSend1;
    public String depositBalance;
    public String house;
    public String livingYear;
    public String withOrSeparate;
    public String spouseUmu;
    public String childUmu;
    public String dependentCode;
    public String householderCode;
    public String payDate;
    public String licence;
    public String licenceNo;
    public String revoUseUmu;
    public String revoUse;
    public String job;
    public String office1;
    public String officeKana;
    public String office2;
    public String schoolKana;
    public String school;
    public clsVPassApplyCardServiceReqOfficeZip officeZip;
    public String officeAddressKana;
    public String officeAddress;
    public String secitonKana;
    public String section;
    public String officePositionKana;
    public String formerOffice;
    public String formerOfficeYear;
    public String officePosition;
    public clsVPassApplyCardServiceReqOfficeTel officeTel;
    public clsVPassApplyCardServiceReqDirectTel directTel;
    public String telExtension;
    public String capital;
    public clsVPassApplyCardServiceReqSeturituNengetu seturituNengetu;
    public clsVPassApplyCardServiceReqEnterNengetu enterNengetu;
    public String employeeNumber;
    public String salary;
    public String schoolYear;
    public clsVPassApplyCardServiceReqGraduation graduation;
    public clsVPassApplyCardServiceReqKazokuNameKana kazokuNameKana;
    public clsVPassApplyCardServiceReqKazokuName kazokuName;
    public String kazokuAge;
    public String kazokuSexuality;
    public clsVPassApplyCardServiceReqKazokuBirthday kazokuBirthday;
    public String kazokuEncriptPin;
    public String kazokuEncriptPinConfirm;
    public String kazokuRelation;
    public clsVPassApplyCardServiceReqRelationNameKana relationNameKana;
    public clsVPassApplyCardServiceReqRelationName relationName;
    public clsVPassApplyCardServiceReqRelationZip relationZip;
    public String relationAddressKana;
    public String relationAddress;
    public clsVPassApplyCardServiceReqRelationBirthday relationBirthday;
    public String reletionSexuality;
    public clsVPassApplyCardServiceReqRelationTel1 relationTel1;
    public String relation;
    public String encriptPin;
    public String encriptPinConfirm;
    /**
     * This field and the one after it start with a capital P, while the matching constructor
     * parameters start with a lowercase p. Code that reads these fields by name sees the
     * capitalised form. Renaming either side changes that name.
     */
    public String PitapaEncriptPin;
    public String PitapaEncriptPinConfirm;
    public String kazokuPitapaEncriptPin;
    public String kazokuPitapaEncriptPinConfirm;
    public String toukiIncomeEstimate;
    public String toukiSalesEstimate;
    public clsVPassApplyCardServiceReqChildCard childCard;
    public clsVPassApplyCardServiceReqKazokuChildCard kazokuChildCard;
    public clsVPassApplyCardServiceReqTsuikaCardId tsuikaCardId;
    public String tempRegistCode;
    public String abroadCash;
    public String totalCash;
    public String loanAmountCase;
    public String loanAmountMoney;
    public String loanMutanpoCase;
    public String loanMutanpoMoney;
    public String subscriptionApp;
    public String annualCode;
    public String teikeiOption;
    public String teikeiTokusyu;
    public String solicitgroupCode;
    public String emboss;
    public String teikeiMembership;
    public String teikeiCustNo1;
    public String teikeiCustNo2;
    public String kazokuTeikeiCustNo1;
    public String kazokuTeikeiCustNo2;
    public String tradeItem1;
    public String tradeItem2;
    public String tradeItem3;
    public String tradeItem4;
    public String tradeItem5;
    public String tradeYear;
    public String questionnaire1;
    public String questionnaire2;
    public String questionnaire3;
    public String questionnaire4;
    public String questionnaire5;
    public String shiryoCategory1;
    public String shiryoCategory2;
    public String shiryoCategory3;
    public String shiryoCategory4;
    public String shiryoCategory5;
    public String stetementAddressCode;
    public String yubinDestination;
    public String dateAppointFlag;
    public String receiveCode;
    public clsVPassApplyCardServiceReqReceiveDay receiveDay;
    public String receiveTenpoCode;
    public String issueType;
    public String foreignPepList;
    public String tradingPurpose1;
    public String tradingPurpose2;
    public String tradingPurpose3;
    public String tradingPurpose4;
    public String tradingPurpose5;
    public String subJob1;
    public String subJob2;
    public String subJob3;
    public String subJob4;
    public String subJob5;
    public String subJob6;
    public String subJob7;
    public String hanCode;
    public String selfLimitedConfirm;
    public String appointFlag;
    public String selfLimitedConfirmFlag;
    public String selfLimitedFlg;
    public String sscd;
    public String ssjcd;
    public String soleProprietorship;
    public String nameKanaRomanUmu;
    public clsVPassApplyCardServiceReqNameKanaRoman nameKanaRoman;
    public String kazokuNameKanaRomanUmu;
    public clsVPassApplyCardServiceReqKazokuNnameKanaRoman kazokuNnameKanaRoman;
    public String jscDic;

    /**
     * Starts text fields as empty strings so that unset ones hold "" rather than null. Nested-part
     * fields are not touched here and stay null. A body built this way and only partly filled
     * therefore mixes "" for unset text with null for unset nested parts.
     */
    public clsVPassApplyCardServiceReqBodyContent() {
        shoriKbn = "";
        cardID = "";
        otherID = "";
        cardKindId = "";
        kiyaku = "";
        hash = "";
        terminalNumber = "";
        appNo = "";
        appNoCreated = "";
        appNoHash = "";
        // The blank lines further down this constructor mark where a nested-part field sits in the
        // declaration order. No assignment stands at those spots, so those fields keep Java's null
        // default.
        kdcd = "";
        nameKana = "";
        name = "";
        zip = "";
        addressKana = "";
        address = "";
        sexuality = "";
        birthday = "";
        tel2 = "";
        tel3 = "";
        telSelect = "";
        tel1 = "";
        fax1 = "";
        postOrBank = "";
        financialGyotai = "";
        financialCode = "";
        financialName = "";
        branchCode = "";
        branchName = "";
        kouzaSyubetu = "";
        kouzaNoPrivate = "";
        emailAddress1 = "";
        emailDevice1 = "";
        emailSend1 = "";
        htmlSend1 = "";
        depositBalance = "";
        house = "";
        livingYear = "";
        withOrSeparate = "";
        spouseUmu = "";

        childUmu = "";
        dependentCode = "";
        householderCode = "";
        payDate = "";
        licence = "";
        licenceNo = "";
        revoUseUmu = "";
        revoUse = "";
        job = "";
        office1 = "";
        officeKana = "";
        office2 = "";
        schoolKana = "";
        school = "";

        officeAddressKana = "";
        officeAddress = "";
        secitonKana = "";
        section = "";
        officePositionKana = "";
        formerOffice = "";
        formerOfficeYear = "";
        officePosition = "";

        telExtension = "";
        capital = "";

        employeeNumber = "";
        salary = "";
        schoolYear = "";

        kazokuAge = "";
        kazokuSexuality = "";
        kazokuEncriptPin = "";
        kazokuEncriptPinConfirm = "";
        kazokuRelation = "";

        relationAddressKana = "";
        relationAddress = "";

        reletionSexuality = "";
        relation = "";
        encriptPin = "";
        encriptPinConfirm = "";
        PitapaEncriptPin = "";
        PitapaEncriptPinConfirm = "";
        kazokuPitapaEncriptPin = "";
        kazokuPitapaEncriptPinConfirm = "";
        toukiIncomeEstimate = "";
        toukiSalesEstimate = "";


        tempRegistCode = "";
        abroadCash = "";
        totalCash = "";
        loanAmountCase = "";
        loanAmountMoney = "";
        loanMutanpoCase = "";
        loanMutanpoMoney = "";
        subscriptionApp = "";
        annualCode = "";
        teikeiOption = "";
        teikeiTokusyu = "";
        solicitgroupCode = "";
        emboss = "";
        teikeiMembership = "";
        teikeiCustNo1 = "";
        teikeiCustNo2 = "";
        kazokuTeikeiCustNo1 = "";
        kazokuTeikeiCustNo2 = "";
        tradeItem1 = "";
        tradeItem2 = "";
        tradeItem3 = "";
        tradeItem4 = "";
        tradeItem5 = "";
        tradeYear = "";
        questionnaire1 = "";
        questionnaire2 = "";
        questionnaire3 = "";
        questionnaire4 = "";
        questionnaire5 = "";
        shiryoCategory1 = "";
        shiryoCategory2 = "";
        shiryoCategory3 = "";
        shiryoCategory4 = "";
        shiryoCategory5 = "";
        stetementAddressCode = "";
        yubinDestination = "";
        dateAppointFlag = "";
        receiveCode = "";


        issueType = "";
        foreignPepList = "";
        tradingPurpose1 = "";
        tradingPurpose2 = "";
        tradingPurpose3 = "";
        tradingPurpose4 = "";
        tradingPurpose5 = "";
        subJob1 = "";
        subJob2 = "";
        subJob3 = "";
        subJob4 = "";
        subJob5 = "";
        subJob6 = "";
        subJob7 = "";
        hanCode = "";
        selfLimitedConfirm = "";
        appointFlag = "";
        selfLimitedConfirmFlag = "";
        selfLimitedFlg = "";
        sscd = "";
        ssjcd = "";
        soleProprietorship = "";
        nameKanaRomanUmu = "";
        kazokuNameKanaRomanUmu = "";
        jscDic = "";

    }

    /**
     * Binds every field from a positional argument list. Most neighbouring parameters are Strings,
     * so two swapped arguments still compile and simply land in the wrong fields. The order here
     * matches the field declarations rather than any numbering in the names. For example, tel2,
     * tel3 and telSelect come before tel1, and nameKanaRomanUmu comes directly before
     * nameKanaRoman.
     */
    public clsVPassApplyCardServiceReqBodyContent(
            String shoriKbn,
            String cardID,
            String otherID,
            String cardKindId,
            String kiyaku,
            String hash,
            String terminalNumber,
            String appNo,
            String appNoCreated,
            String appNoHash,
            clsVPassApplyCardServiceReqCardCodeFull cardCodeFull,
            String kdcd,
            String nameKana,
            String name,
            String zip,
            String addressKana,
            String address,
            String sexuality,
            String birthday,
            String tel2,
            String tel3,
            String telSelect,
            String tel1,
            String fax1,
            String postOrBank,
            String financialGyotai,
            String financialCode,
            String financialName,
            String branchCode,
            String branchName,
            String kouzaSyubetu,
            String kouzaNoPrivate,
            String emailAddress1,
            String emailDevice1,
            String emailSend1,
            String htmlSend1,
            String depositBalance,
            String house,
            String livingYear,
            String withOrSeparate,
            String spouseUmu,
            String childUmu,
            String dependentCode,
            String householderCode,
            String payDate,
            String licence,
            String licenceNo,
            String revoUseUmu,
            String revoUse,
            String job,
            String office1,
            String officeKana,
            String office2,
            String schoolKana,
            String school,
            clsVPassApplyCardServiceReqOfficeZip officeZip,
            String officeAddressKana,
            String officeAddress,
            String secitonKana,
            String section,
            String officePositionKana,
            String formerOffice,
            String formerOfficeYear,
            String officePosition,
            clsVPassApplyCardServiceReqOfficeTel officeTel,
            clsVPassApplyCardServiceReqDirectTel directTel,
            String telExtension,
            String capital,
            clsVPassApplyCardServiceReqSeturituNengetu seturituNengetu,
            clsVPassApplyCardServiceReqEnterNengetu enterNengetu,
            String employeeNumber,
            String salary,
            String schoolYear,
            clsVPassApplyCardServiceReqGraduation graduation,
            clsVPassApplyCardServiceReqKazokuNameKana kazokuNameKana,
            clsVPassApplyCardServiceReqKazokuName kazokuName,
            String kazokuAge,
            String kazokuSexuality,
            clsVPassApplyCardServiceReqKazokuBirthday kazokuBirthday,
            String kazokuEncriptPin,
            String kazokuEncriptPinConfirm,
            String kazokuRelation,
            clsVPassApplyCardServiceReqRelationNameKana relationNameKana,
            clsVPassApplyCardServiceReqRelationName relationName,
            clsVPassApplyCardServiceReqRelationZip relationZip,
            String relationAddressKana,
            String relationAddress,
            clsVPassApplyCardServiceReqRelationBirthday relationBirthday,
            String reletionSexuality,
            clsVPassApplyCardServiceReqRelationTel1 relationTel1,
            String relation,
            String encriptPin,
            String encriptPinConfirm,
            String pitapaEncriptPin,
            String pitapaEncriptPinConfirm,
            String kazokuPitapaEncriptPin,
            String kazokuPitapaEncriptPinConfirm,
            String toukiIncomeEstimate,
            String toukiSalesEstimate,
            clsVPassApplyCardServiceReqChildCard childCard,
            clsVPassApplyCardServiceReqKazokuChildCard kazokuChildCard,
            clsVPassApplyCardServiceReqTsuikaCardId tsuikaCardId,
            String tempRegistCode,
            String abroadCash,
            String totalCash,
            String loanAmountCase,
            String loanAmountMoney,
            String loanMutanpoCase,
            String loanMutanpoMoney,
            String subscriptionApp,
            String annualCode,
            String teikeiOption,
            String teikeiTokusyu,
            String solicitgroupCode,
            String emboss,
            String teikeiMembership,
            String teikeiCustNo1,
            String teikeiCustNo2,
            String kazokuTeikeiCustNo1,
            String kazokuTeikeiCustNo2,
            String tradeItem1,
            String tradeItem2,
            String tradeItem3,
            String tradeItem4,
            String tradeItem5,
            String tradeYear,
            String questionnaire1,
            String questionnaire2,
            String questionnaire3,
            String questionnaire4,
            String questionnaire5,
            String shiryoCategory1,
            String shiryoCategory2,
            String shiryoCategory3,
            String shiryoCategory4,
            String shiryoCategory5,
            String stetementAddressCode,
            String yubinDestination,
            String dateAppointFlag,
            String receiveCode,
            clsVPassApplyCardServiceReqReceiveDay receiveDay,
            String receiveTenpoCode,
            String issueType,
            String foreignPepList,
            String tradingPurpose1,
            String tradingPurpose2,
            String tradingPurpose3,
            String tradingPurpose4,
            String tradingPurpose5,
            String subJob1,
            String subJob2,
            String subJob3,
            String subJob4,
            String subJob5,
            String subJob6,
            String subJob7,
            String hanCode,
            String selfLimitedConfirm,
            String appointFlag,
            String selfLimitedConfirmFlag,
            String selfLimitedFlg,
            String sscd,
            String ssjcd,
            String soleProprietorship,
            String nameKanaRomanUmu,
            clsVPassApplyCardServiceReqNameKanaRoman nameKanaRoman,
            String kazokuNameKanaRomanUmu,
            clsVPassApplyCardServiceReqKazokuNnameKanaRoman kazokuNnameKanaRoman,
            String jscDic
    ) {
        // Each argument is stored as given. Null is not replaced with "", so a null argument
        // leaves its field null, unlike with the no-arg constructor. Nested-part arguments are
        // stored as references, so later changes the caller makes to those objects show through
        // this body. The assignments do not depend on one another, and their order has no effect
        // on the result.
        this.shoriKbn = shoriKbn;
        this.cardID = cardID;
        this.otherID = otherID;
        this.cardKindId = cardKindId;
        this.kiyaku = kiyaku;
        this.hash = hash;
        this.terminalNumber = terminalNumber;
        this.appNo = appNo;
        this.appNoCreated = appNoCreated;
        this.appNoHash = appNoHash;
        // cardCodeFull is the first nested part in the list. It takes whatever object or null the
        // caller passes, with no default built here.
        this.cardCodeFull = cardCodeFull;
        this.kdcd = kdcd;
        this.nameKana = nameKana;
        this.name = name;
        this.zip = zip;
        this.addressKana = addressKana;
        this.address = address;
        this.sexuality = sexuality;
        this.birthday = birthday;
        this.tel2 = tel2;
        this.tel3 = tel3;
        this.telSelect = telSelect;
        this.tel1 = tel1;
        this.fax1 = fax1;
        this.postOrBank = postOrBank;
        this.financialGyotai = financialGyotai;
        this.financialCode = financialCode;
        this.financialName = financialName;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.kouzaSyubetu = kouzaSyubetu;
        this.kouzaNoPrivate = kouzaNoPrivate;
        this.emailAddress1 = emailAddress1;
        this.emailDevice1 = emailDevice1;
        this.emailSend1 = emailSend1;
        this.htmlSend1 = htmlSend1;
        this.depositBalance = depositBalance;
        this.house = house;
        this.livingYear = livingYear;
        this.withOrSeparate = withOrSeparate;
        this.spouseUmu = spouseUmu;

        this.childUmu = childUmu;
        this.dependentCode = dependentCode;
        this.householderCode = householderCode;
        this.payDate = payDate;
        this.licence = licence;
        this.licenceNo = licenceNo;
        this.revoUseUmu = revoUseUmu;
        this.revoUse = revoUse;
        this.job = job;
        this.office1 = office1;
        this.officeKana = officeKana;
        this.office2 = office2;
        this.schoolKana = schoolKana;
        this.school = school;

        // officeZip sits between school and officeAddressKana in the parameter list. Code that
        // counts positions rather than names has to step over it.
        this.officeZip = officeZip;
        this.officeAddressKana = officeAddressKana;
        this.officeAddress = officeAddress;
        this.secitonKana = secitonKana;
        this.section = section;
        this.officePositionKana = officePositionKana;
        this.formerOffice = formerOffice;
        this.formerOfficeYear = formerOfficeYear;
        this.officePosition = officePosition;

        this.officeTel = officeTel;
        this.directTel = directTel;
        this.telExtension = telExtension;
        this.capital = capital;

        this.seturituNengetu = seturituNengetu;
        this.enterNengetu = enterNengetu;
        this.employeeNumber = employeeNumber;
        this.salary = salary;
        this.schoolYear = schoolYear;
        this.graduation = graduation;

        this.kazokuNameKana = kazokuNameKana;
        this.kazokuName = kazokuName;
        this.kazokuAge = kazokuAge;
        this.kazokuSexuality = kazokuSexuality;
        this.kazokuBirthday = kazokuBirthday;
        this.kazokuEncriptPin = kazokuEncriptPin;
        this.kazokuEncriptPinConfirm = kazokuEncriptPinConfirm;
        this.kazokuRelation = kazokuRelation;

        this.relationNameKana = relationNameKana;
        this.relationName = relationName;
        this.relationZip = relationZip;
        this.relationAddressKana = relationAddressKana;
        this.relationAddress = relationAddress;
        this.relationBirthday = relationBirthday;
        this.reletionSexuality = reletionSexuality;
        this.relationTel1 = relationTel1;
        this.relation = relation;
        this.encriptPin = encriptPin;
        this.encriptPinConfirm = encriptPinConfirm;
        // Lowercase parameters feed the capitalised PitapaEncriptPin fields. The kazoku variants
        // that follow use a lowercase k on both sides.
        this.PitapaEncriptPin = pitapaEncriptPin;
        this.PitapaEncriptPinConfirm = pitapaEncriptPinConfirm;
        this.kazokuPitapaEncriptPin = kazokuPitapaEncriptPin;
        this.kazokuPitapaEncriptPinConfirm = kazokuPitapaEncriptPinConfirm;
        this.toukiIncomeEstimate = toukiIncomeEstimate;
        this.toukiSalesEstimate = toukiSalesEstimate;
        // childCard, kazokuChildCard and tsuikaCardId are adjacent nested parts of different
        // types. Passing them in the wrong order fails to compile, unlike the String fields around
        // them.
        this.childCard = childCard;
        this.kazokuChildCard = kazokuChildCard;
        this.tsuikaCardId = tsuikaCardId;

        this.tempRegistCode = tempRegistCode;
        this.abroadCash = abroadCash;
        this.totalCash = totalCash;
        this.loanAmountCase = loanAmountCase;
        this.loanAmountMoney = loanAmountMoney;
        this.loanMutanpoCase = loanMutanpoCase;
        this.loanMutanpoMoney = loanMutanpoMoney;
        this.subscriptionApp = subscriptionApp;
        this.annualCode = annualCode;
        this.teikeiOption = teikeiOption;
        this.teikeiTokusyu = teikeiTokusyu;
        this.solicitgroupCode = solicitgroupCode;
        this.emboss = emboss;
        this.teikeiMembership = teikeiMembership;
        this.teikeiCustNo1 = teikeiCustNo1;
        this.teikeiCustNo2 = teikeiCustNo2;
        this.kazokuTeikeiCustNo1 = kazokuTeikeiCustNo1;
        this.kazokuTeikeiCustNo2 = kazokuTeikeiCustNo2;
        this.tradeItem1 = tradeItem1;
        this.tradeItem2 = tradeItem2;
        this.tradeItem3 = tradeItem3;
        this.tradeItem4 = tradeItem4;
        this.tradeItem5 = tradeItem5;
        this.tradeYear = tradeYear;
        this.questionnaire1 = questionnaire1;
        this.questionnaire2 = questionnaire2;
        this.questionnaire3 = questionnaire3;
        this.questionnaire4 = questionnaire4;
        this.questionnaire5 = questionnaire5;
        this.shiryoCategory1 = shiryoCategory1;
        this.shiryoCategory2 = shiryoCategory2;
        this.shiryoCategory3 = shiryoCategory3;
        this.shiryoCategory4 = shiryoCategory4;
        this.shiryoCategory5 = shiryoCategory5;
        this.stetementAddressCode = stetementAddressCode;
        this.yubinDestination = yubinDestination;
        this.dateAppointFlag = dateAppointFlag;
        this.receiveCode = receiveCode;

        // receiveDay is a nested part that sits between receiveCode and receiveTenpoCode in the
        // list, so the two text codes are not adjacent arguments.
        this.receiveDay = receiveDay;
        this.receiveTenpoCode = receiveTenpoCode;
        this.issueType = issueType;
        this.foreignPepList = foreignPepList;
        this.tradingPurpose1 = tradingPurpose1;
        this.tradingPurpose2 = tradingPurpose2;
        this.tradingPurpose3 = tradingPurpose3;
        this.tradingPurpose4 = tradingPurpose4;
        this.tradingPurpose5 = tradingPurpose5;
        this.subJob1 = subJob1;
        this.subJob2 = subJob2;
        this.subJob3 = subJob3;
        this.subJob4 = subJob4;
        this.subJob5 = subJob5;
        this.subJob6 = subJob6;
        this.subJob7 = subJob7;
        this.hanCode = hanCode;
        this.selfLimitedConfirm = selfLimitedConfirm;
        this.appointFlag = appointFlag;
        this.selfLimitedConfirmFlag = selfLimitedConfirmFlag;
        this.selfLimitedFlg = selfLimitedFlg;
        this.sscd = sscd;
        this.ssjcd = ssjcd;
        this.soleProprietorship = soleProprietorship;
        this.nameKanaRomanUmu = nameKanaRomanUmu;
        // nameKanaRoman and kazokuNnameKanaRoman each follow their own Umu flag. A caller filling
        // these pairs passes the flag first and then the nested part.
        this.nameKanaRoman = nameKanaRoman;
        this.kazokuNameKanaRomanUmu = kazokuNameKanaRomanUmu;
        this.kazokuNnameKanaRoman = kazokuNnameKanaRoman;
        this.jscDic = jscDic;


    }

}
