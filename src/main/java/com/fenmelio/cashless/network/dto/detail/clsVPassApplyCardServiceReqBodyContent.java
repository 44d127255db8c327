/*
 * Holds every field of a card application request, with one constructor that blanks the String
 * fields and another that takes all values in declaration order. The getters, setters, equals,
 * canEqual, hashCode and toString all hand a fixed integer key to the private dispatchField
 * switch. That switch divides the key by a value built from SeedGenerator.getSeed() on each call,
 * and the remainder picks one of four things: a field read, a field write, the equality check or
 * the text rendering. The fields are also public, so callers can read and assign them directly
 * without going through the switch. The field a given accessor reaches therefore depends on the
 * seed returned at run time, not on the accessor's name.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.SeedGenerator;

import java.util.Objects;

/** Request body of the card application service; text fields default to empty strings. */
public class clsVPassApplyCardServiceReqBodyContent {

    /**
     * Fields are public and both constructors assign them directly, so values set at construction
     * never pass through dispatchField or its remainder switch.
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
     * Nested-type field that the no-argument constructor leaves null, unlike the String fields
     * around it.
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
    /**
     * Stays null after the no-argument constructor. Code that reads it must check for null before
     * calling into the nested object.
     */
    public clsVPassApplyCardServiceReqOfficeZip officeZip;
    public String officeAddressKana;
    public String officeAddress;
    public String secitonKana;
    public String section;
    public String officePositionKana;
    public String formerOffice;
    public String formerOfficeYear;
    public String officePosition;
    /**
     * Left null by the no-argument constructor. Objects.equals and Objects.hashCode in the
     * equality and hash cases accept that null without throwing.
     */
    public clsVPassApplyCardServiceReqOfficeTel officeTel;
    /**
     * Another nested-type field that starts as null under the blank constructor. toString renders
     * it as the text null until it is set.
     */
    public clsVPassApplyCardServiceReqDirectTel directTel;
    public String telExtension;
    public String capital;
    /**
     * Nested-type field with no blank default. It stays null until the full constructor, a setter
     * or a direct assignment supplies an object.
     */
    public clsVPassApplyCardServiceReqSeturituNengetu seturituNengetu;
    /**
     * Null by default like the other nested-type fields. Only the full constructor or a write
     * fills it.
     */
    public clsVPassApplyCardServiceReqEnterNengetu enterNengetu;
    public String employeeNumber;
    public String salary;
    public String schoolYear;
    /**
     * Nested-type field left null by the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqGraduation graduation;
    /**
     * Starts null under the blank constructor; the full constructor stores whatever reference it
     * receives, including null.
     */
    public clsVPassApplyCardServiceReqKazokuNameKana kazokuNameKana;
    /**
     * Left null by the no-argument constructor, the same as the other nested-type fields.
     */
    public clsVPassApplyCardServiceReqKazokuName kazokuName;
    public String kazokuAge;
    public String kazokuSexuality;
    /**
     * Nested-type field that the blank constructor does not assign, so it starts as null.
     */
    public clsVPassApplyCardServiceReqKazokuBirthday kazokuBirthday;
    public String kazokuEncriptPin;
    public String kazokuEncriptPinConfirm;
    public String kazokuRelation;
    /**
     * Null until set, because the no-argument constructor only assigns String fields.
     */
    public clsVPassApplyCardServiceReqRelationNameKana relationNameKana;
    /**
     * Starts as null after the blank constructor.
     */
    public clsVPassApplyCardServiceReqRelationName relationName;
    /**
     * Nested-type field left null by default.
     */
    public clsVPassApplyCardServiceReqRelationZip relationZip;
    public String relationAddressKana;
    public String relationAddress;
    /**
     * Null after the no-argument constructor, until it is set.
     */
    public clsVPassApplyCardServiceReqRelationBirthday relationBirthday;
    public String reletionSexuality;
    /**
     * Starts as null under the blank constructor. toString prints the text null for it until an
     * object is stored.
     */
    public clsVPassApplyCardServiceReqRelationTel1 relationTel1;
    public String relation;
    public String encriptPin;
    public String encriptPinConfirm;
    /**
     * Capitalised field name. The full constructor fills it from a lower-case parameter, and
     * toString prints the capitalised form.
     */
    public String PitapaEncriptPin;
    public String PitapaEncriptPinConfirm;
    public String kazokuPitapaEncriptPin;
    public String kazokuPitapaEncriptPinConfirm;
    public String toukiIncomeEstimate;
    public String toukiSalesEstimate;
    /**
     * Nested-type field left null by the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqChildCard childCard;
    /**
     * Null until set; the equality case treats two null values as equal.
     */
    public clsVPassApplyCardServiceReqKazokuChildCard kazokuChildCard;
    /**
     * Nested-type field that starts as null after the blank constructor.
     */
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
    /**
     * Left null by the no-argument constructor, unlike the neighbouring String fields.
     */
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
    /**
     * Starts as null; the blank constructor assigns only nameKanaRomanUmu next to it.
     */
    public clsVPassApplyCardServiceReqNameKanaRoman nameKanaRoman;
    public String kazokuNameKanaRomanUmu;
    /**
     * Nested-type field left null by default, alongside the String flag that the blank constructor
     * does set.
     */
    public clsVPassApplyCardServiceReqKazokuNnameKanaRoman kazokuNnameKanaRoman;
    public String jscDic;

    /**
     * Gives the String fields a non-null starting value, so string concatenation and comparisons
     * on them need no null guard right after construction. The nested-type fields are not touched
     * here and stay null.
     */
    public clsVPassApplyCardServiceReqBodyContent() {
        // Assigns the fields directly, with no dispatchField call, so the result does not depend
        // on the seed.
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

        // officeZip, a nested-type field, is not assigned in this block and keeps its null
        // default.
        officeAddressKana = "";
        officeAddress = "";
        secitonKana = "";
        section = "";
        officePositionKana = "";
        formerOffice = "";
        formerOfficeYear = "";
        officePosition = "";

        // officeTel and directTel, both nested types, are passed over here and stay null.
        telExtension = "";
        capital = "";

        // The two nested date fields before this block stay null; only the String fields are
        // blanked.
        employeeNumber = "";
        salary = "";
        schoolYear = "";

        // The nested family-name and family-birthday fields stay null; the String family fields
        // below are blanked.
        kazokuAge = "";
        kazokuSexuality = "";
        kazokuEncriptPin = "";
        kazokuEncriptPinConfirm = "";
        kazokuRelation = "";

        // The nested relation name, name-kana and zip fields stay null at this point.
        relationAddressKana = "";
        relationAddress = "";

        // relationBirthday and relationTel1 are nested types and stay null.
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


        // childCard, kazokuChildCard and tsuikaCardId are nested types and stay null after this
        // constructor.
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

        // receiveDay is a nested type, so it stays null while receiveTenpoCode is blanked.
        receiveTenpoCode = "";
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
        // The nested romanised-name fields beside these flags stay null.
        kazokuNameKanaRomanUmu = "";
        jscDic = "";

    }

    /**
     * Takes one argument per field, in the order the fields are declared. Callers must keep that
     * order, because adjacent parameters share a type and the compiler cannot catch a swap.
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
        // Each reference is stored as given, with no null check or copying. A null argument leaves
        // a null field, and a nested object passed in stays shared with the caller.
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
        // The lower-case parameter pitapaEncriptPin fills the capitalised field PitapaEncriptPin;
        // the confirmation value on the next line follows the same pattern.
        this.PitapaEncriptPin = pitapaEncriptPin;
        this.PitapaEncriptPinConfirm = pitapaEncriptPinConfirm;
        this.kazokuPitapaEncriptPin = kazokuPitapaEncriptPin;
        this.kazokuPitapaEncriptPinConfirm = kazokuPitapaEncriptPinConfirm;
        this.toukiIncomeEstimate = toukiIncomeEstimate;
        this.toukiSalesEstimate = toukiSalesEstimate;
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
        this.nameKanaRoman = nameKanaRoman;
        this.kazokuNameKanaRomanUmu = kazokuNameKanaRomanUmu;
        this.kazokuNnameKanaRoman = kazokuNnameKanaRoman;
        this.jscDic = jscDic;


    }


    /**
     * Wraps other in a one-element array so the selected case can read it as args[0]. The result
     * is unboxed, so the key must land on a case that returns a Boolean: a null from the default
     * case would throw NullPointerException, and any other type would throw ClassCastException.
     */
    public boolean canEqual(Object other) {
        return ((Boolean) dispatchField(150595, new Object[]{other})).booleanValue();
    }

    /**
     * Passes o inside an explicit one-element array, so args[0] is o even when o is null. The
     * equality case answers false for null and for objects of other classes. The answer is
     * unboxed, so a non-Boolean result from the switch cannot be returned.
     */
    @Override
    public boolean equals(Object o) {
        return ((Boolean) dispatchField(651619, new Object[]{o})).booleanValue();
    }

    /**
     * Passes an empty argument array, so the selected case must not read args[0]. Cases 1, 171 to
     * 339 and 1687 would throw ArrayIndexOutOfBoundsException here.
     */
    public String getAbroadCash() {
        return (String) dispatchField(198152, new Object[0]);
    }

    /**
     * Returns whatever the selected case yields, cast to String. A null result passes the cast; a
     * Boolean or a nested object would throw ClassCastException.
     */
    public String getAddress() {
        return (String) dispatchField(293265, new Object[0]);
    }

    /**
     * The case is chosen again on every call, because getSeed() is evaluated each time the switch
     * runs.
     */
    public String getAddressKana() {
        return (String) dispatchField(428008, new Object[0]);
    }

    /**
     * Since the field is public, a direct assignment made elsewhere is what this returns if the
     * selected case reads that field.
     */
    public String getAnnualCode() {
        return (String) dispatchField(649937, new Object[0]);
    }

    /**
     * Unlike the constructors, this read goes through the remainder switch, so its result depends
     * on the seed at call time.
     */
    public String getAppNo() {
        return (String) dispatchField(63414, new Object[0]);
    }

    /**
     * Returns null, not an empty string, when the remainder matches no case and the default branch
     * runs.
     */
    public String getAppNoCreated() {
        return (String) dispatchField(673717, new Object[0]);
    }

    /**
     * Works only when the remainder selects a case that returns a String or null.
     */
    public String getAppNoHash() {
        return (String) dispatchField(523124, new Object[0]);
    }

    /**
     * Uses an empty argument array. If the remainder landed on a write case, it would throw
     * instead of returning.
     */
    public String getAppointFlag() {
        return (String) dispatchField(71343, new Object[0]);
    }

    /**
     * After the no-argument constructor, the field this is expected to read holds an empty string
     * until it is set.
     */
    public String getBirthday() {
        return (String) dispatchField(491422, new Object[0]);
    }

    /**
     * The value is only read, never modified. A read case returns the stored reference unchanged.
     */
    public String getBranchCode() {
        return (String) dispatchField(404237, new Object[0]);
    }

    /**
     * If the selected case returns the output of toString or hashCode, the String cast passes for
     * the first and fails for the boxed Integer of the second.
     */
    public String getBranchName() {
        return (String) dispatchField(737130, new Object[0]);
    }

    /**
     * Reads through the dispatch switch rather than the public field, so the seed decides which
     * case answers.
     */
    public String getCapital() {
        return (String) dispatchField(364609, new Object[0]);
    }

    /**
     * Returns the stored reference, not a copy. Changes made through it alter this object's equals
     * and hashCode results. The value is null after the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqCardCodeFull getCardCodeFull() {
        return (clsVPassApplyCardServiceReqCardCodeFull) dispatchField(428018, new Object[0]);
    }

    /**
     * Cast to String; a nested-type value from the selected case would throw ClassCastException.
     */
    public String getCardID() {
        return (String) dispatchField(261573, new Object[0]);
    }

    /**
     * The empty argument array means only cases that ignore args can answer without an index
     * error.
     */
    public String getCardKindId() {
        return (String) dispatchField(665800, new Object[0]);
    }

    /**
     * Returns the shared nested object, or null if it was never set. Callers should guard before
     * dereferencing it.
     */
    public clsVPassApplyCardServiceReqChildCard getChildCard() {
        return (clsVPassApplyCardServiceReqChildCard) dispatchField(17, new Object[0]);
    }

    /**
     * A String read through the switch; null comes back when the default branch runs.
     */
    public String getChildUmu() {
        return (String) dispatchField(459726, new Object[0]);
    }

    /**
     * The seed is fetched during this call, so the same key can reach a different case if the seed
     * changes between calls.
     */
    public String getDateAppointFlag() {
        return (String) dispatchField(713359, new Object[0]);
    }

    /**
     * Returns the stored String reference as is, with no trimming or normalising.
     */
    public String getDependentCode() {
        return (String) dispatchField(586544, new Object[0]);
    }

    /**
     * Text-typed even where the content may be numeric. Callers parse it themselves and must
     * handle an empty or null value.
     */
    public String getDepositBalance() {
        return (String) dispatchField(63429, new Object[0]);
    }

    /**
     * Returns the nested object reference held in the object, or null if no object was stored.
     * Mutating it changes this request in place.
     */
    public clsVPassApplyCardServiceReqDirectTel getDirectTel() {
        return (clsVPassApplyCardServiceReqDirectTel) dispatchField(618250, new Object[0]);
    }

    /**
     * Empty argument array; the selected case must be a read case or one of the whole-object
     * cases.
     */
    public String getEmailAddress1() {
        return (String) dispatchField(657881, new Object[0]);
    }

    /**
     * Cast to String. A ClassCastException here means the remainder picked a case that returns
     * another type.
     */
    public String getEmailDevice1() {
        return (String) dispatchField(261582, new Object[0]);
    }

    /**
     * Returns null when the remainder is zero or otherwise unmatched, because the default branch
     * returns null.
     */
    public String getEmailSend1() {
        return (String) dispatchField(570697, new Object[0]);
    }

    /**
     * Reads via dispatchField; a direct field assignment elsewhere shows up here when the selected
     * case reads that field.
     */
    public String getEmboss() {
        return (String) dispatchField(317066, new Object[0]);
    }

    /**
     * Stored as text, so leading zeros survive the round trip; the value is returned exactly as it
     * was stored.
     */
    public String getEmployeeNumber() {
        return (String) dispatchField(79287, new Object[0]);
    }

    /**
     * Returns the stored String without transforming it. Whatever form was stored is the form
     * returned.
     */
    public String getEncriptPin() {
        return (String) dispatchField(87214, new Object[0]);
    }

    /**
     * Paired with the value above by name. This class does not check whether the two match.
     */
    public String getEncriptPinConfirm() {
        return (String) dispatchField(673739, new Object[0]);
    }

    /**
     * Returns the shared nested reference, or null after the blank constructor. Editing it changes
     * this object's hash.
     */
    public clsVPassApplyCardServiceReqEnterNengetu getEnterNengetu() {
        return (clsVPassApplyCardServiceReqEnterNengetu) dispatchField(634110, new Object[0]);
    }

    /**
     * A String read through the remainder switch; callers should tolerate a null result.
     */
    public String getFax1() {
        return (String) dispatchField(451813, new Object[0]);
    }

    /**
     * The result comes from the dispatch switch, not from the public field, so the seed decides
     * the case.
     */
    public String getFinancialCode() {
        return (String) dispatchField(657890, new Object[0]);
    }

    /**
     * Cast to String after dispatch; a mismatched case type surfaces as ClassCastException at this
     * line.
     */
    public String getFinancialGyotai() {
        return (String) dispatchField(721299, new Object[0]);
    }

    /**
     * Empty argument array passed; only cases that do not touch args are reachable without error.
     */
    public String getFinancialName() {
        return (String) dispatchField(388408, new Object[0]);
    }

    /**
     * Returns the stored text unchanged. This class applies no format rules to it.
     */
    public String getForeignPepList() {
        return (String) dispatchField(364631, new Object[0]);
    }

    /**
     * Reads through dispatchField; the value is whatever was last stored by a constructor, a
     * setter or a direct write.
     */
    public String getFormerOffice() {
        return (String) dispatchField(562782, new Object[0]);
    }

