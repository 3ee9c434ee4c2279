/*
 * Popup menu that wires each given item view so that a tap dismisses the popup and reports the
 * constructor's type and the item's tag to the listener.
 */
package com.galnovel.publicutils.views;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 弹出菜单：点击一项后关闭，并以该项的 tag 回调 itemAction
 */
public class PublicPopupWindow extends PopupWindow {

    private PublicPopupWindowItemListener mListener;

    private int mType;

    public PublicPopupWindow(Context context, PublicPopupWindowItemListener l, int type) {
        super(context);
        mListener = l;
        mType = type;
        setFocusable(true);
        setOutsideTouchable(true);
        // A transparent background drawable is needed so that outside touches and the back key
        // dismiss the popup on older platforms.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setMenuItems(View... items) {
        for (final View item : items) {
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    // Each item's tag must be an Integer; a null tag or a tag of another type
                    // throws here on tap.
                    mListener.itemAction(mType, (Integer) item.getTag());
                }
            });
        }
    }
}
