/*
 * Maps the zengin_extension element through XStream, reading start_time from an XML attribute as a
 * nullable string.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("zengin_extension")
data class clsZenginExtensionAttributes (
		@XStreamAsAttribute
		var start_time: String? = null
)
