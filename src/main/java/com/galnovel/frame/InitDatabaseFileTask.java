/*
 * Runs MainActivity.initDataBaseFile off the UI thread behind the loading dialog, then shows a
 * short, centred success toast. doInBackground always returns true, so the null check in
 * doStuffWithResult passes whenever it is reached, and the base class's failure toast appears only
 * after cancellation.
 */
package com.galnovel.frame;

import android.view.Gravity;
import android.widget.Toast;

import com.juxiancm.joke.R;

public class InitDatabaseFileTask extends LoadingDialogCopyFiles<String, Boolean>{
    private MainActivity father;

    public InitDatabaseFileTask(MainActivity context, int loadingMsg, int failMsg)
    {
        super(context, loadingMsg, failMsg);
        father = context;
    }

    @Override
    public Boolean doInBackground(String... params) {
        
        //得到数据库文件
        father.initDataBaseFile();
        
        return true;
    }

    @Override
    public void doStuffWithResult(Boolean result) {
        if(result != null){
            Toast toast = Toast.makeText(father, R.string.createdatabasefilesuccess, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
            toast.show();
        }
    }

}
