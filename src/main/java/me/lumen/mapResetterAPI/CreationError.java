/*
 * Defines creation failures; its single constant is ALREADY_EXISTS.
 */
package me.lumen.mapResetterAPI;

public enum CreationError
{
	ALREADY_EXISTS
}
