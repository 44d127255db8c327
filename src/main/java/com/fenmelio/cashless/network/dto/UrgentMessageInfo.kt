/*
 * Holds an urgent message's text, display flags and link, all as nullable strings.
 */
package com.fenmelio.cashless.network.dto

class UrgentMessageInfo {
    var urgentMessageDetail: String? = null
    var isDisplayedLink: String? = null
    var isDisplayedUrgentMessage: String? = null
    var linkUrl: String? = null
    var linkText: String? = null
}
