// Stand-in for the Salesforce Marketing Cloud SDK's event predicate base (the SDK is not served by
// the registries reached here): a() evaluates the predicate, b() names it, c() evaluates it and
// counts an error as false.
package com.salesforce.marketingcloud.events.a

abstract class f {
    abstract fun a(): Boolean

    abstract fun b(): String

    fun c(): Boolean = try {
        a()
    } catch (e: Exception) {
        false
    }
}
