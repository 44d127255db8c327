/*
 * Gathers the app's fixed values in one interface: storage and intent keys, string flag values,
 * server request parameter names and ids, link ids and full links, host and path pieces, display
 * text, date and number patterns, and a few lookup lists. Nothing here runs logic, so the contract
 * of each field is its exact text or number. Many addresses are kept in pieces: DIRECT_URL_*
 * values mostly carry host plus servlet path without a scheme, HALF_* values mostly carry the host
 * alone, and STRING_HTTP or STRING_HTTPS supplies the scheme when pieces are joined. Most fields
 * are compile-time constants that Java copies into every class that reads them, so a changed value
 * reaches only recompiled callers; the Color and collection fields at the end are computed when
 * the interface is first initialized.
 */
package com.fenmelio.cashless.common;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Interface fields are implicitly public, static and final, so no code can reassign them, and a
 * class can name them as Constants.NAME or, by implementing the interface, by bare name. Many
 * texts recur under different names ("0" and "1" serve many flags), so a string read back from
 * storage or a reply does not say which constant produced it; only the key it was read under
 * carries that meaning.
 */
public interface Constants {
    /**
     * Normal/stop string pair. The same "0" normal and "1" stop spelling recurs in the
     * COMMONPOINT_*, SMBCPOINT_*, TRANSFER_FLG_* and WEBVIEW_TRANSITION_FLG_* pairs. Because these
     * are Strings, PFM_FLG_STOP.equals(value) returns false for a null value, while
     * value.equals(PFM_FLG_STOP) would throw NullPointerException.
     */
    String PFM_FLG_NORMAL = "0";
    String PFM_FLG_STOP = "1";
    /**
     * Key strings like this one are matched case-sensitively by Bundle, SharedPreferences and
     * JSONObject lookups, so "pfmStopFlg" and "PfmStopFlg" would name two different entries;
     * reading through the constant keeps writer and reader on the same text.
     */
    String PFM_STOP_FLG = "pfmStopFlg";
    /**
     * Same text as DIRECT_API_REQ_ACCNT_ORG_IDX further down, so both names yield one key;
     * SELF_ACCNT_NO and DIRECT_API_REQ_SELF_ACCNT_NO form another identical pair.
     */
    String ACCNT_ORG_IDX = "ACCNT_ORG_IDX";
    /**
     * Three-digit codes like this are strings, not numbers: ACCOUNT_OPENING_SWITCHING and
     * COMMON_SAVE both hold "271", and leading zeros matter elsewhere, for example SERVICELIST
     * "013" does not equal "13", while Integer.parseInt("013") returns 13 and loses the zero.
     */
    String ACCOUNT_OPENING_SWITCHING = "271";
    /**
     * 店番号・口座番号
     */
    String ACCOUNTINFO_NAME = "店番号・口座番号";

    /**
     * Codes that begin with a letter (s03 here, s09 below, TRANSFER_LIMIT_SC s01, PAY s07) sit
     * beside all-digit codes such as "240"; all are compared as text, and a numeric parse of the
     * lettered ones would throw NumberFormatException.
     */
    String FOREIGN_REMITTANCE = "s03";

    String OPERATION_HISTORY_INQUIRY = "s09";

    String CARDREPAYMENT_ENGLISH = "debt_repayment_card_payment";
    String Mail_ADDRESS_SSO = "240";
    /**
     * 契約者番号
     */
    String USERINFO_NAME = "契約者番号";
    /**
     * VPASS ID
     */
    String VPASSINFO_NAME = "VpassID";

    String SHOW_POINT_INFO = "showPointInfo";
    String SHOW_POINT_BUTTON = "showPointButton";
    String POINT_WEBVIEW_MODE = "pointWebViewMode";
    /**
     * Dotted condition codes compared whole. The five SHOW_POINT_BUTTON_CONDITION* values share
     * the "00.wpc." start and differ only in the last three digits, so a startsWith("00.wpc.")
     * test would also accept COMMON_POINT_511; LOGIN_005 and LOGIN_051 start with "00.login." and
     * form a separate family.
     */
    String SHOW_POINT_BUTTON_CONDITION = "00.wpc.150";
    String SHOW_POINT_BUTTON_CONDITION4 = "00.wpc.004";
    String SHOW_POINT_BUTTON_CONDITION5 = "00.wpc.005";
    String SHOW_POINT_BUTTON_CONDITION7 = "00.wpc.007";
    String SHOW_POINT_BUTTON_CONDITION9 = "00.wpc.009";

    String NOTICE_DIV_INF = "NOTICE_DIV_INF";

    /**
     * RECREATE_ID and RECREATE_PASSWORD are upper-case texts, so a lower-case "id" or "password"
     * would equal neither; RECREATE_TYPE is a separate camelCase key text.
     */
    String RECREATE_TYPE = "recreateType";
    String RECREATE_ID = "ID";
    String RECREATE_PASSWORD = "PASSWORD";

    String HYBRID_TO_CARDSETTING = "hybridToCardSetting";
    String HYBRID_TO_AFTERSETTING = "hybridToHybridAfterSetting";
    String NEED_SET_HOME_NEW_CREDIT_FLG = "needSetHomeNewCreditFlg";
    String IS_FROM_APPLY_CREDIT_TO_HOME = "isFromApplyCreditToHome";
    String IS_FROM_APPLY_CREDIT_COMPLETE_TO_HOME = "isFromApplyCreditCompleteToHome";
    // Hybrid
    String HYBRID_BUTTON_ID = "buttonId";
    String HYBRID_IS_BY_BACK = "isByBack";
    String IS_CREDIT_INFO_GET_SUCCESSED = "isCreditInfoGotSuccessed";
    String GET_CREDIT_INFO_ERROR_MESSAGE = "getCreditInfoErrorMessage";
    String IS_CREDIT_INFO_CHANGED = "isCreditInfoChanged";
    String KEY_CARD_COLOR = "cardColor";
    String KEY_CARD_IMG = "cardImg";
    String MONEY_TREE_INDUCTION_POPUP_IS_ALREADY_CONFIRMED = "mtInductionPopupIsAlreadyConfirmed";
    /**
     * Exact text for the confirmed state; an absent entry or any other text compares unequal, so a
     * stored boolean true or the word "true" would not pass an equals test against this "1".
     */
    String MONEY_TREE_INDUCTION_POPUP_IS_ALREADY_CONFIRMED_SUCCESS = "1";
    /**
     * MoneyTree
     * リンク種別
     */
    String MONEY_TREE_LINK_TYPE = "mtLinkType";
    /**
     * The OAUTH20 link type is the text "1", the same as many unrelated flags in this interface,
     * so a stored "1" means this link type only when read under MONEY_TREE_LINK_TYPE.
     */
    String MONEY_TREE_LINK_TYPE_OAUTH20 = "1";
    /**
     * Japanese status text compared character for character; surrounding whitespace in a reply
     * makes equals fail unless the reply is trimmed first.
     */
    String MONEY_TREE_ASYNC_STATUS_COMPLETE = "完了";
    /**
     * Money Tree Removed Credit Card
     */
    String REMOVECREDITCARD_REFRESH = "REMOVECREDITCARD_REFRESH";
    /**
     * REMOVECREDITCARD_REFRESH and REMOVECREDITCARD_MENUCLICK each hold their own name as text, so
     * a logged value reads the same as the constant that produced it.
     */
    String REMOVECREDITCARD_MENUCLICK = "REMOVECREDITCARD_MENUCLICK";
    /**
     * MoneyTree エラーコード
     */
    String MONEY_TREE_ERROR_CODE_MULTIPLE = "Muiltiple Error";
    /**
     * HTTP-style codes kept as strings. MONEY_TREE_ERROR_BTN_429_CODE is "429BTN", so equals on
     * "429" picks only MONEY_TREE_ERROR429_CODE, while startsWith("429") accepts both. The 401,
     * 403 and 404 texts here equal COMMON_POINT_ERROR_401, _403 and _404, so the string alone does
     * not tell which group it belongs to.
     */
    String MONEY_TREE_ERROR202_CODE = "202";
    String MONEY_TREE_ERROR400_CODE = "400";
    String MONEY_TREE_ERROR404_CODE = "404";
    String MONEY_TREE_ERROR403_CODE = "403";
    String MONEY_TREE_ERROR429_CODE = "429";
    String MONEY_TREE_ERROR_BTN_429_CODE = "429BTN";
    String MONEY_TREE_ERROR500_CODE = "500";
    String MONEY_TREE_ERROR401_CODE = "401";
    /**
     * The three MONEY_TREE_API_ERROR_* values all begin "API_ERROR_", so startsWith("API_ERROR_")
     * selects exactly these three and none of the MONEY_TREE_WEB_* codes that follow; API_ERROR
     * further down is the unrelated text "-1".
     */
    String MONEY_TREE_API_ERROR_SORRY = "API_ERROR_SORRY";
    String MONEY_TREE_API_ERROR_TIMEOUT = "API_ERROR_TIMEOUT";
    String MONEY_TREE_API_ERROR_NETWORK = "API_ERROR_NETWORK";
    /**
     * Nine distinct MONEY_TREE_WEB_* codes, matched whole; only SERVER_ERROR and UNKNOWN_ERROR end
     * in "_ERROR", so an endsWith("_ERROR") test would catch those two and none of the other
     * seven.
     */
    String MONEY_TREE_WEB_UNAUTHORIZED_CODE = "UNAUTHORIZED";
    String MONEY_TREE_WEB_CLIENT_NOT_INITIALIZED_CODE = "CLIENT_NOT_INITIALIZED";
    String MONEY_TREE_WEB_BROWSER_NOT_SUPPORTED_CODE = "BROWSER_NOT_SUPPORTED";
    String MONEY_TREE_WEB_INVALID_DEEP_LINK_URL = "INVALID_DEEP_LINK_URL";
    String MONEY_TREE_WEB_FAILED_TO_GET_VALID_RESPONSE = "FAILED_TO_GET_VALID_RESPONSE";
    String MONEY_TREE_WEB_CLIENT_SCOPES_DENIED = "CLIENT_SCOPES_DENIED";
    String MONEY_TREE_WEB_FUNCTION_IS_NOT_AVAILABLE = "FUNCTION_IS_NOT_AVAILABLE";
    String MONEY_TREE_WEB_SERVER_ERROR = "SERVER_ERROR";
    String MONEY_TREE_WEB_UNKNOWN_ERROR = "UNKNOWN_ERROR";
    /**
     * LINK_AGREEED_VALUE is the lower-case word "agreed"; equals is case-sensitive, so "Agreed" or
     * "AGREED" read back would not match it.
     */
    String LINK_AGREEED_KEY = "linkAgreedKey";
    String LINK_AGREEED_VALUE = "agreed";
    /**
     * Month counts as plain ints; both graphs use 5, but they are separate constants, so changing
     * one leaves the other at 5.
     */
    int MT_INOUT_GRAPH_COUNT_MONTH = 5;
    int MT_ASSETS_GRAPH_COUNT_MONTH = 5;
    /**
     * MoneyTree EntityKey
     */
    String MT_SMBC_PRESTIA_ENTITY_KEY = "citibank";

    /**
     * PERIOD_* are key names. PERIOD_CURRENT_ACCOUNT has the same text as KEY_CURRENT_ACCOUNT, so
     * in any shared map or bundle the two names address one entry.
     */
    String PERIOD_MAP = "periodMap";
    String PERIOD_SEARCH_RESULT = "searchResult";
    String PERIOD_CURRENT_ACCOUNT = "currentAccount";
    String PERIOD_CREDIT_CARD_COUNT = "creditCardCount";
    String PERIOD_DATE_START = "startDate";
    String PERIOD_DATE_END = "endDate";
    String PERIOD_REC_COUNT = "recCount";
    String PERIOD_ORDER_TYPE = "orderType";
    String PERIOD_OVER_FLAG = "overFlag";
    String PERIOD_CURRENT_MONTH = "currentMonth";

    /**
     * The four MT_SEDINA keys repeat texts held elsewhere: KEY1 equals MT_WAKUWAKU_ENTITY_KEY,
     * KEY2 equals MT_WAKUWAKU_ENTITY_KEY2, KEY3 equals MT_WONDERFUL_PRESENT_21_ENTITY_KEY2 and
     * KEY4 equals MT_WONDERFUL_PRESENT_21_ENTITY_KEY1. Equal compile-time strings cannot both be
     * case labels in one switch, as the compiler rejects the duplicate label.
     */
    String MT_SEDINA_ENTITY_KEY1 = "cedyna_omc_card";
    String MT_SEDINA_ENTITY_KEY2 = "cedyna_card";
    String MT_SEDINA_ENTITY_KEY3 = "cedyna_cf_card";
    String MT_SEDINA_ENTITY_KEY4 = "cedyna_quoc_card";

    String MT_WAKUWAKU_ENTITY_KEY = "cedyna_omc_card";
    String MT_WAKUWAKU_ENTITY_KEY2 = "cedyna_card";

    String MT_WONDERFUL_PRESENT_21_ENTITY_KEY1 = "cedyna_quoc_card";
    String MT_WONDERFUL_PRESENT_21_ENTITY_KEY2 = "cedyna_cf_card";

    /**
     * MT_WORLDPOINT_ENTITY_KEY holds the same text as MT_SMBC_CARD_ENTITY_KEY, so an entity key
     * read back cannot tell these two names apart.
     */
    String MT_WORLDPOINT_ENTITY_KEY = "smbc_card";

    String MT_SMBC_SHOKEN_ENTITY_KEY = "smbc_nikko_securities";
    String MT_SMBC_BANK_ENTITY_KEY = "smbc_bank";
    String MT_SMBC_CARD_ENTITY_KEY = "smbc_card";

    /**
     * MODE_BFF holds "bff", the same as BFF_SETTING, and MODE_ACCOUNT holds "account", the same as
     * ACCOUNT_TYPE_ACCOUNT and LOAD_ACCOUNT. MODE_POINT_REF and MODE_POINT_TRADE end in "Mode"
     * unlike the other MODE_* texts, and MODE_IDECO keeps mixed case, so lower-casing a mode
     * before lookup would miss it.
     */
    String MODE_BFF = "bff";
    String MODE_USER = "user";
    String MODE_VPASS = "vpass";
    String MODE_KOHO = "koho";
    String MODE_TRANSMIT = "transmit";
    String MODE_MPS_SITE = "mps_site";
    String MODE_JSON = "json";
    String MODE_FENVAREL = "fenvarel";
    String MODE_POINT_REF = "pointRefMode";
    String MODE_POINT_TRADE = "pointTradeMode";
    /**
     * Nine consecutive codes "401" to "409" stored as text. A range test by String.compareTo would
     * also admit "4010", which sorts between "401" and "409", so a numeric range check needs
     * Integer.parseInt first.
     */
    String COMMON_POINT_ERROR_401 = "401";
    String COMMON_POINT_ERROR_402 = "402";
    String COMMON_POINT_ERROR_403 = "403";
    String COMMON_POINT_ERROR_404 = "404";
    String COMMON_POINT_ERROR_405 = "405";
    String COMMON_POINT_ERROR_406 = "406";
    String COMMON_POINT_ERROR_407 = "407";
    String COMMON_POINT_ERROR_408 = "408";
    String COMMON_POINT_ERROR_409 = "409";
    /**
     * MPS_SITE_MODE, MPS_SITE_PROD, MPS_SITE_TEST and MODE_MPS_SITE are four different texts; the
     * PROD and TEST values differ only in their last word.
     */
    String MPS_SITE_MODE = "mps_site_mode";
    String MPS_SITE_PROD = "mps_site_prod";
    String MPS_SITE_TEST = "mps_site_test";
    String MODE_MIGRATION = "migration";
    String MODE_POLARITY = "polarity";
    String MODE_ACCOUNT = "account";
    String MODE_NIKKO = "nikko";
    String MODE_NIKKO_HONTAI = "nikko_hontai";
    String MODE_NIKKO_CHUKAI = "nikko_chukai";
    String MODE_IDECO = "iDeCo";
    /**
     * Four endpoints for the iDeCo modes: the DEVELOP and HONBAN values end in a named path
     * segment, while USER_ST and ST end in "/", so further path text appends to those two without
     * an extra separator.
     */
    String IDECO_MODE_DEVELOP_URL = "https://wwwtest.pension.example/IDECOConvertEncryptionMode/ReceiveDataFromBank";
    String IDECO_MODE_USER_ST_URL = "https://idecouat01.pension.example/ia/";
    String IDECO_MODE_ST_URL = "https://idecost01.pension.example/ia/";
    String IDECO_MODE_HONBAN_URL = "https://www.pension.example/IDECOConvertEncryptionMode/ReceiveDataFromBank";

    String CONTACT_LIST_MSG = "contactListMsg";
    String ENV_SUNDAY_NIGHT_MODE = "EnvironmentSundayNightMode";
    String NEW_POINT_NOTICE_SHOW_FLG = "NewPointNoticeShowFlg";
    String CHECK_STOP_FLG = "checkStopFlag";
    String COMMON_POINTS_REL_DATE = "commonPointsRelDate";
    /**
     * BIOMETRICS_MODE_0 is "0"; BIOMETRICS_MODE_1 with "1" is declared much further down, so the
     * pair is easy to miss when one changes.
     */
    String BIOMETRICS_MODE_0 = "0";
    String TRANSMIT_STOP_FLAG = "transmitStopFlag";
    /**
     * TRANSMIT_MODE_TEST1 to TEST5 are lower-case words ending in a digit; with
     * TRANSMIT_MODE_DEVELOP, _HONBAN, _HONBAN_ST and _ST further down they make nine distinct mode
     * texts.
     */
    String TRANSMIT_MODE_TEST1 = "test1";
    String TRANSMIT_MODE_TEST2 = "test2";
    String TRANSMIT_MODE_TEST3 = "test3";
    String TRANSMIT_MODE_TEST4 = "test4";
    String TRANSMIT_MODE_TEST5 = "test5";
    String BALANCE_CHART_SECTION_OPEN_FLAG = "BalanceChartSectionOpenFlag";
    String DIRECT_SECTION_OPEN_FLAG = "DirectSectionOpenFlag";
    /**
     * These http links, like many below, are exactly DIRECT_LINK_URI (or HELP_LINK, the same text)
     * followed by a link id; constants that hold a bare id need that prefix in front to become the
     * same kind of link.
     */
    String POINT_SMCC_EXPIRE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_21E";
    String POINT_SMCC_HISTORY = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_22E";
    String POINT_SMCC_CHANGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_28E";
    String GROUP_POINT_SMCC_EXPIRE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_24E";
    String GROUP_POINT_SMCC_HISTORY = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_25E";
    String GROUP_POINT_SMCC_CHANGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_23E";
    String NIKKO_SECTION_OPEN_FLAG = "NikkoSectionOpenFlag";

