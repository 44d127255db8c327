package com.fenmelio.cashless.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void eraDatesBecomeWesternDates() {
        assertEquals("20190430", Utils.changeDatetoStr(Utils.toWesternCalendar("H310430"), "yyyyMMdd"));
        assertEquals("20190501", Utils.changeDatetoStr(Utils.toWesternCalendar("R01.05.01"), "yyyyMMdd"));
        assertEquals("20240102", Utils.changeDatetoStr(Utils.toWesternCalendar("20240102"), "yyyyMMdd"));
        assertNull(Utils.toWesternCalendar(""));
    }

    /** A passbook row's date as MIA7411Adapter writes it (years after DIRECT_MEISAI_YEAR_BASE, no era letter). */
    @Test
    public void theDirectAdaptersRowDateReadsBackAsItsDate() {
        String written = DirectAdapterKt.toMIAJapaneseYMDOf("20261110");
        assertEquals("20261110", Utils.changeDatetoStr(Utils.toWesternCalendar(written), "yyyyMMdd"));
    }

    @Test
    public void datesMoveBetweenPatternsAndUnparsableTextStays() {
        assertEquals("2024/01/02", Utils.convertDateFormat("20240102", "yyyyMMdd", "yyyy/MM/dd"));
        assertEquals("x", Utils.convertDateFormat("x", "yyyyMMdd", "yyyy/MM/dd"));
        assertEquals(31, Utils.getDateIntervals("yyyyMMdd", "20240101", "20240201"));
        assertEquals(0, Utils.getDateIntervals("yyyyMMdd", "bad", "20240201"));
    }

    @Test
    public void amountsGetThousandsSeparators() {
        assertEquals("1,234,567", Utils.formatAssetWithThousandsSeparator(1234567));
        assertEquals("1,234.5", Utils.formatAssetWithThousandsSeparatorPlus(new BigDecimal("1234.50")));
        assertEquals("12,345", Utils.generateMoneyAmountCommaVpass("12345"));
        assertEquals("1,234.50", Utils.generateMoneyAmountCommaVpassTwoPoint("1234.5"));
        assertEquals("abc", Utils.generateMoneyAmountCommaVpass("abc"));
    }

    @Test
    public void numbersAndMasks() {
        assertTrue(Utils.isNumber("-12.5"));
        assertFalse(Utils.isNumber("12a"));
        assertEquals(0, Utils.string2number("x"));
        assertEquals("123", Utils.delFirstZero("000123"));
        assertEquals("0", Utils.delFirstZero("000"));
        assertEquals("**345", Utils.passguard("12345", "*"));
        assertEquals("0012345", Utils.getSevenAccountNum("12345", "1"));
        assertEquals("bold text", Utils.stripHTMLTag("<b>bold</b> text"));
    }

    @Test
    public void linksCarryTheSameInstallIdAndEmptyLinksStay() {
        String first = DataUtility.generateUrlWithUuid("https://example.invalid/page?a=1");
        String second = DataUtility.generateUrlWithUuid("https://example.invalid/other");
        String id = android.net.Uri.parse(first).getQueryParameter("uuid");
        assertTrue(first.startsWith("https://example.invalid/page?a=1&uuid="));
        assertEquals(id, android.net.Uri.parse(second).getQueryParameter("uuid"));
        assertEquals("", DataUtility.generateUrlWithUuid(""));
    }
}
