package com.fenmelio.cashless.common.api.direct.dto

class TFFMA13RESa {
    @JvmField
    var moreSendFlg: MoreSendFlg? = null

    /**
     * Same arrangement as moreSendFlg: a raw nullable field that starts null, separate from
     * getCoreMoreFlg and setCoreMoreFlg.
     */
    @JvmField
    var coreMoreFlg: CoreMoreFlg? = null

    // Every accessor below is routed through dispatch by an operation code.
    operator fun component1(): String { return dispatch(515191) as String }

    /**
     * Component positions follow the parameter order of copy. ComponentN has the type of the Nth
     * parameter; for example, component29 and the 29th parameter are both PointPackAvailableFlag,
     * and component44 and component45 match moreSendFlg and coreMoreFlg. Destructuring binds by
     * position, so inserting or reordering a component shifts every later binding at call sites.
     */
    operator fun component2(): String { return dispatch(15864) as String }

    operator fun component3(): String { return dispatch(459731) as String }

    operator fun component4(): String { return dispatch(515224) as String }

    operator fun component5(): String { return dispatch(380492) as String }

    operator fun component6(): String { return dispatch(404271) as String }

    operator fun component7(): String { return dispatch(340864) as String }

    operator fun component8(): String { return dispatch(594497) as String }

    operator fun component9(): String { return dispatch(245754) as String }

    operator fun component10(): String { return dispatch(475562) as String }

    operator fun component11(): String { return dispatch(721269) as String }

    operator fun component12(): String { return dispatch(134746) as String }

    operator fun component13(): String { return dispatch(31709) as String }

    operator fun component14(): String { return dispatch(570678) as String }

    operator fun component15(): String { return dispatch(324973) as String }

    operator fun component16(): String { return dispatch(404234) as String }

    operator fun component17(): String { return dispatch(689571) as String }

    operator fun component18(): String { return dispatch(507274) as String }

    operator fun component19(): String { return dispatch(301199) as String }

    operator fun component20(): String { return dispatch(554833) as String }

    operator fun component21(): String { return dispatch(602390) as String }

    operator fun component22(): String { return dispatch(214017) as String }

    operator fun component23(): String { return dispatch(420094) as String }

    operator fun component24(): String { return dispatch(269501) as String }

    operator fun component25(): String { return dispatch(634098) as String }

    operator fun component26(): String { return dispatch(562765) as String }

    operator fun component27(): String { return dispatch(737138) as String }

    operator fun component28(): String { return dispatch(554841) as String }

    /**
     * Each cast checks the untyped result of dispatch at run time. A result of another type throws
     * ClassCastException, and a null result throws because every target type here is non-null.
     */
    operator fun component29(): PointPackAvailableFlag { return dispatch(150616) as PointPackAvailableFlag }

    operator fun component30(): Flag { return dispatch(649956) as Flag }

    operator fun component31(): Flag { return dispatch(380473) as Flag }

    operator fun component32(): FurikomiDateShiteiKbn { return dispatch(776774) as FurikomiDateShiteiKbn }

    operator fun component33(): FurikomisakiTorokuzumiFlag { return dispatch(95139) as FurikomisakiTorokuzumiFlag }

    operator fun component34(): String { return dispatch(507292) as String }

    operator fun component35(): Flag { return dispatch(79289) as Flag }

    operator fun component36(): SokujiNyukinMessageDisplayKbn { return dispatch(626184) as SokujiNyukinMessageDisplayKbn }

    operator fun component37(): String { return dispatch(737149) as String }

    operator fun component38(): String { return dispatch(324998) as String }

    operator fun component39(): String { return dispatch(33) as String }

    operator fun component40(): String { return dispatch(63443) as String }

    operator fun component41(): String { return dispatch(515226) as String }

    operator fun component42(): String { return dispatch(665821) as String }

    operator fun component43(): DispKityoUmu { return dispatch(7964) as DispKityoUmu }