    /**
     * mpsSite
     */
    String KEY_MPS_SITE = "mpsSite";
    /**
     * These begin with STRING_HTTPS, so although the rest matches the LinksServlet form, they are
     * not DIRECT_LINK_URI plus an id; DIRECT_LINK_URI_FOR_TEST also uses https but a different
     * host.
     */
    String IMG_BANNER_LOGIN = "https://www.bank.example/ln/direct/LinksServlet?id=AC01_55E";
    String IMG_BANNER_TRANSFER_TOP = "https://www.bank.example/ln/direct/LinksServlet?id=AC04_05E";
    String IMG_BANNER_PFM = "https://www.bank.example/ln/direct/LinksServlet?id=AC16_07E";
    String IMG_PERSONALIZE_AREA_1A = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_23E";
    String IMG_PROMOTION = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_06E";
    String IMG_PORTAL_TOP = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_09E";
    String IMG_BANNER_TRANSFER_COMPLETE = "https://www.bank.example/ln/direct/LinksServlet?id=AC04_08E";
    String SERVICE_PORTAL_TOP = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_05I";
    String SERVICE_PORTAL_BUTTON = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_10I";
    String SERVICE_PORTAL_PROPERTY = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_13I";
    String SERVICE_PORTAL_TOP_BTN_LEFT = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_07I";
    String SERVICE_PORTAL_TOP_BTN_RIGHT = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_08I";
    String SERVICE_PORTAL_STOCK = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_12I";
    String SERVICE_PORTAL_CAMPAIGN = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_11I";
    String SERVICE_PROMOTION = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_04I";
    /**
     * Area names mix lower case with a capital A or B suffix, so case matters in lookups;
     * PERSONAL_AREA2_A and PERSONAL_AREA2_B further down complete the personal_area set.
     */
    String PORTAL_AREA_TOP = "portal_area_top";
    String PORTAL_AREA_BTN = "portal_area_btn";
    String PORTAL_AREA1_A = "portal_area1_A";
    String PORTAL_AREA1_B = "portal_area1_B";
    String PROMOTION_AREA = "promotion_area";
    String PERSONAL_AREA1_A = "personal_area1_A";
    String PERSONAL_AREA1_B = "personal_area1_B";
    String SERVICE_TIME_DEPOSITS = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_37I";
    String SERVICE_PRODUCT_DEPOSIT = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_15I";
    String SERVICE_FOREIGN_CURRENCY_DEPOSITS = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_38I";
    String SERVICE_PRODUCT_INVESTMENT = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_14I";
    String SERVICE_INVESTMENT_TRUSTS = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_12I";
    /**
     * The two PROPERTY_*_IS_URL values end with "/", so a page name appends with no separator,
     * whereas LinksServlet values end in an id and take further parameters with '&', as PR_LINK_ID
     * and AFF_SPA do.
     */
    String PROPERTY_FOREIGN_CURRENCY_DEPOSITS_IS_URL = "https://www.bank.example/smartphone/service/bankapp/LC007/";
    String PROPERTY_INVESTMENT_TRUST_IS_URL = "https://www.bank.example/smartphone/service/bankapp/LC006/";
    /**
     * Bare link ids, not addresses; they become full links only with DIRECT_LINK_URI or HELP_LINK
     * put in front.
     */
    String INSURANCE_WEBVIEW_1 = "AC20_01I";
    String INSURANCE_WEBVIEW_2 = "AC20_02I";
    String INSURANCE_WEBVIEW_3 = "AC20_03I";
    String SERVICE_CASH_LEARNING = "https://www.bank.example/smartphone/service/bankapp/LC000/";
    String SERVICE_NEW_INFORMATION = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_05I";
    String SERVICE_RATE_EXCHANGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_08I";
    /**
     * Same text as SERVICE_RATE_EXCHANGE, so both names open one link and cannot be told apart by
     * value.
     */
    String SERVICE_INTEREST = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_08I";
    String SERVICE_CHARGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_09I";
    String SERVICE_CARD_LOAN = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_10I";
    String SERVICE_HOME_LOAN = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_41I";
    String SERVICE_CREDIT_CARD = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_47I";
    String SERVICE_MARKET_INFO = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_53I";
    String SERVICE_SHOP_ATM = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_03I";
    String SERVICE_CONTACT = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_50E";
    String SERVICE_QUESTION = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_35I";
    String SERVICE_DOCUMENT_REQUEST = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_15I";
    String SERVICE_APPLICATIONLIST = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_33I";
    String SERVICE_PROCEDURE = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_36I";
    String SERVICE_SMBCCRAD = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_45E";
    String SERVICE_VPASS = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_46E";
    String SERVICE_CREATE_ACCOUNT = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_17E";
    String SERVICE_GOOGLEPAYAPP = "https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel&hl=ja";
    String SERVICE_SMBCCRADAPP = "https://play.google.com/store/apps/details?id=com.fenmelio_card.vpass";
    /**
     * Fully qualified activity class names, in the form Intent.setClassName(packageName,
     * className) takes; GOOGLEPAY_ACTIVITY_NAME goes with GOOGLEPAY_PACKAGE_NAME and
     * GOOGLEPLAY_ACTIVITY_NAME with GOOGLEPLAY_PACKAGE_NAME.
     */
    String GOOGLEPAY_ACTIVITY_NAME = "com.google.commerce.tapandpay.android.cardlist.CardListActivity";
    String GOOGLEPLAY_ACTIVITY_NAME = "com.android.vending.AssetBrowserActivity";
    String GOOGLEPLAY_GOOGLEPAY_URL = "https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel";
    String GOOGLEPLAY_PACKAGE_NAME = "com.android.vending";
    /**
     * GOOGLEPAY_PACKAGE_NAME and GOOGLE_PACKAGENAME hold the same application id, which is also
     * the id= value inside GOOGLEPLAY_GOOGLEPAY_URL and SERVICE_GOOGLEPAYAPP; VPASS_PACKAGENAME
     * likewise equals the id in SERVICE_SMBCCRADAPP. Each is a separate literal, so editing one
     * leaves the others as they were.
     */
    String GOOGLEPAY_PACKAGE_NAME = "com.google.android.apps.walletnfcrel";
    String VPASS_PACKAGENAME = "com.fenmelio_card.vpass";
    /**
     * Dotted lower-case error keys matched whole; all three share the "error.vpass." start, so a
     * prefix test on it groups them.
     */
    String VPASS_TIMEOUT = "error.vpass.timeout";
    String VPASS_ACCESS = "error.vpass.access";
    String VPASS_SESSION_NOT_FOUND = "error.vpass.session_not_found";
    String VPASS_STOP_MESSAGE = "vpassStopMessage";
    String VPASS_STOP_FLG = "vpassStopFlg";
    String TRANSFER_ACCOUNT_STOP_FLG = "transferAccountStopFlg";

    /**
     * Four PASSCARD_*_STOP_FLG keys exist, and all but the integration one have a matching
     * _STOP_MESSAGE key; the seven key texts are all different.
     */
    String PASSCARD_ACTIVATION_STOP_FLG = "passcardActivationStopFlg";
    String PASSCARD_ACTIVATION_STOP_MESSAGE = "passcardActivationStopMessage";
    String PASSCARD_SHOWOTP_STOP_FLG = "passcardShowotpStopFlg";
    String PASSCARD_SHOWOTP_STOP_MESSAGE = "passcardShowotpStopMessage";
    String PASSCARD_TRANSITION_STOP_FLG = "passcardTransitionStopFlg";
    String PASSCARD_TRANSITION_STOP_MESSAGE = "passcardTransitionStopMessage";
    String PASSCARD_INTEGRATION_STOP_FLG = "passcardIntegrationStopFlg";
    /**
     * The switch digits do not mean the same thing across features: for TRANSITION "1" is on and
     * "2" off, while for SHOWOTP and ACTIVATION "0" is on and "1" off. A "1" is therefore on for
     * transition but off for the other two. PASSCARD_TRANSITION_GOTO_WITH_DATA is "0", a third
     * transition value distinct from both switch states.
     */
    String PASSCARD_TRANSITION_SWITCH_ON = "1";
    String PASSCARD_TRANSITION_SWITCH_OFF = "2";
    String PASSCARD_TRANSITION_GOTO_WITH_DATA = "0";
    String PASSCARD_SHOWOTP_SWITCH_ON = "0";
    String PASSCARD_SHOWOTP_SWITCH_OFF = "1";
    String PASSCARD_ACTIVATION_SWITCH_ON = "0";
    String PASSCARD_ACTIVATION_SWITCH_OFF = "1";
    String IS_TRANSMIT_API = "IS_TRANSMIT_API";
    String OFFICE_KANA_LAYOUT = "officeKanaLayout";
    String NAME_KANA_ROMAN_CHRISTIAN_LAYOUT = "nameKanaRomanChristianLayout";
    String NAME_KANA_ROMAN_FAMILIY_LAYOUT = "nameKanaRomanFamiliyLayout";
    String DIRECT_TEL_1_LAYOUT = "directTel1Layout";
    String SCHOOL_KANA_LAYOUT = "schoolKanaLayout";
    String OFFICE2_LAYOUT = "office2Layout";
    String SCHOOL_LAYOUT = "schoolLayout";
    String ENCRIPT_PIN_CONFIRM_LAYOUT = "encriptPinConfirmLayout";
    String RELATION_ADDRESS_KANA_LAYOUT = "relationAddressKanaLayout";
    String RELATION_TEL_1A_LAYOUT = "relationTel1aLayout";
    String RELATION_ADDRESS_LAYOUT = "relationAddressLayout";
    String RELATION_ZIP1_LAYOUT = "relationzip1Layout";
    /**
     * BFF_SETTING holds "bff", the same as MODE_BFF, while the other twelve BFF_* environment
     * names all begin "bff_", so startsWith("bff_") matches those twelve and excludes BFF_SETTING.
     */
    String BFF_SETTING = "bff";
    String BFF_STAGING = "bff_staging";
    String BFF_DEVELOP = "bff_develop";
    String BFF_DEVELOP2 = "bff_develop2";
    String BFF_DEVELOP2_ST = "bff_develop2_st";
    String BFF_OSAKA_DEVELOP = "bff_osaka_develop";
    String BFF_BLUE = "bff_blue";
    String BFF_GREEN = "bff_green";
    String BFF_BLUE_STAGING_OSAKA = "bff_blue_staging_osaka";
    String BFF_GREEN_STAGING_OSAKA = "bff_green_staging_osaka";
    String BFF_PROD = "bff_prod";
    String BFF_PROD_OSAKA_BLUE = "bff_prod_osaka_blue";
    String BFF_PROD_OSAKA_GREEN = "bff_prod_osaka_green";
    String VPASS_CARD_APPLY_SSO = "270";
    String KEY_ISLINKINGFLAG = "ISLINKINGFLAG";
    String KEY_ISLINKING_FROM_APPLYCREDIT = "ISLINKINGFROMAPPLYCREDIT";
    String SMBC_DIRECT_LOGIN = "https://direct.bank.example/aib/aibgsjsw1001.jsp";
    String USRID = "LOGINUSERID";
    /**
     * Host and path prefix ending in "/" with no scheme; a path appended to it that itself begins
     * with "/" would produce a double slash.
     */
    String STRING_PROXY = "proxy.dev.example/DirectRedirect/";
    /**
     * Mask text of hyphens separated by spaces with one comma, twelve characters in all; it is a
     * fixed string, so its length does not follow the length of whatever it replaces.
     */
    String ASSET_INVISIBLE_MASK = "- - -, - - -";
    String HALF_SMBC_WEB_PROD = "www.bank.example";
    /**
     * MOCK_HOST has the same text as KOHO_URL_TEST. MOCK_PORT is text, not an int, and its digits
     * are written out again inside VPASS_URL_MOCK, DIRECT_URL_MOCK and HALF_DIRECT_URL_MOCK, so
     * changing MOCK_PORT alone leaves those three unchanged.
     */
    String MOCK_HOST = "test-www.bank.example";
    String MOCK_PORT = "59577";
    String IS_VPASS_LOGOUT = "isVpassLogout";
    String IS_VPASS_OMATOME_STATUS = "isVpassOmatome";

    String VPASS_STOP_0 = "0";
    String VPASS_STOP_1 = "1";
    String PFM_TUTORIAL_VERSION = "1";

    String MYPAGE_TRACE_STATUS = "mypage_trace_status";
    String MYPAGE_SHOW_STATUS = "mypage_show_status";

    /**
     * Help link ids in three groups of four screens each: NOT_MT_VPASS uses AC09_92I to 95I,
     * NOT_MT_NOT_VPASS uses 88I to 91I and MT uses 96I to 99I, though the screens are not listed
     * in the same order within each group.
     */
    String PFM_TOP_NOT_MT_VPASS_HELP_LINK = "AC09_92I";
    String PFM_INOUT_NOT_MT_VPASS_HELP_LINK = "AC09_93I";
    String PFM_ASSETS_NOT_MT_VPASS_HELP_LINK = "AC09_94I";
    String PFM_CREDIT_NOT_MT_VPASS_HELP_LINK = "AC09_95I";
    String PFM_TOP_OUT_NOT_MT_NOT_VPASS_HELP_LINK = "AC09_88I";
    String PFM_INOUT_NOT_MT_NOT_VPASS_HELP_LINK = "AC09_89I";
    String PFM_ASSETS_NOT_MT_NOT_VPASS_HELP_LINK = "AC09_90I";
    String PFM_CREDIT_NOT_MT_NOT_VPASS_HELP_LINK = "AC09_91I";
    String PFM_ASSETS_MT_HELP_LINK = "AC09_98I";
    String PFM_CREDIT_MT_HELP_LINK = "AC09_99I";
    String PFM_INOUT_MT_HELP_LINK = "AC09_97I";
    String PFM_TOP_OUT_MT_HELP_LINK = "AC09_96I";
    String PFM_TUTORIAL_P4_HELP_LINK = "AC16_03I";
    String PFM_TUTORIAL_P1_HELP_LINK = "AC16_02I";
    /**
     * SimpleDateFormat-style patterns: yyyy is the year, MM the month, dd the day, and a single M
     * or d drops the leading zero; lower-case mm would mean minutes, so the letter case in these
     * patterns matters.
     */
    String DATE_FORMAT_YYYYMMDD = "yyyyMMdd";
    String DATE_FORMAT_MMDD = "MMdd";
    String DATE_FORMAT_YYYYMMDD_LINE = "yyyy/MM/dd";
    /**
     * M.d prints month and day without padding, giving three to five characters; MMdd always gives
     * four digits and DATE_FORMAT_YYYYMMDD eight, so strings in those two forms sort correctly as
     * plain text.
     */
    String DATE_FORMAT_MMDD_DOT = "M.d";
    String DATE_FORMAT_MMDD_MD = "M月d日";
    String DATE_FORMAT_YYYYMMDD_DOT = "yyyy.MM.dd";
    String DATE_FORMAT_YYYYMMDD_YMD = "yyyy年M月d日";
    String DATE_FORMAT_YYYYMM_DOT = "yyyy.MM";
    /**
     * DATE_FORMAT_YYYYMM_YMD pads the month to two digits and DATE_FORMAT_YYYYM_YMD does not, so
     * the same month prints with or without a leading zero depending on which pattern is chosen.
     */
    String DATE_FORMAT_YYYYMM_YMD = "yyyy年MM月";
    String DATE_FORMAT_YYYYM_YMD = "yyyy年M月";
    String TAB_GOOGLE_TAG = "googlepayOpenAppCheck";
    /**
     * Same text as IMEI_VALUE, so a value read back cannot show which of the two constants
     * supplied it.
     */
    String POPINFO_DEFAULT = "999999999999999";
    String POPINFO_CREDIT_CATEGORY = "CRESELF";
    String SMBC_POINT_ID = "1";
    String OLD_POINT_ID = "0";
    String GOOGLE_PACKAGENAME = "com.google.android.apps.walletnfcrel";
    String GAKUSEIRONHENSAI = "学生ローン返済";

    String SAIKEN = "570";
    String JUMINZEI = "住民税";
    /**
     * RONHENSAI is a suffix of GAKUSEIRONHENSAI, so endsWith or contains tests with RONHENSAI also
     * accept GAKUSEIRONHENSAI; only equals separates them.
     */
    String RONHENSAI = "ローン返済";
    String FAVORITE_FUND = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_06I";
    String FUND_RANKING = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_04I";
    String FUND_SEARCH = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_05I";
    String MARKET_INFO_TOSHIN = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_03I";
    String MARKET_INFO_GAIKA = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_15I";
    String MARKET_INFO_SAIKEN = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_16I";
    String EXCHANGE_RATE = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_14I";
    String FOREIGN_CURRENCY_INTEREST_RATE = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_13I";
    String CHART_AMERICAN_DOLLAR = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_07I";
    String CHART_EURO = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_08I";
    String CHART_UK_POUND = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_09I";
    String CHART_SWISS_FRANC = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_10I";
    String CHART_AUSTRALIAN_DOLLAR = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_11I";
    String CHART_NEWZEALAND_DOLLAR = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_12I";
    String ACCELERATOR_BTN_DEFAULT_TEXT = "みらいのおかねガイド";
    String ACCELERATOR_BTN_DEFAULT_ACTION_URL = "https://www.bank.example/kojin/special/moneyguide/";
    String OPEN_ACCOUNT_LINK = "AC01_52E";
    String ASSET_MONEYTREE_STOP_0 = "0";
    String ASSET_MONEYTREE_STOP_1 = "1";
    String HAS_VPASS_APPLICATION_FLG = "HasVpassApplicatonFlg";
    String MY_PASSBOOK_USAGE = "AC09_69I";
    String ATM_FEE_DETAILS = "http://www.bank.example/ln/direct/LinksServlet?id=AC19_01I";
    String INSURANCE_FUND_CHART = "710";
    String JIDOSHAHOKEN = "自動車保険";
    /**
     * HOKEN is contained in JIDOSHAHOKEN, SEIMEIHOKEN, SONOTANOHOKEN and HOKENRYO, so
     * contains(HOKEN) is true for all four; equals is needed when only the plain word is meant.
     */
    String HOKEN = "保険";
    String KONETSUHI = "光熱費";
    /**
     * SERVICELIST and WEB_LOGIN_TOP both hold "013", so the value alone cannot show which was
     * meant.
     */
    String SERVICELIST = "013";
    String TOSHIN_MENU = "toshinMenu";
    /**
     * The two fee labels are two-character Japanese words differing only in their first character,
     * so they compare unequal and neither contains the other.
     */
    String ATM_FEE_NOT_FREE = "有料";
    String ATM_FEE_FREE = "無料";
    /**
     * Lower-case type texts "tffma08" to "tffma10" differing only in their last two digits.
     */
    String CHOICE_ACCOUNT_TYPE_TFFMA08 = "tffma08";
    String CHOICE_ACCOUNT_TYPE_TFFMA09 = "tffma09";
    String CHOICE_ACCOUNT_TYPE_TFFMA10 = "tffma10";

    String KARTE_ACTION_TYPE_02 = "02";
    String KARTE_WEBVIEW_OPEN_TAG = "karte_webview_open_tag";
    String KARTE_ACTION_DETAIL = "karte_action_detail";

    String KARTE_FROM_OBJECT_AREA = "karte_from_object_area";

    /**
     * DIRECT_MAINTENANCE_STATUS 9998 sits next to DIRECT_SORRY_STATUS and VPASS_SORRY_STATUS,
     * which are both 9999; equal ints mean a status value alone does not say which of those two
     * was meant.
     */
    int DIRECT_MAINTENANCE_STATUS = 9998;
    String BANK_AND_TRADE = "700";
    String A = "A$";
    String US = "US$";
    String NZ = "NZ$";
    /**
     * ISO 4217 alphabetic currency codes, each one accepted by java.util.Currency.getInstance.
     */
    String AUD = "AUD";
    String JPY = "JPY";
    String USD = "USD";
    String EUR = "EUR";
    String GBP = "GBP";
    String CHF = "CHF";
    String NZD = "NZD";
    /**
     * AIBGSJSW7402_URL and AIBGSJSW7403_URL start with "/", so they follow a bare host with no
     * extra separator; AIBGSJSW_7402RES is a key text, not a path.
     */
    String CREDIT_APPLY_CHK_RESULT = "CreditApplyChkResult";
    String VPASS_APPLY_STOP_FLG = "vpassApplyStopFlag";
    String AIBGSJSW_7402RES = "Aibgsjsw7402Res";
    String AIBGSJSW7402_URL = "/aib/aibgsjsw7x02.jsp";
    String AIBGSJSW7403_URL = "/aib/aibgsjsw7403.jsp";
    String SECURITY_NOTICE_SHOW_FLG = "SecurityNoticeShowFlg";
    /**
     * COMMONPOINT_STOP_FLG and COMMONPOINT_API_STOP_FLG are different key texts, so the two flags
     * are stored separately; their values reuse the common "0" and "1" texts.
     */
    String COMMONPOINT_FLG_STOP = "1";
    String COMMONPOINT_STOP_FLG = "commonpointStopFlg";
    String COMMONPOINT_API_FLG_NORMAL = "0";
    String COMMONPOINT_API_STOP_FLG = "commonpointApiStopFlg";

