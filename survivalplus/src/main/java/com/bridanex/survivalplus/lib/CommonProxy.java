/*
 * Server-side proxy and base of the client one; load() calls its renderer hook.
 */
package com.bridanex.survivalplus.lib;

public class CommonProxy {

	public void registerRenderers() {

	}

}
