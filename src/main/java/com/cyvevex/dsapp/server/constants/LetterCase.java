package com.cyvevex.dsapp.server.constants;

/**
 * Defines the letter cases.
 */
public enum LetterCase
{
	/**
	 * Reordering these constants changes their ordinal() and compareTo() results.
	 */
	LowerCase,
	UpperCase,
	MixedCase
}
