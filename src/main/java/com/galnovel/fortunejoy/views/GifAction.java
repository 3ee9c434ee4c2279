/*
 * Declares one callback, parseOk, taking a boolean status and an int id.
 */
package com.galnovel.fortunejoy.views;

public interface GifAction {

	public void parseOk(boolean parseStatus,int id);
}
