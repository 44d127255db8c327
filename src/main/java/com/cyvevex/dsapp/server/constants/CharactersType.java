package com.cyvevex.dsapp.server.constants;

/**
 * Defines the types of characters.
 */
public enum CharactersType
{
	/**
	 * Reordering these constants changes their ordinal() values.
	 */
	Numeric,
	Alphanumeric
}
