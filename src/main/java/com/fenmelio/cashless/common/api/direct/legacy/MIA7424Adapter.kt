/*
 * Translates between the MIA7424 form and the CICPA01 direct call. convertRequest rebuilds two
 * form-field names character by character, reads their values from formData and wraps them in a
 * CICPA01REQ. trxId and sessionData are not read. convertResponse accepts only a CICPA01RES and
 * always fills the result, contact id and timestamp of a new MIA7424Res. It copies the applicant
 * and ent detail fields only when the response id matches a decoded value, and any other response
 * type goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.CICPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CICPA01RES
import com.fenmelio.cashless.network.dto.MIA7424Res
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.SeedGenerator
import app.integrity.SeedProvider
import app.integrity.SeedTable
import app.integrity.StringDecoder

// Converts MIA7424 form data into a CICPA01 request and maps the CICPA01 response back.
class MIA7424Adapter : DirectAdapter() {

    /**
     * Each key is rebuilt just before its lookup. The two keys use different seed sources and
     * opposite shift directions, so one key's codes cannot stand in for the other's.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>,
    ): DirectRequest {
        // Seed and offset both come from SeedTable, each xored with a different constant and cut
        // to 16 bits. For index i the loop stores toCode(ch) + seed + i − offset, so at index 2
        // the shift is seed + 2 − offset.
        val firstKeySeed = (SeedTable.seed() xor 0x565c).toShort()
        val firstKeyOffset = (SeedTable.seed() xor 0x3829).toShort()
        // Each source character yields one code, so the final firstKeyLength equals the array
        // length.
        val firstKeyCodes = IntArray("".length)
        val firstKeyCursor = CharCursor("")
        var firstKeyLength = 0
        while (firstKeyCursor.hasNext()) {
            val ch = firstKeyCursor.next()
            val mapper = CharMapper.forChar(ch)
            firstKeyCodes[firstKeyLength] =
                mapper.fromCode(firstKeySeed + firstKeyLength + mapper.toCode(ch) - firstKeyOffset)
            firstKeyLength++
        }
        // A missing form field does not fail the request: the Elvis default turns it into an empty
        // string, so CICPA01REQ always receives a non-null value.
        val firstValue = formData[String(firstKeyCodes, 0, firstKeyLength)] ?: ""
        // This key is seeded from SeedProvider rather than SeedTable, and both seed and offset are
        // subtracted. For index i the code is toCode(ch) − (seed + i) − offset, so at index 4 the
        // shift is −(seed + 4 + offset).
        val secondKeySeed = (SeedProvider.seed() xor 0x5c12).toShort()
        val secondKeyOffset = (SeedProvider.seed() xor 0x7661).toShort()
        val secondKeyCodes = IntArray("".length)
        val secondKeyCursor = CharCursor("")
        var secondKeyLength = 0
        while (secondKeyCursor.hasNext()) {
            val ch = secondKeyCursor.next()
            val mapper = CharMapper.forChar(ch)
            secondKeyCodes[secondKeyLength] =
                mapper.fromCode(mapper.toCode(ch) - (secondKeySeed + secondKeyLength) - secondKeyOffset)
            secondKeyLength++
        }
        // The same empty-string default applies as for the first value.
        val secondValue = formData[String(secondKeyCodes, 0, secondKeyLength)] ?: ""
        // The values are passed in lookup order, first key then second.
        return CICPA01REQ(firstValue, secondValue)
    }

    /**
     * The result depends only on the response; sessionData is not read or changed here.
     */
    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>,
    ): Converted {
        // The safe cast yields null for any other type, so control diverts to unknownResponse and
        // returns its value. The rest of the method runs only for a CICPA01RES.
        val d = response as? CICPA01RES ?: return unknownResponse(response)
        // These three fields are set for every CICPA01RES, whatever its responseId.
        val mia = MIA7424Res().apply {
            RESULT       = d.result
            ContactID    = d.contactId
            // transactionTime is reformatted through toMIATimestamp rather than copied as is.
            ScreenDate   = toMIATimestamp(d.transactionTime)
        }
        // Detail fields are only filled for the matching response id.
        if (d.responseId == StringDecoder.decode("", (SeedGenerator.seed() xor 0x531f).toShort())) {
            // Every detail field comes from the nested CICPA01RESa block, which is read only
            // inside this branch. When the id does not match, this method leaves all detail fields
            // of mia unassigned.
            val a = d.CICPA01RESa
            mia.KJ_NAME_COV        = a.kanjiName
            mia.KJ_NAME_S_COV      = a.kanjiLastName
            mia.KJ_NAME_M_COV      = a.kanjiFirstName
            mia.KN_NAME_COV        = a.kanaName
            mia.KN_NAME_S_COV      = a.kanaLastName
            mia.KN_NAME_M_COV      = a.kanaFirstName
            // Only the combined birthday goes through toMIAYMD; the separate year, month and day
            // parts are copied unchanged.
            mia.BIRTHDAY_YMD       = toMIAYMD(a.birthDay)
            mia.BIRTHDAY_Y         = a.birthDYear
            mia.BIRTHDAY_M         = a.birthDMonth
            mia.BIRTHDAY_D         = a.birthDDay
            // Sex, the confirmation flags, the channel and the contract form of the applicant are
            // stored through their value property, not as the wrapping objects.
            mia.SEX                = a.sex.value
            mia.ZIP                = a.zip
            mia.ZIP_1              = a.zipFirst3Digits
            mia.ZIP_2              = a.zipRear4Digits
            mia.KJ_ADD_COV         = a.kanjiAddr
            mia.KJ_ADD1_COV        = a.kanjiAddrPrefectures
            mia.KJ_ADD2_COV        = a.kanjiAddrMunicipalities
            mia.KJ_ADD3_COV        = a.kanjiAddrOtrs
            mia.KN_ADD_COV         = a.kanaAddr
            mia.MEMBER_TEL_NO      = a.telNo
            mia.MEMBER_TEL_NO1     = a.telNoFirst3Digits
            mia.MEMBER_TEL_NO2     = a.telNoMiddle4Digits
            mia.MEMBER_TEL_NO3     = a.telNoRear4Digits
            mia.EMAILADD           = a.mailAddr
            mia.EMAILADD_1         = a.mailAddrAtBefore
            mia.EMAILADD_2         = a.mailAddrAtRear
            mia.M0_BRANCH_CD       = a.applDaihyoBranchNo
            mia.M0_BRANCH_NM       = a.applDaihyoBranchName
            mia.M0_ACCNT_TYPE_CD   = a.applDaihyoKamokuCode
            mia.M0_SHO_CD          = a.applDaihyoShohinCode
            mia.M0_ACCNT_TYPE_NM   = a.applDaihyoAccntShohiName
            mia.M0_ACCNT_NO        = a.applDaihyoAccntNo
            mia.M0_CIF_NO          = a.applDaihyoCIFNo
            mia.MLD_PERSON_CHK_YN  = a.prsnCnfFinishedFlg.value
            mia.FATF_FLG           = a.torihikiCnfFlg.value
            mia.MYNUMBER_YN        = a.myNumberUmu.value
            mia.USRID              = a.userId
            mia.CHANNEL_ID         = a.channelId.value
            mia.KEIYAKU_FLG        = a.contractForm.value
            // The ent block mirrors the applicant block, but every field is assigned directly.
            // That includes birthday, sex, flags, channel and contract form, which get no toMIAYMD
            // or value step.
            mia.ENT_KJ_NAME_COV        = a.entKanjiName
            mia.ENT_KJ_NAME_S_COV      = a.entKanjiLastName
            mia.ENT_KJ_NAME_M_COV      = a.entKanjiFirstName
            mia.ENT_KN_NAME_COV        = a.entKanaName
            mia.ENT_KN_NAME_S_COV      = a.entKanaLastName
            mia.ENT_KN_NAME_M_COV      = a.entKanaFirstName
            mia.ENT_BIRTHDAY_YMD       = a.entBirthDay
            mia.ENT_BIRTHDAY_Y         = a.entBirthDYear
            mia.ENT_BIRTHDAY_M         = a.entBirthDMonth
            mia.ENT_BIRTHDAY_D         = a.entBirthDDay
            mia.ENT_SEX                = a.entSex
            mia.ENT_ZIP                = a.entZip
            mia.ENT_ZIP_1              = a.entZipFirst3Digits
            mia.ENT_ZIP_2              = a.entZipRear4Digits
            mia.ENT_KJ_ADD_COV         = a.entKanjiAddr
            mia.ENT_KJ_ADD1_COV        = a.entKanjiAddrPrefectures
            mia.ENT_KJ_ADD2_COV        = a.entKanjiAddrMunicipalities
            mia.ENT_KJ_ADD3_COV        = a.entKanjiAddrOtrs
            mia.ENT_KN_ADD_COV         = a.entKanaAddr
            mia.ENT_MEMBER_TEL_NO      = a.entTelNo
            mia.ENT_MEMBER_TEL_NO1     = a.entTelNoFirst3Digits
            mia.ENT_MEMBER_TEL_NO2     = a.entTelNoMiddle4Digits
            mia.ENT_MEMBER_TEL_NO3     = a.entTelNoRear4Digits
            mia.ENT_EMAILADD           = a.entMailAddr
            mia.ENT_EMAILADD_1         = a.entMailAddrAtBefore
            mia.ENT_EMAILADD_2         = a.entMailAddrAtRear
            mia.ENT_M0_BRANCH_CD       = a.entApplDaihyoBranchNo
            mia.ENT_M0_BRANCH_NM       = a.entApplDaihyoBranchName
            mia.ENT_M0_ACCNT_TYPE_CD   = a.entApplDaihyoKamokuCode
            mia.ENT_M0_SHO_CD          = a.entApplDaihyoShohinCode
            mia.ENT_M0_ACCNT_TYPE_NM   = a.entApplDaihyoAccntShohiName
            mia.ENT_M0_ACCNT_NO        = a.entApplDaihyoAccntNo
            mia.ENT_M0_CIF_NO          = a.entApplDaihyoCIFNo
            mia.ENT_MLD_PERSON_CHK_YN  = a.entPrsnCnfFinishedFlg
            mia.ENT_FATF_FLG           = a.entTorihikiCnfFlg
            mia.ENT_MYNUMBER_YN        = a.entMyNumberUmu
            mia.ENT_USRID              = a.entUserId
            mia.ENT_CHANNEL_ID         = a.entChannelId
            mia.ENT_KEIYAKU_FLG        = a.entContractForm
        }
        // The filled MIA7424Res is wrapped and returned whether or not the detail branch ran.
        return Converted(mia)
    }
}
