/*
 * Declares top-level compile-time string constants: eight named as transaction IDs, plus one each
 * for a time-adjust URL path, JSESSIONID and a charset.
 */
package com.fenmelio.smotp.common.api.direct

/**
 * As const val, each value is inlined at its use sites at compile time.
 */
const val TRANSACTION_ID_MIA7806 = ""

const val TRANSACTION_ID_MIA7805 = ""

const val TRANSACTION_ID_MIA7804 = ""

const val TRANSACTION_ID_MIA7803 = ""

const val TRANSACTION_ID_MIA7802 = ""

const val TRANSACTION_ID_MIA7801 = ""

const val TRANSACTION_ID_MIA7404 = ""

const val TRANSACTION_ID_MIA7403 = ""

const val TIME_ADJUST_URL_PATH = ""

const val JSESSIONID = ""

const val CHARSET_UTF8 = ""
