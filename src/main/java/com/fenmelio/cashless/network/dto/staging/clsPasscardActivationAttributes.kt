/*
 * Maps a passcard_activation XML element to optional ios, android and message children through
 * XStream aliases; equality, hashing and text output all use the three fields in that order.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias ("passcard_activation")
data class clsPasscardActivationAttributes @JvmOverloads constructor(
		@field:XStreamAlias ("ios")
		var iosAttributes: clsIosAttributes? = null,
		
		@field:XStreamAlias ("android")
		var androidAttributes: clsAndroidAttributes? = null,
		@field:XStreamAlias ("message")
		var messageAttributes: clsMessageAttributes? = null)
{
	override fun equals (other: Any?): Boolean
	{
		return if (this === other) true else if (other is clsPasscardActivationAttributes) iosAttributes == other.iosAttributes && androidAttributes == other.androidAttributes && messageAttributes == other.messageAttributes else false
	}
	
	override fun hashCode (): Int
	{
		var result = iosAttributes?.hashCode() ?: 0
		result = result * 31 + (androidAttributes?.hashCode() ?: 0)
		// Each step multiplies by 31 before adding, so field hashes 1, 2 and 3 give (1*31+2)*31+3
		// = 1026.
		result = result * 31 + (messageAttributes?.hashCode() ?: 0)
		return result
	}
	
	override fun toString (): String
	{
		// Fields are joined with no separator, and null ones print as "null".
		return "" + iosAttributes + androidAttributes + messageAttributes + ""
	}
	
}
