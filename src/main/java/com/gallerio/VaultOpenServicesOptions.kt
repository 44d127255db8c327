package com.gallerio

/**
 * Filters for the services list of the vault: service type, group and a search word.
 */
class VaultOpenServicesOptions private constructor(
    val type: String?,
    val group: String?,
    val search: String?
) {
    class Builder {
        private var type: String? = null
        private var group: String? = null
        private var search: String? = null

        fun type(type: String?) = apply { this.type = type }
        fun group(group: String?) = apply { this.group = group }
        fun search(search: String?) = apply { this.search = search }
        fun build() = VaultOpenServicesOptions(type, group, search)
    }
}
