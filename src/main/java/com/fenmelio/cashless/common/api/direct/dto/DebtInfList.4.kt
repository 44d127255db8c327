package com.fenmelio.cashless.common.api.direct.dto

/**
 * Holds one debt record for the direct API. Every field is nullable and the constructor takes no
 * arguments, so an instance is filled in through the setters after creation, and readers must
 * handle null on any field.
 */
public class DebtInfList public constructor() {
    /**
     * Each accessor passes a fixed numeric key to dispatch2 and casts the result to the declared
     * type. A null result passes the nullable cast, but a value of another type throws
     * ClassCastException at the getter. Renaming a property leaves its key unchanged, and changing
     * a key changes which entry the property reads or writes.
     */
    public var debtAmount: String?
       get() = dispatch2(428073) as String?
       set(value: String?) {dispatch2(95238, *arrayOf(value));}
    /**
     * Amounts, balances, rates and dates are all held as String?, so no numeric or date parsing
     * happens here. Any arithmetic or comparison has to parse these values where they are used.
     */
    public var debtBalance: String?
       get() = dispatch2(214072) as String?
       set(value: String?) {dispatch2(404353, *arrayOf(value));}
    public var debtDate: String?
       get() = dispatch2(111035) as String?
       set(value: String?) {dispatch2(618356, *arrayOf(value));}
    public var debtTerm: String?
       get() = dispatch2(554892) as String?
       set(value: String?) {dispatch2(142797, *arrayOf(value));}
    /**
     * This field is typed as Flag? rather than String?. A value of any other type coming back from
     * dispatch2 fails the cast here instead of spreading further.
     */
    public var arrearsFlag: Flag?
       get() = dispatch2(71397) as Flag?
       set(value: Flag?) {dispatch2(142788, *arrayOf(value));}
    public var arrearsUmu: String?
       get() = dispatch2(546958) as String?
       set(value: String?) {dispatch2(174493, *arrayOf(value));}
    public var arrivalDateOfArrears: String?
       get() = dispatch2(721331) as String?
       set(value: String?) {dispatch2(15974, *arrayOf(value));}
    public var delinquentBalance: String?
       get() = dispatch2(776821) as String?
       set(value: String?) {dispatch2(594580, *arrayOf(value));}
    public var delinquentInterestRate: String?
       get() = dispatch2(697562) as String?
       set(value: String?) {dispatch2(293393, *arrayOf(value));}
    public var repaymentCombinationFlag: String?
       get() = dispatch2(388481) as String?
       set(value: String?) {dispatch2(745208, *arrayOf(value));}
    public var repaymentCombination: String?
       get() = dispatch2(594556) as String?
       set(value: String?) {dispatch2(63571, *arrayOf(value));}
    public var monthlyLoanBalance: String?
       get() = dispatch2(665883) as String?
       set(value: String?) {dispatch2(658014, *arrayOf(value));}
    public var semiAnnualBalance: String?
       get() = dispatch2(491521) as String?
       set(value: String?) {dispatch2(745210, *arrayOf(value));}
    public var monthlyRepayment: String?
       get() = dispatch2(634180) as String?
       set(value: String?) {dispatch2(174529, *arrayOf(value));}
    public var semiAnnualRepayment: String?
       get() = dispatch2(547006) as String?
       set(value: String?) {dispatch2(531211, *arrayOf(value));}
    public var contractedRepaymentDate: String?
       get() = dispatch2(491480) as String?
       set(value: String?) {dispatch2(364721, *arrayOf(value));}
    public var semiAnnualInstallmentMonth1: String?
       get() = dispatch2(150704) as String?
       set(value: String?) {dispatch2(222095, *arrayOf(value));}
    public var semiAnnualInstallmentMonth2: String?
       get() = dispatch2(158631) as String?
       set(value: String?) {dispatch2(547062, *arrayOf(value));}
    public var totalLoanBalance: String?
       get() = dispatch2(665899) as String?
       set(value: String?) {dispatch2(396472, *arrayOf(value));}
    /**
     * The typed classification flag and the String? classification below are separate properties
     * with their own keys. Setting one does not update the other anywhere in this class.
     */
    public var loanInterestRateClassificationFlag: LoanInterestRateClassificationFlag?
       get() = dispatch2(388472) as LoanInterestRateClassificationFlag?
       set(value: LoanInterestRateClassificationFlag?) {dispatch2(681791, *arrayOf(value));}
    public var loanInterestRateClassification: String?
       get() = dispatch2(436027) as String?
       set(value: String?) {dispatch2(618382, *arrayOf(value));}
    public var fixedResettingReceptionDate: String?
       get() = dispatch2(63492) as String?
       set(value: String?) {dispatch2(570813, *arrayOf(value));}
    public var fixedResettingContractDate: String?
       get() = dispatch2(348827) as String?
       set(value: String?) {dispatch2(277550, *arrayOf(value));}
    public var fixedResetFixedInterestRatePeriod: String?
       get() = dispatch2(523196) as String?
       set(value: String?) {dispatch2(206213, *arrayOf(value));}
    public var fixedResettingApplicationStartDate: String?
       get() = dispatch2(222010) as String?
       set(value: String?) {dispatch2(253771, *arrayOf(value));}
    public var fixedResettingApplicationEndDate: String?
       get() = dispatch2(689643) as String?
       set(value: String?) {dispatch2(79398, *arrayOf(value));}
    public var fixedReconfigurationApplicableNewInterestRate: String?
       get() = dispatch2(729271) as String?
       set(value: String?) {dispatch2(95248, *arrayOf(value));}
    public var fixedChangeAcceptanceDate: String?
       get() = dispatch2(491487) as String?
       set(value: String?) {dispatch2(412284, *arrayOf(value));}
    public var fixedSwitchingContractDate: String?
       get() = dispatch2(681723) as String?
       set(value: String?) {dispatch2(626298, *arrayOf(value));}
    public var fixedChangeFixedInterestRatePeriod: String?
       get() = dispatch2(618305) as String?
       set(value: String?) {dispatch2(531176, *arrayOf(value));}
    public var fixedSwitchingApplicationStartDate: String?
       get() = dispatch2(483572) as String?
       set(value: String?) {dispatch2(673853, *arrayOf(value));}
    public var fixedSwitchingApplicationEndDate: String?
       get() = dispatch2(594535) as String?
       set(value: String?) {dispatch2(547036, *arrayOf(value));}
    public var fixedChangeApplicableNewInterestRate: String?
       get() = dispatch2(650008) as String?
       set(value: String?) {dispatch2(594583, *arrayOf(value));}
    public var branchCode: String?
       get() = dispatch2(562812) as String?
       set(value: String?) {dispatch2(277533, *arrayOf(value));}
    public var branchName: String?
       get() = dispatch2(689629) as String?
       set(value: String?) {dispatch2(124, *arrayOf(value));}
    public var accountTypeCode: String?
       get() = dispatch2(776808) as String?
       set(value: String?) {dispatch2(729309, *arrayOf(value));}
    public var accountTypeName: String?
       get() = dispatch2(745106) as String?
       set(value: String?) {dispatch2(222047, *arrayOf(value));}
    public var accountNo: String?
       get() = dispatch2(642065) as String?
       set(value: String?) {dispatch2(673826, *arrayOf(value));}
    public var rrtHennkouT: String?
       get() = dispatch2(55590) as String?
       set(value: String?) {dispatch2(547059, *arrayOf(value));}
    public var hennkouKbn: HennkouKbn?
       get() = dispatch2(103127) as HennkouKbn?
       set(value: HennkouKbn?) {dispatch2(317186, *arrayOf(value));}
    public var hennkouTsukiFlag: Flag?
       get() = dispatch2(420168) as Flag?
       set(value: Flag?) {dispatch2(586671, *arrayOf(value));}
    public var shikinKijitsuFlag: Flag?
       get() = dispatch2(507377) as Flag?
       set(value: Flag?) {dispatch2(531212, *arrayOf(value));}
    public var kouzaShuruiFlag: KouzaShuruiFlag?
       get() = dispatch2(388470) as KouzaShuruiFlag?
       set(value: KouzaShuruiFlag?) {dispatch2(570825, *arrayOf(value));}
    /**
     * This field has the same type as kouzaShuruiFlag but different getter and setter keys, so the
     * two are stored and read independently.
     */
    public var accountTypeFlag: KouzaShuruiFlag?
       get() = dispatch2(570733) as KouzaShuruiFlag?
       set(value: KouzaShuruiFlag?) {dispatch2(768940, *arrayOf(value));}
    public var jlResearveFlag: Flag?
       get() = dispatch2(222023) as Flag?
       set(value: Flag?) {dispatch2(570824, *arrayOf(value));}
    public var gaikaBaitaiFlag: String?
       get() = dispatch2(325054) as String?
       set(value: String?) {dispatch2(618373, *arrayOf(value));}
    public var t097HensaiFlag: T097HensaiFlag?
       get() = dispatch2(753084) as T097HensaiFlag?
       set(value: T097HensaiFlag?) {dispatch2(562917, *arrayOf(value));}

