package com.fenmelio.cashless.common.api.direct.legacy

/** The adapters of the legacy (MIA) transactions by their number, and the session values the pages share. */
object DirectAdapterRegistry {

    @JvmStatic
    val sessionData: MutableMap<String, Any> = mutableMapOf()

    private val adapters: Map<String, DirectAdapter> by lazy {
        listOf(
            MIA7100Adapter(), MIA7401Adapter(), MIA7402Adapter(), MIA7403Adapter(), MIA7404Adapter(), MIA7411Adapter(),
            MIA7414Adapter(), MIA7417Adapter(), MIA7419Adapter(), MIA7420Adapter(),
            MIA74a7Adapter(), MIA7741Adapter(), MIA7760Adapter(), MIA7761Adapter(), MIA7762Adapter(), MIA7807Adapter(),
            MIA7821Adapter(), MIA7822Adapter(), MIA7872Adapter(), MIA7874Adapter(), MIA7875Adapter(),
            MIA7876Adapter(), MIA7877Adapter(), MIA7878Adapter(), MIA7879Adapter(), MIA787aAdapter(), MIA787bAdapter(),
            MIA7880Adapter(), MIA7881Adapter(), MIA79d1Adapter(), MIA79e1Adapter(), MIA79e2Adapter(), MIA7a31Adapter(),
            MIA7a32Adapter(), MIA7g00Adapter(), MIA7g10Adapter(),
        ).associateBy { it.javaClass.simpleName.removePrefix("MIA").removeSuffix("Adapter") }
    }

    /** The adapter of a transaction number (e.g. 7411 for MIA7411Adapter). */
    @JvmStatic
    fun getAdapter(trxId: String?): DirectAdapter? = trxId?.let { adapters[it] }
}