    /**
     * Year-like content kept as text; this class does no range or numeric check.
     */
    public String getFormerOfficeYear() {
        return (String) dispatchField(142705, new Object[0]);
    }

    /**
     * Returns the nested object reference, which is null after the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqGraduation getGraduation() {
        return (clsVPassApplyCardServiceReqGraduation) dispatchField(269522, new Object[0]);
    }

    /**
     * A String from the switch. A null return can come from either a null field or the default
     * branch.
     */
    public String getHanCode() {
        return (String) dispatchField(610341, new Object[0]);
    }

    /**
     * Returns the stored text as is. This class does not compute the value or check it against
     * other fields.
     */
    public String getHash() {
        return (String) dispatchField(103078, new Object[0]);
    }

    /**
     * The cast to String needs the selected case to return text or null.
     */
    public String getHouse() {
        return (String) dispatchField(221969, new Object[0]);
    }

    /**
     * Read through dispatchField with no arguments; the answer depends on the seed at this moment.
     */
    public String getHouseholderCode() {
        return (String) dispatchField(301230, new Object[0]);
    }

    /**
     * Text field returned unchanged. Interpreting it as a flag is left to callers.
     */
    public String getHtmlSend1() {
        return (String) dispatchField(531085, new Object[0]);
    }

    /**
     * Reads via the switch; an unmatched remainder yields null rather than an exception.
     */
    public String getIssueType() {
        return (String) dispatchField(602420, new Object[0]);
    }

    /**
     * Cast to String; fails with ClassCastException if the case returns a Boolean or a nested
     * object.
     */
    public String getJob() {
        return (String) dispatchField(768867, new Object[0]);
    }

    /**
     * The empty array means write cases cannot run from here without an index error.
     */
    public String getJscDic() {
        return (String) dispatchField(412198, new Object[0]);
    }

    /**
     * Age kept as text; callers must parse it and handle an empty or null value.
     */
    public String getKazokuAge() {
        return (String) dispatchField(340865, new Object[0]);
    }

    /**
     * Returns the shared nested reference or null. Changes through it are visible in equals,
     * hashCode and toString.
     */
    public clsVPassApplyCardServiceReqKazokuBirthday getKazokuBirthday() {
        return (clsVPassApplyCardServiceReqKazokuBirthday) dispatchField(39678, new Object[0]);
    }

    /**
     * Nested object returned by reference, and null until it is set.
     */
    public clsVPassApplyCardServiceReqKazokuChildCard getKazokuChildCard() {
        return (clsVPassApplyCardServiceReqKazokuChildCard) dispatchField(784723, new Object[0]);
    }

    /**
     * Returns the stored String exactly; this class does no encoding or masking.
     */
    public String getKazokuEncriptPin() {
        return (String) dispatchField(586574, new Object[0]);
    }

    /**
     * This class does not compare it with the value above; both are stored and returned
     * independently.
     */
    public String getKazokuEncriptPinConfirm() {
        return (String) dispatchField(729243, new Object[0]);
    }

    /**
     * Returns the nested object held for this field, or null after the blank constructor.
     */
    public clsVPassApplyCardServiceReqKazokuName getKazokuName() {
        return (clsVPassApplyCardServiceReqKazokuName) dispatchField(515242, new Object[0]);
    }

    /**
     * Shared nested reference, null by default. Guard before use.
     */
    public clsVPassApplyCardServiceReqKazokuNameKana getKazokuNameKana() {
        return (clsVPassApplyCardServiceReqKazokuNameKana) dispatchField(301241, new Object[0]);
    }

    /**
     * Text flag read through dispatchField, returned without interpretation.
     */
    public String getKazokuNameKanaRomanUmu() {
        return (String) dispatchField(158574, new Object[0]);
    }

    /**
     * Returns the nested reference unchanged, or null if it was never set.
     */
    public clsVPassApplyCardServiceReqKazokuNnameKanaRoman getKazokuNnameKanaRoman() {
        return (clsVPassApplyCardServiceReqKazokuNnameKanaRoman) dispatchField(586579, new Object[0]);
    }

    /**
     * A String read via the switch. An unmatched remainder gives null.
     */
    public String getKazokuPitapaEncriptPin() {
        return (String) dispatchField(71390, new Object[0]);
    }

    /**
     * Stored and returned independently of the PIN value before it; no equality check is made.
     */
    public String getKazokuPitapaEncriptPinConfirm() {
        return (String) dispatchField(586581, new Object[0]);
    }

    /**
     * Read through the dispatch switch with an empty argument array.
     */
    public String getKazokuRelation() {
        return (String) dispatchField(63466, new Object[0]);
    }

    /**
     * Cast to String after dispatch; a mismatched case type throws at this line.
     */
    public String getKazokuSexuality() {
        return (String) dispatchField(95171, new Object[0]);
    }

    /**
     * Returns the stored text; the numbered variants 1 and 2 are separate fields with separate
     * accessors.
     */
    public String getKazokuTeikeiCustNo1() {
        return (String) dispatchField(443916, new Object[0]);
    }

    /**
     * Second numbered variant, read separately from the first through its own key.
     */
    public String getKazokuTeikeiCustNo2() {
        return (String) dispatchField(515251, new Object[0]);
    }

    /**
     * Reads via dispatchField; the selected case depends on the seed.
     */
    public String getKdcd() {
        return (String) dispatchField(166508, new Object[0]);
    }

    /**
     * Returns the stored String unchanged, or null when the default branch runs.
     */
    public String getKiyaku() {
        return (String) dispatchField(95175, new Object[0]);
    }

    /**
     * 口座番号(プライベート)
     */
    public String getKouzaNoPrivate() {
        // Reads via dispatchField with an empty argument array; the String cast fails if the
        // selected case returns another type.
        return (String) dispatchField(705478, new Object[0]);
    }

    /**
     * 口座種別
     */
    public String getKouzaSyubetu() {
        // The result depends on the remainder case chosen at call time, not on the public field
        // directly.
        return (String) dispatchField(79325, new Object[0]);
    }

    /**
     * A String read through the switch; null comes back for an unmatched remainder.
     */
    public String getLicence() {
        return (String) dispatchField(166512, new Object[0]);
    }

    /**
     * Returned as stored text, so any separators or leading zeros stay intact.
     */
    public String getLicenceNo() {
        return (String) dispatchField(443923, new Object[0]);
    }

    /**
     * Year-like content as text; this class applies no numeric validation.
     */
    public String getLivingYear() {
        return (String) dispatchField(618296, new Object[0]);
    }

    /**
     * Read through dispatchField; callers parse any count themselves.
     */
    public String getLoanAmountCase() {
        return (String) dispatchField(63477, new Object[0]);
    }

    /**
     * Amount kept as text, so this class does no arithmetic and no overflow check on it.
     */
    public String getLoanAmountMoney() {
        return (String) dispatchField(657928, new Object[0]);
    }

    /**
     * Returns the stored String via the dispatch switch.
     */
    public String getLoanMutanpoCase() {
        return (String) dispatchField(650003, new Object[0]);
    }

    /**
     * Another amount stored as text; parsing and range checks are left to callers.
     */
    public String getLoanMutanpoMoney() {
        return (String) dispatchField(642078, new Object[0]);
    }

    /**
     * Returns the stored text unchanged; no trimming or case change is applied.
     */
    public String getName() {
        return (String) dispatchField(301261, new Object[0]);
    }

    /**
     * Read through the switch with an empty argument array.
     */
    public String getNameKana() {
        return (String) dispatchField(451856, new Object[0]);
    }

    /**
     * Returns the shared nested object, null after the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqNameKanaRoman getNameKanaRoman() {
        return (clsVPassApplyCardServiceReqNameKanaRoman) dispatchField(150669, new Object[0]);
    }

    /**
     * Text flag returned as stored. This class does not link it to the nested field above.
     */
    public String getNameKanaRomanUmu() {
        return (String) dispatchField(348820, new Object[0]);
    }

    /**
     * 勤務先名
     */
    public String getOffice1() {
        // Read through dispatchField; a mismatched case type throws ClassCastException at the
        // cast.
        return (String) dispatchField(578675, new Object[0]);
    }

    /**
     * Second numbered variant, read via its own key and separate from the first.
     */
    public String getOffice2() {
        return (String) dispatchField(23856, new Object[0]);
    }

    /**
     * Returns stored text as is; null if the remainder falls through to the default branch.
     */
    public String getOfficeAddress() {
        return (String) dispatchField(396379, new Object[0]);
    }

    /**
     * Read through the dispatch switch with no arguments.
     */
    public String getOfficeAddressKana() {
        return (String) dispatchField(681716, new Object[0]);
    }

    /**
     * Cast to String after the switch; needs a text or null result.
     */
    public String getOfficeKana() {
        return (String) dispatchField(745125, new Object[0]);
    }

    /**
     * Returns the stored String; this class does not interpret the value.
     */
    public String getOfficePosition() {
        return (String) dispatchField(79342, new Object[0]);
    }

    /**
     * Read via dispatchField, whose remainder case is recomputed from the seed on this call.
     */
    public String getOfficePositionKana() {
        return (String) dispatchField(689645, new Object[0]);
    }

    /**
     * Returns the nested object reference, or null after the blank constructor.
     */
    public clsVPassApplyCardServiceReqOfficeTel getOfficeTel() {
        return (clsVPassApplyCardServiceReqOfficeTel) dispatchField(245790, new Object[0]);
    }

    /**
     * Shared nested reference, null by default; changes through it alter this object's hash.
     */
    public clsVPassApplyCardServiceReqOfficeZip getOfficeZip() {
        return (clsVPassApplyCardServiceReqOfficeZip) dispatchField(404311, new Object[0]);
    }

    /**
     * Text read through the switch and returned unchanged.
     */
    public String getOtherID() {
        return (String) dispatchField(721352, new Object[0]);
    }

    /**
     * Date-like content kept as text; this class does not parse or check it.
     */
    public String getPayDate() {
        return (String) dispatchField(55569, new Object[0]);
    }

    /**
     * Reads the capitalised field's value through dispatchField; the getter name uses the
     * lower-case p.
     */
    public String getPitapaEncriptPin() {
        return (String) dispatchField(88, new Object[0]);
    }

    /**
     * Stored independently of the value above; this class does no cross-check.
     */
    public String getPitapaEncriptPinConfirm() {
        return (String) dispatchField(776837, new Object[0]);
    }

    /**
     * Text value returned as stored, via the dispatch switch.
     */
    public String getPostOrBank() {
        return (String) dispatchField(103128, new Object[0]);
    }

    /**
     * First of five numbered fields, each read through its own key.
     */
    public String getQuestionnaire1() {
        return (String) dispatchField(523207, new Object[0]);
    }

    /**
     * Second numbered field, read via a separate key.
     */
    public String getQuestionnaire2() {
        return (String) dispatchField(118982, new Object[0]);
    }

    /**
     * Third numbered field; same String cast rule as the others.
     */
    public String getQuestionnaire3() {
        return (String) dispatchField(253725, new Object[0]);
    }

    /**
     * Fourth numbered field, read through dispatchField.
     */
    public String getQuestionnaire4() {
        return (String) dispatchField(158614, new Object[0]);
    }

    /**
     * Fifth numbered field; null if the remainder matches no case.
     */
    public String getQuestionnaire5() {
        return (String) dispatchField(79355, new Object[0]);
    }

    /**
     * Returns stored text; this class does not look the code up or check it.
     */
    public String getReceiveCode() {
        return (String) dispatchField(404322, new Object[0]);
    }

    /**
     * Returns the nested reference, null after the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqReceiveDay getReceiveDay() {
        return (clsVPassApplyCardServiceReqReceiveDay) dispatchField(388471, new Object[0]);
    }

    /**
     * Read via the switch with an empty argument array.
     */
    public String getReceiveTenpoCode() {
        return (String) dispatchField(103136, new Object[0]);
    }

    /**
     * Text value returned as stored.
     */
    public String getRelation() {
        return (String) dispatchField(253731, new Object[0]);
    }

    /**
     * Returned unchanged; no normalising of address text is done here.
     */
    public String getRelationAddress() {
        return (String) dispatchField(753070, new Object[0]);
    }

    /**
     * Read through dispatchField and cast to String.
     */
    public String getRelationAddressKana() {
        return (String) dispatchField(95213, new Object[0]);
    }

    /**
     * Nested object by reference, or null until set.
     */
    public clsVPassApplyCardServiceReqRelationBirthday getRelationBirthday() {
        return (clsVPassApplyCardServiceReqRelationBirthday) dispatchField(451884, new Object[0]);
    }

    /**
     * Shared nested reference; edits through it change equals and hashCode results.
     */
    public clsVPassApplyCardServiceReqRelationName getRelationName() {
        return (clsVPassApplyCardServiceReqRelationName) dispatchField(317143, new Object[0]);
    }

    /**
     * Returns the nested object or null; guard before dereferencing.
     */
    public clsVPassApplyCardServiceReqRelationNameKana getRelationNameKana() {
        return (clsVPassApplyCardServiceReqRelationNameKana) dispatchField(166550, new Object[0]);
    }

    /**
     * Nested reference returned as stored, null after the blank constructor.
     */
    public clsVPassApplyCardServiceReqRelationTel1 getRelationTel1() {
        return (clsVPassApplyCardServiceReqRelationTel1) dispatchField(428109, new Object[0]);
    }

    /**
     * Returns the nested object, or null if none was stored.
     */
    public clsVPassApplyCardServiceReqRelationZip getRelationZip() {
        return (clsVPassApplyCardServiceReqRelationZip) dispatchField(55588, new Object[0]);
    }

    /**
     * Text read via the switch; the name keeps its spelling in the getter, the field and toString.
     */
    public String getReletionSexuality() {
        return (String) dispatchField(697595, new Object[0]);
    }

    /**
     * Returned as stored through dispatchField.
     */
    public String getRevoUse() {
        return (String) dispatchField(428112, new Object[0]);
    }

    /**
     * Text flag read via the switch, with no interpretation here.
     */
    public String getRevoUseUmu() {
        return (String) dispatchField(166555, new Object[0]);
    }

    /**
     * Amount kept as text; callers parse it and handle empty or null values.
     */
    public String getSalary() {
        return (String) dispatchField(317150, new Object[0]);
    }

    /**
     * Read through dispatchField with no arguments.
     */
    public String getSchool() {
        return (String) dispatchField(229965, new Object[0]);
    }

    /**
     * Cast to String after dispatch.
     */
    public String getSchoolKana() {
        return (String) dispatchField(198262, new Object[0]);
    }

    /**
     * Year-like text, returned without validation.
     */
    public String getSchoolYear() {
        return (String) dispatchField(134855, new Object[0]);
    }

    /**
     * The misspelt name is used the same way in the field, the getter and toString.
     */
    public String getSecitonKana() {
        return (String) dispatchField(650046, new Object[0]);
    }

    /**
     * 所属部署
     */
    public String getSection() {
        // Reads via dispatchField; the seed decides which case answers.
        return (String) dispatchField(269599, new Object[0]);
    }

    /**
     * Text returned as stored.
     */
    public String getSelfLimitedConfirm() {
        return (String) dispatchField(158636, new Object[0]);
    }

    /**
     * Separate from the field above; each has its own key and case.
     */
    public String getSelfLimitedConfirmFlag() {
        return (String) dispatchField(222045, new Object[0]);
    }

    /**
     * A third related text flag, read independently of the two above.
     */
    public String getSelfLimitedFlg() {
        return (String) dispatchField(578716, new Object[0]);
    }

    /**
     * Returns the nested object reference, null after the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqSeturituNengetu getSeturituNengetu() {
        return (clsVPassApplyCardServiceReqSeturituNengetu) dispatchField(182417, new Object[0]);
    }

    /**
     * Text read via the switch and returned unchanged.
     */
    public String getSexuality() {
        return (String) dispatchField(753090, new Object[0]);
    }

    /**
     * First of five numbered category fields, each read through its own key.
     */
    public String getShiryoCategory1() {
        return (String) dispatchField(586645, new Object[0]);
    }

    /**
     * Second category field, read via a separate key.
     */
    public String getShiryoCategory2() {
        return (String) dispatchField(301310, new Object[0]);
    }