    /**
     * The interest-rate and next-payment fields are declared here, after the account fields. In
     * copy and in the componentN order, however, they are 5th to 14th, straight after debtTerm.
     */
    public var interestRate: String?
       get() = dispatch2(332984) as String?
       set(value: String?) {dispatch2(776897, *arrayOf(value));}
    public var interestRateType: String?
       get() = dispatch2(554914) as String?
       set(value: String?) {dispatch2(483637, *arrayOf(value));}
    public var interestRateChangeDestinationTwicePerYear: String?
       get() = dispatch2(626247) as String?
       set(value: String?) {dispatch2(626304, *arrayOf(value));}
    public var instantaneousInterestRateType: String?
       get() = dispatch2(190315) as String?
       set(value: String?) {dispatch2(39778, *arrayOf(value));}
    public var rateChangeMonth1: String?
       get() = dispatch2(412255) as String?
       set(value: String?) {dispatch2(356830, *arrayOf(value));}

    /**
     * arrayOf(value) builds a one-element array even when value is null. The spread therefore
     * always sends exactly one argument after the key.
     */
    public var rateChangeMonth2: String?
       get() = dispatch2(642110) as String?
       set(value: String?) {dispatch2(31865, *arrayOf(value));}
    public var rateChangeMonth3: String?
       get() = dispatch2(650037) as String?
       set(value: String?) {dispatch2(626316, *arrayOf(value));}
    public var fixedRateSpecialContractPeriodEndDate: String?
       get() = dispatch2(372600) as String?
       set(value: String?) {dispatch2(229989, *arrayOf(value));}
    public var nextPaymentPrincipalAndInterest: String?
       get() = dispatch2(634182) as String?
       set(value: String?) {dispatch2(547053, *arrayOf(value));}
    public var nextPaymentBusinessDate: String?
       get() = dispatch2(388475) as String?
       set(value: String?) {dispatch2(745202, *arrayOf(value));}