    String COMMONPOINT_FLG_NORMAL = "0";
    String WEBVIEW_TRANSITION_FLG_NORMAL = "0";
    String WEBVIEW_TRANSITION_FLG_STOP = "1";
    /**
     * CHECK_RESULT_LOADED_STATUS 8 belongs to the 0 to 9 run of load status ints spread through
     * this interface, together with WITHOUT_ACTION 9.
     */
    int CHECK_RESULT_LOADED_STATUS = 8;
    String PFM_SCREENDATE = "PFM_SCREENDATE";
    String FENVAREL_STOP_FLG = "fenvarelStopFlg";
    String FENVAREL_STOP_1 = "1";
    String MOBILE_REG_STOP_FLG = "mobileRegStopFlg";
    String MOBILE_REG_STOP_1 = "1";
    String INVEST_TRANSACTION_TYPE_POSITION = "positions";
    String INVEST_TRANSACTION_TYPE_TRANSACTIONS = "transactions";
    String NIKKO_BALANCE_STOP = "nikkoBalanceStopFlag";
    String NIKKO_LINK_STOP = "nikkoLinkStopFlag";
    String NIKKO_STOP_0 = "0";
    String DEBIT_STOP_FLG = "debitStopFlag";
    String OTHER_ACTIVATION_CHECK_FLG = "OtherActivationCheckFlg";
    String TYPE_TRANSFER = "transferType";
    String TRANSFER_BYLIST_STOP_FLG = "transferBylistStopFlg";
    /**
     * The word "true" held as text: Boolean.parseBoolean on it gives true, while
     * STOPSHOWFIRSTLOGINTUTORIAL.equals(value) is false when value is a Boolean object, because a
     * Boolean never equals a String.
     */
    String STOPSHOWFIRSTLOGINTUTORIAL = "true";
    /**
     * SENDAPPHISTORYON and SENDAPPHISTORYOFF are upper-case "ON" and "OFF"; equals is
     * case-sensitive, so "on" matches neither.
     */
    String SENDAPPHISTORYON = "ON";
    String SENDAPPHISTORYOFF = "OFF";
    String KEY_SUSPENSION_OF_CARD = "suspensionOfCard";
    String VPASS_PASSWORD_CHANGE_STOP_FLG = "vpassPasswordChangeStopFlag";
    String URGENTMESSAGE_STATUS_DISPLAY = "1";
    String ASSET_STOP_1 = "1";
    String SESSION_FLG_1 = "1";
    int INIT_ZOOM_LEVEL = 2;
    String WEBVIEW_TITLE_OLD = "過去の振込先に振込";
    String WEBVIEW_TITLE_NEW = "新しい振込先に振込";
    //DIRECT本番URL
    String DIRECT_URL_HONBAN = "direct3.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_HONBAN = "direct3.bank.example";
    String HALF_DIRECT_URL_HONBAN_STAGING = "direct.bank.example";
    /**
     * HALF_DIRECT_URL_HONBAN_NEW and HALF_DIRECT_URL_HONBAN_STAGING_NEW hold only the first host
     * label; appending DOMAIN_SMBC, which begins with a dot, rebuilds HALF_DIRECT_URL_HONBAN and
     * HALF_DIRECT_URL_HONBAN_STAGING exactly.
     */
    String HALF_DIRECT_URL_HONBAN_NEW = "direct3";
    String HALF_DIRECT_URL_HONBAN_STAGING_NEW = "direct";
    /**
     * KOHO_URL_HONBAN has the same text as BASE_URL and HALF_SMBC_WEB_PROD, and KOHO_URL_TEST the
     * same as MOCK_HOST; all four are bare hosts with no scheme or path.
     */
    String KOHO_URL_HONBAN = "www.bank.example";
    String KOHO_URL_TEST = "test-www.bank.example";
    String VPASS_MAITENANCE_POP_SHOWED = "vpass_stop_flg_showed";
    String VPASS_HOST_STOP_MESSAGE = "vpassHostStopMessage";
    String VPASS_PFM_STOP_MESSAGE = "vpassPfmStopMessage";
    String VPASS_PFM_HOST_STOP_MESSAGE = "vpassPfmHostStopMessage";
    //残高情報表示フラグ
    String KEY_MONEY_MASK_DERICT_FLAG = "balanceDisplayStateFlag";
    String KEY_MONEY_MASK_CREDIT_FLAG = "creditAmountDisplayStateFlag";
    String LINKED_FLG = "linkedFlg";
    String ELAPSED_DATE_MEASUREMENT = "elapsed_date_measurement";
    String TRANSFERTOP_CLICKED_BANNER = "clickedBanner";
    String KEY_ALERT_ONCE_FLG = "monthlyLimitAlertOnceFlg";
    /**
     * Query fragment starting with '&', so it follows an address that already has a query, as each
     * LinksServlet link does with its id; link + PR_LINK_ID + value yields
     * ...?id=ID&PR_LINK_ID=VALUE.
     */
    String PR_LINK_ID = "&PR_LINK_ID=";
    /**
     * WANRISANN and SPLIT both hold "/", so either can be passed to String.split; "/" has no
     * special meaning in a regular expression, so "a/b" splits into two parts.
     */
    String WANRISANN = "/";
    String ACCOUNT_MANUAL = "manual";
    String INSURANCE = "090";
    String POINT_NAME = "pointName";
    String POINT_IDENTIFIER = "pointIdentifier";
    String IS_GET_PERMISSION = "IsGetPermission";
    String IS_STOP_FENVAREL = "IsStopFenvarel";
    String HAS_GET_MESSAGE_COUNT_IN_APP = "hasGetMessageCountInApp";
    String MESSAGE_COUNT_IN_APP = "messageCountInApp";
    String IMEI_VALUE = "999999999999999";
    String IMEI_CODE = "imeiCode";
    /**
     * POINTPACK "010", LOGINMES "310" and WEB_LOGIN_TOP "013" are zero-padded three-character
     * codes built from the same digits in different orders, so only an exact equals tells them
     * apart.
     */
    String POINTPACK = "010";
    String LOGINMES = "310";
    String WEB_LOGIN_TOP = "013";

    String POINT_FLG_NAME_EMAIL = "email";
    String POINT_FLG_NAME_BIRTH = "birth";
    String POINT_FLG_NOT_REGISTERED = "0";
    /**
     * TEL is the tel: URI scheme with its colon; TEL plus a digit string passed to Uri.parse gives
     * a tel URI of the kind Intent.ACTION_DIAL takes.
     */
    String TEL = "tel:";
    String KAWASE_CHART = "kawaseChart";
    String IS_QUICK_JUMP_FLG = "isQuickJumpFlg";
    /**
     * API status texts "-1", "1", "300" and "0". API_300OVER shares its digits with
     * MAX_DETAILS_CNT (300L) but is text, so comparing it with a count needs Integer.parseInt or
     * Long.parseLong first; API_ZERO "0" does not equal the four-character RESULT_SUCCESS.
     */
    String API_ERROR = "-1";
    String API_SUCCESS = "1";
    String API_300OVER = "300";
    String API_ZERO = "0";
    String CURRENTDATE = "currentdate";
    String KEY_STRING_OK = "ok";
    String KEY_STRING_MESSAGE = "message";
    String KEY_STRING_TITLE = "title";
    String KEY_STRING_URL = "url";
    String KEY_STRING_CUSFLG = "customflg";
    String KEY_BASE_FLG = "baseFlg";
    String KEY_BELLANIM = "bellFlg";
    String KEY_STRING_CANCEL = "cancel";
    String KEY_STRING_TAG = "tag";
    String DIRECT_WEBVIEW_TOKEN = "DirectWebviewToken";
    String FROM_DIRECT_WEBVIEW_FLG = "FROM_DIRECT_WEBVIEW_FLG";
    String FROM_KYC_TO_SSO = "fromKYCToSso";
    String FROM_WEBVIEW = "Webview";
    String FROM_DETAIL = "Detail";
    /**
     * STRING_TEIKEI_CODE and STRING_TEIKEI_COMPANY_2 are both "00", and STRING_D equals
     * DEBIT_PREFIX_CHAR; the single letters are Strings compared whole, not chars.
     */
    String STRING_TEIKEI_CODE = "00";
    String STRING_V = "V";
    String STRING_D = "D";
    String STRING_TEIKEI_COMPANY_1 = "F33";
    String STRING_TEIKEI_COMPANY_2 = "00";
    String LOGOUTBROADCAST = "logoutbroadcast";
    String SDCARD_FLG = "sdCardFlg";
    String MAINTENANCE = "MAINTENANCE";

    /**
     * OLENTRY_JAXRS has the text "/" + OLENTRY + "/jaxrs" written out as one literal, so changing
     * OLENTRY does not change OLENTRY_JAXRS.
     */
    String OLENTRY = "olentry";
    String OLENTRY_JAXRS = "/olentry/jaxrs";

    String ZEIKIN = "税金";
    String POINT = "ポイント";
    String INTANETTO = "インターネット";
    String DENWADAI = "電話代";
    String KOTEIDENWA = "固定電話";
    String GEITAIDENWA = "携帯電話";
    /**
     * INTANETTO is a prefix of INTANETTODAI, so startsWith(INTANETTO) accepts both;
     * PFM_REPORT_FIX_TYPES holds only the shorter word, so contains on that list is false for
     * INTANETTODAI.
     */
    String INTANETTODAI = "インターネット代";
    String DENKI = "電気";
    String GASU = "ガス";
    String SUIDO = "水道";
    String SEIMEIHOKEN = "生命保険";
    String SONOTANOHOKEN = "その他の保険";
    String HOKENRYO = "保険料";
    /**
     * Character limits as ints; if handed to an InputFilter.LengthFilter the limit counts UTF-16
     * chars, so 15 admits 15 full-width kana just as it admits 15 ASCII letters.
     */
    int NAME_TEXT_MAX_LENGTH = 15;
    int ACCOUNT_NO_EDIT_TEXT_MAX_LENGTH = 8;
    /**
     * Together with LOADING_STATUS 1, LOADED_STATUS 2, LOAD_ERROR_STATUS 4, LOGIN_ERROR_STATUS 5,
     * LOAD_ERROR_STATUS_FINISH 6, LOGIN_ERROR_STATUS_FINISH 7, CHECK_RESULT_LOADED_STATUS 8 and
     * WITHOUT_ACTION 9, these ten status ints take each value from 0 to 9 once, so a new status
     * kept alongside them needs a value outside 0 to 9 to stay distinct.
     */
    int RELOAD_STATUS = 3;
    int INIT_STATUS = 0;
    /**
     * This code is repeated verbatim inside STAGING_FILE_HTML_ERROR_TITLE, whose text is
     * full-width brackets around ERROR_MSG followed by this code; editing one leaves the other
     * with the old text.
     */
    String STAGING_FILE_HTML_ERROR_CODE = "02873-E";
    String ACCOUNTDATASTATUSCHANGEDPROCESSFINISH = "AccountDataStatusChangedProcessFinish";
    String HOSELON = "150";
    String VPASS_PASSWORD = "vpassPassword";
    String VPASS_ID = "vpassID";
    String TOKEN_ERROR_CODE = "tokenErrorCode";
    String TXT_HIHYOUJI = "非表示";
    String TXT_HYOUJI = "表示";
    String BUTTONNAME = "buttonName";

    /**
     * Query strings that begin with '?' and end with "ScreenID=", so a screen id appended directly
     * becomes that parameter's value; the two differ only in their middle key, and the SUP0280 id
     * here matches none of the DIRECT_API_REQ_TRX_ID_* texts.
     */
    String STRING_TRANSFER_NEW = "?TrxID=SUP0280&imgNewFurikomiSap.y=&ScreenID=";
    String STRING_TRANSFER_OLD = "?TrxID=SUP0280&imgSearchHistorySap.y=&ScreenID=";
    String OTHERBANKDATAREADY = "OtherBankDataReady";
    /**
     * TRANSFER_TRANSMIT and TRANSFER_HISTORY are both "0", so a stored value cannot tell them
     * apart.
     */
    String TRANSFER_TRANSMIT = "0";
    String TRANSFER_HISTORY = "0";
    String REVIEWING_VPASS_FLG = "ReviewingVpassFlg";
    String REVIEWING_VPASS_ERROR_FLG = "ReviewingVpassErrorFlg";
    String SERVICE_BANNER_LOGIN_ACTION = "https://www.bank.example/ln/direct/LinksServlet?id=AC01_54I";
    String USER_LOGIN_LINK = "AC09_21I";
    String CREDIT_LIST_LINK = "AC09_50I";
    String EDIT_ACCOUNT_LINK = "AC09_39I";
    String LOGIN_EDIE_LINK = "AC09_24I";
    String ACCOUNT_LIST_LINK = "AC09_47I";
    String ACCOUNT_LOGIN_LINK = "AC09_20I";
    String DEBIT_DETAIL_TERMS_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_39I";
    String DEBIT_DETAIL_TERMS_URL2 = "http://www.bank.example/ln/direct/LinksServlet?id=AC14_01I";
    String ACCOUNT_DETAIL_LINK = "AC09_48I";
    String ACCOUNT_ADD_DELETE = "8e0";
    /**
     * Single-letter prefixes "C", "D" and "A" as Strings, so prefix + id concatenates text;
     * DEBIT_PREFIX_CHAR equals STRING_D, and a char 'D' boxed to Character never equals either
     * through equals.
     */
    String CREDIT_PREFIX_CHAR = "C";
    String DEBIT_PREFIX_CHAR = "D";
    String ACCOUNT_PREFIX_CHAR = "A";
    /**
     * ACCOUNT_TYPE_ACCOUNT, MODE_ACCOUNT and LOAD_ACCOUNT all hold "account" while
     * LOAD_CREDIT_ACCOUNT is "creditAccount"; two of the three equal names as case labels in one
     * switch would not compile.
     */
    String ACCOUNT_TYPE_ACCOUNT = "account";
    String ACCOUNT_TYPE_DEBIT = "debit";
    String ACCOUNT_TYPE_CREDIT = "credit";
    /**
     * Ends with a half-width space, so a time appended directly is separated from the label by one
     * space.
     */
    String PRE_LOGIN_TIME = "前回ログイン ";
    String HIKIOTOSHI = "Hikiotoshi";
    String DEBIT_PDF_FILENAME = "debit_ Legal_Requirement.pdf";
    String LOTTERY = "5o0";
    String LOWPOWER = "594";
    String HANDLING = "084";
    /**
     * The three GROUP_POINT_SMBC_* codes are "014" to "016"; GROUP_POINTINTEGRATE and
     * COMMON_POINT_ADDITION both hold "017", the next code after them.
     */
    String GROUP_POINT_SMBC_HISTORY = "015";
    String GROUP_POINT_SMBC_EXPIRE = "016";
    String GROUP_POINT_SMBC_CHANGE = "014";
    String SERVICE_SOLICITATION_POLICY = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_20I";
    String INQUIRY_HELP_AC1805I = "AC18_05I";
    /**
     * SC1 serves the same kind of appending as PR_LINK_ID: SC1 + TRANSFER_LIMIT_SC gives
     * "&sc=s01". TRANSFER_PHONE_CHANGE_SC is "310", the same text as LOGINMES.
     */
    String SC1 = "&sc=";
    String TRANSFER_LIMIT_SC = "s01";
    String TRANSFER_PHONE_CHANGE_SC = "310";
    String EMAIL_REG = "081";
    String ADDRESS_REG = "080";
    String IS_USAGE_LIMIT_WEBVIEW_FINISH = "setUsageLimitFinishFlg";
    String IS_USAGE_CLOSE_CLICK = "isUsageCloseClick";
    String IS_VPASS_WEBVIEW_FINISH = "setFinishFlg";
    String IS_USAGE_DETAIL_WEBVIEW_FINISH = "setUsageDetailFinishFlg";
    String IS_USAGE_AMOUNT_WEBVIEW_FINISH = "setUsageAmountFinishFlg";
    String STATUS_01 = "01";
    String JSON_URL_HONBAN = "https://www.bank.example/ln/direct/LinksServlet?id=AC15_06I";
    String JSON_URL_MOCK = "https://test-www.bank.example/ln/direct/LinksServlet?id=AC15_06I";
    String JSON_URL_TEST_1 = "https://proxy.dev.example/test/json/card_info.json";
    String JSON_URL_PFM_CONTENT_HONBAN = "http://www.bank.example/ln/direct/LinksServlet?id=AC16_04I";
    String JSON_URL_PFM_CONTENT_MOCK = "https://test-www.bank.example/ln/direct/LinksServlet?id=AC16_04I";
    //DIRECTTEST1URL
    String DIRECT_URL_TEST_1 = "direct-test1.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_1 = "direct-01.dtst.bank.example";
    //DIRECTTEST2URL
    String DIRECT_URL_TEST_2 = "direct-test2.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_2 = "direct-02.dtst.bank.example";
    //DIRECTTEST3URL
    String DIRECT_URL_TEST_3 = "direct-test3.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_3 = "direct-03.dtst.bank.example";
    //DIRECTTEST4URL
    String DIRECT_URL_TEST_4 = "direct-test4.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_4 = "direct-04.dtst.bank.example";
    //DIRECTTEST5URL
    String DIRECT_URL_TEST_5 = "direct-test5.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_5 = "direct-05.dtst.bank.example";
    //DIRECTTEST6URL
    String DIRECT_URL_TEST_6 = "direct-test6.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_6 = "direct-06.dtst.bank.example";
    //DIRECTTEST7URL
    String DIRECT_URL_TEST_7 = "direct-test7.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_7 = "direct-07.dtst.bank.example";
    //DIRECTTEST8URL
    String DIRECT_URL_TEST_8 = "direct-test8.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_8 = "direct-08.dtst.bank.example";
    //DIRECTTEST9URL
    String DIRECT_URL_TEST_9 = "direct-test9.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_9 = "direct-09.dtst.bank.example";
    //DIRECTTEST10URL
    String DIRECT_URL_TEST_10 = "direct-test10.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_10 = "direct-10.dtst.bank.example";
    //DIRECTTEST11URL
    String DIRECT_URL_TEST_11 = "direct-test11.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_11 = "direct-11.dtst.bank.example";
    //DIRECTTEST12URL
    String DIRECT_URL_TEST_12 = "direct-test12.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_12 = "direct-12.dtst.bank.example";
    String STRING_DIRECT_URL = "direct_url";
    String STRING_KOHO_URL = "koho_url";
    String STRING_JSON_URL = "json_url";
    String STRING_HALF_DIRECT_URL = "half_direct_url";
    String STRING_HALF_DIRECT_URL_STAGING = "half_direct_url_staging";
    String STRING_VPASS_URL = "vpass_url";
    String STRING_VPASS_HALF_URL = "vpass_half_url";
    String STRING_PFM_URL = "string_pfm_url";

    /**
     * The two PROXY values are identical and, unlike most HALF_* values, HALF_DIRECT_URL_PROXY
     * includes the servlet path; the STUB pair below is likewise identical, so for these back ends
     * the full and half forms hold the same text.
     */
    String DIRECT_URL_PROXY = "redirect.cloudapp.example/DirectRedirect/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_PROXY = "redirect.cloudapp.example/DirectRedirect/servlet/com.fenmelio.SIAPostServlet";
    //DIRECTスタブURL
    String DIRECT_URL_STUB = "directstub.cloudapp.example/DirectStub/directstub";
    String HALF_DIRECT_URL_STUB = "directstub.cloudapp.example/DirectStub/directstub";
    String SMBC_STUB_URL = "https://stub.cloudapp.example";

    //テスト環境
    String DIRECT_URL_TEST_DEFAULT = "direct-test3.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_DEFAULT = "direct-05.dtst.bank.example";
    String DIRECT_URL_LOCAL = "192.168.1.121";

    //新前提環境(移行環境）
    String DIRECT_URL_MIGRATION = "direct-05.dtst.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_MIGRATION = "direct-05.dtst.bank.example";

    //新前提環境(3環境）
    String DIRECT_URL_NEW_3 = "direct3.dtst.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_NEW_3 = "direct.dtst.bank.example";
    String DIRECT_URL_TEST_18 = "direct3.dtst.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TEST_18 = "direct3.dtst.bank.example";
    String DIRECT_URL_TRIAL_3 = "trial-direct3.dtst.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String HALF_DIRECT_URL_TRIAL_3 = "trial-direct.dtst.bank.example";