    /**
     * Third category field; same cast rule.
     */
    public String getShiryoCategory3() {
        return (String) dispatchField(475683, new Object[0]);
    }

    /**
     * Fourth category field, read through dispatchField.
     */
    public String getShiryoCategory4() {
        return (String) dispatchField(206200, new Object[0]);
    }

    /**
     * Fifth category field; null if the remainder matches no case.
     */
    public String getShiryoCategory5() {
        return (String) dispatchField(356795, new Object[0]);
    }

    /**
     * Returns the stored text; this class does not validate it.
     */
    public String getShoriKbn() {
        return (String) dispatchField(103164, new Object[0]);
    }

    /**
     * Text read via the switch.
     */
    public String getSoleProprietorship() {
        return (String) dispatchField(451909, new Object[0]);
    }

    /**
     * Returned as stored; no lookup is done here.
     */
    public String getSolicitgroupCode() {
        return (String) dispatchField(562874, new Object[0]);
    }

    /**
     * Text flag read through dispatchField.
     */
    public String getSpouseUmu() {
        return (String) dispatchField(626283, new Object[0]);
    }

    /**
     * Returned as stored through the dispatch switch.
     */
    public String getSscd() {
        return (String) dispatchField(761026, new Object[0]);
    }

    /**
     * Read via its own key, independent of the field above.
     */
    public String getSsjcd() {
        return (String) dispatchField(277541, new Object[0]);
    }

    /**
     * The misspelt name is used consistently in the field, the getter and toString.
     */
    public String getStetementAddressCode() {
        return (String) dispatchField(776880, new Object[0]);
    }

    /**
     * First of seven numbered fields, each with its own key.
     */
    public String getSubJob1() {
        return (String) dispatchField(79393, new Object[0]);
    }

    /**
     * Second numbered field, read via a separate key.
     */
    public String getSubJob2() {
        return (String) dispatchField(293396, new Object[0]);
    }

    /**
     * Third numbered field; same String cast.
     */
    public String getSubJob3() {
        return (String) dispatchField(261693, new Object[0]);
    }

    /**
     * Fourth numbered field, read through dispatchField.
     */
    public String getSubJob4() {
        return (String) dispatchField(451918, new Object[0]);
    }

    /**
     * Fifth numbered field, read via the switch.
     */
    public String getSubJob5() {
        return (String) dispatchField(111101, new Object[0]);
    }

    /**
     * Sixth numbered field; null if unmatched.
     */
    public String getSubJob6() {
        return (String) dispatchField(776886, new Object[0]);
    }

    /**
     * Seventh and last numbered field of this group.
     */
    public String getSubJob7() {
        return (String) dispatchField(436069, new Object[0]);
    }

    /**
     * Text read through the switch and returned unchanged.
     */
    public String getSubscriptionApp() {
        return (String) dispatchField(31844, new Object[0]);
    }

    /**
     * First of the two numbered fields, read via its own key.
     */
    public String getTeikeiCustNo1() {
        return (String) dispatchField(586665, new Object[0]);
    }

    /**
     * Second of the pair, read separately from the first.
     */
    public String getTeikeiCustNo2() {
        return (String) dispatchField(134884, new Object[0]);
    }

    /**
     * Text value returned as stored.
     */
    public String getTeikeiMembership() {
        return (String) dispatchField(451925, new Object[0]);
    }

    /**
     * Read via dispatchField and cast to String.
     */
    public String getTeikeiOption() {
        return (String) dispatchField(47700, new Object[0]);
    }

    /**
     * Returned as stored; this class does not interpret it.
     */
    public String getTeikeiTokusyu() {
        return (String) dispatchField(364741, new Object[0]);
    }

    /**
     * Text returned without formatting; hyphens or spacing stay as stored.
     */
    public String getTel1() {
        return (String) dispatchField(8072, new Object[0]);
    }

    /**
     * Second numbered variant, read via a separate key.
     */
    public String getTel2() {
        return (String) dispatchField(142815, new Object[0]);
    }

    /**
     * Third numbered variant, read through dispatchField.
     */
    public String getTel3() {
        return (String) dispatchField(372670, new Object[0]);
    }

    /**
     * Text read via the switch.
     */
    public String getTelExtension() {
        return (String) dispatchField(372671, new Object[0]);
    }

    /**
     * Returns the stored selection text; this class does not check it against the numbered values
     * above.
     */
    public String getTelSelect() {
        return (String) dispatchField(206226, new Object[0]);
    }

    /**
     * Read through dispatchField with no arguments.
     */
    public String getTempRegistCode() {
        return (String) dispatchField(491563, new Object[0]);
    }

    /**
     * Returned as stored via the switch.
     */
    public String getTerminalNumber() {
        return (String) dispatchField(634232, new Object[0]);
    }

    /**
     * Amount kept as text; no arithmetic is done here.
     */
    public String getTotalCash() {
        return (String) dispatchField(721419, new Object[0]);
    }

    /**
     * Estimate stored as text; callers parse it.
     */
    public String getToukiIncomeEstimate() {
        return (String) dispatchField(261712, new Object[0]);
    }

    /**
     * Second estimate, read through its own key.
     */
    public String getToukiSalesEstimate() {
        return (String) dispatchField(451937, new Object[0]);
    }

    /**
     * First of five numbered fields, each read through its own key.
     */
    public String getTradeItem1() {
        return (String) dispatchField(768978, new Object[0]);
    }

    /**
     * Second numbered field, read via a separate key.
     */
    public String getTradeItem2() {
        return (String) dispatchField(237937, new Object[0]);
    }

    /**
     * Third numbered field; same cast rule.
     */
    public String getTradeItem3() {
        return (String) dispatchField(618386, new Object[0]);
    }

    /**
     * Fourth numbered field, read through dispatchField.
     */
    public String getTradeItem4() {
        return (String) dispatchField(245865, new Object[0]);
    }

    /**
     * Fifth numbered field; null if unmatched.
     */
    public String getTradeItem5() {
        return (String) dispatchField(428164, new Object[0]);
    }

    /**
     * Year-like text with no validation.
     */
    public String getTradeYear() {
        return (String) dispatchField(31865, new Object[0]);
    }

    /**
     * First of five numbered fields, each with its own key.
     */
    public String getTradingPurpose1() {
        return (String) dispatchField(531204, new Object[0]);
    }

    /**
     * Second numbered field, read via a separate key.
     */
    public String getTradingPurpose2() {
        return (String) dispatchField(79423, new Object[0]);
    }

    /**
     * Third numbered field, read through the switch.
     */
    public String getTradingPurpose3() {
        return (String) dispatchField(539132, new Object[0]);
    }

    /**
     * Fourth numbered field; String cast applies.
     */
    public String getTradingPurpose4() {
        return (String) dispatchField(697653, new Object[0]);
    }

    /**
     * Fifth numbered field; null when the default branch runs.
     */
    public String getTradingPurpose5() {
        return (String) dispatchField(269650, new Object[0]);
    }

    /**
     * Returns the nested object reference, null after the no-argument constructor.
     */
    public clsVPassApplyCardServiceReqTsuikaCardId getTsuikaCardId() {
        return (clsVPassApplyCardServiceReqTsuikaCardId) dispatchField(523283, new Object[0]);
    }

    /**
     * Text read via the switch and returned unchanged.
     */
    public String getWithOrSeparate() {
        return (String) dispatchField(39798, new Object[0]);
    }

    /**
     * Returned as stored through dispatchField.
     */
    public String getYubinDestination() {
        return (String) dispatchField(444025, new Object[0]);
    }

    /**
     * Text kept as stored, so leading zeros survive.
     */
    public String getZip() {
        return (String) dispatchField(158690, new Object[0]);
    }

    /**
     * Unboxes the switch result, so the key must land on a case that returns an Integer. Equal
     * objects must reach the hash case for their results to match, as hashed collections need.
     */
    @Override
    public int hashCode() {
        return ((Integer) dispatchField(471125, new Object[0])).intValue();
    }

    /**
     * Varargs wraps the single argument into a one-element array, so args[0] holds the value even
     * when it is null.
     */
    public void setAbroadCash(String abroadCash) {
        dispatchField(737289, abroadCash);
    }

    /**
     * Stores the value without validation; the return value of dispatchField is discarded.
     */
    public void setAddress(String address) {
        dispatchField(119062, address);
    }

    /**
     * A new value changes hashCode, so change it only while the object is not a key in a hashed
     * collection.
     */
    public void setAddressKana(String addressKana) {
        dispatchField(134915, addressKana);
    }

    /**
     * The selected write case casts args[0]; a case for a nested field type would throw
     * ClassCastException.
     */
    public void setAnnualCode(String annualCode) {
        dispatchField(396474, annualCode);
    }

    /**
     * If the remainder lands on a read case, nothing is written and the call returns quietly.
     */
    public void setAppNo(String appNo) {
        dispatchField(499513, appNo);
    }

    /**
     * Null is accepted and stored. Equality and hashing later treat it through Objects, without
     * throwing.
     */
    public void setAppNoCreated(String appNoCreated) {
        dispatchField(776924, appNoCreated);
    }

    /**
     * Stored as given; this class does not recompute or verify it.
     */
    public void setAppNoHash(String appNoHash) {
        dispatchField(47733, appNoHash);
    }

    /**
     * The value is wrapped by varargs and reaches the selected case as args[0].
     */
    public void setAppointFlag(String appointFlag) {
        dispatchField(261736, appointFlag);
    }

    /**
     * Stored as text with no date parsing.
     */
    public void setBirthday(String birthday) {
        dispatchField(428183, birthday);
    }

    /**
     * Writes through the switch; the seed at call time decides which case runs.
     */
    public void setBranchCode(String branchCode) {
        dispatchField(372702, branchCode);
    }

    /**
     * The return value of dispatchField is ignored; only a write case has any effect.
     */
    public void setBranchName(String branchName) {
        dispatchField(737299, branchName);
    }

    /**
     * No numeric check; any string, including null, is accepted.
     */
    public void setCapital(String capital) {
        dispatchField(142850, capital);
    }

    /**
     * Stores the reference, not a copy, so later changes to the passed object show up in this one.
     */
    public void setCardCodeFull(clsVPassApplyCardServiceReqCardCodeFull cardCodeFull) {
        dispatchField(293445, cardCodeFull);
    }

    /**
     * Varargs wraps the value; the selected case reads args[0].
     */
    public void setCardID(String cardID) {
        dispatchField(705598, cardID);
    }

    /**
     * Written via dispatchField; a direct public-field write would skip the switch.
     */
    public void setCardKindId(String cardKindId) {
        dispatchField(610487, cardKindId);
    }

    /**
     * Stores the nested reference as given; null is allowed.
     */
    public void setChildCard(clsVPassApplyCardServiceReqChildCard childCard) {
        dispatchField(95298, childCard);
    }

    /**
     * Writes text through the switch without validation.
     */
    public void setChildUmu(String childUmu) {
        dispatchField(47743, childUmu);
    }

    /**
     * Changing it alters hashCode and equals results for this object.
     */
    public void setDateAppointFlag(String dateAppointFlag) {
        dispatchField(380636, dateAppointFlag);
    }

    /**
     * The value reaches args[0] in a one-element array built by varargs.
     */
    public void setDependentCode(String dependentCode) {
        dispatchField(71523, dependentCode);
    }

    /**
     * Text stored as is; parsing is the caller's concern.
     */
    public void setDepositBalance(String depositBalance) {
        dispatchField(673900, depositBalance);
    }

    /**
     * Keeps the caller's reference, so the nested object is shared.
     */
    public void setDirectTel(clsVPassApplyCardServiceReqDirectTel directTel) {
        dispatchField(8117, directTel);
    }

    /**
     * Stored unchanged; no format check is applied.
     */
    public void setEmailAddress1(String emailAddress1) {
        dispatchField(150786, emailAddress1);
    }

    /**
     * Written via dispatchField; a read case would make this a no-op.
     */
    public void setEmailDevice1(String emailDevice1) {
        dispatchField(420271, emailDevice1);
    }

    /**
     * Null is accepted and later printed as the text null by toString.
     */
    public void setEmailSend1(String emailSend1) {
        dispatchField(277604, emailSend1);
    }

    /**
     * Stored as given through the switch.
     */
    public void setEmboss(String emboss) {
        dispatchField(776943, emboss);
    }

    /**
     * Text stored with no numeric check.
     */
    public void setEmployeeNumber(String employeeNumber) {
        dispatchField(650128, employeeNumber);
    }

    /**
     * Stored exactly as passed; this class applies no encoding.
     */
    public void setEncriptPin(String encriptPin) {
        dispatchField(721463, encriptPin);
    }

    /**
     * Not compared with the PIN above at storage time.
     */
    public void setEncriptPinConfirm(String encriptPinConfirm) {
        dispatchField(420276, encriptPinConfirm);
    }

    /**
     * Stores the nested reference without copying it.
     */
    public void setEnterNengetu(clsVPassApplyCardServiceReqEnterNengetu enterNengetu) {
        dispatchField(150793, enterNengetu);
    }

    /**
     * Written via the switch; the cast in the write case requires a String or null.
     */
    public void setFax1(String fax1) {
        dispatchField(681836, fax1);
    }

    /**
     * Stored unchanged through dispatchField.
     */
    public void setFinancialCode(String financialCode) {
        dispatchField(119091, financialCode);
    }

    /**
     * Wrapped by varargs and written by the selected case.
     */
    public void setFinancialGyotai(String financialGyotai) {
        dispatchField(372724, financialGyotai);
    }

    /**
     * Text stored without validation.
     */
    public void setFinancialName(String financialName) {
        dispatchField(436133, financialName);
    }

    /**
     * Stored as given; the return value is discarded.
     */
    public void setForeignPepList(String foreignPepList) {
        dispatchField(531246, foreignPepList);
    }

    /**
     * Written through the switch with a one-element args array.
     */
    public void setFormerOffice(String formerOffice) {
        dispatchField(55687, formerOffice);
    }

    /**
     * Year-like text with no range check.
     */
    public void setFormerOfficeYear(String formerOfficeYear) {
        dispatchField(182504, formerOfficeYear);
    }

    /**
     * Stores the shared nested reference; null is allowed.
     */
    public void setGraduation(clsVPassApplyCardServiceReqGraduation graduation) {
        dispatchField(436137, graduation);
    }

    /**
     * Writes text through dispatchField.
     */
    public void setHanCode(String hanCode) {
        dispatchField(47764, hanCode);
    }

    /**
     * Stored as passed; this class does not compute it.
     */
    public void setHash(String hash) {
        dispatchField(673919, hash);
    }

    /**
     * Text written via the switch.
     */
    public void setHouse(String house) {
        dispatchField(166656, house);
    }

    /**
     * Stored unchanged; null is accepted.
     */
    public void setHouseholderCode(String householderCode) {
        dispatchField(87397, householderCode);
    }

    /**
     * Text flag stored without interpretation.
     */
    public void setHtmlSend1(String htmlSend1) {
        dispatchField(293474, htmlSend1);
    }

    /**
     * Written via dispatchField; a read case selected by the remainder would ignore it.
     */
    public void setIssueType(String issueType) {
        dispatchField(483699, issueType);
    }

    /**
     * Stored as given through the switch.
     */
    public void setJob(String job) {
        dispatchField(253846, job);
    }

    /**
     * Wrapped by varargs into args[0] and written.
     */
    public void setJscDic(String jscDic) {
        dispatchField(79475, jscDic);
    }

    /**
     * Age stored as text with no numeric check.
     */
    public void setKazokuAge(String kazokuAge) {
        dispatchField(547110, kazokuAge);
    }

    /**
     * Stores the nested reference; the caller's object stays shared.
     */
    public void setKazokuBirthday(clsVPassApplyCardServiceReqKazokuBirthday kazokuBirthday) {
        dispatchField(341035, kazokuBirthday);
    }

    /**
     * Nested reference stored as given, and null is allowed.
     */
    public void setKazokuChildCard(clsVPassApplyCardServiceReqKazokuChildCard kazokuChildCard) {
        dispatchField(586742, kazokuChildCard);
    }

    /**
     * Stored exactly as passed, with no encoding.
     */
    public void setKazokuEncriptPin(String kazokuEncriptPin) {
        dispatchField(562965, kazokuEncriptPin);
    }

