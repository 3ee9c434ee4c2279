/*
 * Dialog checkbox handler: stores "tipkey" as the negation of the box, which initData loads into
 * Utils.is_tip at the next start, then ends the process.
 */
package com.galnovel.frame;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

class TipCheckListener implements android.view.View.OnClickListener
{

    TipCheckListener(MainActivity activity, CheckBox box)
    {
        mainActivity = activity;
        notTip = box;
    }

    public void onClick(View arg0)
    {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mainActivity);
        // commit writes synchronously, so the value is stored before System.exit runs.
        settings.edit().putBoolean("tipkey", !notTip.isChecked()).commit();
        System.exit(0);
    }

    final MainActivity mainActivity;
    private final CheckBox notTip;
}