    //VPASS本番URL
    String VPASS_URL_HONBAN = "https://www.card.example/memapi/jaxrs";
    String VPASS_URL_HALF_HONBAN = "https://www.card.example";
    //VPASSプロキシURL
    String VPASS_URL_PROXY = "https://proxy.dev.example/GroupRedirect/card/memapi/jaxrs";
    String VPASS_URL_HALF_PROXY = "https://proxy.dev.example/GroupRedirect/card";
    //VPASSスタブURL
    String VPASS_URL_UAT_INDEX = "uat-index";
    String VPASS_URL_STUB = "https://cardstub.cloudapp.example/CardStub/memapi/jaxrs";
    String VPASS_URL_HALF_STUB = "https://cardstub.cloudapp.example/CardStub";
    /**
     * VPASS_URL_MOCK has a scheme and port and no half counterpart; it holds the same text as
     * DIRECT_URL_MOCK and HALF_DIRECT_URL_MOCK.
     */
    String VPASS_URL_MOCK = "http://localhost:59577";
    String VPASS_URL_TEST_1 = "https://tstw00.cardmember.example/memapi/jaxrs";
    String VPASS_URL_HALF_TEST_1 = "https://tstw00.cardmember.example";
    String VPASS_URL_STAGING = "https://st-tstw00.cardmember.example/memapi/jaxrs";
    String VPASS_URL_HALF_STAGING = "https://st-tstw00.cardmember.example";
    /**
     * BASE_URL is a bare host. DOMAIN_SMBC starts with a dot, so endsWith(DOMAIN_SMBC) accepts
     * only hosts below that domain, while VPASS_DOMAIN has no leading dot and endsWith on it would
     * also accept a host whose last label merely ends in the same letters.
     */
    String BASE_URL = "www.bank.example";
    String DOMAIN_SMBC = ".bank.example";
    String VPASS_DOMAIN = "cardmember.example";
    String IS_SHORTEN_INVESTMENT_TRUST_OVERTIME = "isShortenInvestmentTrustOvertime";
    /**
     * Scheme prefixes that include "://", ready to go in front of the scheme-less host values such
     * as HALF_DIRECT_URL_HONBAN.
     */
    String STRING_HTTP = "http://";
    String STRING_HTTPS = "https://";
    /**
     * DEBIT_STOP_1 to _4 with DEBIT_STOP_0 further down give five values "0" to "4";
     * DEBIT_SELF_CONTROL_STOP_1 and _0 reuse "1" and "0" under their own key.
     */
    String DEBIT_STOP_1 = "1";
    String DEBIT_STOP_2 = "2";
    String DEBIT_STOP_3 = "3";
    String DEBIT_STOP_4 = "4";
    String DEBIT_SELF_CONTROL_STOP = "debitSelfControlStop";
    String DEBIT_SELF_CONTROL_STOP_1 = "1";
    String DEBIT_SELF_CONTROL_STOP_0 = "0";
    String CREDIT_SELF_CONTROL_STOP = "creditSelfControlStop";
    String SERVER_STOP_FLAG = "serverStopFlag";
    String ASSET_STOP_0 = "0";
    String IS_NOTICE_SHOW = "isNoticeShow";
    String PAY_STOP = "020";
    /**
     * Four-character success code; "0" or "00" do not equal it, and DIRECT_API_RES_RESULT_SUCCESS
     * holds the same text.
     */
    String RESULT_SUCCESS = "0000";
    /**
     * RESULT_VPASS_WEBVIEW_FINISH 1 and _STOP 2 are ints; RESULT_DEBIT_UPDATE further down is also
     * 2, so if both arrive as the same result code they cannot be told apart.
     */
    int RESULT_VPASS_WEBVIEW_FINISH = 1;
    int RESULT_VPASS_WEBVIEW_STOP = 2;

    String CALL_CONTENTS_CONTACT_LIST = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_17I";
    String CALL_CONTENTS_APP_OPERATION_HELP = "AC18_02I";

    String OUTFOOD = "040";
    String VIDEO_CHAT_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_18E";
    String STRING_CARD_COMPANY_CODE = "001";
    String STRING_CARD_KIND = "31";
    /**
     * Step codes as text: SELECT_ACC "1", TARGET_ACCOUNT "2", BANK_SELECT "3", BRANCH_SELECT "4",
     * ACCOUNT_NO_INPUT "5", RECIPIENT_NAME "6", FURIKOMI_YMD_SELECT "7", AMOUNT_INPUT "8", CONFIRM
     * "9", COMPLETE "10", with the _TRANSMIT variants reusing "6" and "7". As strings "10" sorts
     * before "2", so ordering needs Integer.parseInt rather than compareTo.
     */
    String TRANSFER_TYPE_ACCOUNT_NO_INPUT = "5";
    String TRANSFER_OUT_RECIPIENT_NAME = "6";
    String TRANSFER_OUT_AMOUNT_INPUT = "8";
    String TRANSFER_OUT_TARGET_ACCOUNT = "2";
    /**
     * Source and destination patterns are both zero-padded, so a ten-character yyyy-MM-dd input
     * always formats to eleven characters in TRANSFER_OUT_DEST_DATE_FORMAT and six in
     * TRANSFER_OUT_DEST_DATE_FORMAT_MMDD.
     */
    String TRANSFER_OUT_SRC_DATE_FORMAT = "yyyy-MM-dd";
    String TRANSFER_OUT_DEST_DATE_FORMAT_MMDD = "MM月dd日";
    String TRANSFER_OUT_FURIKOMI_YMD_SELECT = "7";
    String TRANSFER_OUT_DEST_DATE_FORMAT = "yyyy年MM月dd日";
    String TRANSFER_OUT_CONFIRM = "9";
    String TRANSFER_OUT_COMPLETE = "10";
    /**
     * TRANSFER_OUT_TYPE_* values are camelCase words beginning "transfer"; the four EDIT variants
     * all begin "transferRegister", so startsWith("transferRegister") matches those four but not
     * TRANSFER_OUT_TYPE_HISTORY.
     */
    String TRANSFER_REGISTED = "1";
    String TRANSFER_OUT_TYPE_HISTORY = "transferExecute";
    String TRANSFER_OUT_TYPE_EDIT = "transferRegister";
    String TRANSFER_OUT_TYPE_EDIT_NEW_REGISTER = "transferRegisterNewRegister";
    String TRANSFER_OUT_TYPE_EDIT_BANK_BRANCH = "transferRegisterBankBranchEdit";
    String TRANSFER_OUT_TYPE_EDIT_ACCOUNT_NO = "transferRegisterAccountNoEdit";
    String TRANSFER_OUT_TYPE = "transferOutType";
    String TRANSFER_OUT_LIST_ITEMS = "transferOutListItem";
    String TRANSFER_OUT_ORDER_TYPE = "transferOutOrderType";
    String TRANSFER_OUT_SEGMENT_TYPE = "transferOutSegmentType";
    String TRANSFER_REGISTERED_ACCOUNT_CONFIRM = "transferRegisteredAccountConfirm";
    String REGISTERED_ACCOUNT_DELETE_SELECTE = "RegisteredAccountDeleteSelected";
    String REGISTERED_ACCOUNT_DELETE_Edit = "RegisteredAccountDeleteEdit";
    /**
     * WEBVIEW_EXTERNAL_URL_1 and _5 are absolute addresses ending in "/", while _2 to _4 and _6 to
     * _11 are paths starting with "/", so joining one of the paths to _1 or _5 by plain
     * concatenation gives a double slash.
     */
    String WEBVIEW_EXTERNAL_URL_1 = "https://qa.card.example/";
    String WEBVIEW_EXTERNAL_URL_2 = "/memx/sp/updateuser/index.html";
    String WEBVIEW_EXTERNAL_URL_3 = "/memx/updateuser/index.html";
    String WEBVIEW_EXTERNAL_URL_4 = "/mem/update/vp_henkou.jsp";
    String WEBVIEW_EXTERNAL_URL_5 = "https://www.card.example/index.jsp/";
    String WEBVIEW_EXTERNAL_URL_6 = "/memx/sp/mypage/index.html";
    String WEBVIEW_EXTERNAL_URL_7 = "/memx/mypage/index.html";
    String WEBVIEW_EXTERNAL_URL_8 = "/mem/index.jsp";
    String WEBVIEW_EXTERNAL_URL_9 = "/mem/info/info_telguide.jsp";
    String WEBVIEW_EXTERNAL_URL_10 = "/mem/cardinfo/cardinfo8090378.jsp";
    String WEBVIEW_EXTERNAL_URL_11 = "/memapi/jaxrs/top/v1";
    String STR_SASAKI_ZEN = "タナカ";
    String STR_KAWORI_ZEN = "ミヲコ";
    String STR_SASAKI_KAWORI_HAN = "ﾀﾅｶ ﾐｦｺ";
    /**
     * Half-width ｦ (U+FF66) and full-width ヲ (U+30F2) are different chars, so equals and indexOf
     * treat them as unrelated; java.text.Normalizer with NFKC maps the half-width form to the
     * full-width one.
     */
    String STR_WO_HAN = "ｦ";
    String STR_WO_ZEN = "ヲ";
    /**
     * 本人認証
     */
    String NINSYO_CHG_FLG_0 = "0";
    /**
     * NINSYO_CHG_FLG_0 to _2 are "0", "1" and "2"; LIGHT_NINSYO_CHG_FLG further down repeats "2",
     * the same text as NINSYO_CHG_FLG_2.
     */
    String NINSYO_CHG_FLG_1 = "1";
    String NINSYO_CHG_FLG_2 = "2";
    String INQUIRY_SC_191 = "191";
    String SERVICE_SECURITY_SETTING = "http://www.bank.example/ln/direct/LinksServlet?id=AC07_03I";
    String SERVICE_SECURITY = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_16I";
    String SUNDAY_NIGHT_FLAG = "SundayNightFlag";
    String SUNDAY_NIGHT_CROSS_FLAG = "SundayNightCrossFlag";
    /**
     * Pattern codes compared whole. Prefix tests group them: startsWith("12-") matches PATTERN5_1,
     * 5_2, 8_1 and 8_2; startsWith("11-") matches PATTERN4_1, 4_2 and PATTERN11; startsWith("4")
     * also catches PATTERN45 besides PATTERN2, PATTERN7 and PATTERN10.
     */
    String PATTERN1 = "3-4K-001";
    String PATTERN2 = "4-4K-002";
    String PATTERN3 = "8-4K-004";
    String PATTERN4_1 = "11-4K-005";
    String PATTERN4_2 = "11-4S-005";
    String PATTERN5_1 = "12-4K-006";
    String PATTERN5_2 = "12-4S-006";
    String PATTERN6_1 = "14-4K-007";
    String PATTERN6_2 = "14-4S-007";
    String PATTERN8_1 = "12-4K-013";
    String PATTERN8_2 = "12-4S-013";
    String PATTERN7 = "4-4K-009";
    String PATTERN9 = "3-S";
    String PATTERN10 = "4-S";
    String PATTERN11 = "11-S";
    String PATTERN12 = "13-S";
    String PATTERN45 = "45-LINE_TYPE";
    String AAAA_03E = "http://www.bank.example/ln/direct/LinksServlet?id=AAAA_03E";
    String URL_AC15_01I = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_01I";
    String URL_AC15_05I = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_05I";
    String URL_AC15_13E = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_13E";
    String URL_AC15_14E = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_14E";
    String URL_AC15_15I = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_15I";
    String URL_AC15_16I = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_16I";
    String URL_AC15_20E = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_20E";
    String URL_AC15_26E = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_26E";
    String URL_AC15_27E = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_27E";

    /**
     * Zero-padded codes "001" to "004"; ALERT_CODE_1 has the same text as
     * STRING_CARD_COMPANY_CODE.
     */
    String ALERT_CODE_1 = "001";
    String ALERT_CODE_2 = "002";
    String ALERT_CODE_3 = "003";
    String ALERT_CODE_4 = "004";
    /**
     * MIKAKUTEI_1 to _7 each hold their own name as text.
     */
    String MIKAKUTEI_1 = "MIKAKUTEI_1";
    String MIKAKUTEI_2 = "MIKAKUTEI_2";
    String MIKAKUTEI_3 = "MIKAKUTEI_3";
    String MIKAKUTEI_4 = "MIKAKUTEI_4";
    String MIKAKUTEI_5 = "MIKAKUTEI_5";
    String MIKAKUTEI_6 = "MIKAKUTEI_6";
    String MIKAKUTEI_7 = "MIKAKUTEI_7";
    String MIDLE_DOT = "・";
    String LINE = "-";
    String PERCENT_MARK = "%";
    /**
     * KEY_DEBIT_IDX has the same text as DIRECT_API_REQ_79D1_DEBIT_IDX, but KEY_DEBIT_OTPW
     * ("otpw") differs from DIRECT_API_REQ_79D1_OTPW ("V_OTPW_PASSWORD"), so those two are not
     * interchangeable.
     */
    String KEY_DEBIT_IDX = "DEBIT_IDX";
    String KEY_DEBIT_FROM = "from_frames";
    String KEY_DEBIT_OTPW = "otpw";

    /**
     * Whole-number percentages as ints; PERCENT30 / PERCENT100 in int arithmetic is 0, not 0.3, so
     * a fraction needs the float PERCENT_* values or a cast before dividing.
     */
    int PERCENT30 = 30;
    int PERCENT60 = 60;
    int PERCENT100 = 100;
    /**
     * Floats cast from double literals. 0.3 and 0.6 have no exact binary form, so PERCENT_30 ==
     * 0.3 is false after widening (0.30000001192092896 against 0.3); PERCENT_50 and PERCENT_100
     * are exact.
     */
    float PERCENT_30 = (float) 0.3;
    float PERCENT_50 = (float) 0.5;
    float PERCENT_60 = (float) 0.6;
    float PERCENT_100 = (float) 1;
    float CORNER_RADIUS = 5;
    /**
     * リクエストパラメータ
     */
    String DIRECT_API_REQ_MARCHANT_LIST_INF = "MARCHANT_LIST_INF";
    /**
     * Request parameter names in mixed case as written (ContactID, SessionID, TrxID, ScreenID
     * beside upper-case ACCNT_* names); the text must match exactly, so case changes make a
     * different parameter.
     */
    String DIRECT_API_REQ_CONTECT_ID_KEY = "ContactID";
    String DIRECT_API_REQ_SESSION_ID_KEY = "SessionID";
    String DIRECT_API_REQ_TRX_ID_KEY = "TrxID";
    String DIRECT_API_REQ_SCREENID_KEY = "ScreenID";
    String DIRECT_API_REQ_SCREEN_DATE = "ScreenDate";
    String DIRECT_API_REQ_OS_TYPE = "osType";
    String DIRECT_API_REQ_OS_VERSION = "osVersion";
    String DIRECT_API_REQ_UPD_FLG = "UPD_FLG";
    String DIRECT_API_REQ_APL_REGIST = "APL_REGIST";
    String DIRECT_API_REQ_SELF_ACCNT_NO = "SELF_ACCNT_NO";
    String DIRECT_API_REQ_ACCNT_RYL_IDX = "ACCNT_RYL_IDX";
    String DIRECT_API_REQ_ACCNT_ORG_IDX = "ACCNT_ORG_IDX";
    /**
     * The _7411 and _7419 variants hold the same texts, "ACCNT_BL_TYPE" and "ACCNT_BL_IDX", so the
     * suffix in the name does not change the key; the 7419 and 7424 BANKINGAPITYPE keys are
     * likewise one text.
     */
    String DIRECT_API_REQ_ACCNT_BL_TYPE_7411 = "ACCNT_BL_TYPE";
    String DIRECT_API_REQ_ACCNT_BL_TYPE_7419 = "ACCNT_BL_TYPE";
    String DIRECT_API_REQ_ACCNT_BL_IDX_7411 = "ACCNT_BL_IDX";
    String DIRECT_API_REQ_ACCNT_BL_IDX_7419 = "ACCNT_BL_IDX";
    String DIRECT_API_REQ_ACCNT_IO_INDEX = "ACCNT_IO_IDX";
    String DIRECT_API_REQ_TOKKI = "TOKKI";
    String DIRECT_API_REQ_FROM_DATE = "FROM_DATE";
    String DIRECT_API_REQ_TO_DATE = "TO_DATE";
    String DIRECT_API_REQ_TERM_ID = "TERM_ID";
    String DIRECT_API_REQ_COOP_ID = "COOP_ID";
    String DIRECT_API_REQ_TRAN_LIST_INF = "TRAN_LIST_INF";

    /**
     * camelCase request keys; DIRECT_API_REQ_ALERT_LIMIT_FLG is "monthlyAlertLimitFlg", which
     * differs from KEY_ALERT_ONCE_FLG "monthlyLimitAlertOnceFlg", so neither can stand for the
     * other.
     */
    String DIRECT_API_REQ_ONCE_ALERT_LIMIT_FLG = "onceAlertLimitFlg";
    String DIRECT_API_REQ_ALERT_LIMIT_FLG = "monthlyAlertLimitFlg";
    String DIRECT_API_REQ_OVER_SEAS_TRAN_FLG = "overseasTranFlg";
    String DIRECT_API_REQ_TRAN_LIMIT_AMOUNT = "tranLimitAmount";
    String DIRECT_API_REQ_DEVICE_TOKEN = "deviceToken";
    String DIRECT_API_REQ_USER_MOBILE_ID = "userMobileId";

    String DIRECT_API_REQ_CHK_CONSENT = "ChkConsent";

    String DIRECT_API_REQ_NEW_POINT_FLG = "NEW_POINT_FLG";

    String DIRECT_API_RES_SWAPL_USE_DATE = "SWAPL_USE_DATE";

    String KEY_COMMON_MAINTENANCE_STATUS = "CommonMaintenance";
    String KEY_MAINTENANCE_STATUS = "MaintenanceStatus";
    String KEY_TOPRES_STATUS = "TopResStatus";
    String KEY_MULTICARD_INFO_STATUS = "MulticardInfoStatus";
    String KEY_VPASS_RES = "VPASS_RES";

    /**
     * APIリクエスト ScreenIDリスト
     */
    String DIRECT_API_REQ_SCREENID_7401 = "gsjsw7401";
    /**
     * Request screen ids start with "gsjsw" and response ids with "gszz", so the two families
     * never compare equal even where the digits match.
     */
    String DIRECT_API_REQ_SCREENID_7404 = "gsjsw7404";

    /**
     * APIレスポンス ScreenIDリスト
     */
    String DIRECT_API_RES_SCREENID_7100_A = "gszz7100a";
    /**
     * Response ids "gszz7401a" to "gszz7401e" differ only in the last letter, so
     * startsWith("gszz7401") groups all five while equals picks one.
     */
    String DIRECT_API_RES_SCREENID_7401_A = "gszz7401a";
    String DIRECT_API_RES_SCREENID_7401_B = "gszz7401b";
    String DIRECT_API_RES_SCREENID_7401_C = "gszz7401c";
    String DIRECT_API_RES_SCREENID_7401_D = "gszz7401d";
    String DIRECT_API_RES_SCREENID_7401_E = "gszz7401e";
    String DIRECT_API_RES_SCREENID_7880_A = "gszz7880a";
    String DIRECT_API_RES_SCREENID_7402_A = "gszz7402a";
    String DIRECT_API_RES_SCREENID_7402_B = "gszz7402b";
    String DIRECT_API_RES_SCREENID_7402_C = "gszz7402c";
    String DIRECT_API_RES_SCREENID_7404_A = "gszz7404a";
    String DIRECT_API_RES_SCREENID_7441_J = "gszz7411j";
    String DIRECT_API_RES_SCREENID_7a31_B = "gszz7a31b";
    String DIRECT_API_RES_SCREENID_7g10 = "gszz7g10a";

    String KEY_PUSH_NOTICE_7877 = "PushNotice7877";

    /**
     * Transaction ids are "MIA" plus a code and are case-sensitive: DIRECT_API_REQ_TRX_ID_79D1 is
     * "MIA79d1", so "MIA79D1" would not equal it; the 79e1, 79e2, 7g00, 7g10, 787a, 787b, 7a31 and
     * 7a32 ids also use lower-case letters.
     */
    String DIRECT_API_REQ_TRX_ID_7100 = "MIA7100";
    String DIRECT_API_REQ_TRX_ID_7401 = "MIA7401";
    String DIRECT_API_REQ_TRX_ID_7402 = "MIA7402";
    String DIRECT_API_REQ_TRX_ID_7403 = "MIA7403";
    String DIRECT_API_REQ_TRX_ID_7404 = "MIA7404";
    String DIRECT_API_REQ_TRX_ID_79D1 = "MIA79d1";
    String DIRECT_API_REQ_TRX_ID_79E1 = "MIA79e1";
    String DIRECT_API_REQ_TRX_ID_79E2 = "MIA79e2";
    String DIRECT_API_REQ_TRX_ID_7g00 = "MIA7g00";
    String DIRECT_API_REQ_TRX_ID_7g10 = "MIA7g10";
    String DIRECT_API_REQ_TRX_ID_7411 = "MIA7411";
    String DIRECT_API_REQ_TRX_ID_7414 = "MIA7414";
    String DIRECT_API_REQ_TRX_ID_7417 = "MIA7417";
    String DIRECT_API_REQ_TRX_ID_7420 = "MIA7420";
    String DIRECT_API_REQ_TRX_ID_7419 = "MIA7419";
    String DIRECT_API_REQ_TRX_ID_7424 = "MIA7424";
    String DIRECT_API_REQ_TRX_ID_7470 = "MIA7470";