    /**
     * Stored independently of the PIN above; no match check.
     */
    public void setKazokuEncriptPinConfirm(String kazokuEncriptPinConfirm) {
        dispatchField(475780, kazokuEncriptPinConfirm);
    }

    /**
     * Keeps the caller's nested object reference.
     */
    public void setKazokuName(clsVPassApplyCardServiceReqKazokuName kazokuName) {
        dispatchField(420299, kazokuName);
    }

    /**
     * Stores the shared nested reference.
     */
    public void setKazokuNameKana(clsVPassApplyCardServiceReqKazokuNameKana kazokuNameKana) {
        dispatchField(467856, kazokuNameKana);
    }

    /**
     * Text flag written via the switch.
     */
    public void setKazokuNameKanaRomanUmu(String kazokuNameKanaRomanUmu) {
        dispatchField(721489, kazokuNameKanaRomanUmu);
    }

    /**
     * Stores the nested reference without copying it.
     */
    public void setKazokuNnameKanaRoman(clsVPassApplyCardServiceReqKazokuNnameKanaRoman kazokuNnameKanaRoman) {
        dispatchField(8150, kazokuNnameKanaRoman);
    }

    /**
     * Stored as given through dispatchField.
     */
    public void setKazokuPitapaEncriptPin(String kazokuPitapaEncriptPin) {
        dispatchField(689787, kazokuPitapaEncriptPin);
    }

    /**
     * Stored independently; not compared with the field above.
     */
    public void setKazokuPitapaEncriptPinConfirm(String kazokuPitapaEncriptPinConfirm) {
        dispatchField(626380, kazokuPitapaEncriptPinConfirm);
    }

    /**
     * Text written via the switch.
     */
    public void setKazokuRelation(String kazokuRelation) {
        dispatchField(230081, kazokuRelation);
    }

    /**
     * Stored unchanged through dispatchField.
     */
    public void setKazokuSexuality(String kazokuSexuality) {
        dispatchField(309342, kazokuSexuality);
    }

    /**
     * First numbered variant, written through its own key.
     */
    public void setKazokuTeikeiCustNo1(String kazokuTeikeiCustNo1) {
        dispatchField(578827, kazokuTeikeiCustNo1);
    }

    /**
     * Second numbered variant, written through a separate key.
     */
    public void setKazokuTeikeiCustNo2(String kazokuTeikeiCustNo2) {
        dispatchField(166676, kazokuTeikeiCustNo2);
    }

    /**
     * Stored as given via the switch.
     */
    public void setKdcd(String kdcd) {
        dispatchField(190455, kdcd);
    }

    /**
     * Text stored with no check.
     */
    public void setKiyaku(String kiyaku) {
        dispatchField(356902, kiyaku);
    }

    /**
     * Writes via dispatchField; the selected case casts args[0] to String.
     */
    public void setKouzaNoPrivate(String kouzaNoPrivate) {
        dispatchField(523349, kouzaNoPrivate);
    }


    /**
     * Stored unchanged; null is accepted.
     */
    public void setKouzaSyubetu(String kouzaSyubetu) {
        dispatchField(230088, kouzaSyubetu);
    }

    /**
     * Text written through the switch.
     */
    public void setLicence(String licence) {
        dispatchField(348979, licence);
    }

    /**
     * Stored as text, so leading zeros stay.
     */
    public void setLicenceNo(String licenceNo) {
        dispatchField(174608, licenceNo);
    }

    /**
     * Year-like text with no validation.
     */
    public void setLivingYear(String livingYear) {
        dispatchField(16089, livingYear);
    }

    /**
     * Stored as text; this class does no count parsing.
     */
    public void setLoanAmountCase(String loanAmountCase) {
        dispatchField(531280, loanAmountCase);
    }

    /**
     * Amount stored as text, so no overflow is possible at this level.
     */
    public void setLoanAmountMoney(String loanAmountMoney) {
        dispatchField(206315, loanAmountMoney);
    }

    /**
     * Written via dispatchField.
     */
    public void setLoanMutanpoCase(String loanMutanpoCase) {
        dispatchField(666024, loanMutanpoCase);
    }

    /**
     * Amount text stored as given.
     */
    public void setLoanMutanpoMoney(String loanMutanpoMoney) {
        dispatchField(245947, loanMutanpoMoney);
    }

    /**
     * Stored without trimming; whitespace stays.
     */
    public void setName(String name) {
        dispatchField(8168, name);
    }

    /**
     * Text written through the switch.
     */
    public void setNameKana(String nameKana) {
        dispatchField(277653, nameKana);
    }

    /**
     * Stores the nested reference; null is allowed.
     */
    public void setNameKanaRoman(clsVPassApplyCardServiceReqNameKanaRoman nameKanaRoman) {
        dispatchField(47800, nameKanaRoman);
    }

    /**
     * Text flag stored independently of the nested field above.
     */
    public void setNameKanaRomanUmu(String nameKanaRomanUmu) {
        dispatchField(380693, nameKanaRomanUmu);
    }

    /**
     * Written via dispatchField with a one-element args array.
     */
    public void setOffice1(String office1) {
        dispatchField(428250, office1);
    }

    /**
     * Second numbered variant with its own key.
     */
    public void setOffice2(String office2) {
        dispatchField(356917, office2);
    }

    /**
     * Text stored unchanged.
     */
    public void setOfficeAddress(String officeAddress) {
        dispatchField(348992, officeAddress);
    }

    /**
     * Stored via the switch.
     */
    public void setOfficeAddressKana(String officeAddressKana) {
        dispatchField(745293, officeAddressKana);
    }

    /**
     * Text written through dispatchField.
     */
    public void setOfficeKana(String officeKana) {
        dispatchField(483736, officeKana);
    }

    /**
     * Stored as given.
     */
    public void setOfficePosition(String officePosition) {
        dispatchField(31955, officePosition);
    }

    /**
     * Written via its own key, separate from the field above.
     */
    public void setOfficePositionKana(String officePositionKana) {
        dispatchField(31956, officePositionKana);
    }

    /**
     * Stores the shared nested reference.
     */
    public void setOfficeTel(clsVPassApplyCardServiceReqOfficeTel officeTel) {
        dispatchField(238033, officeTel);
    }

    /**
     * Keeps the caller's nested object; null is allowed.
     */
    public void setOfficeZip(clsVPassApplyCardServiceReqOfficeZip officeZip) {
        dispatchField(483740, officeZip);
    }

    /**
     * Text written through the switch.
     */
    public void setOtherID(String otherID) {
        dispatchField(705669, otherID);
    }

    /**
     * Date-like text stored without parsing.
     */
    public void setPayDate(String payDate) {
        dispatchField(134998, payDate);
    }

    /**
     * The lower-case parameter is written, when a matching case runs, into the capitalised field.
     */
    public void setPitapaEncriptPin(String pitapaEncriptPin) {
        dispatchField(555077, pitapaEncriptPin);
    }

    /**
     * Stored independently of the value above.
     */
    public void setPitapaEncriptPinConfirm(String pitapaEncriptPinConfirm) {
        dispatchField(642264, pitapaEncriptPinConfirm);
    }

    /**
     * Text written via dispatchField.
     */
    public void setPostOrBank(String postOrBank) {
        dispatchField(87445, postOrBank);
    }

    /**
     * First of five numbered fields, each written through its own key.
     */
    public void setQuestionnaire1(String questionnaire1) {
        dispatchField(174632, questionnaire1);
    }

    /**
     * Second numbered field.
     */
    public void setQuestionnaire2(String questionnaire2) {
        dispatchField(666045, questionnaire2);
    }

    /**
     * Third numbered field, written via the switch.
     */
    public void setQuestionnaire3(String questionnaire3) {
        dispatchField(103300, questionnaire3);
    }

    /**
     * Fourth numbered field.
     */
    public void setQuestionnaire4(String questionnaire4) {
        dispatchField(182561, questionnaire4);
    }

    /**
     * Fifth numbered field; null is accepted.
     */
    public void setQuestionnaire5(String questionnaire5) {
        dispatchField(301452, questionnaire5);
    }

    /**
     * Text stored with no lookup.
     */
    public void setReceiveCode(String receiveCode) {
        dispatchField(238045, receiveCode);
    }

    /**
     * Stores the nested reference as given.
     */
    public void setReceiveDay(clsVPassApplyCardServiceReqReceiveDay receiveDay) {
        dispatchField(404492, receiveDay);
    }

    /**
     * Text written through dispatchField.
     */
    public void setReceiveTenpoCode(String receiveTenpoCode) {
        dispatchField(364863, receiveTenpoCode);
    }

    /**
     * Stored unchanged.
     */
    public void setRelation(String relation) {
        dispatchField(642274, relation);
    }

    /**
     * Address text stored without normalising.
     */
    public void setRelationAddress(String relationAddress) {
        dispatchField(150863, relationAddress);
    }

    /**
     * Written via the switch.
     */
    public void setRelationAddressKana(String relationAddressKana) {
        dispatchField(777018, relationAddressKana);
    }

    /**
     * Keeps the caller's nested object reference.
     */
    public void setRelationBirthday(clsVPassApplyCardServiceReqRelationBirthday relationBirthday) {
        dispatchField(689833, relationBirthday);
    }

    /**
     * Stores the shared nested reference.
     */
    public void setRelationName(clsVPassApplyCardServiceReqRelationName relationName) {
        dispatchField(87458, relationName);
    }

    /**
     * Nested reference stored; null is allowed.
     */
    public void setRelationNameKana(clsVPassApplyCardServiceReqRelationNameKana relationNameKana) {
        dispatchField(412425, relationNameKana);
    }

    /**
     * Stores the nested object without copying it.
     */
    public void setRelationTel1(clsVPassApplyCardServiceReqRelationTel1 relationTel1) {
        dispatchField(253906, relationTel1);
    }

    /**
     * Shared nested reference written via the switch.
     */
    public void setRelationZip(clsVPassApplyCardServiceReqRelationZip relationZip) {
        dispatchField(182573, relationZip);
    }

    /**
     * The misspelt name matches the field it is meant to write.
     */
    public void setReletionSexuality(String reletionSexuality) {
        dispatchField(555096, reletionSexuality);
    }

    /**
     * Text stored through dispatchField.
     */
    public void setRevoUse(String revoUse) {
        dispatchField(681913, revoUse);
    }

    /**
     * Text flag written via the switch.
     */
    public void setRevoUseUmu(String revoUseUmu) {
        dispatchField(753248, revoUseUmu);
    }

    /**
     * Amount text stored without parsing.
     */
    public void setSalary(String salary) {
        dispatchField(578877, salary);
    }

    /**
     * Written as given.
     */
    public void setSchool(String school) {
        dispatchField(111244, school);
    }

    /**
     * Text stored unchanged.
     */
    public void setSchoolKana(String schoolKana) {
        dispatchField(563027, schoolKana);
    }

    /**
     * Year-like text without validation.
     */
    public void setSchoolYear(String schoolYear) {
        dispatchField(769104, schoolYear);
    }

    /**
     * Written via dispatchField under the misspelt name.
     */
    public void setSecitonKana(String secitonKana) {
        dispatchField(198433, secitonKana);
    }

    /**
     * Stored through the switch.
     */
    public void setSection(String section) {
        dispatchField(721550, section);
    }

    /**
     * Text written via its own key.
     */
    public void setSelfLimitedConfirm(String selfLimitedConfirm) {
        dispatchField(8211, selfLimitedConfirm);
    }

    /**
     * Separate from the field above.
     */
    public void setSelfLimitedConfirmFlag(String selfLimitedConfirmFlag) {
        dispatchField(325252, selfLimitedConfirmFlag);
    }

    /**
     * A third related flag, written independently.
     */
    public void setSelfLimitedFlg(String selfLimitedFlg) {
        dispatchField(333179, selfLimitedFlg);
    }

    /**
     * Stores the nested reference as given.
     */
    public void setSeturituNengetu(clsVPassApplyCardServiceReqSeturituNengetu seturituNengetu) {
        dispatchField(238068, seturituNengetu);
    }

    /**
     * Text written through dispatchField.
     */
    public void setSexuality(String sexuality) {
        dispatchField(293551, sexuality);
    }

    /**
     * First of five numbered category fields.
     */
    public void setShiryoCategory1(String shiryoCategory1) {
        dispatchField(769112, shiryoCategory1);
    }

    /**
     * Second category field.
     */
    public void setShiryoCategory2(String shiryoCategory2) {
        dispatchField(174663, shiryoCategory2);
    }

    /**
     * Third category field.
     */
    public void setShiryoCategory3(String shiryoCategory3) {
        dispatchField(277702, shiryoCategory3);
    }

    /**
     * Fourth category field.
     */
    public void setShiryoCategory4(String shiryoCategory4) {
        dispatchField(31997, shiryoCategory4);
    }

    /**
     * Fifth category field; null is accepted.
     */
    public void setShiryoCategory5(String shiryoCategory5) {
        dispatchField(127110, shiryoCategory5);
    }

    /**
     * Text stored without validation.
     */
    public void setShoriKbn(String shoriKbn) {
        dispatchField(563041, shoriKbn);
    }

    /**
     * Written via the switch.
     */
    public void setSoleProprietorship(String soleProprietorship) {
        dispatchField(174668, soleProprietorship);
    }

    /**
     * Stored as given.
     */
    public void setSolicitgroupCode(String solicitgroupCode) {
        dispatchField(777045, solicitgroupCode);
    }

    /**
     * Text flag stored.
     */
    public void setSpouseUmu(String spouseUmu) {
        dispatchField(420376, spouseUmu);
    }

    /**
     * Written through dispatchField.
     */
    public void setSscd(String sscd) {
        dispatchField(380747, sscd);
    }

    /**
     * Written via a separate key from the field above.
     */
    public void setSsjcd(String ssjcd) {
        dispatchField(285636, ssjcd);
    }

    /**
     * Misspelt name, matching the field it targets.
     */
    public void setStetementAddressCode(String stetementAddressCode) {
        dispatchField(127117, stetementAddressCode);
    }

    /**
     * First of seven numbered fields.
     */
    public void setSubJob1(String subJob1) {
        dispatchField(47858, subJob1);
    }

    /**
     * Second numbered field.
     */
    public void setSubJob2(String subJob2) {
        dispatchField(436233, subJob2);
    }

    /**
     * Third numbered field.
     */
    public void setSubJob3(String subJob3) {
        dispatchField(79564, subJob3);
    }

    /**
     * Fourth numbered field.
     */
    public void setSubJob4(String subJob4) {
        dispatchField(697793, subJob4);
    }

    /**
     * Fifth numbered field.
     */
    public void setSubJob5(String subJob5) {
        dispatchField(642312, subJob5);
    }

    /**
     * Sixth numbered field.
     */
    public void setSubJob6(String subJob6) {
        dispatchField(539275, subJob6);
    }

    /**
     * Seventh numbered field; null is accepted.
     */
    public void setSubJob7(String subJob7) {
        dispatchField(55790, subJob7);
    }

    /**
     * Text written through the switch.
     */
    public void setSubscriptionApp(String subscriptionApp) {
        dispatchField(420387, subscriptionApp);
    }

    /**
     * First of the pair, written through its own key.
     */
    public void setTeikeiCustNo1(String teikeiCustNo1) {
        dispatchField(460018, teikeiCustNo1);
    }

    /**
     * Second of the pair.
     */
    public void setTeikeiCustNo2(String teikeiCustNo2) {
        dispatchField(769133, teikeiCustNo2);
    }

    /**
     * Stored as given.
     */
    public void setTeikeiMembership(String teikeiMembership) {
        dispatchField(634392, teikeiMembership);
    }

    /**
     * Text written via dispatchField.
     */
    public void setTeikeiOption(String teikeiOption) {
        dispatchField(166759, teikeiOption);
    }

    /**
     * Stored unchanged.
     */
    public void setTeikeiTokusyu(String teikeiTokusyu) {
        dispatchField(95426, teikeiTokusyu);
    }

    /**
     * Phone text stored without formatting.
     */
    public void setTel1(String tel1) {
        dispatchField(24093, tel1);
    }

