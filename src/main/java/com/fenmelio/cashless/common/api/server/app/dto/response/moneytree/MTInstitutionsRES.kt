package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/** The financial institutions Moneytree links to. */
data class MTInstitutionsRES(
        val institutions: List<MTInstitution?>?
)

/** One institution, as PfmInstitutionRepository stores it. */
@Suppress("PropertyName")
data class MTInstitution(
        val id: Long?,
        val entity_key: String?,
        val institution_type: String?,
        val display_name: String?,
        val display_name_reading: String?,
        val status: String?,
        val status_reason: String?,
        val certificate_required: Boolean?,
        val login_url: String?,
        val guidance_url: String?
)