    /**
     * The destructuring order follows copy's parameter list, not the order of the declarations
     * above. For example, component15 is Flag?, like the 15th parameter arrearsFlag; component30
     * is LoanInterestRateClassificationFlag?, like loanInterestRateClassificationFlag; and
     * components 50 to 57 match hennkouKbn through t097HensaiFlag. copy has 57 parameters with no
     * defaults, so every caller must pass all of them by position or by name. Most of them are
     * String?, so two swapped positional arguments still compile and silently land in the wrong
     * fields. Adding a field means updating the components and copy together to keep these
     * positions aligned.
     */
    public operator fun component1(): String? = dispatch2(150595) as String?
    public operator fun component2(): String? = dispatch2(507276) as String?
    public operator fun component3(): String? = dispatch2(39653) as String?
    public operator fun component4(): String? = dispatch2(760930) as String?
    public operator fun component5(): String? = dispatch2(681681) as String?
    public operator fun component6(): String? = dispatch2(760950) as String?
    public operator fun component7(): String? = dispatch2(618283) as String?
    public operator fun component8(): String? = dispatch2(134798) as String?
    public operator fun component9(): String? = dispatch2(174429) as String?
    public operator fun component10(): String? = dispatch2(229856) as String?
    public operator fun component11(): String? = dispatch2(721269) as String?
    public operator fun component12(): String? = dispatch2(356674) as String?
    public operator fun component13(): String? = dispatch2(602381) as String?
    public operator fun component14(): String? = dispatch2(245712) as String?
    public operator fun component15(): Flag? = dispatch2(110971) as Flag?
    public operator fun component16(): String? = dispatch2(538976) as String?
    public operator fun component17(): String? = dispatch2(642015) as String?
    public operator fun component18(): String? = dispatch2(737128) as String?
    public operator fun component19(): String? = dispatch2(23789) as String?
    public operator fun component20(): String? = dispatch2(285349) as String?
    public operator fun component21(): String? = dispatch2(420092) as String?
    public operator fun component22(): String? = dispatch2(776763) as String?
    public operator fun component23(): String? = dispatch2(332908) as String?
    public operator fun component24(): String? = dispatch2(428021) as String?
    public operator fun component25(): String? = dispatch2(277428) as String?
    public operator fun component26(): String? = dispatch2(681655) as String?
    public operator fun component27(): String? = dispatch2(237800) as String?
    public operator fun component28(): String? = dispatch2(245727) as String?
    public operator fun component29(): String? = dispatch2(348766) as String?
    public operator fun component30(): LoanInterestRateClassificationFlag? = dispatch2(507288) as LoanInterestRateClassificationFlag?
    public operator fun component31(): String? = dispatch2(229879) as String?
    public operator fun component32(): String? = dispatch2(198176) as String?
    public operator fun component33(): String? = dispatch2(721293) as String?
    public operator fun component34(): String? = dispatch2(784702) as String?
    public operator fun component35(): String? = dispatch2(31733) as String?
    public operator fun component36(): String? = dispatch2(198180) as String?
    public operator fun component37(): String? = dispatch2(404257) as String?
    public operator fun component38(): String? = dispatch2(467666) as String?
    public operator fun component39(): String? = dispatch2(31737) as String?
    public operator fun component40(): String? = dispatch2(737153) as String?
    public operator fun component41(): String? = dispatch2(340854) as String?
    public operator fun component42(): String? = dispatch2(507301) as String?
    public operator fun component43(): String? = dispatch2(317078) as String?
    public operator fun component44(): String? = dispatch2(539007) as String?
    public operator fun component45(): String? = dispatch2(174412) as String?
    public operator fun component46(): String? = dispatch2(118931) as String?
    public operator fun component47(): String? = dispatch2(546936) as String?
    public operator fun component48(): String? = dispatch2(388417) as String?
    public operator fun component49(): String? = dispatch2(657902) as String?
    public operator fun component50(): HennkouKbn? = dispatch2(784720) as HennkouKbn?
    public operator fun component51(): Flag? = dispatch2(158567) as Flag?
    public operator fun component52(): Flag? = dispatch2(103086) as Flag?
    public operator fun component53(): KouzaShuruiFlag? = dispatch2(578647) as KouzaShuruiFlag?
    public operator fun component54(): KouzaShuruiFlag? = dispatch2(665834) as KouzaShuruiFlag?
    public operator fun component55(): Flag? = dispatch2(467685) as Flag?
    public operator fun component56(): String? = dispatch2(697540) as String?
    public operator fun component57(): T097HensaiFlag? = dispatch2(753023) as T097HensaiFlag?

