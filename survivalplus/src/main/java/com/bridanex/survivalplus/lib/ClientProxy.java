/*
 * Client-side proxy that FML injects on clients; it overrides the renderer hook with an empty
 * body.
 */
package com.bridanex.survivalplus.lib;

public class ClientProxy extends CommonProxy {

	
	@Override
	public void registerRenderers() {

	}
	
}
