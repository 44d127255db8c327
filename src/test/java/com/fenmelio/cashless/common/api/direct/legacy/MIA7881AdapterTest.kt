package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.Constants
import com.fenmelio.cashless.network.dto.MIA7881Res
import com.fenmelio.widget.MyApplication
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MIA7881 (all the balances) is asked of the direct server as AISIA03 and its answer turned into the MIA response. */
@RunWith(RobolectricTestRunner::class)
class MIA7881AdapterTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, server.url("/").toString().removeSuffix("/"))
    }

    @After
    fun tearDown() {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_HALF_DIRECT_URL)
        server.shutdown()
    }

    @Test
    fun theBalancesOfTheAccountsAreConverted() {
        server.enqueue(MockResponse().setBody("""{"_TOKEN":1,"responseId":"","AISIA03RESa":{"result":"0","contactId":"C7",
            "transactionTime":"20261219100000","accntBlAllInf":[{"detailIndex":"1","branchCode":"123","branchName":"本店",
            "accountTypeCode":"01","accountTypeName":"普通","accountNo":"1234567","balance":"120000","accountHolderKana":"ﾀﾛｳ",
            "mainAccountType":"MAIN","mainAccountTypeName":"代表"}],"accountCount":"1","visaAccountInfList":[],
            "visaAccountInfListCount":"0","gaiJitsumiInf":[],"gaiJitsumiCount":"0","ifundInfoList":[],"prmDepListCount":"0",
            "jkgDepListCount":"0","fundMeisaiListCount":"0","saikenMeisaiListCount":"0","debtListCount":"0"}}"""))
        val indexer = AccountIndexer()
        // the indexer's session key is a hidden string, "" here
        val session = mutableMapOf<String, Any>("" to indexer)

        val (_, converted) = DirectAdapterRegistry.getAdapter("7881")!!.processInternal("7881", emptyMap(), session)

        val res = converted.data as MIA7881Res
        assertEquals("C7", res.ContactID)
        assertEquals("1", res.ACCNT_BL_ALL_NUMBER)
        assertEquals(1, res.ACCNT_BL_ALL_INF.size)
        assertTrue(res.I_FUND_INF_1.isEmpty())
        // the account is indexed for the pages: branch, type and number, zero-padded
        assertEquals(listOf("0123000101234567"), indexer.accounts)
    }
}