    operator fun component44(): MoreSendFlg { return dispatch(745083) as moreSendFlg }

    operator fun component45(): CoreMoreFlg { return dispatch(634120) as coreMoreFlg }

    operator fun component46(): String { return dispatch(134783) as String }

    operator fun component47(): String { return dispatch(182340) as String }

    operator fun component48(): PointPlusShiteiFlag { return dispatch(729235) as PointPlusShiteiFlag }

    /**
     * Unlike a data class copy, this has no defaults, so every caller supplies all 48 values.
     */
    fun copy(
        result: String,
        contactId: String,
        transactionTime: String,
        uketsukeNo: String,
        shukkinBranchName: String,
        shukkinBranchCode: String,
        shukkinAccountType: String,
        shukkinAccountNo: String,
        telNo: String,
        iraininNameComment: String,
        furikomisakiBankName: String,
        furikomisakiBranchName: String,
        furikomisakiBranchCode: String,
        furikomisakiAccountType: String,
        furikomisakiAccountNo: String,
        uketorininName: String,
        totalHikiotoshiAmount: String,
        furikomiAmount: String,
        furikomiFee: String,
        furikomiIraiDate: String,
        furikomiShiteiDate: String,
        useDiscountPoint: String,
        feeGenmenAmount: String,
        furikomisakiTorokuNo: String,
        discountBeforeFee: String,
        furikomisakiBankCode: String,
        customerName: String,
        oldBranchName: String,
        pointPackAvailableFlag: PointPackAvailableFlag,
        pointUseFlag: Flag,
        torihikiCompleteNotifyDisplayFlag: Flag,
        furikomiDateShiteiKbn: FurikomiDateShiteiKbn,
        torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag,
        promotionID2: String,
        shimegoNyukinMessageDisplayFlag: Flag,
        sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn,
        yoyakuPointUseMessage: String,
        furikomiDateShiteiMessage: String,
        shimegoNyukinMessage: String,
        sokujiNyukinMessage: String,
        mailSentMissedMessageCode: String,
        mailSentMissedMessage: String,
        dispKityoUmu: DispKityoUmu,
        moreSendFlg: MoreSendFlg,
        coreMoreFlg: CoreMoreFlg,
        pointSubtractionMissedMessageCode: String,
        pointSubtractionMissedMessage: String,
        pointPlusShiteiFlag: PointPlusShiteiFlag
    ): TFFMA13RESa {
        // The arguments go to dispatch right after the code, in parameter order. Most are Strings,
        // so swapping two still compiles but moves values into the wrong slots. The result is cast
        // back to TFFMA13RESa and throws if dispatch returns anything else.
        return dispatch(
            39679,
            result,
            contactId,
            transactionTime,
            uketsukeNo,
            shukkinBranchName,
            shukkinBranchCode,
            shukkinAccountType,
            shukkinAccountNo,
            telNo,
            iraininNameComment,
            furikomisakiBankName,
            furikomisakiBranchName,
            furikomisakiBranchCode,
            furikomisakiAccountType,
            furikomisakiAccountNo,
            uketorininName,
            totalHikiotoshiAmount,
            furikomiAmount,
            furikomiFee,
            furikomiIraiDate,
            furikomiShiteiDate,
            useDiscountPoint,
            feeGenmenAmount,
            furikomisakiTorokuNo,
            discountBeforeFee,
            furikomisakiBankCode,
            customerName,
            oldBranchName,
            pointPackAvailableFlag,
            pointUseFlag,
            torihikiCompleteNotifyDisplayFlag,
            furikomiDateShiteiKbn,
            torokuzumiAccountFlag,
            promotionID2,
            shimegoNyukinMessageDisplayFlag,
            sokujiNyukinMessageDisplayKbn,
            yoyakuPointUseMessage,
            furikomiDateShiteiMessage,
            shimegoNyukinMessage,
            sokujiNyukinMessage,
            mailSentMissedMessageCode,
            mailSentMissedMessage,
            dispKityoUmu,
            moreSendFlg,
            coreMoreFlg,
            pointSubtractionMissedMessageCode,
            pointSubtractionMissedMessage,
            pointPlusShiteiFlag
        ) as TFFMA13RESa
    }

