/*
 * Mod id, display name and version that the @Mod annotation reads.
 */
package com.bridanex.survivalplus.lib;

public class RefStrings {
	public static final String MODID = "survivalplus";
	public static final String NAME = "Survival+ Mod";
	public static final String VERSION = "1.1.2";
}
