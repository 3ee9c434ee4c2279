/*
 * Posts one FeedbackBean in the background behind the loading dialog. doInBackground stores the
 * code from DataUtils.postFeedBackToServer in jieguo. doStuffWithResult, later on the UI thread,
 * shows a thank-you toast only for FEEDBACK_SUCC and forwards jieguo to MainActivity.handler in
 * every case.
 */
package com.galnovel.frame;

import android.view.Gravity;
import android.widget.Toast;

//反馈任务
public class FeedbackTask extends LoadingDialogCopyFiles<FeedbackBean, Boolean>{

    private MainActivity father;
    private FeedbackBean feedbackBean;
    private int jieguo = 2;

    public FeedbackTask(MainActivity context, int loadingMsg, int failMsg, boolean isrewirte)
    {
        super(context, loadingMsg, failMsg);
        father = context;
    }

    @Override
    public Boolean doInBackground(FeedbackBean... params) {
        feedbackBean = params[0];
        jieguo = DataUtils.postFeedBackToServer(father, feedbackBean);
        // Always true, so the outcome reaches doStuffWithResult only through jieguo.
        return true;
    }

    @Override
    public void doStuffWithResult(Boolean result) {
        if (jieguo == DataUtils.FEEDBACK_SUCC) {
            Toast toast = Toast.makeText(father, "亲,非常感谢您的反馈!", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
            toast.show();
        }
        MainActivity.handler.sendEmptyMessage(jieguo);
    }
}
