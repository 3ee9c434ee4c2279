/*
 * Dialog button handler for the settings list: on click it refreshes the second list's rows
 * through the activity's adapter2, then dismisses the dialog.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.view.View;

class NotifyAdapterClickListener
    implements android.view.View.OnClickListener
{

    NotifyAdapterClickListener(MainActivity.OnItemListSelectedListener2 listener, Dialog dialog)
    {
        this.listener = listener;
        goodsDialog = dialog;
    }

    public void onClick(View arg0)
    {
        // Refreshing picks up any change made to the shared pushTipMap row.
        listener.mainActivity.adapter2.notifyDataSetChanged();
        goodsDialog.dismiss();
    }

    final MainActivity.OnItemListSelectedListener2 listener;
    private final Dialog goodsDialog;
}
