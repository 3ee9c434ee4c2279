/*
 * Dialog button handler: on click it gets an intent from GetUri and starts it only when judge
 * returns false. It dismisses the dialog in both cases, after any start.
 */
package com.galnovel.frame;

import android.app.Dialog;
import com.galnovel.fortunejoy.utils.GetUri;
import android.content.Intent;
import android.view.View;

class OpenUriDismissListener
    implements android.view.View.OnClickListener
{

    OpenUriDismissListener(MainActivity activity, Dialog dialog)
    {
        mainActivity = activity;
        goodsDialog = dialog;
    }

    public void onClick(View arg0)
    {
        GetUri g = new GetUri();
        Intent i = g.getIntent(mainActivity);
        boolean b = g.judge(mainActivity, i);
        if(!b)
            mainActivity.startActivity(i);
        // Dismissed after startActivity, so the dialog closes whether or not anything was
        // launched.
        goodsDialog.dismiss();
    }

    final MainActivity mainActivity;
    private final Dialog goodsDialog;
}
