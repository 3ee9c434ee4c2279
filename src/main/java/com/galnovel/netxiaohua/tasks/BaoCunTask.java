/*
 * Saves a picture in the background and reports the outcome with a centred toast. doInBackground
 * hands its first parameter to Utils.savePic and keeps the returned string. doStuffWithResult then
 * reads that string instead of the Boolean result.
 */
package com.galnovel.netxiaohua.tasks;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.netxiaohua.R;
import com.galnovel.netxiaohua.utils.Utils;
import com.galnovel.frame.LoadingDialogCopyFiles;

/**
 * 保存图片
 * 
 */
public class BaoCunTask extends LoadingDialogCopyFiles<String, Boolean> {

    private Context father;

    /**
     * An empty value selects the failure message; any other value is appended to the success
     * message.
     */
    private String returnType = "";

    public BaoCunTask(Context context, int startMessageId, int errorMessageId) {
        super(context, startMessageId, errorMessageId);
        this.father = context;
    }

    @Override
    public Boolean doInBackground(String... params) {
        String fileName = params[0];
        returnType = Utils.savePic(father, fileName);
        // Always true; success is signalled only through returnType.
        return true;
    }

    public void doStuffWithResult(Boolean result) {
        String meg = "";
        // Must run after doInBackground, because before it returnType is still empty and the
        // failure message would show.
        if ("".equals(returnType)) {
            meg = father.getResources().getString(R.string.xinwen_savepicfail);
        } else {
            meg = father.getResources().getString(R.string.xinwen_savepiczhi)
                + returnType;
        }
        Toast toast = Toast.makeText(father, meg, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
        toast.show();
    }

}
