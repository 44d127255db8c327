/*
 * Binds the contactlesspay XML element through XStream aliases to a data class holding optional
 * iOS attributes, which toString wraps in a leading and a trailing piece.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import app.integrity.RandomSource
import app.integrity.ShortMixer
import app.integrity.StringDecoder
import app.integrity.ValueSource

/**
 * A null iosAttributes is appended as the text null.
 */
@XStreamAlias("contactlesspay")
data class clsContactlesspayAttributes(@XStreamAlias("ios") var iosAttributes: clsIosAttributes? = null) {

	// The text parts are decoded at runtime.
	override fun toString(): String =
		StringDecoder.decode("", (RandomSource.mixedValue() xor 0xffff9859.toInt()).toShort(),
			(RandomSource.mixedValue() xor 0xfffffef1.toInt()).toShort()) + iosAttributes +
				ShortMixer.decode("", (ValueSource.nextInt() xor 0x143).toShort())
}
