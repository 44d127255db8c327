/*
 * Mutable data class grouping nullable string fields for an urgent message and optional link.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class URGENTMESSAGEINFO (
    var is_displayed_urgent_message : String?,
    var urgent_message_detail : String?,
    var is_displayed_link : String?,
    var link_text : String?,
    var link_url : String?,
)
