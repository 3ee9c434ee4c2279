/*
 * Click listener that ends the whole process with System.exit(0) on any click, without finishing
 * activities first.
 */
package com.galnovel.frame;

import android.view.View;

class ExitAppListener implements View.OnClickListener
{

    ExitAppListener(MainActivity activity)
    {
        mainActivity = activity;
    }

    public void onClick(View v)
    {
        System.exit(0);
    }

    final MainActivity mainActivity;
}
