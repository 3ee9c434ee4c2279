/*
 * Wraps AsyncTask so that each subclass's background work runs behind a cancellable progress
 * dialog with a shared failure toast. onPreExecute shows the dialog with the loading string
 * resource, and cancelling the dialog cancels the task, which leads to onCancelled and the failure
 * toast. After doInBackground, onPostExecute dismisses the dialog and passes a non-null result to
 * doStuffWithResult, or shows the failure toast when the result is null. mContext must be able to
 * show a dialog, such as an Activity.
 */
package com.galnovel.frame;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

public abstract class LoadingDialogCopyFiles<Input, Result> extends
        AsyncTask<Input, Void, Result> {

    protected Context mContext;
    private int mLoadingMsg;
    private int mFailMsg;
    private ProgressDialog mProgressDialog;

    public LoadingDialogCopyFiles(Context context, int loadingMsg, int failMsg) {
        mContext = context;
        mLoadingMsg = loadingMsg;
        mFailMsg = failMsg;
    }

    @Override
    public void onCancelled() {
        failMsg();
    }

    @Override
    public void onPreExecute() {
        final String title = "";
        String message = mContext.getString(mLoadingMsg);
        mProgressDialog = ProgressDialog.show(mContext, title, message, true,
                true, new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        // cancel(true) may interrupt the worker thread; AsyncTask then skips
                        // onPostExecute and calls onCancelled instead.
                        LoadingDialogCopyFiles.this.cancel(true);
                    }
                });
        super.onPreExecute();
    }

    @Override
    public void onPostExecute(Result result) {
        super.onPostExecute(result);
        // The dialog is dismissed before the subclass handler runs, so toasts shown there are not
        // hidden behind it.
        mProgressDialog.dismiss();
        if (result != null) {
            doStuffWithResult(result);
        } else {
            failMsg();
        }
    }

    protected void failMsg() {
        Toast toast = Toast.makeText(mContext, mFailMsg, 2000);
        toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
        toast.show();
    }

    public abstract void doStuffWithResult(Result result);

    @Override
    public abstract Result doInBackground(Input... params);
    
    @Override
	protected void onProgressUpdate(Void... values) {
		Toast toast = Toast.makeText(mContext, mFailMsg, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
		
		mProgressDialog.dismiss();
		super.onProgressUpdate(values);
	}
}