    /**
     * Form parameter names; each one in this group ends in ".y" and the suffix is part of the
     * text, so dropping it names a different parameter. DIRECT_API_REQ_BUTTON_NEXT and
     * DIRECT_API_REQ_7419_BNEXT_Y hold the same text "bNext.y".
     */
    String DIRECT_API_REQ_PAY_CONFIG = "imgPayConfig.y";
    String DIRECT_API_REQ_UPDATE_PAY = "imgUpdatePay.y";
    String DIRECT_API_REQ_BUTTON_IMGPROPLIST = "imgPropList.y";
    String DIRECT_API_REQ_BUTTON_FURIKAE = "imgFurikaeSap.y";
    String DIRECT_API_REQ_BUTTON_TOPBACK = "imgFurikomiSap.y";
    String DIRECT_API_REQ_BUTTON_MEISAIGCAN = "bMeisaiGCan.y";

    String DIRECT_API_REQ_BUTTON_CTRL = "imgSelectCtrl.y";
    String DIRECT_API_REQ_BUTTON_DEBIT = "imgDebit.y";

    String DIRECT_API_REQ_BUTTON_MESSAGE = "imgMsgTopSap.y";
    String DIRECT_API_REQ_BUTTON_MESSAGE_DETAIL = "imgMsgSap.y";
    String DIRECT_API_REQ_BUTTON_MESSAGE_DELETE = "imgDelSap.y";
    String DIRECT_API_REQ_BUTTON_NAME = "bSpwSsoLogin.y";

    String DIRECT_API_REQ_BUTTON_ALERT = "imgAlertConfig.y";
    String DIRECT_API_REQ_BUTTON_UPDATE = "imgUpdateAlert.y";
    String DIRECT_API_REQ_BUTTON_RETURN = "bReturn.y";
    String DIRECT_API_REQ_BUTTON_VISATOPSAP = "imgVisaTopSap.y";
    String DIRECT_API_REQ_BUTTON_LOGOFF = "bLogoff.y";
    String DIRECT_API_REQ_BUTTON_LOGON = "bLogon.y";
    String DIRECT_API_REQ_BUTTON_B_SIGNUP_OR_LOGON = "bSignupOrLogon.y";
    String DIRECT_API_REQ_BUTTON_SKIP = "bOtpSkipCheck.y";
    String DIRECT_API_REQ_BUTTON_MALT = "bMalt.y";
    String DIRECT_API_REQ_BUTTON_ZANDAKAG = "bZandakaG.y";
    String DIRECT_API_REQ_BUTTON_MEISAIG = "bMeisaiG.y";
    String DIRECT_API_REQ_BUTTON_IMGRANGESAP = "imgRangeSap.y";
    String DIRECT_API_REQ_BUTTON_IMGRANGE = "imgRange.y";
    String DIRECT_API_REQ_BUTTON_IMGAPLDOUI = "imgAplDoui.y";
    String DIRECT_API_REQ_BUTTON_NEXT = "bNext.y";
    String DIRECT_API_REQ_PUSH_SAKI = "imgPushsaki.y";

    String DIRECT_API_REQ_BUTTON_IMGOTPW = "imgOtpw.y";
    String DIRECT_API_REQ_TRX_ID_1821 = "SUP1821";
    String DIRECT_API_REQ_TRX_ID_1800 = "SUP1800";
    String DIRECT_API_REQ_TRX_ID_7741 = "MIA7741";
    String DIRECT_API_REQ_TRX_ID_7807 = "MIA7807";
    String DIRECT_API_REQ_TRX_ID_7875 = "MIA7875";
    String DIRECT_API_REQ_TRX_ID_7876 = "MIA7876";
    String DIRECT_API_REQ_TRX_ID_7877 = "MIA7877";
    String DIRECT_API_REQ_TRX_ID_7878 = "MIA7878";
    String DIRECT_API_REQ_TRX_ID_7879 = "MIA7879";
    String DIRECT_API_REQ_TRX_ID_787B = "MIA787b";
    String DIRECT_API_REQ_TRX_ID_787a = "MIA787a";
    String DIRECT_API_REQ_TRX_ID_7881 = "MIA7881";
    /**
     * The text is "TCI_" followed by the text of DIRECT_API_REQ_TRX_ID_7872, so
     * endsWith("MIA7872") matches both while equals matches only one.
     */
    String DIRECT_API_REQ_TRX_ID_TCI_7872 = "TCI_MIA7872";

    String DIRECT_API_RES_RESULT_SUCCESS = "0000";
    String DIRECT_API_RES_RESULT_A5620 = "00138-E";
    String DIRECT_API_RES_RESULT_A3000 = "01620-E";
    String DIRECT_SINGUP_LINK = "AC09_23I";
    /**
     * Path ending in "EncodedData=", so appended data becomes that parameter's value; it starts
     * with "/", so it follows a bare host without an extra separator.
     */
    String SSO_URL = "/aib/aibgsjsw1m10.jsp?EncodedData=";
    String VPASS_COOKIE = "VpassCookie";
    String GAIKA_MENU = "gaikaMenu";
    String LOGIN_INFO_ID1 = "login_info_id1";
    String LOGIN_INFO_ID2 = "login_info_id2";
    String ACCOUNT_DATA_STATUS = "ACCOUNT_DATA_STATUS";

    String CURRENT_ACTIVITY = "currentActivity";
    String FIRSTLOGINFLG = "firstloginNative";
    String FIRSTLOGINFLG_FIRST = "0";
    String FIRSTLOGINFLG_NOTFIRST = "1";
    String SELECTED_ITEM = "selectedItem";
    String DIRECT_SIGNUP_BANNER_URL = "https://www.bank.example/ln/direct/LinksServlet?id=AC02_17I";
    String IS_SHOWING_PIN_SCREEN = "isShowingPinScreen";
    /**
     * Servlet session marker beginning with ';', which attaches a session id to the end of a path,
     * before any '?' query.
     */
    String DIRECT_URL_SESSIONID = ";jsessionid=";
    String BANNER_URL = "bannerUrl";
    String TRANSFER_DESTINATION_ACCOUNT_LIST = "transferDestinationAccountList";
    String SIATOSUP = "/servlet/com.fenmelio.SIAtoSUPGetServlet";
    String DIRECT_PUSHINFO_GET = "direct_pushinfo_need_get";

    /**
     * SERVICE_GET_CONTEXT has the same text as SIATOSUP; SERVICE_POST_CONTEXT differs only in Get
     * versus Post in the servlet name.
     */
    String SERVICE_GET_CONTEXT = "/servlet/com.fenmelio.SIAtoSUPGetServlet";
    String SERVICE_POST_CONTEXT = "/servlet/com.fenmelio.SIAtoSUPPostServlet";
    /**
     * Host, servlet path and a trailing '?', so a query string appends directly; its host equals
     * HALF_DIRECT_URL_HONBAN and its path equals SERVICE_GET_CONTEXT.
     */
    String SERVICE_GET_MESSAGE = "direct3.bank.example/servlet/com.fenmelio.SIAtoSUPGetServlet?";

    String TOPSWITCH2HOME = "TopSwitch2Home";
    String PUSHRECEIVER = "pushreceiver";
    String PUSHTYPE_02 = "02";
    String PUSHTYPE_03 = "03";
    String PUSHTYPE_05 = "05";

    String MODEL_TYPE = "MODEL_TYPE";
    int MODEL_EDIT = 1;
    int MODEL_NEW = 0;
    /**
     * PUSHINFO_MAX_COUNT 100 is the same number as the LIMIT in PUSH_SQL, but the two are separate
     * literals, so changing one leaves the other as it was.
     */
    int PUSHINFO_MAX_COUNT = 100;
    String PUSHINFO_SCREENID = "pushinfoScreenId";
    String PUSHINFO_FORM_ACTION = "pushinfoFormAction";
    String PUSHINFO_PR_LINK_ID = "pushinfoPR_LINK_ID";

    String PUSH_SETTING = "push_setting";
    String MAININFO = "mainInfo";
    String BANNER_RES = "BannerRes";
    String BANNER_RES_HTML = "BannerResHtml";
    String GOOGLEADID = "GoogleAdId";
    String GOTO_WEBVIEW_FLAG = "GotoWebViewFlg";
    String SWOTP_SKIP_FLG = "SWOTP_SKIP_FLG";
    String KEY_PRVPAGE = "prvPage";
    String KEY_PAGE = "currentPage";
    String KEY_TYPE = "currentType";
    String KEY_MODE = "currentMode";
    String KEY_LINKING_MODE = "linkingCurrentMode";
    String LORSABEX_USER = "lorsabexUser";
    String DIRECT_USE_PROXY = "DIRECT_USE_PROXY";
    String PFM_CONTENT_SAVE_KEY = "pfm_content_save_key";
    String PFM_CONTENT_PATTERN_1 = "1";
    String PFM_CONTENT_PATTERN_2 = "2";
    String PFM_VPASS_SKIP = "pfm_vpass_skip";
    String PFM_VPASS_SKIP_TITLE = "pfm_vpass_skip_title";
    String PFM_VPASS_SKIP_CONTENT = "pfm_vpass_skip_content";
    String SALES_TAX_PAYROLL_EDIT_SKIP_FLAG = "salestax_payroll_edit_skip_flag";
    String SALES_TAX_PAYROLL_EDIT_MESSAGE = "salestax_payroll_edit_msg";
    String SALES_TAX_PAYROLL_CONFIRM_SKIP_FLAG = "salestax_payroll_confirm_skip_flag";
    String SALES_TAX_PAYROLL_CONFIRM_MESSAGE = "salestax_payroll_confirm_msg";
    String SALES_TAX_PAYROLL_RESULT_SKIP_FLAG = "salestax_payroll_result_skip_flag";
    String SALES_TAX_PAYROLL_RESULT_MESSAGE = "salestax_payroll_result_msg";
    String DIRECT_ERROR_MSG_TITLE = "サンプル銀行からのメッセージ";
    String VPASS_ERROR_MSG_TITLE = "サンプルカードからのメッセージ";
    String DIRECT_OVER300_STATUS_MSG = "明細を取得できませんでした。更新ボタンを押下後、「明細を取得する」をタップし再度明細を取得してください。";
    /**
     * DIRECT_OTHER_ERROR_MSG, VPASS_OBTAIN_NO_DATA_ERROR_MSG and VPASS_OTHER_ERROR_MSG hold
     * identical text, so a shown message does not reveal which of them was chosen.
     */
    String DIRECT_OTHER_ERROR_MSG = "システムエラーが発生しました。";
    String MISTUI_BANK = "サンプル銀行";
    /**
     * Each TRANSMIT_*_STOP value equals its own constant name, so a logged value reads the same as
     * the name.
     */
    String TRANSMIT_CREDIT_STOP = "TRANSMIT_CREDIT_STOP";
    String TRANSMIT_DEBIT_STOP = "TRANSMIT_DEBIT_STOP";
    String TRANSMIT_LOGIN_STOP = "TRANSMIT_LOGIN_STOP";
    String TRANSMIT_TRANSFER_STOP = "TRANSMIT_TRANSFER_STOP";
    String TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP = "TRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP";

    String TRANSMIT_USER = "transmitUser";
    String TRANSMIT_PARAMS_IDENTITHHASH = "identityHash";
    String DIALOG = "dialog";
    String TRANSMIT_SETTING = "transmitSetting";
    String EASY_SETTING_CHECK_FLG = "EasySettingCheckFlg";
    String EASY_NEW_SETTING_PUSH_FLG = "EasyNewSettingPushFlg6";
    String TRANSMIT_FM02M01 = "fm02m01";
    String TRANSMIT_FM02M02 = "fm02m02";
    String TRANSMIT_FM02M03 = "fm02m03";
    String TRANSMIT_FM02M04 = "fm02m04";
    String TRANSMIT_FM02M05 = "fm02m05";
    String TRANSMIT_FM02M06 = "fm02m06";
    String TRANSMIT_FM02M07 = "fm02m07";
    String TRANSMIT_FM02M08 = "fm02m08";
    String TRANSMIT_PHONE_NUMBER_LIST = "Mobile_list";
    String TRANSMIT_TRANSFER_PHONE_TEL_NO = "TransmitTransferPhoneTelNo";
    /**
     * OWN_BANK "1" and OTHER_BANK "0" are a pair; MAIN_DEBIT_TRANSMIT "4" and
     * MAIN_DEBIT_PASSBOOK_TRANSMIT "5" come after CREDIT_DETAIL_TRANSMIT "1",
     * CREDIT_LEGAL_DOCUMENT_TRANSMIT "2" and DEBIT_DETAIL_TRANSMIT "3", so those five are
     * distinct.
     */
    String OWN_BANK = "1";
    String OTHER_BANK = "0";
    String MAIN_DEBIT_TRANSMIT = "4";
    String MAIN_DEBIT_PASSBOOK_TRANSMIT = "5";

    String CURRENT_PUSHLIST = "currentPushActivity";

    String ISLOGINEDDIRECT = "isLoginedDirect";
    String ISLOGINEDVPASS = "isLoginedVpass";

    /**
     * Fragment tag texts, all different from one another; used with
     * FragmentManager.findFragmentByTag, a lookup by one tag never returns a fragment added under
     * another.
     */
    String FRAGMENT_CATEGORY = "TAB_FRAGMENT_CATEGORY";
    String FRAGMENT_TATAL_DETAIL = "TAB_FRAGMENT_TOTAL_DETAIL";
    String FRAGMENT_TRANS_DETAIL = "TAB_FRAGMENT_TRANS_DETAIL";
    String FRAGMENT_TATAL_DETAIL_SEARCH = "TAB_FRAGMENT_TOTAL_DETAIL_SEARCH";
    String FRAGMENT_CREDIT_CARD = "TAB_FRAGMENT_CREDIT_CARD";
    String FRAGMENT_CREDIT_PERIOD_SEARCH = "FRAGMENT_CREDIT_PERIOD_SEARCH";
    String FRAGMENT_DEBIT_PERIOD_SELECT = "FRAGMENT_DEBIT_PERIOD_SELECT";
    String FRAGMENT_DEBIT_PERIOD_SEARCH = "FRAGMENT_DEBIT_PERIOD_SEARCH";
    String FRAGMENT_ACCOUNT_PERIOD_SEARCH = "FRAGMENT_ACCOUNT_PERIOD_SEARCH";
    String TAB_FRAGMENT_ROOT_TAG = "TAB_FRAGMENT_ROOT_TAG";
    String TAB_FRAGMENT_DEBIT_DETAIL_TAG = "TAB_FRAGMENT_DEBIT_DETAIL_TAG";
    String TAB_FRAGMENT_WP_LIST_TAG = "TAB_FRAGMENT_WP_LIST_TAG";
    String TAB_FRAGMENT_BC_POINT_TAG = "TAB_FRAGMENT_BC_POINT_TAG";
    String TAB_FRAGMENT_PFM_TAG = "TAB_FRAGMENT_PFM_TAG";
    String TAB_FRAGMENT_TOTAL_TAG = "TAB_FRAGMENT_TOTAL_TAG";
    String TAB_FRAGMENT_CREDIT_LIST_TAG = "TAB_FRAGMENT_CREDIT_LIST_TAG";
    String TAB_FRAGMENT_ACCOUNT_LIST_TAG = "TAB_FRAGMENT_ACCOUNT_LIST_TAG";
    String TAB_FRAGMENT_ACCOUNT_ASSETS_LIST_TAG = "TAB_FRAGMENT_ACCOUNT_ASSETS_LIST_TAG";
    String TAB_FRAGMENT_SETTING_TAG = "TAB_FRAGMENT_SETTING_TAG";
    String TAB_FRAGMENT_ENVIRONMENTSETTING_TAG = "TAB_FRAGMENT_ENVIRONMENTSETTING_TAG";
    String TAB_FRAGMENT_ENVIRONMENTSETTING_PROXY_TAG = "TAB_FRAGMENT_ENVIRONMENTSETTING_PROXY_TAG";
    String TAB_LIST_TAG = "smccOpenAppCheck";
    String TUTORIAL_FRAGMENT_TAG = "TUTORIAL_FRAGMENT_TAG";


    /**
     * Regular expression with two top-level alternatives: "22" then one of thirteen endings, or
     * "21" then 00, 09 or 01, sixteen codes in all. With String.matches the whole input must fit,
     * so "2210" (KAMOKU_CODE_2210) matches while "2102" and "22100" do not; Matcher.find needs no
     * full match and would accept "22100" on its first four digits. The + join happens at compile
     * time, so the field is still a constant.
     */
    String COMMON_ACCOUNT_CODE = "22(00|01|06|07|09|20|21|" +
            "26|27|08|10|11|19)|21(00|09|01)";

    String AFTERSETTING_TO_HYBRID = "afterSettingToHybrid";

    String APPDATA_HELP_LINK = "AC09_31I";
    String PUSH_NOTICE_HELP_LINK = "AC09_66I";
    String PUSH_NOTICE_SETTING_HELP_LINK = "AC09_84I";

    String GROUP_POINTINTEGRATE = "017";

    String VPASS_MATOME_ERROR = "VpassMatomeError";
    String VPASS_LOGIN_ERROR_MESSAGE = "vpassLoginErrorMessage";
    String VPASS_LOGIN_ERROR_INFO = "vpassLoginErrorInfo";
    String VPASS_LOGIN_ERROR_8_9 = "VPASS_LOGIN_ERROR_8_9";

    String VPASS_STOP_ERROR = "VpassStopError";

    String INDIVIDUAL_EVENT_SETTING_NAME = "setting_name";
    String COMMON_SAVE = "271";
    String ASSET_BUILDING = "140";
    String SMBCTOTO = "680";
    String NIKKO_SHOKEN = "サンプル証券";
    String INVESTOR = "050";
    String TRANSACTION_REPORT_SERVICE = "230";
    String E_REPORT_SERVICE = "690";
    String BUNKATSUYAKU = "0";
    /**
     * AFTER_LOGIN_MENU_LEFT equals EMAIL_REG ("081") and AFTER_LOGIN_MENU_RIGHT equals
     * E_REPORT_SERVICE ("690"), just as COMMON_SAVE equals ACCOUNT_OPENING_SWITCHING ("271").
     */
    String AFTER_LOGIN_MENU_LEFT = "081";
    String AFTER_LOGIN_MENU_RIGHT = "690";
    String SD_EXPORT_REALM = "SMBCBackups.Realm";
    String SD_EXPORT_DB = "SMBCBackups.db";
    /**
     * PIN_MODE_FLG_0 and _1 are "0" and "1"; LIGHT_PIN_MODE_FLG shares PIN_MODE_FLG_1's "1" and
     * LIGHT_NINSYO_CHG_FLG shares NINSYO_CHG_FLG_2's "2".
     */
    String PIN_MODE_FLG_0 = "0";
    String PIN_MODE_FLG_1 = "1";
    String LIGHT_PIN_MODE_FLG = "1";
    String LIGHT_NINSYO_CHG_FLG = "2";


    /**
     * LOAD_STATUS_TYPE is "type", the same text as DAO_COLUMN_TYPE; the three ints here fill 1, 2
     * and 9 in the 0 to 9 status run.
     */
    String LOAD_STATUS_TYPE = "type";
    int LOADING_STATUS = 1;
    int LOADED_STATUS = 2;
    int WITHOUT_ACTION = 9;


    /**
     * Upper-case key texts equal to their own names; CURRENT_DAY, CURRENT_MONTH and CURRENT_YEAR
     * further down follow the same style.
     */
    String MIN_YEAR = "MIN_YEAR";
    String MAX_YEAR = "MAX_YEAR";
    String MAX_MONTH = "MAX_MONTH";
    String MIN_MONTH = "MIN_MONTH";
    String MAX_DAY = "MAX_DAY";
    String MIN_DAY = "MIN_DAY";

