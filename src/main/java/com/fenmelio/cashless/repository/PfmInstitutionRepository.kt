/*
 * Saves the institution list from an aggregation response to Realm, then derives display and
 * start-date strings from the app's PFM screen date. get looks up one institution by entity key
 * and is also used by the account repository to link accounts. saveToDB builds new PfmInstitution
 * objects without reading stored rows and saves them in one batch. If a screen date string is set,
 * it parses that string with a pattern built at runtime, keeps the Date, and writes the formatted
 * date and the date 25 months earlier into PFMLogicService.
 */
package com.fenmelio.cashless.repository

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInstitutionsRES
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.model.DB
import com.fenmelio.cashless.model.PfmInstitution
import com.fenmelio.cashless.service.PFMLogicService
import com.fenmelio.cashless.util.Utils
import com.fenmelio.widget.MyApplication
import integrity.CharStream
import integrity.CodeTable
import integrity.MaskSource
import integrity.SeedSource
import integrity.TextUnmasker
import java.util.Calendar
import java.util.Date
import java.util.Objects

object PfmInstitutionRepository {
    /**
     * Set only by saveToDB when a screen date exists, and otherwise keeps its previous value,
     * which starts as null.
     */
    var screenDateFormatted: Date? = null

    operator fun get(institutionEntityKey: String): PfmInstitution? {
        return RealmManager.createPfmInstitutionDao().loadBy(institutionEntityKey)
    }

    fun saveToDB(mtInstitutionsRES: MTInstitutionsRES) {
        val institutions = mtInstitutionsRES.institutions
        if (institutions != null) {
            val pfmInstitutionObjs = ArrayList<PfmInstitution>()
            for (ins in institutions) {
                val pfmInstitution = PfmInstitution()
                // ins!! assumes the response list holds no null entries.
                pfmInstitution.mtId = Objects.toString(ins!!.id, null)
                pfmInstitution.mtEntityKey = ins.entity_key
                pfmInstitution.mtInstitutionType = ins.institution_type
                pfmInstitution.mtDisplayName = ins.display_name
                pfmInstitution.mtDisplayNameReading = ins.display_name_reading
                pfmInstitution.mtStatus = ins.status
                pfmInstitution.mtStatusReason = ins.status_reason
                // Objects.toString with a null default leaves a missing flag null instead of the
                // text "null".
                pfmInstitution.mtCertificateRequired =
                    Objects.toString(ins.certificate_required, null)
                pfmInstitution.mtLoginUrl = ins.login_url
                pfmInstitution.mtGuidanceUrl = ins.guidance_url
                pfmInstitution.appCreatedAt = DB.now()
                pfmInstitution.appUpdatedAt = DB.now()
                pfmInstitutionObjs.add(pfmInstitution)
            }
            RealmManager.createPfmInstitutionDao().save(pfmInstitutionObjs)
            val tmpScreenDate = MyApplication.getAppStatus().getPFM_SCREENDATE()
            if (tmpScreenDate != null) {
                // input date pattern decoded at runtime
                val patternFirstKey = (MaskSource.mask() xor 0x4006).toShort()
                val patternSecondKey = (MaskSource.mask() xor 0x6e2d).toShort()
                val patternCodes = IntArray("".length)
                val patternStream = CharStream("")
                var patternLength = 0
                while (patternStream.hasNext()) {
                    val code = patternStream.nextChar()
                    val table = CodeTable.of(code)
                    patternCodes[patternLength] =
                        table.fromValue(table.toValue(code) - (patternFirstKey + patternLength) - patternSecondKey)
                    patternLength++
                }
                screenDateFormatted = Utils.changeStrtoDate(String(patternCodes, 0, patternLength), tmpScreenDate)
                // The same output pattern formats both the screen date string and the data start
                // date string.
                val outputPattern = TextUnmasker.unmask("", (SeedSource.seed() xor 0xffffaec5.toInt()).toShort())
                PFMLogicService.screenDateString = Utils.changeDatetoStr(screenDateFormatted, outputPattern)
                val cal = Calendar.getInstance()
                cal.time = screenDateFormatted
                // 25ヶ月前
                val addMonth = -(12 * 2 + 1)
                cal.add(Calendar.MONTH, addMonth)
                PFMLogicService.dataStartDateString = Utils.changeDatetoStr(cal.time, outputPattern)
            }
        }
    }
}
