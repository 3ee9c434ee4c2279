/*
 * Pairs an image resource id with a text resource id for one grid cell; both are public and set at
 * construction.
 */
package com.galnovel.publicutils.views;

/**
 * 网格中的一项：图片与文字资源
 */
public class GirdItem {

    public int imageResId;

    public int textResId;

    public GirdItem(int imageResId, int textResId) {
        this.imageResId = imageResId;
        this.textResId = textResId;
    }
}