    /**
     * The argument is passed through unchanged, including null. Equals and hashCode must stay
     * consistent, because objects that are equal have to report the same hash for HashMap and
     * HashSet lookups to find them.
     */
    override fun equals(other: Any?): Boolean { return dispatch(485173, other) as Boolean }

    /**
     * Each property uses one code for get and a different code for set, so changing the code on
     * one side leaves the other side unchanged.
     */
    var contactId: String
        get() { return dispatch(435980) as String }
        set(value) { dispatch(665882, value) }


    var customerName: String
        get() { return dispatch(190276) as String }
        set(value) { dispatch(214102, value) }


    var discountBeforeFee: String
        get() { return dispatch(293315) as String }
        set(value) { dispatch(301289, value) }


    var dispKityoUmu: DispKityoUmu
        get() { return dispatch(642060) as DispKityoUmu }
        set(value) { dispatch(325068, value) }


    var feeGenmenAmount: String
        get() { return dispatch(269539) as String }
        set(value) { dispatch(332995, value) }


    var furikomiAmount: String
        get() { return dispatch(7982) as String }
        set(value) { dispatch(15956, value) }


    var furikomiDateShiteiKbn: FurikomiDateShiteiKbn
        get() { return dispatch(158577) as FurikomiDateShiteiKbn }
        set(value) { dispatch(87291, value) }


    var furikomiDateShiteiMessage: String
        get() { return dispatch(649990) as String }
        set(value) { dispatch(610408, value) }


    var furikomiFee: String
        get() { return dispatch(784733) as String }
        set(value) { dispatch(681743, value) }


    var furikomiIraiDate: String
        get() { return dispatch(578658) as String }
        set(value) { dispatch(412260, value) }


    var furikomiShiteiDate: String
        get() { return dispatch(277471) as String }
        set(value) { dispatch(301297, value) }


    var furikomisakiAccountNo: String
        get() { return dispatch(768884) as String }
        set(value) { dispatch(206186, value) }


    var furikomisakiAccountType: String
        get() { return dispatch(87249) as String }
        set(value) { dispatch(507375, value) }


    var furikomisakiBankCode: String
        get() { return dispatch(134806) as String }
        set(value) { dispatch(547006, value) }


    var furikomisakiBankName: String
        get() { return dispatch(443921) as String }
        set(value) { dispatch(340931, value) }


    var furikomisakiBranchCode: String
        get() { return dispatch(428070) as String }
        set(value) { dispatch(71448, value) }


    var furikomisakiBranchName: String
        get() { return dispatch(483553) as String }
        set(value) { dispatch(665899, value) }


    var furikomisakiTorokuNo: String
        get() { return dispatch(689630) as String }
        set(value) { dispatch(436046, value) }


    var iraininNameComment: String
        get() { return dispatch(301257) as String }
        set(value) { dispatch(245823, value) }


    var mailSentMissedMessage: String
        get() { return dispatch(737188) as String }
        set(value) { dispatch(158638, value) }


    var mailSentMissedMessageCode: String
        get() { return dispatch(301259) as String }
        set(value) { dispatch(134861, value) }


    // Accessor functions, since the public fields of the same names take the property names.
    fun getMoreSendFlg(): MoreSendFlg { return dispatch(39702) as moreSendFlg }

    /**
     * The setter and getter use different codes, as the properties do.
     */
    fun setMoreSendFlg(flg: MoreSendFlg) { dispatch(39750, flg) }


    fun getCoreMoreFlg(): CoreMoreFlg { return dispatch(245757) as coreMoreFlg }

