/*
 * Click listener that holds a settings-list listener and a dialog; its onClick does nothing and
 * touches neither of them.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;

class EmptyClickListener implements
android.view.View.OnClickListener
{

EmptyClickListener(MainActivity.OnItemListSelectedListener2 listener, Dialog dialog)
{
    this.listener = listener;
    goodsDialog = dialog;
}

public void onClick(View arg0)
{
}

final MainActivity.OnItemListSelectedListener2 listener;
private final Dialog goodsDialog;
}