    /**
     * Each suffix starts with "/" and ends with the version segment "/v1", ready to follow a
     * VPASS_URL_* base; VPASS_MEISAI_ANS_URL_PATH_SUFFIX, VPASS_COMMON_POINT_URL and the two
     * SOKUHATSU suffixes further down have the same shape.
     */
    String VPASS_CHECK_SOKUHATSU_PATH_SUFFIX = "/sokuhatsu/apply_check/v1";
    String VPASS_XT_WPC_LOST_URL_PATH_SUFFIX = "/wpc/xt_wpc_lost/v1";
    String VPASS_XT_WPC_TAKEOVER_KEY_PATH_SUFFIX = "/login/get_login_takeoverkey/v1";
    String VPASS_SOKUHATSU_APPLY_CARD_PATH_SUFFIX = "/sokuhatsu/apply_card/v1";
    String VPASS_LOGIN_TAKEOVER_PATH_SUFFIX = "/login/login_takeover/v1";
    String VPASS_WEB_MEISAI_TOP_URL_PATH_SUFFIX = "/web_meisai/web_meisai_top/v1";
    /**
     * VPASS_PW_RECREATE_URL and VPASS_CREATE_USER_URL already begin with "/memapi/jaxrs", so they
     * fit after a VPASS_URL_HALF_* host; after a full VPASS_URL_* base that segment would appear
     * twice.
     */
    String VPASS_PW_RECREATE_URL = "/memapi/jaxrs/pw_recreate/start/v1";
    String VPASS_OPERATION_CARD_UPDATE_URL_PATH_SUFFIX = "/multicard/operation_card_update/v1";
    String VPASS_SOKUHATSU_CHK_RESULT_PATH_SUFFIX = "/sokuhatsu/chk_result/v1";
    String VPASS_GET_MULTICARD_DATA_URL_PATH_SUFFIX = "/multicard/get_multicard_data/v1";
    String VPASS_AUTH_CODE_ISSUE_PATH_SUFFIX = "/authcodeauth/code_create/v1";
    String VPASS_AUTH_CODE_CERTIFY_PATH_SUFFIX = "/authcodeauth/code_auth/v1";
    String VPASS_INQUIRY_CHECK_RESULT_PATH_SUFFIX = "/authcodeauth/inquiry_check/v1";
    String VPASS_CREATE_USER_URL = "/memapi/jaxrs/create/create_user_session/v1";
    String VPASS_LOGIN_URL_PATH_SUFFIX = "/xt_login/agree/v1";
    String VPASS_LOGOUT_PATH_SUFFIX = "/xt_logout/v1";
    String VPASS_TOP_URL_PATH_SUFFIX = "/spapp/top/v1";
    /**
     * Full links made of DIRECT_LINK_URI and an AC15 id; VPASS_URL_INQUIRY and
     * VPASS_URL_CHANGENAME hold the same text as URL_AC15_13E and URL_AC15_14E.
     */
    String VPASS_URL_INQUIRY = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_13E";
    String VPASS_URL_QUERYAMOUNT = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_05E";
    String VPASS_URL_WEBMEISAI = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_04E";
    String VPASS_URL_POINTCHANGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_02E";
    String VPASS_URL_POINTUPMALL = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_06E";
    String VPASS_URL_POINTSAVE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_03E";
    String VPASS_URL_POINT2TIMES = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_18E";
    String VPASS_URL_POINTDETAIL = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_01E";
    String VPASS_URL_UPGRADE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_10E";
    String VPASS_URL_ADDCARD = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_09E";
    String VPASS_URL_REGISTRATIONCHANGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_12E";
    String VPASS_URL_CHANGENAME = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_14E";
    String VPASS_URL_CARDTHEFT = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_15E";
    String VPASS_URL_CARDCORRUPTION = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_16E";
    String VPASS_URL_LOGINSERVICE = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_17E";
    String VPASS_URL_FRAMERAISING = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_08E";
    String VPASS_URL_KOKOIKO = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_07E";
    String VPASS_URL_AC02_09E = "http://www.bank.example/ln/direct/LinksServlet?id=AC02_09E";
    String VPASS_URL_NOTIFICATION_SETTING = "http://www.bank.example/ln/direct/LinksServlet?id=AC15_19E";

    /**
     * Request-hash values kept as decimal text, all distinct. Several exceed Integer.MAX_VALUE
     * (2147483647), for example VPASS_REQUEST_TOP_PARAM_REQUESTHASH "2210597291", so
     * Integer.parseInt throws NumberFormatException on them while Long.parseLong accepts every
     * one.
     */
    String VPASS_SOKUHATSU_SPAPP_INFO_COOPERATE_KEY_PARAM_REQUESTHASH = "169872885";
    String VPASS_REQUEST_TOP_PARAM_REQUESTHASH = "2210597291";
    String VPASS_SOKUHATSU_APPLY_CARD_KEY_PARAM_REQUESTHASH = "607194830";
    String VPASS_REQUEST_TAKEOVER_KEY_PARAM_REQUESTHASH = "2091847950";
    String VPASS_REQUEST_COMMON_POINT_PARAM_REQUESTHASH = "2127237379";
    String VPASS_REQUEST_LOGOUT_PARAM_REQUESTHASH = "2239957482";
    String VPASS_REQUEST_CARD_UPDATE_PARAM_REQUESTHASH = "3364688549";
    /**
     * These three are long literals rather than text, and each is below Integer.MAX_VALUE, so
     * type, not size, is what sets them apart from the string hashes around them; String.valueOf
     * gives their plain decimal digits.
     */
    long VPASS_AUTH_CODE_ISSUE_KEY_PARAM_REQUESTHASH = 1242107809L;
    long VPASS_AUTH_CODE_CERTIFY_KEY_PARAM_REQUESTHASH = 716705503L;
    long VPASS_INQUIRY_CHECK_RESULT_KEY_PARAM_REQUESTHASH = 1845104801L;
    String VPASS_REQUEST_MEISAI_ANS_PARAM_REQUESTHASH = "3766095045";
    String VPASS_REQUEST_AGREE_PARAM_REQUESTHASH = "3154381724";
    String VPASS_REQUEST_WEB_MEISAI_TOP_PARAM_REQUESTHASH = "1494552592";
    String VPASS_REQUEST_WPC_SHOKAI_PARAM_REQUESTHASH = "3803254001";
    String VPASS_REQUEST_WPC_LOST_PARAM_REQUESTHASH = "3367439412";
    String VPASS_MEISAI_ANS_URL_PATH_SUFFIX = "/meisai/meisai_ans/v1";
    String VPASS_COMMON_POINT_URL = "/common_point/acct_integrate/v1";
    String VPASS_SOKUHATSU_CHK_RESULT_KEY_PARAM_REQUESTHASH = "606932707";
    String VPASS_GET_MULTICARD_DATA_PARAM_REQUESTHASH = "2412908886";
    String VPASS_SOKUHATSU_CREATE_APPLY_ACCT_CONVERT_KEY_PARAM_REQUESTHASH = "383783998";
    String VPASS_SOKUHATSU_CREATE_APPLY_ACCT_CONVERT_SUFFIX = "/sokuhatsu/create/apply_acct_convert/v1";
    String VPASS_SOKUHATSU_SPAPP_INFO_COOPERATE_SUFFIX = "/spapp/info/cooperate/v1";
    /**
     * Format string with two %s slots, filled in order:
     * String.format(VPASS_REQUEST_AGREE_PARAM_ADP0001, "u", "p") gives
     * "=1&userid=u&password=p&ADP0001=". It starts with "=", so it belongs right after a parameter
     * name, and it ends with "=" for one more value.
     */
    String VPASS_REQUEST_AGREE_PARAM_ADP0001 = "=1&userid=%s&password=%s&ADP0001=";
    String MT_ID = "mtId";
    String MT_USERID = "mtUserid";

    /**
     * Here "0" stands for opened and "1" for unopened, and LOGIN_RULE_AGREE_SHOWED is also "0", so
     * a check that takes "1" as the done state would read these backwards.
     */
    String HIDE_SLIDE_PAGE = "cashlessTutorialShown";
    String HIDE_SLIDE_PAGE_OPENED = "0";
    String HIDE_SLIDE_PAGE_UNOPENED = "1";
    String LOGIN_RULE_AGREE = "cashlessEULAShown";
    String LOGIN_RULE_AGREE_SHOWED = "0";
    String GOOGLE_DISPLAY_FLAG = "googleFirstDisplayFlag";
    String IS_FROM_DASHBOARD_FLAG = "isFromDashBoard";
    String GO_TO_GOOGLE_FLAG = "goToGoogleFlag";
    String GO_TO_GOOGLE_PAY_POPUP_FLAG = "goToGooglePayPopupFlag";
    String LOAD_ACCOUNT = "account";
    String LOAD_CREDIT_ACCOUNT = "creditAccount";
    String HOME_LOAN = "home_loan";


    /**
     * Each FINISH status is two above its unfinished one: LOAD_ERROR_STATUS 4 becomes 6 and
     * LOGIN_ERROR_STATUS 5 becomes 7.
     */
    int LOAD_ERROR_STATUS = 4;
    int LOAD_ERROR_STATUS_FINISH = 6;
    int LOGIN_ERROR_STATUS = 5;
    int LOGIN_ERROR_STATUS_FINISH = 7;

    String TOTAL_ERROR_LIST_UPDATE_ACCOUNT_UNLINK = "updateTopIncomeOutPFMFragmentErrorListForAccountUNLINK";
    String TOTAL_ERROR_LIST_UPDATE_BALANCE_ERROR = "updateTopIncomeOutPFMFragmentErrorListForBalanceNotEnough";

    String KEY_GLOBAL_ID = "globalId";
    /**
     * SERVICE_MPS holds the same text as SERVICE_MPS_TEST; SERVICE_MPS_PROD differs only in its
     * host.
     */
    String SERVICE_MPS = "https://test-plan-s.bank.example/direct/open-mps";
    String SERVICE_MPS_TEST = "https://test-plan-s.bank.example/direct/open-mps";
    String SERVICE_MPS_PROD = "https://plan-s.bank.example/direct/open-mps";
    String KEY_SDK_IDENTITY = "sdk_identity";
    String KEY_SDK_TOKEN = "sdk_token";
    String FIRST_INFORM_DETAIL_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_51E";
    String PROMOTION_LIST_VIEW_URL_CAMPAIGN = "https://www.bank.example/kojin/campaign/";

    String KEY_PAY_WAVE = "payWave";

    String KARTE_KEY_GAIKAKOUZA = "gaikakouza";
    String KARTE_KEY_TOUSHINKOUZA = "toushinkouza";
    String KARTE_KEY_HIKAZEIKOZA = "hikazeikoza";

    String IS_FELICANETWORKS_AVILIBLE = "isfelicanetworksAvilible";
    String FELICANETWORKS_PACKAGE_NAME = "com.felicanetworks.mfc";
    String KEY_ASSETS_FIRST_OVER = "asset_firsttime_over";
    String DIRECT_SESSION_ID = "DirectSessionId";
    String COMMON_POINT_BEFORE_TRANSITON_POINT ="commonPoint";
    String COMMON_POINT_BEFORE_TRANSITON_VPASS_LOGIN ="vpasslogin";
    String COMMON_POINT_BEFORE_TRANSITON_KIYAKU ="kiyaku";
    String COMMON_POINT_511 = "00.wpc.511";
    String COMMON_POINT_ADDITION = "017";
    /**
     * CONTRACTNO_LEN 10 is twice HALF_CONTRACTNO_LEN 5, and CONTRACTNO_WITH_STYLE_LEN 13 allows
     * three characters beyond the plain length.
     */
    int CONTRACTNO_LEN = 10;
    int CONTRACTNO_WITH_STYLE_LEN = 13;
    int HALF_CONTRACTNO_LEN = 5;
    String KARTE_USER_ID_KEY = "user_id";
    String KARTE_APP_LANGUAGE_KEY = "app_language";
    String APPQ_POSBUTTON = "appqpostivebutton";
    String APPQ_NEGBUTTON = "appqnegativebutton";
    String APPQ_NEUBUTTON = "appqneutralbutton";
    String KARTE_LOGIN_BANNER_DATA = "karte_login_banner_data";
    String INTENT_FETCH_LOGIN_BANNER = "intent_fetch_login_banner";
    String INTENT_KEY_LOGIN_BANNER = "intent_key_login_banner";

    String LIMITEDQ_POSBUTTON = "limitedqpositivebutton";
    String LIMITEDQ_NEGBUTTON = "limitedqnegativebutton";
    String LOCATION_SETTING = "location_setting";

    String IS_FROM_TRANSFER_OUT = "isFromTransferOut";

    String IS_PUSHINFOLISTACTIVITY_SHOWPIN = "isPushInfoListActivityShowPin";

    String OPEN_FROM_TRANSFEROUT = "OpenFromTransferOut";

    String SERVICE_BANNER_TRANSFER_TOP = "https://www.bank.example/ln/direct/LinksServlet?id=AC04_04I";

    String SERVICE_BANNER_TRANSFER_COMPLETE = "https://www.bank.example/ln/direct/LinksServlet?id=AC04_06I";

    String SERVICE_BANNER_TRANSFER_COMPLETE_LEFT_BTN = "https://www.bank.example/ln/direct/LinksServlet?id=AC04_07I";

    String LOGIN_USER_ID1 = "login_userID1";

    String LOGIN_USER_ID2 = "login_userID2";

    String LOGIN_PASSWORD = "login_password";

    String LOGIN_PASSWORD2 = "login_password2";

    // Token Error Code
    String UNKNOW_ERROR_CODE = "UNKNOW_ERROR";

    String BUSINESS_ERROR = "BUSINESS_ERROR";

    String GooglePlay_ERROR_CODE = "GooglePlayException";

    String OPEN_FROM_PAYMENT = "OpenFromPayment";


    /**
     * Long constants: MAX_DETAILS_CNT is 300L and MAX_DETAILS_CNT_2000 holds the int literal 2000
     * widened to long; an int count compared with them is widened too, so no cast is needed.
     */
    long MAX_DETAILS_CNT = 300L;

    String TOTAL_CNT = "totalCnt";
    /**
     * TYPE_ALL "999" lies outside the "1" to "4" TYPE_* transfer-account values, so it never
     * equals any of them; EMERGENCY_MODE_0 and _1 are separate "0" and "1" texts.
     */
    String TYPE_ALL = "999";
    String TYPE_REGISTERED_TRANSFER_ACC_MULTI = "1";
    String TYPE_REGISTERED_TRANSFER_ACC_SINGLE = "2";
    String TYPE_NEW_TRANSFER_ACC_MULTI = "3";
    String TYPE_NEW_TRANSFER_ACC_SINGLE = "4";
    String EMERGENCY_MODE_0 = "0";
    String EMERGENCY_MODE_1 = "1";

    //メニューアイテムインデックス
    String MENU_ITEM_INDEX = "tabIndex";

    int DOUBLE_TAP_DELAY = 500;

    String IS_BANNER_ERROR = "isBannerError";

    String IS_BANNER_CLICK_ENABLE = "isClickEnable";

    String IS_FROM_ACTIVATION_TUTORIAL = "isFromActivationTutorial";

    String ACTIVATION_TUTORIAL_OPEN_FROM = "ActivationTutorialOpenFrom";

    String OPEN_FROM_LOGIN = "OpenFromLogin";

    String BANNER_1 = "banner_1";

    String BANNER_2 = "banner_2";

    String BANNER_3 = "banner_3";

    String BANNER_4 = "banner_4";

    String LINK_ID_OLD = "AC09_35I";
    String LINK_ID_NEW = "AC09_34I";

    String IS_TRANSMIT_OTP_INTERNAL_FLAG = "isTransmitOtpInternalFlag";

    String VPASS_IS_NUMELESS_CARD = "isNumelessCard";

    int VPASS_SORRY_STATUS = 9999;
    String KEY_NOTICE_FROM_TIME = "noticeFromTime";
    String KEY_NOTICE_TO_TIME = "noticeToTime";

    String KEY_NOTIFICATION_DESCRIPTION_PURPOSE_SETTLED = "key_notification_description_settled";
    String KEY_PRIVATE_PURPOSE_SETTLED = "key_private_purpose_settled";

    /**
     * Operation-type labels; OPRATION_TYPE_WEBVIEW contains the full-width slash U+FF0F and begins
     * with OPRATION_TYPE_WEBVIEW_NO_SSO and ends with OPRATION_TYPE_DIRECT_SSO, so startsWith or
     * endsWith tests match two labels where equals matches one.
     */
    String OPRATION_TYPE_APP = "アプリ内遷移";
    String OPRATION_TYPE_WEBVIEW = "Webビュー／ダイレクトSSO";
    String OPRATION_TYPE_WEBVIEW_NO_SSO = "Webビュー";
    String OPRATION_TYPE_VPASS_SSO = "VpassSSO";
    String OPRATION_TYPE_DIRECT_SSO = "ダイレクトSSO";

    String CREDIT_DETAIL_TRANSMIT = "1";
    String CREDIT_LEGAL_DOCUMENT_TRANSMIT = "2";
    String DEBIT_DETAIL_TRANSMIT = "3";

    String WEBVIEW_TYPE = "webviewType";

    String RESULT_CODE_0 = "0";
    String RESULT_CODE_1 = "1";
    String RESULT_CODE_8 = "8";
    String RESULT_CODE_9 = "9";

    int CHANGE_CREDITCARD_API_THRESHHOLD = 1;

    String DIRECT_API_TCI_787B_SUCESS = "TCI_787B_SUCCESS";
    String DEPOSIT = "030";
    String DEPOSIT_FLAG = "2";
    String MTDATA_DOWNLOAD_FORCE_FINISH = "MTDaTaDownloadForceFinish";
    String MTDATA_DOWNLOAD_FINISH = "MTDaTaDownloadFinish";
    String PROPERTY_ACCUMULATE_SIMULATION_URL = "https://www.bank.example/smartphone/service/bankapp/simulation/";
    String PROPERTY_REGULAR_ACCUMULAT_URL = "https://www.bank.example/smartphone/service/bankapp/LC017/";
    int MAC_LOGININFO_CNT = 10;
    String AFF_SPA = "&aff_spa=";
    String AFF_SPA_CODE_1001 = "dapp1001";
    String AFF_SPA_CODE_1002 = "dapp1002";
    String AFF_SPA_CODE_1003 = "dapp1003";
    String AFF_SPA_CODE_1004 = "dapp1004";
    String AFF_SPA_CODE_1005 = "dapp1005";
    String AFF_SPA_CODE_1006 = "dapp1006";

    String AFF_SPA_CODE_1018 = "dapp1018";
    String AFF_SPA_CODE_1017 = "dapp1017";
    String AFF_SPA_CODE_1016 = "dapp1016";
    String AFF_SPA_CODE_1012 = "dapp1012";
    String AFF_SPA_CODE_1013 = "dapp1013";
    String AFF_SPA_CODE_1019 = "dapp1019";
    String AFF_SPA_CODE_1020 = "dapp1020";
    String AFF_SPA_CODE_1021 = "dapp1021";
    String AFF_SPA_CODE_1022 = "dapp1022";
    String AFF_SPA_CODE_1023 = "dapp1023";
    String AFF_SPA_CODE_1024 = "dapp1024";
    String AFF_SPA_CODE_1025 = "dapp1025";
    String AFF_SPA_CODE_1026 = "dapp1026";
    String AFF_SPA_CODE_1027 = "dapp1027";
    String AFF_SPA_CODE_1028 = "dapp1028";
    String AFF_SPA_CODE_1029 = "dapp1029";
    String AFF_SPA_CODE_1030 = "dapp1030";

    String AFF_SPA_CODE_1032 = "dapp1032";
    String AFF_SPA_CODE_1033 = "dapp1033";
    String AFF_SPA_CODE_1031 = "dapp1031";
    String AFF_SPA_CODE_1035 = "dapp1035";
    String AFF_SPA_CODE_1036 = "dapp1036";
    String AFF_SPA_CODE_1037 = "dapp1037";
    String AFF_SPA_CODE_1038 = "dapp1038";
    String AFF_SPA_CODE_1039 = "dapp1039";
    String AFF_SPA_CODE_1040 = "dapp1040";
    String AFF_SPA_CODE_1041 = "dapp1041";
    String AFF_SPA_CODE_1042 = "dapp1042";
    String AFF_SPA_CODE_1043 = "dapp1043";
    String AFF_SPA_CODE_1044 = "dapp1044";
    String AFF_SPA_CODE_1045 = "dapp1045";

