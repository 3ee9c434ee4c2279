package com.galnovel.netxiaohua;

/**
 * Implemented by the screen that lists the categories; LeibieListViewAdapter holds it.
 */
public interface XiaoHuaHandler {
}