    public fun copy(
        debtAmount: String?, debtBalance: String?, debtDate: String?, debtTerm: String?,
        interestRate: String?, interestRateType: String?, interestRateChangeDestinationTwicePerYear: String?,
        instantaneousInterestRateType: String?, rateChangeMonth1: String?, rateChangeMonth2: String?,
        rateChangeMonth3: String?, fixedRateSpecialContractPeriodEndDate: String?,
        nextPaymentPrincipalAndInterest: String?, nextPaymentBusinessDate: String?, arrearsFlag: Flag?,
        arrearsUmu: String?, delinquentBalance: String?, arrivalDateOfArrears: String?,
        delinquentInterestRate: String?, repaymentCombinationFlag: String?, repaymentCombination: String?,
        monthlyLoanBalance: String?, semiAnnualBalance: String?, monthlyRepayment: String?,
        semiAnnualRepayment: String?, contractedRepaymentDate: String?, semiAnnualInstallmentMonth1: String?,
        semiAnnualInstallmentMonth2: String?, totalLoanBalance: String?,
        loanInterestRateClassificationFlag: LoanInterestRateClassificationFlag?,
        loanInterestRateClassification: String?, fixedResettingReceptionDate: String?,
        fixedResettingContractDate: String?, fixedResetFixedInterestRatePeriod: String?,
        fixedResettingApplicationStartDate: String?, fixedResettingApplicationEndDate: String?,
        fixedReconfigurationApplicableNewInterestRate: String?, fixedChangeAcceptanceDate: String?,
        fixedSwitchingContractDate: String?, fixedChangeFixedInterestRatePeriod: String?,
        fixedSwitchingApplicationStartDate: String?, fixedSwitchingApplicationEndDate: String?,
        fixedChangeApplicableNewInterestRate: String?, branchCode: String?, branchName: String?,
        accountTypeCode: String?, accountTypeName: String?, accountNo: String?, rrtHennkouT: String?,
        hennkouKbn: HennkouKbn?, hennkouTsukiFlag: Flag?, shikinKijitsuFlag: Flag?,
        kouzaShuruiFlag: KouzaShuruiFlag?, accountTypeFlag: KouzaShuruiFlag?, jlResearveFlag: Flag?,
        gaikaBaitaiFlag: String?, t097HensaiFlag: T097HensaiFlag?
    ): DebtInfList = dispatch2(
        753028, debtAmount, debtBalance, debtDate, debtTerm, interestRate, interestRateType,
        interestRateChangeDestinationTwicePerYear, instantaneousInterestRateType, rateChangeMonth1,
        rateChangeMonth2, rateChangeMonth3, fixedRateSpecialContractPeriodEndDate,
        nextPaymentPrincipalAndInterest, nextPaymentBusinessDate, arrearsFlag, arrearsUmu, delinquentBalance,
        arrivalDateOfArrears, delinquentInterestRate, repaymentCombinationFlag, repaymentCombination,
        monthlyLoanBalance, semiAnnualBalance, monthlyRepayment, semiAnnualRepayment, contractedRepaymentDate,
        semiAnnualInstallmentMonth1, semiAnnualInstallmentMonth2, totalLoanBalance,
        loanInterestRateClassificationFlag, loanInterestRateClassification, fixedResettingReceptionDate,
        fixedResettingContractDate, fixedResetFixedInterestRatePeriod, fixedResettingApplicationStartDate,
        fixedResettingApplicationEndDate, fixedReconfigurationApplicableNewInterestRate,
        fixedChangeAcceptanceDate, fixedSwitchingContractDate, fixedChangeFixedInterestRatePeriod,
        fixedSwitchingApplicationStartDate, fixedSwitchingApplicationEndDate,
        fixedChangeApplicableNewInterestRate, branchCode, branchName, accountTypeCode, accountTypeName,
        accountNo, rrtHennkouT, hennkouKbn, hennkouTsukiFlag, shikinKijitsuFlag, kouzaShuruiFlag,
        accountTypeFlag, jlResearveFlag, gaikaBaitaiFlag, t097HensaiFlag
    ) as DebtInfList

    /**
     * The result is cast to non-null Boolean, so a null from dispatch2 throws a
     * NullPointerException instead of returning false. The other object goes through arrayOf, so a
     * null argument is still passed as one element.
     */
    public override fun equals(other: Any?): Boolean = dispatch2(231541, *arrayOf(other)) as Boolean
    /**
     * The result is cast to non-null Int. Whatever equals treats as equal must also produce the
     * same hash here, or instances will misbehave as HashMap keys or HashSet members.
     */
    public override fun hashCode(): Int = dispatch2(280901) as Int
    /**
     * The result is cast to non-null String, so a null from dispatch2 throws here. This record
     * includes fields such as accountNo, branchCode and balances, so output from this method can
     * expose them wherever it is logged or shown.
     */
    public override fun toString(): String = dispatch2(7540) as String

    // Public entry point that forwards a member call by its numeric key to the internal dispatcher.
    public fun dispatch(i: Int, vararg os: Any?): Any? = dispatch2(i, *os)
}