    /**
     * Second numbered phone field.
     */
    public void setTel2(String tel2) {
        dispatchField(316, tel2);
    }

    /**
     * Third numbered phone field.
     */
    public void setTel3(String tel3) {
        dispatchField(317357, tel3);
    }

    /**
     * Text stored via the switch.
     */
    public void setTelExtension(String telExtension) {
        dispatchField(570990, telExtension);
    }

    /**
     * Stored without a check against the numbered phone fields.
     */
    public void setTelSelect(String telSelect) {
        dispatchField(190543, telSelect);
    }

    /**
     * Written through dispatchField.
     */
    public void setTempRegistCode(String tempRegistCode) {
        dispatchField(103358, tempRegistCode);
    }

    /**
     * Stored as given.
     */
    public void setTerminalNumber(String terminalNumber) {
        dispatchField(563067, terminalNumber);
    }

    /**
     * Amount text with no arithmetic.
     */
    public void setTotalCash(String totalCash) {
        dispatchField(356992, totalCash);
    }

    /**
     * Estimate text stored without parsing.
     */
    public void setToukiIncomeEstimate(String toukiIncomeEstimate) {
        dispatchField(769145, toukiIncomeEstimate);
    }

    /**
     * Second estimate, written through its own key.
     */
    public void setToukiSalesEstimate(String toukiSalesEstimate) {
        dispatchField(309438, toukiSalesEstimate);
    }

    /**
     * First of five numbered fields.
     */
    public void setTradeItem1(String tradeItem1) {
        dispatchField(428329, tradeItem1);
    }

    /**
     * Second numbered field.
     */
    public void setTradeItem2(String tradeItem2) {
        dispatchField(39956, tradeItem2);
    }

    /**
     * Third numbered field.
     */
    public void setTradeItem3(String tradeItem3) {
        dispatchField(127143, tradeItem3);
    }

    /**
     * Fourth numbered field.
     */
    public void setTradeItem4(String tradeItem4) {
        dispatchField(127144, tradeItem4);
    }

    /**
     * Fifth numbered field.
     */
    public void setTradeItem5(String tradeItem5) {
        dispatchField(79589, tradeItem5);
    }

    /**
     * Year-like text without validation.
     */
    public void setTradeYear(String tradeYear) {
        dispatchField(626484, tradeYear);
    }

    /**
     * First of five numbered fields.
     */
    public void setTradingPurpose1(String tradingPurpose1) {
        dispatchField(571003, tradingPurpose1);
    }

    /**
     * Second numbered field.
     */
    public void setTradingPurpose2(String tradingPurpose2) {
        dispatchField(246038, tradingPurpose2);
    }

    /**
     * Third numbered field.
     */
    public void setTradingPurpose3(String tradingPurpose3) {
        dispatchField(674043, tradingPurpose3);
    }

    /**
     * Fourth numbered field.
     */
    public void setTradingPurpose4(String tradingPurpose4) {
        dispatchField(563080, tradingPurpose4);
    }

    /**
     * Fifth numbered field; null is accepted.
     */
    public void setTradingPurpose5(String tradingPurpose5) {
        dispatchField(16187, tradingPurpose5);
    }

    /**
     * Stores the nested reference without copying it.
     */
    public void setTsuikaCardId(clsVPassApplyCardServiceReqTsuikaCardId tsuikaCardId) {
        dispatchField(269820, tsuikaCardId);
    }

    /**
     * Text written through the switch.
     */
    public void setWithOrSeparate(String withOrSeparate) {
        dispatchField(357007, withOrSeparate);
    }

    /**
     * Stored as given via dispatchField.
     */
    public void setYubinDestination(String yubinDestination) {
        dispatchField(475898, yubinDestination);
    }

    /**
     * Text stored unchanged, so leading zeros stay.
     */
    public void setZip(String zip) {
        dispatchField(190563, zip);
    }

    /**
     * Returns the text built by the rendering case when the key lands there. A null result from
     * the default branch passes the cast, so callers may receive null.
     */
    @Override
    public String toString() {
        return (String) dispatchField(562360, new Object[0]);
    }

    /**
     * Lets outside code call the switch with any key and arguments, including write cases.
     * Arguments reach args unchanged, so a write case needs a value of the right type at index 0.
     */
    public Object dispatch(int key, Object... dispatchArgs) {
        return dispatchField(key, dispatchArgs);
    }