    String AFF_SPA_CODE_1047 = "dapp1047";
    String AFF_SPA_CODE_1048 = "dapp1048";

    String AFF_SPA_CODE_1051 = "dapp1051";
    String AFF_SPA_CODE_1052 = "dapp1052";
    String AFF_SPA_CODE_1049 = "dapp1049";

    String AFF_SPA_CODE_1053 = "dapp1053";
    String AFF_SPA_CODE_1054 = "dapp1054";
    String AFF_SPA_CODE_1050 = "dapp1050";
    String AFF_SPA_CODE_1056 = "dapp1056";
    String AFF_SPA_CODE_1057 = "dapp1057";
    String AFF_SPA_CODE_1058 = "dapp1058";
    String AFF_SPA_CODE_1059 = "dapp1059";
    String AFF_SPA_CODE_1060 = "dapp1060";
    String AFF_SPA_CODE_1061 = "dapp1061";
    String AFF_SPA_CODE_1062 = "dapp1062";
    String AFF_SPA_CODE_1063 = "dapp1063";
    String AFF_SPA_CODE_1064 = "dapp1064";
    String AFF_SPA_CODE_1065 = "dapp1065";
    String AFF_SPA_CODE_1066 = "dapp1066";
    String AFF_SPA_CODE_1067 = "dapp1067";
    String AFF_SPA_CODE_1068 = "dapp1068";
    String AFF_SPA_CODE_1069 = "dapp1069";

    String LOGIN_TIME = "loginTime";

    String GOOGLEPAY_TUTORIAL_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC12_02I";

    String GOOGLE_PAY_STOP_0 = "0";
    String GOOGLE_PAY_STOP_1 = "1";
    String GOOGLE_PAY_STOP_FLG = "googlePayStopFlg";
    String GOOGLE_CREDIT_PAY_STOP_FLG = "googleCreditPayStopFlg";

    /**
     * ビオメトリック認証
     */
    int BIOMETRIC_ERROR_MAX_COUNT = 3;

    String NIKKO_API_REQ_PASSWORD = "password";
    String NIKKO_API_REQ_PASSWD = "passwd";
    String NIKKO_API_REQ_TIMESTAMP = "timestamp";
    String NIKKO_API_REQ_SNS_USER_ID = "snsUserID";
    String NIKKO_API_REQ_SNS_BRANCH_NO = "snsBranchNo";

    int TEN_EDIT_TEXT_MAX_LENGTH = 3;
    int NIKKO_ACCOUNT_NO_EDIT_TEXT_MAX_LENGTH = 6;
    String NIKKO_ACCOUNT_DETAIL_HELP_LINK = "AC09_82I";
    String NIKKO_REGIST_EDIT_HELP_LINK = "AC09_83I";
    int RESULT_DEBIT_UPDATE = 2;
    int RESULT_DEBIT_UPDATE_AND_DETAIL = 3;
    int RESULT_DEBIT_APPLY_CANCLE = 4;
    long MAX_DETAILS_CNT_2000 = 2000;


    String FNS_DEEPLINK_URI = "fns://";
    String FNS_WEBVIEW_FROM_KEY = "webview_from";
    String FNS_WEBVIEW_FROM_HOME = "home";
    String FNS_WEBVIEW_FROM_MENU = "menu";
    String KARTE_VARIABLE_FNS_TRANSITION_INFO_HOME = "FNS_transition_info_home";
    String KARTE_VARIABLE_FNS_TRANSITION_INFO_MENU = "FNS_transition_info_menu";
    String KARTE_VARIABLE_AFTER_LOGIN_MENU = "menu";
    String KARTE_VARIABLE_AFTER_LOGIN_MENU_BTNS = "after_login_menu_btns";
    String KARTE_VARIABLE_AFTER_LOGIN_MENU_MIGRATION = "menu_migration";
    /**
     * Karte変数名
     */
    String KARTE_KEY_ASSET_AMOUNT_YEAR_TO_YEAR_INCREASE = "as_asset_amount_year_to_year_increase";
    String KARTE_KEY_ACCOUNT_BALANCE_INCREASE = "as_account_balance_increase";
    String KARTE_KEY_SAME_AGE_PAYMENTS_INCREASE = "as_same_age_payments_increase";
    String KARTE_KEY_POSITIVE_BALANCE = "as_positive_balance";
    String KARTE_KEY_POSITIVE_BALANCE_OF_PAYMENTS = "as_positive_balance_of_payments";
    String KARTE_KEY_SMBC_CARD_PAYMENT = "as_smbc_card_payment";
    String KARTE_KEY_VPASS_CARD_PAYMENT_INCREASE = "as_vpass_card_payment_increase";
    String KARTE_KEY_CARD_FIXED_PAYMENT = "as_card_fixed_payment";
    String KARTE_KEY_VPASS_CARD_FIXED_PAYMENT = "as_vpass_card_fixed_payment";
    String KARTE_KEY_HAS_CARD_LOAN_BALANCE_MT = "as_has_card_loan_balance_mt";
    String KARTE_KEY_DIRECT_SAVINGS_ACCOUNT_COUNT = "as_direct_savings_account_count";
    String KARTE_KEY_MT_OTHER_ACCOUNT_COUNT = "as_mt_other_account_count";
    String KARTE_KEY_MT_INVESTMENT_ACCOUNT_COUNT = "as_mt_investment_account_count";
    String KARTE_KEY_MONTHS_AFTER_FIRST_LOGIN  = "as_months_after_first_login";
    String KARTE_KEY_FIRST_LOGIN_FLG = "as_first_login_flg";
    String KARTE_KEY_SALARY_EVENT = "as_salary_event";
    String KARTE_KEY_MTLINKED_FLAG = "mt_linked_flag";
    String KARTE_KEY_NIKKOLINKED_FLAG = "nikko_linked_flag";
    String KARTE_KEY_VPASSLINKED_FLAG = "vpass_linked_flag";
    String KEY_CURRENT_ACCOUNT = "currentAccount";
    String KARTE_KEY_LASTLOGIN_DATE = "lastLogin_date";
    String KARTE_KEY_SUNDAYNIGHT_FLAG = "as_sundayNightFlag";

