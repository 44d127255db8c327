package com.fenmelio.cashless.common.api.direct.dto

import app.integrity.AssetExtractor
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.FieldDecoder
import integrity.LabelDecoder
import integrity.MaskSource
import integrity.NameDecoder
import integrity.SaltSource
import app.integrity.SeedGenerator
import integrity.StringDecoder
import integrity.TextDecoder
import integrity.TokenDecoder

data class DebtInfList(
    var debtAmount: String? = null,

    var debtBalance: String? = null,

    var debtDate: String? = null,

    var debtTerm: String? = null,

    var interestRate: String? = null,

    var interestRateType: String? = null,

    var interestRateChangeDestinationTwicePerYear: String? = null,

    var instantaneousInterestRateType: String? = null,

    var rateChangeMonth1: String? = null,

    var rateChangeMonth2: String? = null,

    var rateChangeMonth3: String? = null,

    var fixedRateSpecialContractPeriodEndDate: String? = null,

    var nextPaymentPrincipalAndInterest: String? = null,

    var nextPaymentBusinessDate: String? = null,

    var arrearsFlag: Flag? = null,

    var arrearsUmu: String? = null,

    var delinquentBalance: String? = null,

    var arrivalDateOfArrears: String? = null,

    var delinquentInterestRate: String? = null,

    var repaymentCombinationFlag: String? = null,

    var repaymentCombination: String? = null,

    var monthlyLoanBalance: String? = null,

    var semiAnnualBalance: String? = null,

    var monthlyRepayment: String? = null,

    var semiAnnualRepayment: String? = null,

    var contractedRepaymentDate: String? = null,

    var semiAnnualInstallmentMonth1: String? = null,

    var semiAnnualInstallmentMonth2: String? = null,

    var totalLoanBalance: String? = null,

    var loanInterestRateClassificationFlag: LoanInterestRateClassificationFlag? = null,

    var loanInterestRateClassification: String? = null,

    var fixedResettingReceptionDate: String? = null,

    var fixedResettingContractDate: String? = null,

    var fixedResetFixedInterestRatePeriod: String? = null,

    var fixedResettingApplicationStartDate: String? = null,

    var fixedResettingApplicationEndDate: String? = null,

    var fixedReconfigurationApplicableNewInterestRate: String? = null,

    var fixedChangeAcceptanceDate: String? = null,

    var fixedSwitchingContractDate: String? = null,

    var fixedChangeFixedInterestRatePeriod: String? = null,

    var fixedSwitchingApplicationStartDate: String? = null,

    var fixedSwitchingApplicationEndDate: String? = null,

    var fixedChangeApplicableNewInterestRate: String? = null,

    var branchCode: String? = null,

    var branchName: String? = null,

    var accountTypeCode: String? = null,

    var accountTypeName: String? = null,

    var accountNo: String? = null,

    var rrtHennkouT: String? = null,

    var hennkouKbn: HennkouKbn? = null,

    var hennkouTsukiFlag: Flag? = null,

    var shikinKijitsuFlag: Flag? = null,

    var kouzaShuruiFlag: KouzaShuruiFlag? = null,

    var accountTypeFlag: KouzaShuruiFlag? = null,

    var jlResearveFlag: Flag? = null,

    var gaikaBaitaiFlag: String? = null,

    var t097HensaiFlag: T097HensaiFlag? = null
) {

    /**
     * Selects by index a component read, a copy, a getter, a setter, equality,
     * hash code or the text form of this object.
     */
    private fun dispatch2(index: Int, vararg values: Any?): Any? {
        var result: Any? = null
        when (index % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            1 -> result = debtAmount
            2 -> result = rateChangeMonth2
            3 -> result = rateChangeMonth3
            4 -> result = fixedRateSpecialContractPeriodEndDate
            5 -> result = nextPaymentPrincipalAndInterest
            6 -> result = nextPaymentBusinessDate
            7 -> result = arrearsFlag
            8 -> result = arrearsUmu
            9 -> result = delinquentBalance
            10 -> result = arrivalDateOfArrears
            11 -> result = delinquentInterestRate
            12 -> result = debtBalance
            13 -> result = repaymentCombinationFlag
            14 -> result = repaymentCombination
            15 -> result = monthlyLoanBalance
            16 -> result = semiAnnualBalance
            17 -> result = monthlyRepayment
            18 -> result = semiAnnualRepayment
            19 -> result = contractedRepaymentDate
            20 -> result = semiAnnualInstallmentMonth1
            21 -> result = semiAnnualInstallmentMonth2
            22 -> result = totalLoanBalance
            23 -> result = debtDate
            24 -> result = loanInterestRateClassificationFlag
            25 -> result = loanInterestRateClassification
            26 -> result = fixedResettingReceptionDate
            27 -> result = fixedResettingContractDate
            28 -> result = fixedResetFixedInterestRatePeriod
            29 -> result = fixedResettingApplicationStartDate
            30 -> result = fixedResettingApplicationEndDate
            31 -> result = fixedReconfigurationApplicableNewInterestRate
            32 -> result = fixedChangeAcceptanceDate
            33 -> result = fixedSwitchingContractDate
            34 -> result = debtTerm
            35 -> result = fixedChangeFixedInterestRatePeriod
            36 -> result = fixedSwitchingApplicationStartDate
            37 -> result = fixedSwitchingApplicationEndDate
            38 -> result = fixedChangeApplicableNewInterestRate
            39 -> result = branchCode
            40 -> result = branchName
            41 -> result = accountTypeCode
            42 -> result = accountTypeName
            43 -> result = accountNo
            44 -> result = rrtHennkouT
            45 -> result = interestRate
            46 -> result = hennkouKbn
            47 -> result = hennkouTsukiFlag
            48 -> result = shikinKijitsuFlag
            49 -> result = kouzaShuruiFlag
            50 -> result = accountTypeFlag
            51 -> result = jlResearveFlag
            52 -> result = gaikaBaitaiFlag
            53 -> result = t097HensaiFlag
            54 -> result = interestRateType
            55 -> result = interestRateChangeDestinationTwicePerYear
            56 -> result = instantaneousInterestRateType
            57 -> result = rateChangeMonth1
            58 -> return DebtInfList(
                debtAmount = values[0] as String,
                debtBalance = values[1] as String,
                debtDate = values[2] as String,
                debtTerm = values[3] as String,
                interestRate = values[4] as String,
                interestRateType = values[5] as String,
                interestRateChangeDestinationTwicePerYear = values[6] as String,
                instantaneousInterestRateType = values[7] as String,
                rateChangeMonth1 = values[8] as String,
                rateChangeMonth2 = values[9] as String,
                rateChangeMonth3 = values[10] as String?,
                fixedRateSpecialContractPeriodEndDate = values[11] as String,
                nextPaymentPrincipalAndInterest = values[12] as String,
                nextPaymentBusinessDate = values[13] as String,
                arrearsFlag = values[14] as Flag,
                arrearsUmu = values[15] as String,
                delinquentBalance = values[16] as String,
                arrivalDateOfArrears = values[17] as String,
                delinquentInterestRate = values[18] as String,
                repaymentCombinationFlag = values[19] as String,
                repaymentCombination = values[20] as String,
                monthlyLoanBalance = values[21] as String,
                semiAnnualBalance = values[22] as String,
                monthlyRepayment = values[23] as String,
                semiAnnualRepayment = values[24] as String,
                contractedRepaymentDate = values[25] as String,
                semiAnnualInstallmentMonth1 = values[26] as String?,
                semiAnnualInstallmentMonth2 = values[27] as String?,
                totalLoanBalance = values[28] as String,
                loanInterestRateClassificationFlag = values[29] as LoanInterestRateClassificationFlag,
                loanInterestRateClassification = values[30] as String,
                fixedResettingReceptionDate = values[31] as String,
                fixedResettingContractDate = values[32] as String,
                fixedResetFixedInterestRatePeriod = values[33] as String,
                fixedResettingApplicationStartDate = values[34] as String,
                fixedResettingApplicationEndDate = values[35] as String,
                fixedReconfigurationApplicableNewInterestRate = values[36] as String,
                fixedChangeAcceptanceDate = values[37] as String,
                fixedSwitchingContractDate = values[38] as String,
                fixedChangeFixedInterestRatePeriod = values[39] as String,
                fixedSwitchingApplicationStartDate = values[40] as String,
                fixedSwitchingApplicationEndDate = values[41] as String,
                fixedChangeApplicableNewInterestRate = values[42] as String,
                branchCode = values[43] as String,
                branchName = values[44] as String,
                accountTypeCode = values[45] as String,
                accountTypeName = values[46] as String,
                accountNo = values[47] as String,
                rrtHennkouT = values[48] as String,
                hennkouKbn = values[49] as HennkouKbn,
                hennkouTsukiFlag = values[50] as Flag,
                shikinKijitsuFlag = values[51] as Flag,
                kouzaShuruiFlag = values[52] as KouzaShuruiFlag,
                accountTypeFlag = values[53] as KouzaShuruiFlag,
                jlResearveFlag = values[54] as Flag,
                gaikaBaitaiFlag = values[55] as String,
                t097HensaiFlag = values[56] as T097HensaiFlag)
            59 -> result = accountNo
            60 -> result = accountTypeCode
            61 -> result = accountTypeFlag
            62 -> result = accountTypeName
            63 -> result = arrearsFlag
            64 -> result = arrearsUmu
            65 -> result = arrivalDateOfArrears
            66 -> result = branchCode
            67 -> result = branchName
            68 -> result = contractedRepaymentDate
            69 -> result = debtAmount
            70 -> result = debtBalance
            71 -> result = debtDate
            72 -> result = debtTerm
            73 -> result = delinquentBalance
            74 -> result = delinquentInterestRate
            75 -> result = fixedChangeAcceptanceDate
            76 -> result = fixedChangeApplicableNewInterestRate
            77 -> result = fixedChangeFixedInterestRatePeriod
            78 -> result = fixedRateSpecialContractPeriodEndDate
            79 -> result = fixedReconfigurationApplicableNewInterestRate
            80 -> result = fixedResetFixedInterestRatePeriod
            81 -> result = fixedResettingApplicationEndDate
            82 -> result = fixedResettingApplicationStartDate
            83 -> result = fixedResettingContractDate
            84 -> result = fixedResettingReceptionDate
            85 -> result = fixedSwitchingApplicationEndDate
            86 -> result = fixedSwitchingApplicationStartDate
            87 -> result = fixedSwitchingContractDate
            88 -> result = gaikaBaitaiFlag
            89 -> result = hennkouKbn
            90 -> result = hennkouTsukiFlag
            91 -> result = instantaneousInterestRateType
            92 -> result = interestRate
            93 -> result = interestRateChangeDestinationTwicePerYear
            94 -> result = interestRateType
            95 -> result = jlResearveFlag
            96 -> result = kouzaShuruiFlag
            97 -> result = loanInterestRateClassification
            98 -> result = loanInterestRateClassificationFlag
            99 -> result = monthlyLoanBalance
            100 -> result = monthlyRepayment
            101 -> result = nextPaymentBusinessDate
            102 -> result = nextPaymentPrincipalAndInterest
            103 -> result = rateChangeMonth1
            104 -> result = rateChangeMonth2
            105 -> result = rateChangeMonth3
            106 -> result = repaymentCombination
            107 -> result = repaymentCombinationFlag
            108 -> result = rrtHennkouT
            109 -> result = semiAnnualBalance
            110 -> result = semiAnnualInstallmentMonth1
            111 -> result = semiAnnualInstallmentMonth2
            112 -> result = semiAnnualRepayment
            113 -> result = shikinKijitsuFlag
            114 -> result = t097HensaiFlag
            115 -> result = totalLoanBalance
            116 -> accountNo = values[0] as String
            117 -> accountTypeCode = values[0] as String
            118 -> accountTypeFlag = values[0] as KouzaShuruiFlag
            119 -> accountTypeName = values[0] as String
            120 -> arrearsFlag = values[0] as Flag
            121 -> arrearsUmu = values[0] as String
            122 -> arrivalDateOfArrears = values[0] as String
            123 -> branchCode = values[0] as String
            124 -> branchName = values[0] as String
            125 -> contractedRepaymentDate = values[0] as String
            126 -> debtAmount = values[0] as String
            127 -> debtBalance = values[0] as String
            128 -> debtDate = values[0] as String
            129 -> debtTerm = values[0] as String
            130 -> delinquentBalance = values[0] as String
            131 -> delinquentInterestRate = values[0] as String
            132 -> fixedChangeAcceptanceDate = values[0] as String
            133 -> fixedChangeApplicableNewInterestRate = values[0] as String
            134 -> fixedChangeFixedInterestRatePeriod = values[0] as String
            135 -> fixedRateSpecialContractPeriodEndDate = values[0] as String
            136 -> fixedReconfigurationApplicableNewInterestRate = values[0] as String
            137 -> fixedResetFixedInterestRatePeriod = values[0] as String
            138 -> fixedResettingApplicationEndDate = values[0] as String
            139 -> fixedResettingApplicationStartDate = values[0] as String
            140 -> fixedResettingContractDate = values[0] as String
            141 -> fixedResettingReceptionDate = values[0] as String
            142 -> fixedSwitchingApplicationEndDate = values[0] as String
            143 -> fixedSwitchingApplicationStartDate = values[0] as String
            144 -> fixedSwitchingContractDate = values[0] as String
            145 -> gaikaBaitaiFlag = values[0] as String
            146 -> hennkouKbn = values[0] as HennkouKbn
            147 -> hennkouTsukiFlag = values[0] as Flag
            148 -> instantaneousInterestRateType = values[0] as String
            149 -> interestRate = values[0] as String
            150 -> interestRateChangeDestinationTwicePerYear = values[0] as String
            151 -> interestRateType = values[0] as String
            152 -> jlResearveFlag = values[0] as Flag
            153 -> kouzaShuruiFlag = values[0] as KouzaShuruiFlag
            154 -> loanInterestRateClassification = values[0] as String
            155 -> loanInterestRateClassificationFlag = values[0] as LoanInterestRateClassificationFlag
            156 -> monthlyLoanBalance = values[0] as String
            157 -> monthlyRepayment = values[0] as String
            158 -> nextPaymentBusinessDate = values[0] as String
            159 -> nextPaymentPrincipalAndInterest = values[0] as String
            160 -> rateChangeMonth1 = values[0] as String
            161 -> rateChangeMonth2 = values[0] as String
            162 -> rateChangeMonth3 = values[0] as String?
            163 -> repaymentCombination = values[0] as String
            164 -> repaymentCombinationFlag = values[0] as String
            165 -> rrtHennkouT = values[0] as String
            166 -> semiAnnualBalance = values[0] as String
            167 -> semiAnnualInstallmentMonth1 = values[0] as String?
            168 -> semiAnnualInstallmentMonth2 = values[0] as String?
            169 -> semiAnnualRepayment = values[0] as String
            170 -> shikinKijitsuFlag = values[0] as Flag
            171 -> t097HensaiFlag = values[0] as T097HensaiFlag
            172 -> totalLoanBalance = values[0] as String
            1687 -> return this === values[0] || (values[0] is DebtInfList && debtAmount == (values[0] as DebtInfList).debtAmount && debtBalance == (values[0] as DebtInfList).debtBalance && debtDate == (values[0] as DebtInfList).debtDate && debtTerm == (values[0] as DebtInfList).debtTerm && interestRate == (values[0] as DebtInfList).interestRate && interestRateType == (values[0] as DebtInfList).interestRateType && interestRateChangeDestinationTwicePerYear == (values[0] as DebtInfList).interestRateChangeDestinationTwicePerYear && instantaneousInterestRateType == (values[0] as DebtInfList).instantaneousInterestRateType && rateChangeMonth1 == (values[0] as DebtInfList).rateChangeMonth1 && rateChangeMonth2 == (values[0] as DebtInfList).rateChangeMonth2 && rateChangeMonth3 == (values[0] as DebtInfList).rateChangeMonth3 && fixedRateSpecialContractPeriodEndDate == (values[0] as DebtInfList).fixedRateSpecialContractPeriodEndDate && nextPaymentPrincipalAndInterest == (values[0] as DebtInfList).nextPaymentPrincipalAndInterest && nextPaymentBusinessDate == (values[0] as DebtInfList).nextPaymentBusinessDate && arrearsFlag == (values[0] as DebtInfList).arrearsFlag && arrearsUmu == (values[0] as DebtInfList).arrearsUmu && delinquentBalance == (values[0] as DebtInfList).delinquentBalance && arrivalDateOfArrears == (values[0] as DebtInfList).arrivalDateOfArrears && delinquentInterestRate == (values[0] as DebtInfList).delinquentInterestRate && repaymentCombinationFlag == (values[0] as DebtInfList).repaymentCombinationFlag && repaymentCombination == (values[0] as DebtInfList).repaymentCombination && monthlyLoanBalance == (values[0] as DebtInfList).monthlyLoanBalance && semiAnnualBalance == (values[0] as DebtInfList).semiAnnualBalance && monthlyRepayment == (values[0] as DebtInfList).monthlyRepayment && semiAnnualRepayment == (values[0] as DebtInfList).semiAnnualRepayment && contractedRepaymentDate == (values[0] as DebtInfList).contractedRepaymentDate && semiAnnualInstallmentMonth1 == (values[0] as DebtInfList).semiAnnualInstallmentMonth1 && semiAnnualInstallmentMonth2 == (values[0] as DebtInfList).semiAnnualInstallmentMonth2 && totalLoanBalance == (values[0] as DebtInfList).totalLoanBalance && loanInterestRateClassificationFlag == (values[0] as DebtInfList).loanInterestRateClassificationFlag && loanInterestRateClassification == (values[0] as DebtInfList).loanInterestRateClassification && fixedResettingReceptionDate == (values[0] as DebtInfList).fixedResettingReceptionDate && fixedResettingContractDate == (values[0] as DebtInfList).fixedResettingContractDate && fixedResetFixedInterestRatePeriod == (values[0] as DebtInfList).fixedResetFixedInterestRatePeriod && fixedResettingApplicationStartDate == (values[0] as DebtInfList).fixedResettingApplicationStartDate && fixedResettingApplicationEndDate == (values[0] as DebtInfList).fixedResettingApplicationEndDate && fixedReconfigurationApplicableNewInterestRate == (values[0] as DebtInfList).fixedReconfigurationApplicableNewInterestRate && fixedChangeAcceptanceDate == (values[0] as DebtInfList).fixedChangeAcceptanceDate && fixedSwitchingContractDate == (values[0] as DebtInfList).fixedSwitchingContractDate && fixedChangeFixedInterestRatePeriod == (values[0] as DebtInfList).fixedChangeFixedInterestRatePeriod && fixedSwitchingApplicationStartDate == (values[0] as DebtInfList).fixedSwitchingApplicationStartDate && fixedSwitchingApplicationEndDate == (values[0] as DebtInfList).fixedSwitchingApplicationEndDate && fixedChangeApplicableNewInterestRate == (values[0] as DebtInfList).fixedChangeApplicableNewInterestRate && branchCode == (values[0] as DebtInfList).branchCode && branchName == (values[0] as DebtInfList).branchName && accountTypeCode == (values[0] as DebtInfList).accountTypeCode && accountTypeName == (values[0] as DebtInfList).accountTypeName && accountNo == (values[0] as DebtInfList).accountNo && rrtHennkouT == (values[0] as DebtInfList).rrtHennkouT && hennkouKbn == (values[0] as DebtInfList).hennkouKbn && hennkouTsukiFlag == (values[0] as DebtInfList).hennkouTsukiFlag && shikinKijitsuFlag == (values[0] as DebtInfList).shikinKijitsuFlag && kouzaShuruiFlag == (values[0] as DebtInfList).kouzaShuruiFlag && accountTypeFlag == (values[0] as DebtInfList).accountTypeFlag && jlResearveFlag == (values[0] as DebtInfList).jlResearveFlag && gaikaBaitaiFlag == (values[0] as DebtInfList).gaikaBaitaiFlag && t097HensaiFlag == (values[0] as DebtInfList).t097HensaiFlag)
            3491 -> {
                result = debtAmount?.hashCode() ?: 0
                result = 31 * result + (debtBalance?.hashCode() ?: 0)
                result = 31 * result + (debtDate?.hashCode() ?: 0)
                result = 31 * result + (debtTerm?.hashCode() ?: 0)
                result = 31 * result + (interestRate?.hashCode() ?: 0)
                result = 31 * result + (interestRateType?.hashCode() ?: 0)
                result = 31 * result + (interestRateChangeDestinationTwicePerYear?.hashCode() ?: 0)
                result = 31 * result + (instantaneousInterestRateType?.hashCode() ?: 0)
                result = 31 * result + (rateChangeMonth1?.hashCode() ?: 0)
                result = 31 * result + (rateChangeMonth2?.hashCode() ?: 0)
                result = 31 * result + (rateChangeMonth3?.hashCode() ?: 0)
                result = 31 * result + (fixedRateSpecialContractPeriodEndDate?.hashCode() ?: 0)
                result = 31 * result + (nextPaymentPrincipalAndInterest?.hashCode() ?: 0)
                result = 31 * result + (nextPaymentBusinessDate?.hashCode() ?: 0)
                result = 31 * result + (arrearsFlag?.hashCode() ?: 0)
                result = 31 * result + (arrearsUmu?.hashCode() ?: 0)
                result = 31 * result + (delinquentBalance?.hashCode() ?: 0)
                result = 31 * result + (arrivalDateOfArrears?.hashCode() ?: 0)
                result = 31 * result + (delinquentInterestRate?.hashCode() ?: 0)
                result = 31 * result + (repaymentCombinationFlag?.hashCode() ?: 0)
                result = 31 * result + (repaymentCombination?.hashCode() ?: 0)
                result = 31 * result + (monthlyLoanBalance?.hashCode() ?: 0)
                result = 31 * result + (semiAnnualBalance?.hashCode() ?: 0)
                result = 31 * result + (monthlyRepayment?.hashCode() ?: 0)
                result = 31 * result + (semiAnnualRepayment?.hashCode() ?: 0)
                result = 31 * result + (contractedRepaymentDate?.hashCode() ?: 0)
                result = 31 * result + (semiAnnualInstallmentMonth1?.hashCode() ?: 0)
                result = 31 * result + (semiAnnualInstallmentMonth2?.hashCode() ?: 0)
                result = 31 * result + (totalLoanBalance?.hashCode() ?: 0)
                result = 31 * result + (loanInterestRateClassificationFlag?.hashCode() ?: 0)
                result = 31 * result + (loanInterestRateClassification?.hashCode() ?: 0)
                result = 31 * result + (fixedResettingReceptionDate?.hashCode() ?: 0)
                result = 31 * result + (fixedResettingContractDate?.hashCode() ?: 0)
                result = 31 * result + (fixedResetFixedInterestRatePeriod?.hashCode() ?: 0)
                result = 31 * result + (fixedResettingApplicationStartDate?.hashCode() ?: 0)
                result = 31 * result + (fixedResettingApplicationEndDate?.hashCode() ?: 0)
                result = 31 * result + (fixedReconfigurationApplicableNewInterestRate?.hashCode()
                        ?: 0)
                result = 31 * result + (fixedChangeAcceptanceDate?.hashCode() ?: 0)
                result = 31 * result + (fixedSwitchingContractDate?.hashCode() ?: 0)
                result = 31 * result + (fixedChangeFixedInterestRatePeriod?.hashCode() ?: 0)
                result = 31 * result + (fixedSwitchingApplicationStartDate?.hashCode() ?: 0)
                result = 31 * result + (fixedSwitchingApplicationEndDate?.hashCode() ?: 0)
                result = 31 * result + (fixedChangeApplicableNewInterestRate?.hashCode() ?: 0)
                result = 31 * result + (branchCode?.hashCode() ?: 0)
                result = 31 * result + (branchName?.hashCode() ?: 0)
                result = 31 * result + (accountTypeCode?.hashCode() ?: 0)
                result = 31 * result + (accountTypeName?.hashCode() ?: 0)
                result = 31 * result + (accountNo?.hashCode() ?: 0)
                result = 31 * result + (rrtHennkouT?.hashCode() ?: 0)
                result = 31 * result + (hennkouKbn?.hashCode() ?: 0)
                result = 31 * result + (hennkouTsukiFlag?.hashCode() ?: 0)
                result = 31 * result + (shikinKijitsuFlag?.hashCode() ?: 0)
                result = 31 * result + (kouzaShuruiFlag?.hashCode() ?: 0)
                result = 31 * result + (accountTypeFlag?.hashCode() ?: 0)
                result = 31 * result + (jlResearveFlag?.hashCode() ?: 0)
                result = 31 * result + (gaikaBaitaiFlag?.hashCode() ?: 0)
                result = 31 * result + (t097HensaiFlag?.hashCode() ?: 0)
            }
            7540 -> {
                val builder: StringBuilder = StringBuilder()
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffeda2.toInt()).toShort().toInt()
                    val key2: Int = (AssetExtractor.mixedValue() xor 0xffff9c11.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) - key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(debtAmount)
                }
                builder.append(TextDecoder.unpack("", (SeedGenerator.getSeed() xor 0x5b64).toShort()))
                    .append(debtBalance)
                run {
                    val key1: Int = (MaskSource.mask() xor 0x796c).toShort().toInt()
                    val key2: Int = (MaskSource.mask() xor 0x1800).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(debtDate)
                }
                run {
                    val key1: Int = (SaltSource.salt() xor 0x6c5f).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(debtTerm)
                }
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x30c9).toShort().toInt()
                    val key2: Int = (SeedGenerator.getSeed() xor 0x3ad5).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(interestRate)
                }
                builder.append(TokenDecoder.decode("", (AssetExtractor.mixedValue() xor 0xfffff0a3.toInt()).toShort()))
                    .append(interestRateType)
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffc3aa.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(interestRateChangeDestinationTwicePerYear)
                }
                builder.append(LabelDecoder.unpack("", (AssetExtractor.mixedValue() xor 0xffff915a.toInt()).toShort()))
                    .append(instantaneousInterestRateType)
                run {
                    val key1: Int = (SaltSource.salt() xor 0x7845).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(rateChangeMonth1)
                }
                builder.append(FieldDecoder.decode("", (AssetExtractor.mixedValue() xor 0xffffa39d.toInt()).toShort(),
                    (AssetExtractor.mixedValue() xor 0xffffb350.toInt()).toShort()))
                    .append(rateChangeMonth2)
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffd7ed.toInt()).toShort().toInt()
                    val key2: Int = (AssetExtractor.mixedValue() xor 0xffffb4e2.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) - key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(rateChangeMonth3)
                }
                builder.append(TextDecoder.unpack("", (SeedGenerator.getSeed() xor 0x1f0f).toShort()))
                    .append(fixedRateSpecialContractPeriodEndDate)
                run {
                    val key1: Int = (SaltSource.salt() xor 0x7b55).toShort().toInt()
                    val key2: Int = (SaltSource.salt() xor 0x3407).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(nextPaymentPrincipalAndInterest)
                }
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x1f5b).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(nextPaymentBusinessDate)
                }
                builder.append(StringDecoder.unpack("", (AssetExtractor.mixedValue() xor 0xffff9282.toInt()).toShort(),
                    (AssetExtractor.mixedValue() xor 0xfffffbfa.toInt()).toShort()))
                    .append(arrearsFlag)
                run {
                    val key1: Int = (MaskSource.mask() xor 0x683).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(arrearsUmu)
                }
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x56).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(delinquentBalance)
                }
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffae68.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(arrivalDateOfArrears)
                }
                builder.append(NameDecoder.decode("", (AssetExtractor.mixedValue() xor 0xffffede7.toInt()).toShort()))
                    .append(delinquentInterestRate)
                    .append(FieldDecoder.decode("", (SaltSource.salt() xor 0x386e).toShort(),
                        (SaltSource.salt() xor 0x6139).toShort()))
                    .append(repaymentCombinationFlag)
                    .append(NameDecoder.unpack("", (SaltSource.salt() xor 0x19d4).toShort(),
                        (SaltSource.salt() xor 0x6852).toShort()))
                    .append(repaymentCombination)
                    .append(TextDecoder.unpack("", (SeedGenerator.getSeed() xor 0x2f3f).toShort()))
                    .append(monthlyLoanBalance)
                run {
                    val key1: Int = (SaltSource.salt() xor 0x76b8).toShort().toInt()
                    val key2: Int = (SaltSource.salt() xor 0x55bf).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(semiAnnualBalance)
                }
                run {
                    val key1: Int = (MaskSource.mask() xor 0x2c08).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(monthlyRepayment)
                }
                builder.append(StringDecoder.unpack("", (SeedGenerator.getSeed() xor 0x56aa).toShort(),
                    (SeedGenerator.getSeed() xor 0x479).toShort()))
                    .append(semiAnnualRepayment)
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x66d4).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(contractedRepaymentDate)
                }
                builder.append(TextDecoder.decode("", (AssetExtractor.mixedValue() xor 0xfffff1a4.toInt()).toShort()))
                    .append(semiAnnualInstallmentMonth1)
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x730a).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(semiAnnualInstallmentMonth2)
                }
                builder.append(NameDecoder.decode("", (AssetExtractor.mixedValue() xor 0xffffddef.toInt()).toShort()))
                    .append(totalLoanBalance)
                    .append(FieldDecoder.decode("", (MaskSource.mask() xor 0x656d).toShort(),
                        (MaskSource.mask() xor 0x11db).toShort()))
                    .append(loanInterestRateClassificationFlag)
                run {
                    val key1: Int = (MaskSource.mask() xor 0x7682).toShort().toInt()
                    val key2: Int = (MaskSource.mask() xor 0x5b9c).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) - key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(loanInterestRateClassification)
                }
                builder.append(TextDecoder.unpack("", (SaltSource.salt() xor 0x662f).toShort()))
                    .append(fixedResettingReceptionDate)
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffff8f9b.toInt()).toShort().toInt()
                    val key2: Int = (AssetExtractor.mixedValue() xor 0xffff836f.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(fixedResettingContractDate)
                }
                builder.append(LabelDecoder.decode("", (AssetExtractor.mixedValue() xor 0xfffff1c5.toInt()).toShort()))
                    .append(fixedResetFixedInterestRatePeriod)
                    .append(StringDecoder.unpack("", (AssetExtractor.mixedValue() xor 0xffff8b9c.toInt()).toShort(),
                        (AssetExtractor.mixedValue() xor 0xfffff3a6.toInt()).toShort()))
                    .append(fixedResettingApplicationStartDate)
                run {
                    val key1: Int = (MaskSource.mask() xor 0x3571).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(fixedResettingApplicationEndDate)
                }
                run {
                    val key1: Int = (SaltSource.salt() xor 0x676e).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(fixedReconfigurationApplicableNewInterestRate)
                }
                run {
                    val key1: Int = (MaskSource.mask() xor 0x72ec).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(fixedChangeAcceptanceDate)
                }
                builder.append(NameDecoder.decode("", (AssetExtractor.mixedValue() xor 0xffffae8b.toInt()).toShort()))
                    .append(fixedSwitchingContractDate)
                    .append(FieldDecoder.decode("", (MaskSource.mask() xor 0x2874).toShort(),
                        (MaskSource.mask() xor 0x3b84).toShort()))
                    .append(fixedChangeFixedInterestRatePeriod)
                    .append(NameDecoder.unpack("", (SaltSource.salt() xor 0x3640).toShort(),
                        (SaltSource.salt() xor 0x5ff8).toShort()))
                    .append(fixedSwitchingApplicationStartDate)
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x4ca0).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(fixedSwitchingApplicationEndDate)
                }
                run {
                    val key1: Int = (SaltSource.salt() xor 0x4338).toShort().toInt()
                    val key2: Int = (SaltSource.salt() xor 0x7bec).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(fixedChangeApplicableNewInterestRate)
                }
                run {
                    val key1: Int = (SaltSource.salt() xor 0x286a).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(branchCode)
                }
                builder.append(StringDecoder.unpack("", (MaskSource.mask() xor 0x18a3).toShort(),
                    (MaskSource.mask() xor 0x6161).toShort()))
                    .append(branchName)
                    .append(TokenDecoder.decode("", (SaltSource.salt() xor 0x6c5e).toShort()))
                    .append(accountTypeCode)
                    .append(TextDecoder.decode("", (AssetExtractor.mixedValue() xor 0xfffffbc8.toInt()).toShort()))
                    .append(accountTypeName)
                    .append(LabelDecoder.unpack("", (AssetExtractor.mixedValue() xor 0xfffffb5d.toInt()).toShort()))
                    .append(accountNo)
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xfffff5ec.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(rrtHennkouT)
                }
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffe932.toInt()).toShort().toInt()
                    val key2: Int = (AssetExtractor.mixedValue() xor 0xffffa552.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code) - key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(hennkouKbn)
                }
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffcc39.toInt()).toShort().toInt()
                    val key2: Int = (AssetExtractor.mixedValue() xor 0xffffe3ad.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count) - key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(hennkouTsukiFlag)
                }
                run {
                    val key1: Int = (MaskSource.mask() xor 0x6b6).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(shikinKijitsuFlag)
                }
                builder.append(StringDecoder.decode("", (SaltSource.salt() xor 0xa7).toShort(),
                    (SaltSource.salt() xor 0x599b).toShort()))
                    .append(kouzaShuruiFlag)
                run {
                    val key1: Int = (SaltSource.salt() xor 0x2cd0).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + key1 + key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(accountTypeFlag)
                }
                run {
                    val key1: Int = (AssetExtractor.mixedValue() xor 0xffffa587.toInt()).toShort().toInt()
                    val key2: Int = (AssetExtractor.mixedValue() xor 0xffffbdc7.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code) + key2)
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(jlResearveFlag)
                }
                run {
                    val key1: Int = (SeedGenerator.getSeed() xor 0x27e7).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(key1 + count + mapper.offsetOf(code))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(gaikaBaitaiFlag)
                }
                run {
                    val key1: Int = (MaskSource.mask() xor 0x6eef).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count)).append(t097HensaiFlag)
                }
                run {
                    val key1: Int = (SaltSource.salt() xor 0x18c9).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasMore()) {
                        val code: Int = cursor.nextChar()
                        val mapper = CharMapper.forCode(code)
                        codes[count] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + count))
                        count++
                    }
                    builder.append(String(codes, 0, count))
                }
                result = builder.toString()
            }
            else -> return null
        }
        return result
    }

}
