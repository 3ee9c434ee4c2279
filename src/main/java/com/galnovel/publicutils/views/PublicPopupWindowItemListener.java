/*
 * Receives the menu type given to PublicPopupWindow and the tapped item's integer tag.
 */
package com.galnovel.publicutils.views;

/**
 * 弹出菜单项点击回调，itemIndex 为菜单项的 tag
 */
public interface PublicPopupWindowItemListener {

    void itemAction(int type, int itemIndex);
}