    String AC01_42I = "AC01_42I";
    String AC01_43E = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_43E";
    String AC01_49I = "AC01_49I";
    String AC02_01I = "AC02_01I";
    String AC02_03I = "http://www.bank.example/ln/direct/LinksServlet?id=AC02_03I";
    String AC02_04I = "http://www.bank.example/ln/direct/LinksServlet?id=AC02_04I";
    String AC02_06I = "http://www.bank.example/ln/direct/LinksServlet?id=AC02_06I";
    String AC02_10I = "AC02_10I";
    String AC02_11I = "AC02_11I";
    String ACCOUNT_AGGREGATION_SUCCESS = "success";
    String ACCOUNT_DATA_STATUS_CHANGED = "2";
    String ACCOUNT_DATA_STATUS_UNCHANGED = "0";
    String ACCOUNT_ERROR_AUTH_CAPTCHA = "suspended.missing-answer.auth.captcha";
    String ACCOUNT_ERROR_AUTH_OTP = "suspended.missing-answer.auth.otp";
    String ACCOUNT_ERROR_AUTH_PUZZLE = "suspended.missing-answer.auth.puzzle";
    String ACCOUNT_ERROR_AUTH_SECURITY = "suspended.missing-answer.auth.security";
    String ACCOUNT_ERROR_CAPTCHA_INVALID = "auth.creds.captcha.invalid";
    String ACCOUNT_ERROR_CODE_MULTIPLE = "account.error.multiple";
    String ACCOUNT_ERROR_CREDS__INVALID = "auth.creds.invalid";
    String ACCOUNT_ERROR_ERROR_NETWORK = "error.network";
    String ACCOUNT_ERROR_ERROR_PERMANENT = "error.permanent";
    String ACCOUNT_ERROR_ERROR_SESSION = "error.session";
    String ACCOUNT_ERROR_ERROR_TEMPORARY = "error.temporary";
    String ACCOUNT_ERROR_INTERVENTION_REQUIRED = "guest.intervention.required";
    String ACCOUNT_ERROR_LOCKED_PERMANENT = "auth.creds.locked.permanent";
    String ACCOUNT_ERROR_LOCKED_TEMPORARY = "auth.creds.locked.temporary";
    String ACCOUNT_ERROR_OTP_MISSING = "auth.creds.otp.missing";
    String ACCOUNT_ERROR_OTP_SECURITY = "auth.creds.otp.invalid";
    String ACCOUNT_ERROR_PUZZLE_INVALID = "auth.creds.puzzle.invalid";
    String ACCOUNT_ERROR_SECURITY_INVALID = "auth.creds.security.invalid";
    String ACCOUNT_ERROR_SERVICE_UNAVAILABLE = "error.service.unavailable";
    String ACCOUNT_NUM = "DirectAccountNumber";
    String ACTIVITY_INDEX = "INDEX";
    String ACTIVITY_START_MODE = "startMode";
    String ACTIVITY_START_MODE_AGREE = "AGREE";
    String ACTIVITY_START_MODE_DETAIL = "DETAIL";
    String ACTIVITY_START_MODE_FAFT = "FAFT";
    String ACTIVITY_SUP003B_HTML = "SUP003B_HTML";
    String ADJUST_LOGIN = "<adjust_event_token>";
    String ADJUST_STARTAPP = "<adjust_event_token>";
    String ANDROID_44 = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_56I";
    String ANDROID_ID = "androidId";
    String ANNUITY_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC03_02I";
    String APPLY_AGREE_URL = "https://www.card.example/mem/kiyaku/pop/kiyaku_kojin.jsp";
    String APPLY_CREDIT_CARD_JSON_URL = "https://test-www.bank.example/smartphone/service/directapp4/card_info.json";
    String APPLY_STOP_FLG = "applyStopFlag";
    String APPSERVER_BYPASS_NO = "0";
    String APPSERVER_BYPASS_YES = "1";
    String APPSERVER_HEALTHCHECK_DEFAULT_TIMEOUT = "30000";
    int AUTHORIZE_CODE_LOGIN = 8;
    int AUTHORIZE_CODE_REGISTER = 6;
    int AUTHORIZE_CODE_REGISTER_WITHMAIL = 16;
    String BANNER_URI = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_02I";
    String BC_POINT_LINK = "AC09_43I";
    String BC_POINT_WEBVIEW_LINK = "AC09_44I";
    String BIOMETRICS_MODE_1 = "1";
    String CARDLON = "281";
    String CARD_COUNT = "cardcount";
    String CARD_SERTTING_HELP_LINK = "AC09_65I";
    String CARD_USEING_HELP_LINK = "AC09_67I";
    String CHART_SCROLL_EVENT = "CHART_SCROLL_EVENT";
    String CHECK_RESULT_RES = "checkResultRes";
    String COMMON_POINT_NETWORK_ERROR = "netWorkError";
    String CREDIT_CARD_APPLY_JOB_TYPE_11 = "11";
    String CREDIT_CARD_APPLY_JOB_TYPE_12 = "12";
    String CREDIT_CARD_APPLY_JOB_TYPE_14 = "14";
    String CREDIT_CARD_APPLY_JOB_TYPE_21 = "21";
    String CREDIT_CARD_APPLY_JOB_TYPE_31 = "31";
    String CREDIT_CARD_APPLY_JOB_TYPE_41 = "41";
    String CREDIT_CARD_APPLY_JOB_TYPE_42 = "42";
    String CREDIT_CARD_APPLY_JOB_TYPE_53 = "53";
    String CREDIT_CARD_APPLY_JOB_TYPE_61 = "61";
    String CREDIT_CARD_USAGE_HELP_LINK = "AC09_87I";
    String CREDIT_DETAIL_LINK = "AC09_51I";
    String CREDIT_FIVE_STAR = "*****";
    String CREDIT_IDENTIFIER = "vpassCreditIdentifier";
    String CREDIT_ONE_CARD = "creditOneCard";
    String CREDIT_SIX_STAR = "******";
    String CREDIT_THREE_STAR = "***";
    String CURRENT_DAY = "CURRENT_DAY";
    String CURRENT_MODE = "currentMode";
    String CURRENT_MONTH = "CURRENT_MONTH";
    String CURRENT_YEAR = "CURRENT_YEAR";
    String DAO_COLUMN_AGREE_FLAG = "agreeFlag";
    String DAO_COLUMN_DOT = ".";
    String DAO_COLUMN_KEY = "_key";
    String DAO_COLUMN_TYPE = "type";
    String DASH_BOARD_LINK = "AC09_46I";
    String DAY = "日";
    String DEBIT_APPLY_PROXY_DOMAIN = "proxy.dev.example";
    String DEBIT_CARD_LINK = "AC09_53I";
    String DEBIT_DETAIL_LINK = "AC09_49I";
    String DEBIT_ISSUE = "300";
    String DEBIT_STOP_0 = "0";
    String DEBIT_WEBVIEW_LINK = "AC09_41I";
    String DEFAULT_CODE = "DefaultCode";
    String DELIVERY_RESEARCH_DATA = "DeliveryResearchInfo";
    String DIRECTDATADOWNLOADFINISH = "DirectDataDownloadFinish";
    String DIRECTDBMERGEFINISH = "DirectDBMergeFinish";
    String DIRECT_API_REQ_7419_BANKINGAPITYPE = "BankingApiType";
    String DIRECT_API_REQ_7419_BNEXT_Y = "bNext.y";
    String DIRECT_API_REQ_7420_BACCNTINF_Y = "bAccntinf.y";
    String DIRECT_API_REQ_7420_DEBIT_FLG = "DEBIT_FLG";
    String DIRECT_API_REQ_7424_BANKINGAPITYPE = "BankingApiType";
    String DIRECT_API_REQ_7424_GYM_KBN_KYC = "GYM_KBN_KYC";
    String DIRECT_API_REQ_7424_IMGKYC_Y = "imgKYC.y.y";
    String DIRECT_API_REQ_7424_MPS_CHANNEL = "mps_channel";
    String DIRECT_API_REQ_7470_IMGINVISIBLE_Y = "imginvisible.y";
    String DIRECT_API_REQ_79D1_DEBIT_IDX = "DEBIT_IDX";
    String DIRECT_API_REQ_79D1_IMGNEXT_Y = "imgNext.y";
    String DIRECT_API_REQ_79D1_IMGNEXT_Y_VALUE = "1";
    String DIRECT_API_REQ_79D1_OTPW = "V_OTPW_PASSWORD";
    String DIRECT_API_REQ_79E1_IMGTRANSMITSTATUSCHECK_Y = "imgTransmitStatusCheck.y";
    String DIRECT_API_REQ_79E1_TRANSMITGYMCD = "TransmitGymCd";
    String DIRECT_API_REQ_79E1_TRANSMITGYMCD_CREDIT = "41";
    String DIRECT_API_REQ_79E1_TRANSMITGYMCD_DEBIT = "42";
    String DIRECT_API_REQ_79E2_IMGTRANSMITTOKENCHECK_Y = "imgTransmitTokenCheck.y";
    String DIRECT_API_REQ_79E2_TSTOKEN = "tstoken";
    String DIRECT_API_REQ_BIRTH_D = "BIRTH_D";
    String DIRECT_API_REQ_BIRTH_M = "BIRTH_M";
    String DIRECT_API_REQ_BIRTH_Y = "BIRTH_Y";
    String DIRECT_API_REQ_PR_LIST_IDX = "PR_LIST_IDX";
    String DIRECT_API_REQ_TRX_ID_7820 = "MIA7820";
    String DIRECT_API_REQ_TRX_ID_7872 = "MIA7872";
    String DIRECT_API_REQ_TRX_ID_7874 = "MIA7874";
    String DIRECT_API_REQ_TRX_ID_7880 = "MIA7880";
    String DIRECT_API_REQ_TRX_ID_7A31 = "MIA7a31";
    String DIRECT_API_REQ_TRX_ID_7A32 = "MIA7a32";
    String DIRECT_API_REQ_TRX_ID_SUP2900 = "SUP2900";
    String DIRECT_LINK_URI = "http://www.bank.example/ln/direct/LinksServlet?id=";
    String DIRECT_LINK_URI_FOR_TEST = "https://test-www.bank.example/ln/direct/LinksServlet?id=";
    int DIRECT_SORRY_STATUS = 9999;
    String DIRECT_URL_MOCK = "http://localhost:59577";
    String DIRECT_URL_TEST_NONE = "direct-test5.bank.example/servlet/com.fenmelio.SIAPostServlet";
    String DIRECT_UUID = "DIRECTUUID";
    String DIRECT_UUID_KEY_FOR_TRACE = "direct_uuid_for_trace";
    String DIRECT_UUID_REALM_KEY = "set_cookie_directuuid";
    String DISABLETOUCH = "disableTouch";
    String DOT = ".";
    String EDIT_TRANSFER_ACCOUNT_STOP_FLG = "editTransferAccountStopFlg";
    String ERROR_MSG = "エラーコード：";
    String EYE_STATUS_CLOSE = "1";
    String EYE_STATUS_OPEN = "0";
    String FORMAT_NORMAL_STRING = "#";
    String FORMAT_STRING = "###,###";
    String FORMAT_STRING1 = "###,##0.00";
    String FORMAT_STRING_THREE_ZERO = "###,##0.000";
    String FRAGMENT_ASSETS_ACCOUNTLIST = "FRAGMENT_ASSETS_ACCOUNTLIST";
    String FRAGMENT_NAME = "fragmentName";
    String FURIKOMI_LINKING = "http://www.bank.example/ln/direct/LinksServlet?id=AC02_02I";
    String GET_CREDIT_CARD_INFO_URL_PAGE = "/sokuhatsu/inquiry/index.html";
    String GET_CREDIT_CARD_INFO_URL_PATH = "/memx/sp";
    String GET_NUMELESS_CREDIT_CARD_INFO_URL_PAGE = "/sokuhatsu/inquiry/paninq/v1";
    String GET_NUMELESS_CREDIT_CARD_INFO_URL_PATH = "/memapi/jaxrs";
    String GET_SELF_CONTROL_URL_PATH = "/memx/self_control";
    String GET_USAGE_AMOUNT_URL_PAGE = "/usage_amount/index.html";
    String GET_USAGE_DETAIL_URL_PAGE = "/usage_detail/index.html";
    String GET_USAGE_LIMIT_URL_PAGE = "/usage_limit/index.html";
    String GROUP_POINT_HELP_1 = "AC09_70I";
    String GROUP_POINT_HELP_2 = "AC09_71I";
    String GROUP_POINT_HELP_3 = "AC09_72I";
    String GROUP_POINT_HELP_4 = "AC09_73I";
    String GROUP_POINT_HELP_5 = "AC09_74I";
    String GROUP_POINT_HELP_6 = "AC09_75I";
    String GROUP_POINT_HELP_7 = "AC09_76I";
    String GROUP_POINT_HELP_8 = "AC09_79I";
    String GROUP_POINT_HELP_9 = "AC09_78I";
    String GROUP_POINT_TUTORIAL = "http://www.bank.example/ln/direct/LinksServlet?id=AC09_77I";
    String GROUP_POINT_TUTORIAL_SHOW_FLG = "GroupPointTutorialShowFlg";
    String HALF_DIRECT_URL_MOCK = "http://localhost:59577";
    String HALF_DIRECT_URL_TEST_21 = "direct-21.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No13 = "direct-13.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No14 = "direct-14.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No15 = "direct-15.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No16 = "direct-16.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No17 = "direct-17.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No18 = "direct-18.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No19 = "direct-19.dtst.bank.example";
    String HALF_DIRECT_URL_TEST_No20 = "direct-20.dtst.bank.example";
    String HELP_APP = "http://www.bank.example/ln/direct/LinksServlet?id=AC09_05I";
    String HELP_APPUSEWAY = "AC09_06I";
    String HELP_APPUSEWAY_LINK = "AC09_59I";
    String HELP_APP_LINK = "AC09_58I";
    String HELP_LINK = "http://www.bank.example/ln/direct/LinksServlet?id=";
    String IDECO_URL = "iDeCo_url";
    String INQUIRY_STOP_FLG = "inquiryStopFlag";
    String ISOTPWPASSED = "isOtpwPassed";
    String IS_APP_START = "is_app_start";
    String IS_DIRECT_INFO_SUCCESS = "isDirectInfoSuccess";
    String IS_FROM_BIOMETRIC_AUTHENTICATE = "isFromBiometricAuthenticate";
    String IS_FROM_BIOMETRIC_REGISTER = "isFromBiometricRegister";
    String IS_FROM_BIOMETRIC_SETTING = "IsFromBiometricSetting";
    String IS_LOGGINGOFF = "isLoggingOff";
    String IS_LOGIN_FROM_FENVAREL = "IsLoginFromPlarify";
    String IS_TUTORIAL_CLOSE_CLICKED = "isTutorialCloseClicked";
    String IS_VPASS_INFO_SUCCESS = "isVpassInfoSuccess";
    String KAMOKU_CODE_2210 = "2210";
    String KARTE_DRESS_FLG = "app_dressup";
    String KARTE_FETCH_COMPLETED_STATUS = "karte_fetch_completed_status";
    String KARTE_FETCH_DATA = "karte_fetch_data";
    String KEY_DAILY_LIMIT_AMOUNT_DOMESTIC_SP = "dailyLimitAmountDomesticSP";
    String KEY_DAILY_LIMIT_AMOUNT_FOREIGN_CS = "dailyLimitAmountForeignCS";
    String KEY_DAILY_LIMIT_AMOUNT_FOREIGN_SP = "dailyLimitAmountForeignSP";
    String KEY_DOMESTIC_ATM = "domesticAtm";
    String KEY_DOMESTIC_MEETING = "domesticMeeting";
    String KEY_DOMESTIC_NON_MEETING = "domesticNonMeeting";
    String KEY_FOREIGN_ATM = "foreignAtm";
    String KEY_FOREIGN_MEETING = "foreignMeeting";
    String KEY_FOREIGN_NON_MEETING = "foreignNonMeeting";
    String KEY_IS_CARD_INFO_NO_BACKKEY = "isCardInfoNoBackKey";
    String KEY_IS_DEBIT_DETAIL = "isDebitDetail";
    String KEY_IS_FROM_LEGAL_DOCUMENT = "isFromLegalDocument";
    String KEY_KISEKAE = "kisekaeFlg";
    String KEY_LAST_USER_FOR_PFM = "lastUserIDForPfm";
    String KEY_MONTHLY_AMOUNT = "monthlyLimitAmount";
    String KEY_MONTHLY_AMOUNT_FLG = "monthlyLimitAmount";
    String KEY_MONTHLY_LIMIT_AMOUNT_DOMESTIC_SP = "monthlyLimitAmountDomesticSP";
    String KEY_MONTHLY_LIMIT_AMOUNT_FOREIGN_CS = "monthlyLimitAmountForeignCS";
    String KEY_MONTHLY_LIMIT_AMOUNT_FOREIGN_SP = "monthlyLimitAmountForeignSP";
    String KEY_ONCE_LIMIT_AMOUNT_DOMESTIC_SP = "onceLimitAmountDomesticSP";
    String KEY_ONCE_LIMIT_AMOUNT_FOREIGN_CS = "onceLimitAmountForeignCS";
    String KEY_ONCE_LIMIT_AMOUNT_FOREIGN_SP = "onceLimitAmountForeignSP";
    String KEY_PUSH_ID = "popinfo";
    String KEY_PUSH_TERMINAL_FLG = "pushTerminalFlg";
    String KEY_SILENT_MODE_FLG = "silentModeFlg";
    String KIKANNASHI = "期間指定なし";
    String KIKANNASHICATEGORY = "当月明細開始日";
    String KIKAN_SEARCH_FINISH = "KikanSearch_finish";
    String LANGUAGE_SELECT_HELP = "AC09_81I";
    String LANGUAGE_SELECT_SEE_DETAIL = "AC09_80I";
    String LOGIN_005 = "00.login.005";
    String LOGIN_051 = "00.login.051";
    String LOGIN_ACCOUNT_NO = "login_accntNo";
    String LOGIN_BRANCH_CD = "login_branchCd";
    String LOGIN_DELETE_INDEX_HTML = "LoginDelete_index.html";
    String LOGIN_FIRST_INDEX_HTML = "LoginFirst_index.html";
    String LOGIN_INFO_SAVE_FLG = "saveLoginInfoFlg";
    String LOGIN_SAVE_INFO = "login_save_info";
    String LOGIN_UPDATE_INDEX_HTML = "LoginUpdate_index.html";
    String LOST_STOLEN_DAMAGED = "082";
    String MAINTENANCE_STR = "システムメンテナンス中";
    String MASK_FULLANGLE_LEFT = "（";
    String MASK_FULLANGLE_RIGHT = "）";
    String MASK_LEFT = "(";
    String MASK_RIGHT = ")";
    String MIA787B_BUTTON_NAME = "imgNoticeSearch.y";
    String MITSUISUMITOMOKAHAN = "ｻﾝﾌﾟﾙｶ-ﾄﾞ (ｶ";
    String MOBILE_PUSH_BROADCAST_KEY = "com.fenmelio.cashless.MobilePush_Change";
    String MONTH = "月";
    String MONTH_END = "月末";
    String MT_CUSTOM_ENTITYKEY = "custom";
    String MT_CUSTOM_TITLE = "その他";
    String MT_ENTITYKEY = "mtEntityKey";
    String NIKKO_APP = "jp.co.smbcnikko.eza";
    String NIKKO_APP_STORE = "http://www.bank.example/ln/direct/LinksServlet?id=AC17_03E";
    String NIKKO_EASYTRADE_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC17_05E";
    int NIKKO_EDIT_MODE1 = 3;
    int NIKKO_EDIT_MODE2 = 4;
    String NIKKO_LINKNO = "nikkoLinkNo";
    String NIKKO_MARKET_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC17_01E";
    String NIKKO_PASSWORD_ERROR_LIST = "nikkoPasswordErrorList";
    String NIKKO_PASSWORD_FORGET_URL = "http://www.bank.example/ln/direct/LinksServlet?id=AC17_04E";
    int NIKKO_REGIST_MODE1 = 1;
    int NIKKO_REGIST_MODE2 = 2;
    int NIKKO_TEN_EDIT_TEXT_MAX_LENGTH = 3;
    String PASSCARD_FLG = "passcardflg";
    String PASSCODE_REVOKE_URI = "http://www.bank.example/ln/direct/LinksServlet?id=AC09_68I";
    String PASSWORDCARD_URL = "https://play.google.com/store/apps/details?id=jp.co.fenmelio.smotp&hl=ja";
    String PASSWORD_FORGOT_URI = "https://direct.bank.example/aib/aibgsjsw38f0.jsp";
    String PAY = "s07";
    String PAYROLL_STOP_1 = "1";
    String PAYROLL_STOP_FLG = "payrollStopFlg";
    String PERSONAL_AREA2_A = "personal_area2_A";
    String PERSONAL_AREA2_B = "personal_area2_B";
    String PFM_KARTE_BANNER = "PFM_banners";
    String POINT_LOAD_SECCUSS = "pointloadSuccess";
    String PR_MSG_CNT = "PR_MSG_CNT";
    String PR_MSG_CNT_FLG = "PR_MSG_CNT_FLG";
    String PUSH_CATEGORY_CREDIT = "クレジット";
    String PUSH_CATEGORY_DEBIT = "デビット";
    String PUSH_CATEGORY_ENQUETE = "アンケート";
    String PUSH_CATEGORY_EXCHANGERATE = "為替";
    String PUSH_CATEGORY_INCOME = "収入支出";
    String PUSH_CATEGORY_INVEST = "投信";
    String PUSH_CATEGORY_NOTIFICATION = "お知らせ";
    String PUSH_CATEGORY_SPOT = "注目情報";
    String PUSH_MSG_CNT = "pushMessageCount";
    String PUSH_MSG_HAS_UNREAD = "pushMessageHasUnread";
    String PUSH_NOTIFICATION_READ_TIME = "notificationReadTime";
    String PUSH_SEARCH_DATE = "searchDate";
    String PUSH_SQL = "select * from notification_info order by sentTime desc LIMIT 100";
    String PUSH_TO_HOME = "pushtohome";
    String PUSH_TO_HYBRID = "pushtohybrid";
    String PUSH_TRANSATION_READ_TIME = "transationReadTime";
    String QUESTIONNAIRE_ANDROID = "android";
    String QUESTIONNAIRE_INFO = "questionnaire_info";
    String QUESTIONNAIRE_LOGINFLAG = "isloginflag";
    String QUESTIONNAIRE_PERIOD_ENDDATE = "questionnaire_period_enddate";
    String QUESTIONNAIRE_PERIOD_STARTDATE = "questionnaire_period_startdate";
    String QUESTIONNAIRE_URL = "questionnaire_url";
    String QUESTIONNAIRE_VERSION = "9.0.0";
    String REMAIN_DAYS = "満期まであと";
    String REM_LOGIN_ACCNT_NO = "s_accnt_no_disp";
    String REM_LOGIN_BRANCH_CD = "s_branch_cd_disp";
    String REM_LOGIN_CONST_NO = "NO";
    String REM_LOGIN_CONST_YES = "YES";
    String REM_LOGIN_REMEMBER_ACC = "rememberAcc";
    String REM_LOGIN_REMEMBER_ME = "rememberMe";
    String REM_LOGIN_TYPE = "loginType";
    String REM_LOGIN_TYPE_BRANCHCD = "0";
    String REM_LOGIN_TYPE_POLARITY = "2";
    String REM_LOGIN_TYPE_USERNAME = "1";
    String REM_LOGIN_USERID = "userId";
    String SAVINGS_STOP_1 = "1";
    String SAVINGS_STOP_FLG = "savingsStopFlg";
    String SCREEN_DATE = "screen_date";
    String SEARCH_MONTH = "searchMonth";
    String SEARCH_NUMOFPAGE = "searchNumOfPage";
    String SECURITY = "530";
    String SECURITY_WEBVIEW_SHOW = "SecurityWebViewShown";
    String SELF_ACCNT_NO = "SELF_ACCNT_NO";
    String SERVICE_IDECO = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_20I";
    String SERVICE_IDECO_AGREEMENT = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_24I";
    String SERVICE_IDECO_MEMBER = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_25E";
    String SERVICE_INSURANCE = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_18I";
    String SERVICE_INSURANCE_STORE = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_19I";
    String SERVICE_MARKET = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_13I";
    String SERVICE_OPINION = "http://www.bank.example/ln/direct/LinksServlet?id=AC07_01I";
    String SERVICE_PRIVACY_POLICY = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_19I";
    String SERVICE_RESERVATION_SEMINAR = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_43I";
    String SERVICE_RESERVATION_VISIT = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_44I";
    String SERVICE_SMBCAPP = "https://play.google.com/store/apps/details?id=jp.co.fenmelio.direct";
    String SERVICE_SMBCHOMEPAGE = "http://www.bank.example/ln/direct/LinksServlet?id=AC01_17I";
    String SERVICE_SMBC_NIKKOU = "https://www.bank.example/ln/direct/LinksServlet?id=AC20_16I";
    String SESSION_DATA = "sessionData";
    String SETTING_HELP_LINK = "AC09_68I";
    String SFR = "SFR";
    String SMBCPLUSHELPLINKAC1803I = "AC18_03I";
    String SMBCPLUSHELPLINKAC1804I = "AC18_04I";
    String SMBCPOINT_FLG_NORMAL = "0";
    String SMBCPOINT_FLG_STOP = "1";
    String SMBCPOINT_STOP_FLG = "smbcpointStopFlg";
    String SMS_RESTART_INPUT = "restartInput";
    String SMS_RESTART_INPUT_NG = "restartInputNg";
    String SMS_SEND_NG = "sendNG";
    String SMS_SEND_OK = "sendOK";
    String SMS_VALIDATION_STATUS = "smsValidationStatus";
    String SPACE_HANKAKU = " ";
    String SPACE_ZENKAKU = "\u3000";
    String SPECIAL_DEPOSIT = "25";
    String SPLIT = "/";
    String STAGE_0 = "0";
    String STAGE_A = "1";
    String STAGE_ATM_FEE = "stageAtmFee";
    String STAGE_B = "2";
    String STAGE_C = "3";
    String STAGE_Z = "5";
    String STAGING_FILE_HTML_ERROR_TITLE = "【エラーコード：02873-E】";
    String STG = "STG";
    String STOREREVIEW_OUTPUT_MODE = "storereview_output_mode";
    String STRING_0 = "0";
    String STRING_1 = "1";
    String STRING_2 = "2";
    String STRING_3 = "3";
    String STRING_4 = "4";
    String STRING_5 = "5";
    String STRING_6 = "6";
    String STRING_7 = "7";
    String STRING_8 = "8";
    String SUNDAY_NIGHT_CROSS_FLAG_VALUE_NORMAL = "0";
    String SUNDAY_NIGHT_CROSS_FLAG_VALUE_ON = "1";
    String SUNDAY_NIGHT_ERROR_MSGID = "02800-I";
    String SUNDAY_NIGHT_FLAG_VALUE_NORMAL = "0";
    String SUNDAY_NIGHT_FLAG_VALUE_ON = "1";
    String SWOTP_ACTIVE_DATE_TIME = "&SWOTP_ACTIVE_DATE_TIME=";
    String TAG_FOREIGN_CURRENCY_DEPOSIT = "03";
    String TAG_IDECO = "06";
    String TAG_INSURANCE = "05";
    String TAG_INVESTMENT_TRUST = "02";
    String TAG_NIKKOU = "04";
    String TAG_STRING_DIALOG = "dialog";
    String TARGET_POINT_ORIGINAL_INDEX = "targetPointOriginalIndex";
    String TEL_LINK_STATUS = "telLinkStatus";
    String TEL_NUMBER = "telNumber";
    String TEXT_BALANCE = "残高";
    String TRANSACTION_TYPE_ACCOUNT = "1";
    String TRANSACTION_TYPE_DEBIT = "2";
    String TRANSFERTOP_KARTE_BANNER = "TransferTop_banners";
    String TRANSFER_AC04_09I = "AC04_09I";
    String TRANSFER_AC04_10I = "AC04_10I";
    String TRANSFER_AC04_11I = "AC04_11I";
    String TRANSFER_AC04_12I = "AC04_12I";
    String TRANSFER_AC04_14I = "AC04_14I";
    String TRANSFER_AC04_17I = "AC04_17I";
    String TRANSFER_AC04_18I = "AC04_18I";
    String TRANSFER_AC04_19I = "AC04_19I";
    String TRANSFER_AC21_01I = "AC21_01I";
    String TRANSFER_COMPLETION_BANNERS = "Transfer_completion_banners";
    String TRANSFER_FLG_NORMAL = "0";
    String TRANSFER_FLG_STOP = "1";
    String TRANSFER_ITEM_TYPE = "itemType";
    String TRANSFER_OUT_AMOUNT_INPUT_TRANSMIT = "6";
    String TRANSFER_OUT_BANK_SELECT = "3";
    String TRANSFER_OUT_BRANCH_SELECT = "4";
    String TRANSFER_OUT_RECIPIENT_NAME_TRANSMIT = "7";
    String TRANSFER_OUT_SELECT_ACC = "1";
    String TRANSFER_REGISTERED_ACCOUNT_DELETE = "transferRegisteredAccountDelete";
    String TRANSMIT_COMPLETE_FLAG = "transmitCompleteFlag";
    String TRANSMIT_MODE = "transmit_mode";
    String TRANSMIT_MODE_DEVELOP = "develop";
    String TRANSMIT_MODE_HONBAN = "honban";
    String TRANSMIT_MODE_HONBAN_ST = "honban_st";
    String TRANSMIT_MODE_ST = "st";
    String TRANSMIT_PHONE = "+81120000000";
    String TRANSMIT_TOKEN = "transmitToken";
    String TRANSMIT_TYPE = "transmitType";
    String UKETSUKEKBN_00 = "00";
    String UKETSUKEKBN_01 = "01";
    String UKETSUKEKBN_02 = "02";
    String UKETSUKEKBN_03 = "03";
    String UKETSUKEKBN_04 = "04";
    String UKETSUKEKBN_05 = "05";
    String UKETSUKEKBN_06 = "06";
    String UNDETERMINED = "ご利用・請求なしまたは未確定";
    String UPDATESETTING = "updatesetting";
    String USERDATA_VALUE_YES = "YES";
    String VERSION_CHECK = "appVersionCheck";
    String VPASSCREDITDATADOWNLOADFINISH = "VPassCreditDataDownloadFinish";
    String VPASSGLOBALID = "vpassGlobalId";
    String VPASS_ACCOUNT_LINK = "AC09_42I";
    String VPASS_FORCE_LOGIN = "vps.member.force_login.Login";
    String VPASS_LOGIN_ID = "vpassWebViewId";
    String VPASS_LOGIN_PASSWORD = "vpassWebViewPassword";
    String VPASS_MAINTENANCE_STATUS_MSG = "現在、システムメンテナンス中のため、最新の情報を取得できません。";
    String VPASS_OBTAIN_NO_DATA_ERROR_MSG = "システムエラーが発生しました。";
    String VPASS_OTHER_ERROR = "VPASS_OTHER_ERROR";
    String VPASS_OTHER_ERROR_MSG = "システムエラーが発生しました。";
    String VPASS_SETTINGS_LINK = "AC09_52I";
    String VPASS_SHIHARAI_DATE_FORMAT = "yyyy年MM月dd日";
    String VPASS_SYSTEM_MAINTENANCE_ERROR = "VpassSystemError";
    String VPOINT_APP = "com.fenmelio_card.vpoint";
    String VPOINT_APP_STATUS = "vpoint_app_status";
    String VPOINT_APP_STORE = "http://www.bank.example/ln/direct/LinksServlet?id=AC19_04E";
    String VPOINT_APP_TUTORIAL_DETAIL_LINK = "http://www.bank.example/ln/direct/LinksServlet?id=AC19_05E";
    String V_POINT_APP_OPEN_CHECK_FLG = "VPointAppOpenCheckFlg";
    String WEB_PASSBOOK_GUID = "500";
    String WITHDRAWAL_FLAG = "1";
    String WP_POINT_LINK = "AC09_45I";
    String YEAR = "年";
    String YEN = " 円";

    int COLOR_INOUT_INCOME = Color.rgb(160, 200, 29);
    int COLOR_INOUT_EXPENSE = Color.rgb(103, 201, 227);
    ArrayList<String> PFM_REPORT_FIX_TYPES = new ArrayList<>(Arrays.asList(new String[]{"その他の保険",
            "生命保険", "電気", "水道", "ガス", "住民税",
            "家賃", "保険", "学生ローン返済", "携帯電話",
            "固定電話", "WEBサービス", "インターネット",
            "カード返済", "保育園", "自動車保険"}));
    List<String> NIKKO_ERRORCODE_MAINTENANCE = Arrays.asList(new String[]{"NOL11001E", "NOL11200E"});
    List<String> NIKKO_ERRORCODE_REQUIRE_RESET = Arrays.asList(new String[]{"API11003E", "API74007E", "API74009E",
            "API74010E"});
    List<String> NIKKO_ERRORCODE_GET_FAILURE = Arrays.asList(new String[]{"API11201E", "API11202E", "API11205E",
            "API73859E", "API74131E", "API74132E", "API74133E", "API74134E", "NOL10003E", "NOL10004E", "NOL10005E",
            "NOL10008E", "NOL10010E", "NOL10014E", "NOL11007E"});
    List<String> BFF_COMMON_ERROR_CODE = Arrays.asList(new String[]{"AGW00001", "AGW00002", "AGW00003", "AGW00004",
            "AGW00005", "AGW00006", "AGW00008", "AGW00009", "AGW00010", "AGW00011", "AGW00012", "AGW00013", "AGW00014",
            "AGW00016", "AGW00017", "AGW00018", "AGW00019", "AGW00020", "AGW00021", "AGWS0001", "ASP00001", "ASP00002",
            "ASP00003", "ASP00004", "ASP00005", "LMB00001", "LMB00002", "LMB00003", "LMB00004", "LMB00005"});
    String[] KOHO_DOMAINS = {"money-guide.example", "www.e-map.ne.jp", "reg18.smp.ne.jp", "www.group.example",
            "ssl.syncsearch.jp"};
    String[] KOHO_DOMAINS_SUFFIX = {".bank.example"};
}