    fun setCoreMoreFlg(flg: CoreMoreFlg) { dispatch(602475, flg) }


    var oldBranchName: String
        get() { return dispatch(364669) as String }
        set(value) { dispatch(261679, value) }


    var pointPackAvailableFlag: PointPackAvailableFlag
        get() { return dispatch(483560) as PointPackAvailableFlag }
        set(value) { dispatch(380570, value) }


    var pointPlusShiteiFlag: PointPlusShiteiFlag
        get() { return dispatch(768897) as PointPlusShiteiFlag }
        set(value) { dispatch(253755, value) }


    var pointSubtractionMissedMessage: String
        get() { return dispatch(229930) as String }
        set(value) { dispatch(570796, value) }


    var pointSubtractionMissedMessageCode: String
        get() { return dispatch(467711) as String }
        set(value) { dispatch(245831, value) }


    var pointUseFlag: Flag
        get() { return dispatch(325044) as Flag }
        set(value) { dispatch(333018, value) }


    var promotionID2: String
        get() { return dispatch(546973) as String }
        set(value) { dispatch(127, value) }


    var result: String
        get() { return dispatch(372602) as String }
        set(value) { dispatch(491540, value) }


    var shimegoNyukinMessage: String
        get() { return dispatch(618309) as String }
        set(value) { dispatch(129, value) }


    var shimegoNyukinMessageDisplayFlag: Flag
        get() { return dispatch(198232) as Flag }
        set(value) { dispatch(174502, value) }


    var shukkinAccountNo: String
        get() { return dispatch(626237) as String }
        set(value) { dispatch(237911, value) }


    var shukkinAccountType: String
        get() { return dispatch(103122) as String }
        set(value) { dispatch(8058, value) }


    var shukkinBranchCode: String
        get() { return dispatch(348829) as String }
        set(value) { dispatch(119023, value) }


    var shukkinBranchName: String
        get() { return dispatch(277496) as String }
        set(value) { dispatch(657992, value) }


    var sokujiNyukinMessage: String
        get() { return dispatch(348831) as String }
        set(value) { dispatch(570807, value) }


    var sokujiNyukinMessageDisplayKbn: SokujiNyukinMessageDisplayKbn
        get() { return dispatch(285424) as SokujiNyukinMessageDisplayKbn }
        set(value) { dispatch(602512, value) }


    var telNo: String
        get() { return dispatch(285425) as String }
        set(value) { dispatch(467771, value) }


    var torihikiCompleteNotifyDisplayFlag: Flag
        get() { return dispatch(340908) as Flag }
        set(value) { dispatch(79398, value) }


    var torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag
        get() { return dispatch(222019) as FurikomisakiTorokuzumiFlag }
        set(value) { dispatch(229993, value) }


    var totalHikiotoshiAmount: String
        get() { return dispatch(784766) as String }
        set(value) { dispatch(190364, value) }


    var transactionTime: String
        get() { return dispatch(578691) as String }
        set(value) { dispatch(578739, value) }


    var uketorininName: String
        get() { return dispatch(507358) as String }
        set(value) { dispatch(523258, value) }


    var uketsukeNo: String
        get() { return dispatch(134837) as String }
        set(value) { dispatch(428147, value) }


    var useDiscountPoint: String
        get() { return dispatch(618324) as String }
        set(value) { dispatch(126960, value) }


    var yoyakuPointUseMessage: String
        get() { return dispatch(63505) as String }
        set(value) { dispatch(729337, value) }


    /**
     * A null or non-Int result throws here instead of producing a hash value.
     */
    override fun hashCode(): Int { return dispatch(542459) as Int }

    override fun toString(): String { return dispatch(451396) as String }

    // Public entry point to the dispatcher for callers outside the class.
    fun forward(i: Int, vararg os: Any?): Any? { return dispatch(i, *os) }
}