    // Reads or writes the member that the key selects; the remainder of the key picks the case.
    private Object dispatchField(int key, Object... args) {
        // The divisor is the constant XOR the seed, recomputed on every call. A divisor of zero
        // throws ArithmeticException. In Java the remainder takes the key's sign (7 % -5 is 2, and
        // -7 % 5 is -2), so a negative key passed through dispatch never reaches a positive case.
        switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Type test behind canEqual: true only when args[0] is a non-null instance of this
            // class or a subclass.
            case 1: {
                // instanceof yields false for null, so a null argument produces false rather than
                // an exception.
                return args[0] instanceof clsVPassApplyCardServiceReqBodyContent;
            }
            // Cases 2 to 170 read one field each, listed by field name, and ignore args entirely.
            case 2: {
                return this.abroadCash;
            }
            case 3: {
                return this.address;
            }
            case 4: {
                return this.addressKana;
            }
            case 5: {
                return this.annualCode;
            }
            case 6: {
                return this.appNo;
            }
            case 7: {
                return this.appNoCreated;
            }
            case 8: {
                return this.appNoHash;
            }
            case 9: {
                return this.appointFlag;
            }
            case 10: {
                return this.birthday;
            }
            case 11: {
                return this.branchCode;
            }
            case 12: {
                return this.branchName;
            }
            case 13: {
                return this.capital;
            }
            case 14: {
                // Returns the nested object reference itself, so the caller shares it with this
                // instance.
                return this.cardCodeFull;
            }
            case 15: {
                return this.cardID;
            }
            case 16: {
                return this.cardKindId;
            }
            case 17: {
                // Read cases for nested types return live references; mutating them changes this
                // object's hash.
                return this.childCard;
            }
            case 18: {
                return this.childUmu;
            }
            case 19: {
                return this.dateAppointFlag;
            }
            case 20: {
                return this.dependentCode;
            }
            case 21: {
                return this.depositBalance;
            }
            case 22: {
                return this.directTel;
            }
            case 23: {
                return this.emailAddress1;
            }
            case 24: {
                return this.emailDevice1;
            }
            case 25: {
                return this.emailSend1;
            }
            case 26: {
                return this.emboss;
            }
            case 27: {
                return this.employeeNumber;
            }
            case 28: {
                return this.encriptPin;
            }
            case 29: {
                return this.encriptPinConfirm;
            }
            case 30: {
                return this.enterNengetu;
            }
            case 31: {
                return this.fax1;
            }
            case 32: {
                return this.financialCode;
            }
            case 33: {
                return this.financialGyotai;
            }
            case 34: {
                return this.financialName;
            }
            case 35: {
                return this.foreignPepList;
            }
            case 36: {
                return this.formerOffice;
            }
            case 37: {
                return this.formerOfficeYear;
            }
            case 38: {
                return this.graduation;
            }
            case 39: {
                return this.hanCode;
            }
            case 40: {
                return this.hash;
            }
            case 41: {
                return this.house;
            }
            case 42: {
                return this.householderCode;
            }
            case 43: {
                return this.htmlSend1;
            }
            case 44: {
                return this.issueType;
            }
            case 45: {
                return this.job;
            }
            case 46: {
                return this.jscDic;
            }
            case 47: {
                return this.kazokuAge;
            }
            case 48: {
                return this.kazokuBirthday;
            }
            case 49: {
                return this.kazokuChildCard;
            }
            case 50: {
                return this.kazokuEncriptPin;
            }
            case 51: {
                return this.kazokuEncriptPinConfirm;
            }
            case 52: {
                return this.kazokuName;
            }
            case 53: {
                return this.kazokuNameKana;
            }
            case 54: {
                return this.kazokuNameKanaRomanUmu;
            }
            case 55: {
                return this.kazokuNnameKanaRoman;
            }
            case 56: {
                return this.kazokuPitapaEncriptPin;
            }
            case 57: {
                return this.kazokuPitapaEncriptPinConfirm;
            }
            case 58: {
                return this.kazokuRelation;
            }
            case 59: {
                return this.kazokuSexuality;
            }
            case 60: {
                return this.kazokuTeikeiCustNo1;
            }
            case 61: {
                return this.kazokuTeikeiCustNo2;
            }
            case 62: {
                return this.kdcd;
            }
            case 63: {
                return this.kiyaku;
            }
            case 64: {
                return this.kouzaNoPrivate;
            }
            case 65: {
                return this.kouzaSyubetu;
            }
            case 66: {
                return this.licence;
            }
            case 67: {
                return this.licenceNo;
            }
            case 68: {
                return this.livingYear;
            }
            case 69: {
                return this.loanAmountCase;
            }
            case 70: {
                return this.loanAmountMoney;
            }
            case 71: {
                return this.loanMutanpoCase;
            }
            case 72: {
                return this.loanMutanpoMoney;
            }
            case 73: {
                return this.name;
            }
            case 74: {
                return this.nameKana;
            }
            case 75: {
                return this.nameKanaRoman;
            }
            case 76: {
                return this.nameKanaRomanUmu;
            }
            case 77: {
                return this.office1;
            }
            case 78: {
                return this.office2;
            }
            case 79: {
                return this.officeAddress;
            }
            case 80: {
                return this.officeAddressKana;
            }
            case 81: {
                return this.officeKana;
            }
            case 82: {
                return this.officePosition;
            }
            case 83: {
                return this.officePositionKana;
            }
            case 84: {
                return this.officeTel;
            }
            case 85: {
                return this.officeZip;
            }
            case 86: {
                return this.otherID;
            }
            case 87: {
                return this.payDate;
            }
            case 88: {
                // Reads the capitalised field name directly.
                return this.PitapaEncriptPin;
            }
            case 89: {
                return this.PitapaEncriptPinConfirm;
            }
            case 90: {
                return this.postOrBank;
            }
            case 91: {
                return this.questionnaire1;
            }
            case 92: {
                return this.questionnaire2;
            }
            case 93: {
                return this.questionnaire3;
            }
            case 94: {
                return this.questionnaire4;
            }
            case 95: {
                return this.questionnaire5;
            }
            case 96: {
                return this.receiveCode;
            }
            case 97: {
                return this.receiveDay;
            }
            case 98: {
                return this.receiveTenpoCode;
            }
            case 99: {
                return this.relation;
            }
            case 100: {
                return this.relationAddress;
            }
            case 101: {
                return this.relationAddressKana;
            }
            case 102: {
                return this.relationBirthday;
            }
            case 103: {
                return this.relationName;
            }
            case 104: {
                return this.relationNameKana;
            }
            case 105: {
                return this.relationTel1;
            }
            case 106: {
                return this.relationZip;
            }
            case 107: {
                return this.reletionSexuality;
            }
            case 108: {
                return this.revoUse;
            }
            case 109: {
                return this.revoUseUmu;
            }
            case 110: {
                return this.salary;
            }
            case 111: {
                return this.school;
            }
            case 112: {
                return this.schoolKana;
            }
            case 113: {
                return this.schoolYear;
            }
            case 114: {
                return this.secitonKana;
            }
            case 115: {
                return this.section;
            }
            case 116: {
                return this.selfLimitedConfirm;
            }
            case 117: {
                return this.selfLimitedConfirmFlag;
            }
            case 118: {
                return this.selfLimitedFlg;
            }
            case 119: {
                return this.seturituNengetu;
            }
            case 120: {
                return this.sexuality;
            }
            case 121: {
                return this.shiryoCategory1;
            }
            case 122: {
                return this.shiryoCategory2;
            }
            case 123: {
                return this.shiryoCategory3;
            }
            case 124: {
                return this.shiryoCategory4;
            }
            case 125: {
                return this.shiryoCategory5;
            }
            case 126: {
                return this.shoriKbn;
            }
            case 127: {
                return this.soleProprietorship;
            }
            case 128: {
                return this.solicitgroupCode;
            }
            case 129: {
                return this.spouseUmu;
            }
            case 130: {
                return this.sscd;
            }
            case 131: {
                return this.ssjcd;
            }
            case 132: {
                return this.stetementAddressCode;
            }
            case 133: {
                return this.subJob1;
            }
            case 134: {
                return this.subJob2;
            }
            case 135: {
                return this.subJob3;
            }
            case 136: {
                return this.subJob4;
            }
            case 137: {
                return this.subJob5;
            }
            case 138: {
                return this.subJob6;
            }
            case 139: {
                return this.subJob7;
            }
            case 140: {
                return this.subscriptionApp;
            }
            case 141: {
                return this.teikeiCustNo1;
            }
            case 142: {
                return this.teikeiCustNo2;
            }
            case 143: {
                return this.teikeiMembership;
            }
            case 144: {
                return this.teikeiOption;
            }
            case 145: {
                return this.teikeiTokusyu;
            }
            case 146: {
                return this.tel1;
            }
            case 147: {
                return this.tel2;
            }
            case 148: {
                return this.tel3;
            }
            case 149: {
                return this.telExtension;
            }
            case 150: {
                return this.telSelect;
            }
            case 151: {
                return this.tempRegistCode;
            }
            case 152: {
                return this.terminalNumber;
            }
            case 153: {
                return this.totalCash;
            }
            case 154: {
                return this.toukiIncomeEstimate;
            }
            case 155: {
                return this.toukiSalesEstimate;
            }
            case 156: {
                return this.tradeItem1;
            }
            case 157: {
                return this.tradeItem2;
            }
            case 158: {
                return this.tradeItem3;
            }
            case 159: {
                return this.tradeItem4;
            }
            case 160: {
                return this.tradeItem5;
            }
            case 161: {
                return this.tradeYear;
            }
            case 162: {
                return this.tradingPurpose1;
            }
            case 163: {
                return this.tradingPurpose2;
            }
            case 164: {
                return this.tradingPurpose3;
            }
            case 165: {
                return this.tradingPurpose4;
            }
            case 166: {
                return this.tradingPurpose5;
            }
            case 167: {
                return this.tsuikaCardId;
            }
            case 168: {
                return this.withOrSeparate;
            }
            case 169: {
                return this.yubinDestination;
            }
            case 170: {
                // Last read case; the write cases that follow mirror this list in the same order.
                return this.zip;
            }
            // Cases 171 to 339 write args[0] into one field and return null. An empty args array
            // here throws ArrayIndexOutOfBoundsException.
            case 171: {
                // The (String) cast lets null through. A non-String throws ClassCastException
                // before the field changes, so a failed write leaves the old value.
                this.abroadCash = (String) args[0];
                return null;
            }
            case 172: {
                this.address = (String) args[0];
                return null;
            }
            case 173: {
                this.addressKana = (String) args[0];
                return null;
            }
            case 174: {
                this.annualCode = (String) args[0];
                return null;
            }
            case 175: {
                this.appNo = (String) args[0];
                return null;
            }
            case 176: {
                this.appNoCreated = (String) args[0];
                return null;
            }
            case 177: {
                this.appNoHash = (String) args[0];
                return null;
            }
            case 178: {
                this.appointFlag = (String) args[0];
                return null;
            }
            case 179: {
                this.birthday = (String) args[0];
                return null;
            }
            case 180: {
                this.branchCode = (String) args[0];
                return null;
            }
            case 181: {
                this.branchName = (String) args[0];
                return null;
            }
            case 182: {
                this.capital = (String) args[0];
                return null;
            }
            case 183: {
                // Nested-type write: the cast needs an instance of the nested class or null; any
                // other type throws before assignment.
                this.cardCodeFull = (clsVPassApplyCardServiceReqCardCodeFull) args[0];
                return null;
            }
            case 184: {
                this.cardID = (String) args[0];
                return null;
            }
            case 185: {
                this.cardKindId = (String) args[0];
                return null;
            }
            case 186: {
                this.childCard = (clsVPassApplyCardServiceReqChildCard) args[0];
                return null;
            }
            case 187: {
                this.childUmu = (String) args[0];
                return null;
            }
            case 188: {
                this.dateAppointFlag = (String) args[0];
                return null;
            }
            case 189: {
                this.dependentCode = (String) args[0];
                return null;
            }
            case 190: {
                this.depositBalance = (String) args[0];
                return null;
            }
            case 191: {
                this.directTel = (clsVPassApplyCardServiceReqDirectTel) args[0];
                return null;
            }
            case 192: {
                this.emailAddress1 = (String) args[0];
                return null;
            }
            case 193: {
                this.emailDevice1 = (String) args[0];
                return null;
            }
            case 194: {
                this.emailSend1 = (String) args[0];
                return null;
            }
            case 195: {
                this.emboss = (String) args[0];
                return null;
            }
            case 196: {
                this.employeeNumber = (String) args[0];
                return null;
            }
            case 197: {
                this.encriptPin = (String) args[0];
                return null;
            }
            case 198: {
                this.encriptPinConfirm = (String) args[0];
                return null;
            }
            case 199: {
                this.enterNengetu = (clsVPassApplyCardServiceReqEnterNengetu) args[0];
                return null;
            }
            case 200: {
                this.fax1 = (String) args[0];
                return null;
            }
            case 201: {
                this.financialCode = (String) args[0];
                return null;
            }
            case 202: {
                this.financialGyotai = (String) args[0];
                return null;
            }
            case 203: {
                this.financialName = (String) args[0];
                return null;
            }
            case 204: {
                this.foreignPepList = (String) args[0];
                return null;
            }
            case 205: {
                this.formerOffice = (String) args[0];
                return null;
            }
            case 206: {
                this.formerOfficeYear = (String) args[0];
                return null;
            }
            case 207: {
                this.graduation = (clsVPassApplyCardServiceReqGraduation) args[0];
                return null;
            }
            case 208: {
                this.hanCode = (String) args[0];
                return null;
            }
            case 209: {
                this.hash = (String) args[0];
                return null;
            }
            case 210: {
                this.house = (String) args[0];
                return null;
            }
            case 211: {
                this.householderCode = (String) args[0];
                return null;
            }
            case 212: {
                this.htmlSend1 = (String) args[0];
                return null;
            }
            case 213: {
                this.issueType = (String) args[0];
                return null;
            }
            case 214: {
                this.job = (String) args[0];
                return null;
            }
            case 215: {
                this.jscDic = (String) args[0];
                return null;
            }
            case 216: {
                this.kazokuAge = (String) args[0];
                return null;
            }
            case 217: {
                this.kazokuBirthday = (clsVPassApplyCardServiceReqKazokuBirthday) args[0];
                return null;
            }
            case 218: {
                this.kazokuChildCard = (clsVPassApplyCardServiceReqKazokuChildCard) args[0];
                return null;
            }
            case 219: {
                this.kazokuEncriptPin = (String) args[0];
                return null;
            }
            case 220: {
                this.kazokuEncriptPinConfirm = (String) args[0];
                return null;
            }
            case 221: {
                this.kazokuName = (clsVPassApplyCardServiceReqKazokuName) args[0];
                return null;
            }
            case 222: {
                this.kazokuNameKana = (clsVPassApplyCardServiceReqKazokuNameKana) args[0];
                return null;
            }
            case 223: {
                this.kazokuNameKanaRomanUmu = (String) args[0];
                return null;
            }
            case 224: {
                this.kazokuNnameKanaRoman = (clsVPassApplyCardServiceReqKazokuNnameKanaRoman) args[0];
                return null;
            }
            case 225: {
                this.kazokuPitapaEncriptPin = (String) args[0];
                return null;
            }
            case 226: {
                this.kazokuPitapaEncriptPinConfirm = (String) args[0];
                return null;
            }
            case 227: {
                this.kazokuRelation = (String) args[0];
                return null;
            }
            case 228: {
                this.kazokuSexuality = (String) args[0];
                return null;
            }
            case 229: {
                this.kazokuTeikeiCustNo1 = (String) args[0];
                return null;
            }
            case 230: {
                this.kazokuTeikeiCustNo2 = (String) args[0];
                return null;
            }
            case 231: {
                this.kdcd = (String) args[0];
                return null;
            }
            case 232: {
                this.kiyaku = (String) args[0];
                return null;
            }
            case 233: {
                this.kouzaNoPrivate = (String) args[0];
                return null;
            }
            case 234: {
                this.kouzaSyubetu = (String) args[0];
                return null;
            }
            case 235: {
                this.licence = (String) args[0];
                return null;
            }
            case 236: {
                this.licenceNo = (String) args[0];
                return null;
            }
            case 237: {
                this.livingYear = (String) args[0];
                return null;
            }
            case 238: {
                this.loanAmountCase = (String) args[0];
                return null;
            }
            case 239: {
                this.loanAmountMoney = (String) args[0];
                return null;
            }
            case 240: {
                this.loanMutanpoCase = (String) args[0];
                return null;
            }
            case 241: {
                this.loanMutanpoMoney = (String) args[0];
                return null;
            }
            case 242: {
                this.name = (String) args[0];
                return null;
            }
            case 243: {
                this.nameKana = (String) args[0];
                return null;
            }
            case 244: {
                this.nameKanaRoman = (clsVPassApplyCardServiceReqNameKanaRoman) args[0];
                return null;
            }
            case 245: {
                this.nameKanaRomanUmu = (String) args[0];
                return null;
            }
            case 246: {
                this.office1 = (String) args[0];
                return null;
            }
            case 247: {
                this.office2 = (String) args[0];
                return null;
            }
            case 248: {
                this.officeAddress = (String) args[0];
                return null;
            }
            case 249: {
                this.officeAddressKana = (String) args[0];
                return null;
            }
            case 250: {
                this.officeKana = (String) args[0];
                return null;
            }
            case 251: {
                this.officePosition = (String) args[0];
                return null;
            }
            case 252: {
                this.officePositionKana = (String) args[0];
                return null;
            }
            case 253: {
                this.officeTel = (clsVPassApplyCardServiceReqOfficeTel) args[0];
                return null;
            }
            case 254: {
                this.officeZip = (clsVPassApplyCardServiceReqOfficeZip) args[0];
                return null;
            }
            case 255: {
                this.otherID = (String) args[0];
                return null;
            }
            case 256: {
                this.payDate = (String) args[0];
                return null;
            }
            case 257: {
                // Writes the capitalised field from args[0].
                this.PitapaEncriptPin = (String) args[0];
                return null;
            }
            case 258: {
                this.PitapaEncriptPinConfirm = (String) args[0];
                return null;
            }
            case 259: {
                this.postOrBank = (String) args[0];
                return null;
            }
            case 260: {
                this.questionnaire1 = (String) args[0];
                return null;
            }
            case 261: {
                this.questionnaire2 = (String) args[0];
                return null;
            }
            case 262: {
                this.questionnaire3 = (String) args[0];
                return null;
            }
            case 263: {
                this.questionnaire4 = (String) args[0];
                return null;
            }
            case 264: {
                this.questionnaire5 = (String) args[0];
                return null;
            }
            case 265: {
                this.receiveCode = (String) args[0];
                return null;
            }
            case 266: {
                this.receiveDay = (clsVPassApplyCardServiceReqReceiveDay) args[0];
                return null;
            }
            case 267: {
                this.receiveTenpoCode = (String) args[0];
                return null;
            }
            case 268: {
                this.relation = (String) args[0];
                return null;
            }
            case 269: {
                this.relationAddress = (String) args[0];
                return null;
            }
            case 270: {
                this.relationAddressKana = (String) args[0];
                return null;
            }
            case 271: {
                this.relationBirthday = (clsVPassApplyCardServiceReqRelationBirthday) args[0];
                return null;
            }
            case 272: {
                this.relationName = (clsVPassApplyCardServiceReqRelationName) args[0];
                return null;
            }
            case 273: {
                this.relationNameKana = (clsVPassApplyCardServiceReqRelationNameKana) args[0];
                return null;
            }
            case 274: {
                this.relationTel1 = (clsVPassApplyCardServiceReqRelationTel1) args[0];
                return null;
            }
            case 275: {
                this.relationZip = (clsVPassApplyCardServiceReqRelationZip) args[0];
                return null;
            }
            case 276: {
                this.reletionSexuality = (String) args[0];
                return null;
            }
            case 277: {
                this.revoUse = (String) args[0];
                return null;
            }
            case 278: {
                this.revoUseUmu = (String) args[0];
                return null;
            }
            case 279: {
                this.salary = (String) args[0];
                return null;
            }
            case 280: {
                this.school = (String) args[0];
                return null;
            }
            case 281: {
                this.schoolKana = (String) args[0];
                return null;
            }
            case 282: {
                this.schoolYear = (String) args[0];
                return null;
            }
            case 283: {
                this.secitonKana = (String) args[0];
                return null;
            }
            case 284: {
                this.section = (String) args[0];
                return null;
            }
            case 285: {
                this.selfLimitedConfirm = (String) args[0];
                return null;
            }
            case 286: {
                this.selfLimitedConfirmFlag = (String) args[0];
                return null;
            }
            case 287: {
                this.selfLimitedFlg = (String) args[0];
                return null;
            }
            case 288: {
                this.seturituNengetu = (clsVPassApplyCardServiceReqSeturituNengetu) args[0];
                return null;
            }
            case 289: {
                this.sexuality = (String) args[0];
                return null;
            }
            case 290: {
                this.shiryoCategory1 = (String) args[0];
                return null;
            }
            case 291: {
                this.shiryoCategory2 = (String) args[0];
                return null;
            }
            case 292: {
                this.shiryoCategory3 = (String) args[0];
                return null;
            }
            case 293: {
                this.shiryoCategory4 = (String) args[0];
                return null;
            }
            case 294: {
                this.shiryoCategory5 = (String) args[0];
                return null;
            }
            case 295: {
                this.shoriKbn = (String) args[0];
                return null;
            }
            case 296: {
                this.soleProprietorship = (String) args[0];
                return null;
            }
            case 297: {
                this.solicitgroupCode = (String) args[0];
                return null;
            }
            case 298: {
                this.spouseUmu = (String) args[0];
                return null;
            }
            case 299: {
                this.sscd = (String) args[0];
                return null;
            }
            case 300: {
                this.ssjcd = (String) args[0];
                return null;
            }
            case 301: {
                this.stetementAddressCode = (String) args[0];
                return null;
            }
            case 302: {
                this.subJob1 = (String) args[0];
                return null;
            }
            case 303: {
                this.subJob2 = (String) args[0];
                return null;
            }
            case 304: {
                this.subJob3 = (String) args[0];
                return null;
            }
            case 305: {
                this.subJob4 = (String) args[0];
                return null;
            }
            case 306: {
                this.subJob5 = (String) args[0];
                return null;
            }
            case 307: {
                this.subJob6 = (String) args[0];
                return null;
            }
            case 308: {
                this.subJob7 = (String) args[0];
                return null;
            }
            case 309: {
                this.subscriptionApp = (String) args[0];
                return null;
            }
            case 310: {
                this.teikeiCustNo1 = (String) args[0];
                return null;
            }
            case 311: {
                this.teikeiCustNo2 = (String) args[0];
                return null;
            }
            case 312: {
                this.teikeiMembership = (String) args[0];
                return null;
            }
            case 313: {
                this.teikeiOption = (String) args[0];
                return null;
            }
            case 314: {
                this.teikeiTokusyu = (String) args[0];
                return null;
            }
            case 315: {
                this.tel1 = (String) args[0];
                return null;
            }
            case 316: {
                this.tel2 = (String) args[0];
                return null;
            }
            case 317: {
                this.tel3 = (String) args[0];
                return null;
            }
            case 318: {
                this.telExtension = (String) args[0];
                return null;
            }
            case 319: {
                this.telSelect = (String) args[0];
                return null;
            }
            case 320: {
                this.tempRegistCode = (String) args[0];
                return null;
            }
            case 321: {
                this.terminalNumber = (String) args[0];
                return null;
            }
            case 322: {
                this.totalCash = (String) args[0];
                return null;
            }
            case 323: {
                this.toukiIncomeEstimate = (String) args[0];
                return null;
            }
            case 324: {
                this.toukiSalesEstimate = (String) args[0];
                return null;
            }
            case 325: {
                this.tradeItem1 = (String) args[0];
                return null;
            }
            case 326: {
                this.tradeItem2 = (String) args[0];
                return null;
            }
            case 327: {
                this.tradeItem3 = (String) args[0];
                return null;
            }
            case 328: {
                this.tradeItem4 = (String) args[0];
                return null;
            }
            case 329: {
                this.tradeItem5 = (String) args[0];
                return null;
            }
            case 330: {
                this.tradeYear = (String) args[0];
                return null;
            }
            case 331: {
                this.tradingPurpose1 = (String) args[0];
                return null;
            }
            case 332: {
                this.tradingPurpose2 = (String) args[0];
                return null;
            }
            case 333: {
                this.tradingPurpose3 = (String) args[0];
                return null;
            }
            case 334: {
                this.tradingPurpose4 = (String) args[0];
                return null;
            }
            case 335: {
                this.tradingPurpose5 = (String) args[0];
                return null;
            }
            case 336: {
                this.tsuikaCardId = (clsVPassApplyCardServiceReqTsuikaCardId) args[0];
                return null;
            }
            case 337: {
                this.withOrSeparate = (String) args[0];
                return null;
            }
            case 338: {
                this.yubinDestination = (String) args[0];
                return null;
            }
            case 339: {
                // Last write case; keys whose remainder lies beyond this fall to the equality,
                // hash or rendering cases, or to default.
                this.zip = (String) args[0];
                return null;
            }
            // Equality case: an identity shortcut, then a type test and a symmetric canEqual
            // check, then field-by-field comparison.
            case 1687: {
                // Same reference means equal without comparing fields, which also keeps
                // x.equals(x) cheap.
                if (args[0] == this) {
                    return true;
                }
                // Null or a foreign type returns false here, before any cast.
                if (!(args[0] instanceof clsVPassApplyCardServiceReqBodyContent)) {
                    return false;
                }
                // The cast is safe because the instanceof test above passed.
                clsVPassApplyCardServiceReqBodyContent other = (clsVPassApplyCardServiceReqBodyContent) args[0];
                // Asks the other object, through its own dispatch, whether it accepts this one. A
                // subclass that narrows canEqual can refuse the match, which keeps equals
                // symmetric.
                if (!other.canEqual(this)) {
                    return false;
                }
                // Compares fields in declaration order with short-circuit &&, so the first
                // difference stops the scan. Objects.equals treats two nulls as equal, and nested
                // fields use their own equals.
                return Objects.equals(this.shoriKbn, other.shoriKbn)
                        && Objects.equals(this.cardID, other.cardID)
                        && Objects.equals(this.otherID, other.otherID)
                        && Objects.equals(this.cardKindId, other.cardKindId)
                        && Objects.equals(this.kiyaku, other.kiyaku)
                        && Objects.equals(this.hash, other.hash)
                        && Objects.equals(this.terminalNumber, other.terminalNumber)
                        && Objects.equals(this.appNo, other.appNo)
                        && Objects.equals(this.appNoCreated, other.appNoCreated)
                        && Objects.equals(this.appNoHash, other.appNoHash)
                        && Objects.equals(this.cardCodeFull, other.cardCodeFull)
                        && Objects.equals(this.kdcd, other.kdcd)
                        && Objects.equals(this.nameKana, other.nameKana)
                        && Objects.equals(this.name, other.name)
                        && Objects.equals(this.zip, other.zip)
                        && Objects.equals(this.addressKana, other.addressKana)
                        && Objects.equals(this.address, other.address)
                        && Objects.equals(this.sexuality, other.sexuality)
                        && Objects.equals(this.birthday, other.birthday)
                        && Objects.equals(this.tel2, other.tel2)
                        && Objects.equals(this.tel3, other.tel3)
                        && Objects.equals(this.telSelect, other.telSelect)
                        && Objects.equals(this.tel1, other.tel1)
                        && Objects.equals(this.fax1, other.fax1)
                        && Objects.equals(this.postOrBank, other.postOrBank)
                        && Objects.equals(this.financialGyotai, other.financialGyotai)
                        && Objects.equals(this.financialCode, other.financialCode)
                        && Objects.equals(this.financialName, other.financialName)
                        && Objects.equals(this.branchCode, other.branchCode)
                        && Objects.equals(this.branchName, other.branchName)
                        && Objects.equals(this.kouzaSyubetu, other.kouzaSyubetu)
                        && Objects.equals(this.kouzaNoPrivate, other.kouzaNoPrivate)
                        && Objects.equals(this.emailAddress1, other.emailAddress1)
                        && Objects.equals(this.emailDevice1, other.emailDevice1)
                        && Objects.equals(this.emailSend1, other.emailSend1)
                        && Objects.equals(this.htmlSend1, other.htmlSend1)
                        && Objects.equals(this.depositBalance, other.depositBalance)
                        && Objects.equals(this.house, other.house)
                        && Objects.equals(this.livingYear, other.livingYear)
                        && Objects.equals(this.withOrSeparate, other.withOrSeparate)
                        && Objects.equals(this.spouseUmu, other.spouseUmu)
                        && Objects.equals(this.childUmu, other.childUmu)
                        && Objects.equals(this.dependentCode, other.dependentCode)
                        && Objects.equals(this.householderCode, other.householderCode)
                        && Objects.equals(this.payDate, other.payDate)
                        && Objects.equals(this.licence, other.licence)
                        && Objects.equals(this.licenceNo, other.licenceNo)
                        && Objects.equals(this.revoUseUmu, other.revoUseUmu)
                        && Objects.equals(this.revoUse, other.revoUse)
                        && Objects.equals(this.job, other.job)
                        && Objects.equals(this.office1, other.office1)
                        && Objects.equals(this.officeKana, other.officeKana)
                        && Objects.equals(this.office2, other.office2)
                        && Objects.equals(this.schoolKana, other.schoolKana)
                        && Objects.equals(this.school, other.school)
                        && Objects.equals(this.officeZip, other.officeZip)
                        && Objects.equals(this.officeAddressKana, other.officeAddressKana)
                        && Objects.equals(this.officeAddress, other.officeAddress)
                        && Objects.equals(this.secitonKana, other.secitonKana)
                        && Objects.equals(this.section, other.section)
                        && Objects.equals(this.officePositionKana, other.officePositionKana)
                        && Objects.equals(this.formerOffice, other.formerOffice)
                        && Objects.equals(this.formerOfficeYear, other.formerOfficeYear)
                        && Objects.equals(this.officePosition, other.officePosition)
                        && Objects.equals(this.officeTel, other.officeTel)
                        && Objects.equals(this.directTel, other.directTel)
                        && Objects.equals(this.telExtension, other.telExtension)
                        && Objects.equals(this.capital, other.capital)
                        && Objects.equals(this.seturituNengetu, other.seturituNengetu)
                        && Objects.equals(this.enterNengetu, other.enterNengetu)
                        && Objects.equals(this.employeeNumber, other.employeeNumber)
                        && Objects.equals(this.salary, other.salary)
                        && Objects.equals(this.schoolYear, other.schoolYear)
                        && Objects.equals(this.graduation, other.graduation)
                        && Objects.equals(this.kazokuNameKana, other.kazokuNameKana)
                        && Objects.equals(this.kazokuName, other.kazokuName)
                        && Objects.equals(this.kazokuAge, other.kazokuAge)
                        && Objects.equals(this.kazokuSexuality, other.kazokuSexuality)
                        && Objects.equals(this.kazokuBirthday, other.kazokuBirthday)
                        && Objects.equals(this.kazokuEncriptPin, other.kazokuEncriptPin)
                        && Objects.equals(this.kazokuEncriptPinConfirm, other.kazokuEncriptPinConfirm)
                        && Objects.equals(this.kazokuRelation, other.kazokuRelation)
                        && Objects.equals(this.relationNameKana, other.relationNameKana)
                        && Objects.equals(this.relationName, other.relationName)
                        && Objects.equals(this.relationZip, other.relationZip)
                        && Objects.equals(this.relationAddressKana, other.relationAddressKana)
                        && Objects.equals(this.relationAddress, other.relationAddress)
                        && Objects.equals(this.relationBirthday, other.relationBirthday)
                        && Objects.equals(this.reletionSexuality, other.reletionSexuality)
                        && Objects.equals(this.relationTel1, other.relationTel1)
                        && Objects.equals(this.relation, other.relation)
                        && Objects.equals(this.encriptPin, other.encriptPin)
                        && Objects.equals(this.encriptPinConfirm, other.encriptPinConfirm)
                        && Objects.equals(this.PitapaEncriptPin, other.PitapaEncriptPin)
                        && Objects.equals(this.PitapaEncriptPinConfirm, other.PitapaEncriptPinConfirm)
                        && Objects.equals(this.kazokuPitapaEncriptPin, other.kazokuPitapaEncriptPin)
                        && Objects.equals(this.kazokuPitapaEncriptPinConfirm, other.kazokuPitapaEncriptPinConfirm)
                        && Objects.equals(this.toukiIncomeEstimate, other.toukiIncomeEstimate)
                        && Objects.equals(this.toukiSalesEstimate, other.toukiSalesEstimate)
                        && Objects.equals(this.childCard, other.childCard)
                        && Objects.equals(this.kazokuChildCard, other.kazokuChildCard)
                        && Objects.equals(this.tsuikaCardId, other.tsuikaCardId)
                        && Objects.equals(this.tempRegistCode, other.tempRegistCode)
                        && Objects.equals(this.abroadCash, other.abroadCash)
                        && Objects.equals(this.totalCash, other.totalCash)
                        && Objects.equals(this.loanAmountCase, other.loanAmountCase)
                        && Objects.equals(this.loanAmountMoney, other.loanAmountMoney)
                        && Objects.equals(this.loanMutanpoCase, other.loanMutanpoCase)
                        && Objects.equals(this.loanMutanpoMoney, other.loanMutanpoMoney)
                        && Objects.equals(this.subscriptionApp, other.subscriptionApp)
                        && Objects.equals(this.annualCode, other.annualCode)
                        && Objects.equals(this.teikeiOption, other.teikeiOption)
                        && Objects.equals(this.teikeiTokusyu, other.teikeiTokusyu)
                        && Objects.equals(this.solicitgroupCode, other.solicitgroupCode)
                        && Objects.equals(this.emboss, other.emboss)
                        && Objects.equals(this.teikeiMembership, other.teikeiMembership)
                        && Objects.equals(this.teikeiCustNo1, other.teikeiCustNo1)
                        && Objects.equals(this.teikeiCustNo2, other.teikeiCustNo2)
                        && Objects.equals(this.kazokuTeikeiCustNo1, other.kazokuTeikeiCustNo1)
                        && Objects.equals(this.kazokuTeikeiCustNo2, other.kazokuTeikeiCustNo2)
                        && Objects.equals(this.tradeItem1, other.tradeItem1)
                        && Objects.equals(this.tradeItem2, other.tradeItem2)
                        && Objects.equals(this.tradeItem3, other.tradeItem3)
                        && Objects.equals(this.tradeItem4, other.tradeItem4)
                        && Objects.equals(this.tradeItem5, other.tradeItem5)
                        && Objects.equals(this.tradeYear, other.tradeYear)
                        && Objects.equals(this.questionnaire1, other.questionnaire1)
                        && Objects.equals(this.questionnaire2, other.questionnaire2)
                        && Objects.equals(this.questionnaire3, other.questionnaire3)
                        && Objects.equals(this.questionnaire4, other.questionnaire4)
                        && Objects.equals(this.questionnaire5, other.questionnaire5)
                        && Objects.equals(this.shiryoCategory1, other.shiryoCategory1)
                        && Objects.equals(this.shiryoCategory2, other.shiryoCategory2)
                        && Objects.equals(this.shiryoCategory3, other.shiryoCategory3)
                        && Objects.equals(this.shiryoCategory4, other.shiryoCategory4)
                        && Objects.equals(this.shiryoCategory5, other.shiryoCategory5)
                        && Objects.equals(this.stetementAddressCode, other.stetementAddressCode)
                        && Objects.equals(this.yubinDestination, other.yubinDestination)
                        && Objects.equals(this.dateAppointFlag, other.dateAppointFlag)
                        && Objects.equals(this.receiveCode, other.receiveCode)
                        && Objects.equals(this.receiveDay, other.receiveDay)
                        && Objects.equals(this.receiveTenpoCode, other.receiveTenpoCode)
                        && Objects.equals(this.issueType, other.issueType)
                        && Objects.equals(this.foreignPepList, other.foreignPepList)
                        && Objects.equals(this.tradingPurpose1, other.tradingPurpose1)
                        && Objects.equals(this.tradingPurpose2, other.tradingPurpose2)
                        && Objects.equals(this.tradingPurpose3, other.tradingPurpose3)
                        && Objects.equals(this.tradingPurpose4, other.tradingPurpose4)
                        && Objects.equals(this.tradingPurpose5, other.tradingPurpose5)
                        && Objects.equals(this.subJob1, other.subJob1)
                        && Objects.equals(this.subJob2, other.subJob2)
                        && Objects.equals(this.subJob3, other.subJob3)
                        && Objects.equals(this.subJob4, other.subJob4)
                        && Objects.equals(this.subJob5, other.subJob5)
                        && Objects.equals(this.subJob6, other.subJob6)
                        && Objects.equals(this.subJob7, other.subJob7)
                        && Objects.equals(this.hanCode, other.hanCode)
                        && Objects.equals(this.selfLimitedConfirm, other.selfLimitedConfirm)
                        && Objects.equals(this.appointFlag, other.appointFlag)
                        && Objects.equals(this.selfLimitedConfirmFlag, other.selfLimitedConfirmFlag)
                        && Objects.equals(this.selfLimitedFlg, other.selfLimitedFlg)
                        && Objects.equals(this.sscd, other.sscd)
                        && Objects.equals(this.ssjcd, other.ssjcd)
                        && Objects.equals(this.soleProprietorship, other.soleProprietorship)
                        && Objects.equals(this.nameKanaRomanUmu, other.nameKanaRomanUmu)
                        && Objects.equals(this.nameKanaRoman, other.nameKanaRoman)
                        && Objects.equals(this.kazokuNameKanaRomanUmu, other.kazokuNameKanaRomanUmu)
                        && Objects.equals(this.kazokuNnameKanaRoman, other.kazokuNnameKanaRoman)
                        && Objects.equals(this.jscDic, other.jscDic);
            }
            // Hash case: combines field hashes in the same order as the equality case, so equal
            // objects produce equal hashes.
            case 3491: {
                // Starts at 1 so the first field's contribution is shifted by the multiplier.
                int result = 1;
                // Each step multiplies by 59 and adds the field's hash, with null contributing 0.
                // If the first two fields are both null, the result is 1*59+0 = 59, then 59*59+0 =
                // 3481. int overflow wraps silently, which is allowed for hash values.
                result = result * 59 + Objects.hashCode(this.shoriKbn);
                result = result * 59 + Objects.hashCode(this.cardID);
                result = result * 59 + Objects.hashCode(this.otherID);
                result = result * 59 + Objects.hashCode(this.cardKindId);
                result = result * 59 + Objects.hashCode(this.kiyaku);
                result = result * 59 + Objects.hashCode(this.hash);
                result = result * 59 + Objects.hashCode(this.terminalNumber);
                result = result * 59 + Objects.hashCode(this.appNo);
                result = result * 59 + Objects.hashCode(this.appNoCreated);
                result = result * 59 + Objects.hashCode(this.appNoHash);
                result = result * 59 + Objects.hashCode(this.cardCodeFull);
                result = result * 59 + Objects.hashCode(this.kdcd);
                result = result * 59 + Objects.hashCode(this.nameKana);
                result = result * 59 + Objects.hashCode(this.name);
                result = result * 59 + Objects.hashCode(this.zip);
                result = result * 59 + Objects.hashCode(this.addressKana);
                result = result * 59 + Objects.hashCode(this.address);
                result = result * 59 + Objects.hashCode(this.sexuality);
                result = result * 59 + Objects.hashCode(this.birthday);
                result = result * 59 + Objects.hashCode(this.tel2);
                result = result * 59 + Objects.hashCode(this.tel3);
                result = result * 59 + Objects.hashCode(this.telSelect);
                result = result * 59 + Objects.hashCode(this.tel1);
                result = result * 59 + Objects.hashCode(this.fax1);
                result = result * 59 + Objects.hashCode(this.postOrBank);
                result = result * 59 + Objects.hashCode(this.financialGyotai);
                result = result * 59 + Objects.hashCode(this.financialCode);
                result = result * 59 + Objects.hashCode(this.financialName);
                result = result * 59 + Objects.hashCode(this.branchCode);
                result = result * 59 + Objects.hashCode(this.branchName);
                result = result * 59 + Objects.hashCode(this.kouzaSyubetu);
                result = result * 59 + Objects.hashCode(this.kouzaNoPrivate);
                result = result * 59 + Objects.hashCode(this.emailAddress1);
                result = result * 59 + Objects.hashCode(this.emailDevice1);
                result = result * 59 + Objects.hashCode(this.emailSend1);
                result = result * 59 + Objects.hashCode(this.htmlSend1);
                result = result * 59 + Objects.hashCode(this.depositBalance);
                result = result * 59 + Objects.hashCode(this.house);
                result = result * 59 + Objects.hashCode(this.livingYear);
                result = result * 59 + Objects.hashCode(this.withOrSeparate);
                result = result * 59 + Objects.hashCode(this.spouseUmu);
                result = result * 59 + Objects.hashCode(this.childUmu);
                result = result * 59 + Objects.hashCode(this.dependentCode);
                result = result * 59 + Objects.hashCode(this.householderCode);
                result = result * 59 + Objects.hashCode(this.payDate);
                result = result * 59 + Objects.hashCode(this.licence);
                result = result * 59 + Objects.hashCode(this.licenceNo);
                result = result * 59 + Objects.hashCode(this.revoUseUmu);
                result = result * 59 + Objects.hashCode(this.revoUse);
                result = result * 59 + Objects.hashCode(this.job);
                result = result * 59 + Objects.hashCode(this.office1);
                result = result * 59 + Objects.hashCode(this.officeKana);
                result = result * 59 + Objects.hashCode(this.office2);
                result = result * 59 + Objects.hashCode(this.schoolKana);
                result = result * 59 + Objects.hashCode(this.school);
                result = result * 59 + Objects.hashCode(this.officeZip);
                result = result * 59 + Objects.hashCode(this.officeAddressKana);
                result = result * 59 + Objects.hashCode(this.officeAddress);
                result = result * 59 + Objects.hashCode(this.secitonKana);
                result = result * 59 + Objects.hashCode(this.section);
                result = result * 59 + Objects.hashCode(this.officePositionKana);
                result = result * 59 + Objects.hashCode(this.formerOffice);
                result = result * 59 + Objects.hashCode(this.formerOfficeYear);
                result = result * 59 + Objects.hashCode(this.officePosition);
                result = result * 59 + Objects.hashCode(this.officeTel);
                result = result * 59 + Objects.hashCode(this.directTel);
                result = result * 59 + Objects.hashCode(this.telExtension);
                result = result * 59 + Objects.hashCode(this.capital);
                result = result * 59 + Objects.hashCode(this.seturituNengetu);
                result = result * 59 + Objects.hashCode(this.enterNengetu);
                result = result * 59 + Objects.hashCode(this.employeeNumber);
                result = result * 59 + Objects.hashCode(this.salary);
                result = result * 59 + Objects.hashCode(this.schoolYear);
                result = result * 59 + Objects.hashCode(this.graduation);
                result = result * 59 + Objects.hashCode(this.kazokuNameKana);
                result = result * 59 + Objects.hashCode(this.kazokuName);
                result = result * 59 + Objects.hashCode(this.kazokuAge);
                result = result * 59 + Objects.hashCode(this.kazokuSexuality);
                result = result * 59 + Objects.hashCode(this.kazokuBirthday);
                result = result * 59 + Objects.hashCode(this.kazokuEncriptPin);
                result = result * 59 + Objects.hashCode(this.kazokuEncriptPinConfirm);
                result = result * 59 + Objects.hashCode(this.kazokuRelation);
                result = result * 59 + Objects.hashCode(this.relationNameKana);
                result = result * 59 + Objects.hashCode(this.relationName);
                result = result * 59 + Objects.hashCode(this.relationZip);
                result = result * 59 + Objects.hashCode(this.relationAddressKana);
                result = result * 59 + Objects.hashCode(this.relationAddress);
                result = result * 59 + Objects.hashCode(this.relationBirthday);
                result = result * 59 + Objects.hashCode(this.reletionSexuality);
                result = result * 59 + Objects.hashCode(this.relationTel1);
                result = result * 59 + Objects.hashCode(this.relation);
                result = result * 59 + Objects.hashCode(this.encriptPin);
                result = result * 59 + Objects.hashCode(this.encriptPinConfirm);
                result = result * 59 + Objects.hashCode(this.PitapaEncriptPin);
                result = result * 59 + Objects.hashCode(this.PitapaEncriptPinConfirm);
                result = result * 59 + Objects.hashCode(this.kazokuPitapaEncriptPin);
                result = result * 59 + Objects.hashCode(this.kazokuPitapaEncriptPinConfirm);
                result = result * 59 + Objects.hashCode(this.toukiIncomeEstimate);
                result = result * 59 + Objects.hashCode(this.toukiSalesEstimate);
                result = result * 59 + Objects.hashCode(this.childCard);
                result = result * 59 + Objects.hashCode(this.kazokuChildCard);
                result = result * 59 + Objects.hashCode(this.tsuikaCardId);
                result = result * 59 + Objects.hashCode(this.tempRegistCode);
                result = result * 59 + Objects.hashCode(this.abroadCash);
                result = result * 59 + Objects.hashCode(this.totalCash);
                result = result * 59 + Objects.hashCode(this.loanAmountCase);
                result = result * 59 + Objects.hashCode(this.loanAmountMoney);
                result = result * 59 + Objects.hashCode(this.loanMutanpoCase);
                result = result * 59 + Objects.hashCode(this.loanMutanpoMoney);
                result = result * 59 + Objects.hashCode(this.subscriptionApp);
                result = result * 59 + Objects.hashCode(this.annualCode);
                result = result * 59 + Objects.hashCode(this.teikeiOption);
                result = result * 59 + Objects.hashCode(this.teikeiTokusyu);
                result = result * 59 + Objects.hashCode(this.solicitgroupCode);
                result = result * 59 + Objects.hashCode(this.emboss);
                result = result * 59 + Objects.hashCode(this.teikeiMembership);
                result = result * 59 + Objects.hashCode(this.teikeiCustNo1);
                result = result * 59 + Objects.hashCode(this.teikeiCustNo2);
                result = result * 59 + Objects.hashCode(this.kazokuTeikeiCustNo1);
                result = result * 59 + Objects.hashCode(this.kazokuTeikeiCustNo2);
                result = result * 59 + Objects.hashCode(this.tradeItem1);
                result = result * 59 + Objects.hashCode(this.tradeItem2);
                result = result * 59 + Objects.hashCode(this.tradeItem3);
                result = result * 59 + Objects.hashCode(this.tradeItem4);
                result = result * 59 + Objects.hashCode(this.tradeItem5);
                result = result * 59 + Objects.hashCode(this.tradeYear);
                result = result * 59 + Objects.hashCode(this.questionnaire1);
                result = result * 59 + Objects.hashCode(this.questionnaire2);
                result = result * 59 + Objects.hashCode(this.questionnaire3);
                result = result * 59 + Objects.hashCode(this.questionnaire4);
                result = result * 59 + Objects.hashCode(this.questionnaire5);
                result = result * 59 + Objects.hashCode(this.shiryoCategory1);
                result = result * 59 + Objects.hashCode(this.shiryoCategory2);
                result = result * 59 + Objects.hashCode(this.shiryoCategory3);
                result = result * 59 + Objects.hashCode(this.shiryoCategory4);
                result = result * 59 + Objects.hashCode(this.shiryoCategory5);
                result = result * 59 + Objects.hashCode(this.stetementAddressCode);
                result = result * 59 + Objects.hashCode(this.yubinDestination);
                result = result * 59 + Objects.hashCode(this.dateAppointFlag);
                result = result * 59 + Objects.hashCode(this.receiveCode);
                result = result * 59 + Objects.hashCode(this.receiveDay);
                result = result * 59 + Objects.hashCode(this.receiveTenpoCode);
                result = result * 59 + Objects.hashCode(this.issueType);
                result = result * 59 + Objects.hashCode(this.foreignPepList);
                result = result * 59 + Objects.hashCode(this.tradingPurpose1);
                result = result * 59 + Objects.hashCode(this.tradingPurpose2);
                result = result * 59 + Objects.hashCode(this.tradingPurpose3);
                result = result * 59 + Objects.hashCode(this.tradingPurpose4);
                result = result * 59 + Objects.hashCode(this.tradingPurpose5);
                result = result * 59 + Objects.hashCode(this.subJob1);
                result = result * 59 + Objects.hashCode(this.subJob2);
                result = result * 59 + Objects.hashCode(this.subJob3);
                result = result * 59 + Objects.hashCode(this.subJob4);
                result = result * 59 + Objects.hashCode(this.subJob5);
                result = result * 59 + Objects.hashCode(this.subJob6);
                result = result * 59 + Objects.hashCode(this.subJob7);
                result = result * 59 + Objects.hashCode(this.hanCode);
                result = result * 59 + Objects.hashCode(this.selfLimitedConfirm);
                result = result * 59 + Objects.hashCode(this.appointFlag);
                result = result * 59 + Objects.hashCode(this.selfLimitedConfirmFlag);
                result = result * 59 + Objects.hashCode(this.selfLimitedFlg);
                result = result * 59 + Objects.hashCode(this.sscd);
                result = result * 59 + Objects.hashCode(this.ssjcd);
                result = result * 59 + Objects.hashCode(this.soleProprietorship);
                result = result * 59 + Objects.hashCode(this.nameKanaRomanUmu);
                result = result * 59 + Objects.hashCode(this.nameKanaRoman);
                result = result * 59 + Objects.hashCode(this.kazokuNameKanaRomanUmu);
                result = result * 59 + Objects.hashCode(this.kazokuNnameKanaRoman);
                result = result * 59 + Objects.hashCode(this.jscDic);
                // Returned as a boxed Integer, which hashCode unboxes.
                return result;
            }
            // Rendering case: builds one string from the class name and name=value pairs.
            case 7540: {
                // Pairs appear in declaration order, separated by ", " inside parentheses. String
                // concatenation prints null fields as null, and nested fields through their own
                // toString.
                return "clsVPassApplyCardServiceReqBodyContent("
                        + "shoriKbn=" + this.shoriKbn
                        + ", cardID=" + this.cardID
                        + ", otherID=" + this.otherID
                        + ", cardKindId=" + this.cardKindId
                        + ", kiyaku=" + this.kiyaku
                        + ", hash=" + this.hash
                        + ", terminalNumber=" + this.terminalNumber
                        + ", appNo=" + this.appNo
                        + ", appNoCreated=" + this.appNoCreated
                        + ", appNoHash=" + this.appNoHash
                        + ", cardCodeFull=" + this.cardCodeFull
                        + ", kdcd=" + this.kdcd
                        + ", nameKana=" + this.nameKana
                        + ", name=" + this.name
                        + ", zip=" + this.zip
                        + ", addressKana=" + this.addressKana
                        + ", address=" + this.address
                        + ", sexuality=" + this.sexuality
                        + ", birthday=" + this.birthday
                        + ", tel2=" + this.tel2
                        + ", tel3=" + this.tel3
                        + ", telSelect=" + this.telSelect
                        + ", tel1=" + this.tel1
                        + ", fax1=" + this.fax1
                        + ", postOrBank=" + this.postOrBank
                        + ", financialGyotai=" + this.financialGyotai
                        + ", financialCode=" + this.financialCode
                        + ", financialName=" + this.financialName
                        + ", branchCode=" + this.branchCode
                        + ", branchName=" + this.branchName
                        + ", kouzaSyubetu=" + this.kouzaSyubetu
                        + ", kouzaNoPrivate=" + this.kouzaNoPrivate
                        + ", emailAddress1=" + this.emailAddress1
                        + ", emailDevice1=" + this.emailDevice1
                        + ", emailSend1=" + this.emailSend1
                        + ", htmlSend1=" + this.htmlSend1
                        + ", depositBalance=" + this.depositBalance
                        + ", house=" + this.house
                        + ", livingYear=" + this.livingYear
                        + ", withOrSeparate=" + this.withOrSeparate
                        + ", spouseUmu=" + this.spouseUmu
                        + ", childUmu=" + this.childUmu
                        + ", dependentCode=" + this.dependentCode
                        + ", householderCode=" + this.householderCode
                        + ", payDate=" + this.payDate
                        + ", licence=" + this.licence
                        + ", licenceNo=" + this.licenceNo
                        + ", revoUseUmu=" + this.revoUseUmu
                        + ", revoUse=" + this.revoUse
                        + ", job=" + this.job
                        + ", office1=" + this.office1
                        + ", officeKana=" + this.officeKana
                        + ", office2=" + this.office2
                        + ", schoolKana=" + this.schoolKana
                        + ", school=" + this.school
                        + ", officeZip=" + this.officeZip
                        + ", officeAddressKana=" + this.officeAddressKana
                        + ", officeAddress=" + this.officeAddress
                        + ", secitonKana=" + this.secitonKana
                        + ", section=" + this.section
                        + ", officePositionKana=" + this.officePositionKana
                        + ", formerOffice=" + this.formerOffice
                        + ", formerOfficeYear=" + this.formerOfficeYear
                        + ", officePosition=" + this.officePosition
                        + ", officeTel=" + this.officeTel
                        + ", directTel=" + this.directTel
                        + ", telExtension=" + this.telExtension
                        + ", capital=" + this.capital
                        + ", seturituNengetu=" + this.seturituNengetu
                        + ", enterNengetu=" + this.enterNengetu
                        + ", employeeNumber=" + this.employeeNumber
                        + ", salary=" + this.salary
                        + ", schoolYear=" + this.schoolYear
                        + ", graduation=" + this.graduation
                        + ", kazokuNameKana=" + this.kazokuNameKana
                        + ", kazokuName=" + this.kazokuName
                        + ", kazokuAge=" + this.kazokuAge
                        + ", kazokuSexuality=" + this.kazokuSexuality
                        + ", kazokuBirthday=" + this.kazokuBirthday
                        + ", kazokuEncriptPin=" + this.kazokuEncriptPin
                        + ", kazokuEncriptPinConfirm=" + this.kazokuEncriptPinConfirm
                        + ", kazokuRelation=" + this.kazokuRelation
                        + ", relationNameKana=" + this.relationNameKana
                        + ", relationName=" + this.relationName
                        + ", relationZip=" + this.relationZip
                        + ", relationAddressKana=" + this.relationAddressKana
                        + ", relationAddress=" + this.relationAddress
                        + ", relationBirthday=" + this.relationBirthday
                        + ", reletionSexuality=" + this.reletionSexuality
                        + ", relationTel1=" + this.relationTel1
                        + ", relation=" + this.relation
                        + ", encriptPin=" + this.encriptPin
                        + ", encriptPinConfirm=" + this.encriptPinConfirm
                        + ", PitapaEncriptPin=" + this.PitapaEncriptPin
                        + ", PitapaEncriptPinConfirm=" + this.PitapaEncriptPinConfirm
                        + ", kazokuPitapaEncriptPin=" + this.kazokuPitapaEncriptPin
                        + ", kazokuPitapaEncriptPinConfirm=" + this.kazokuPitapaEncriptPinConfirm
                        + ", toukiIncomeEstimate=" + this.toukiIncomeEstimate
                        + ", toukiSalesEstimate=" + this.toukiSalesEstimate
                        + ", childCard=" + this.childCard
                        + ", kazokuChildCard=" + this.kazokuChildCard
                        + ", tsuikaCardId=" + this.tsuikaCardId
                        + ", tempRegistCode=" + this.tempRegistCode
                        + ", abroadCash=" + this.abroadCash
                        + ", totalCash=" + this.totalCash
                        + ", loanAmountCase=" + this.loanAmountCase
                        + ", loanAmountMoney=" + this.loanAmountMoney
                        + ", loanMutanpoCase=" + this.loanMutanpoCase
                        + ", loanMutanpoMoney=" + this.loanMutanpoMoney
                        + ", subscriptionApp=" + this.subscriptionApp
                        + ", annualCode=" + this.annualCode
                        + ", teikeiOption=" + this.teikeiOption
                        + ", teikeiTokusyu=" + this.teikeiTokusyu
                        + ", solicitgroupCode=" + this.solicitgroupCode
                        + ", emboss=" + this.emboss
                        + ", teikeiMembership=" + this.teikeiMembership
                        + ", teikeiCustNo1=" + this.teikeiCustNo1
                        + ", teikeiCustNo2=" + this.teikeiCustNo2
                        + ", kazokuTeikeiCustNo1=" + this.kazokuTeikeiCustNo1
                        + ", kazokuTeikeiCustNo2=" + this.kazokuTeikeiCustNo2
                        + ", tradeItem1=" + this.tradeItem1
                        + ", tradeItem2=" + this.tradeItem2
                        + ", tradeItem3=" + this.tradeItem3
                        + ", tradeItem4=" + this.tradeItem4
                        + ", tradeItem5=" + this.tradeItem5
                        + ", tradeYear=" + this.tradeYear
                        + ", questionnaire1=" + this.questionnaire1
                        + ", questionnaire2=" + this.questionnaire2
                        + ", questionnaire3=" + this.questionnaire3
                        + ", questionnaire4=" + this.questionnaire4
                        + ", questionnaire5=" + this.questionnaire5
                        + ", shiryoCategory1=" + this.shiryoCategory1
                        + ", shiryoCategory2=" + this.shiryoCategory2
                        + ", shiryoCategory3=" + this.shiryoCategory3
                        + ", shiryoCategory4=" + this.shiryoCategory4
                        + ", shiryoCategory5=" + this.shiryoCategory5
                        + ", stetementAddressCode=" + this.stetementAddressCode
                        + ", yubinDestination=" + this.yubinDestination
                        + ", dateAppointFlag=" + this.dateAppointFlag
                        + ", receiveCode=" + this.receiveCode
                        + ", receiveDay=" + this.receiveDay
                        + ", receiveTenpoCode=" + this.receiveTenpoCode
                        + ", issueType=" + this.issueType
                        + ", foreignPepList=" + this.foreignPepList
                        + ", tradingPurpose1=" + this.tradingPurpose1
                        + ", tradingPurpose2=" + this.tradingPurpose2
                        + ", tradingPurpose3=" + this.tradingPurpose3
                        + ", tradingPurpose4=" + this.tradingPurpose4
                        + ", tradingPurpose5=" + this.tradingPurpose5
                        + ", subJob1=" + this.subJob1
                        + ", subJob2=" + this.subJob2
                        + ", subJob3=" + this.subJob3
                        + ", subJob4=" + this.subJob4
                        + ", subJob5=" + this.subJob5
                        + ", subJob6=" + this.subJob6
                        + ", subJob7=" + this.subJob7
                        + ", hanCode=" + this.hanCode
                        + ", selfLimitedConfirm=" + this.selfLimitedConfirm
                        + ", appointFlag=" + this.appointFlag
                        + ", selfLimitedConfirmFlag=" + this.selfLimitedConfirmFlag
                        + ", selfLimitedFlg=" + this.selfLimitedFlg
                        + ", sscd=" + this.sscd
                        + ", ssjcd=" + this.ssjcd
                        + ", soleProprietorship=" + this.soleProprietorship
                        + ", nameKanaRomanUmu=" + this.nameKanaRomanUmu
                        + ", nameKanaRoman=" + this.nameKanaRoman
                        + ", kazokuNameKanaRomanUmu=" + this.kazokuNameKanaRomanUmu
                        + ", kazokuNnameKanaRoman=" + this.kazokuNnameKanaRoman
                        + ", jscDic=" + this.jscDic
                        + ")";
            }
            // Any remainder with no case, including 0 and negatives, returns null. Getters and
            // toString pass that null on, while callers that unbox it throw NullPointerException.
            default:
                return null;
        }
    }
}
