/*
 * Dialog button handler: on click it gets an intent from GetUri and starts it only when judge
 * returns false. It dismisses the dialog in both cases.
 */
package com.galnovel.frame;

import android.app.Dialog;
import com.galnovel.fortunejoy.utils.GetUri;
import android.content.Intent;
import android.view.View;

class OpenUriListener
    implements android.view.View.OnClickListener
{

    OpenUriListener(MainActivity activity, Dialog dialog)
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
        // Dismissed in both cases, after startActivity when the intent was started.
        goodsDialog.dismiss();
    }

    final MainActivity mainActivity;
    private final Dialog goodsDialog;
}
