/*
 * Saves a picture in the background behind the loading dialog, then reports where it went.
 * doInBackground keeps the string Utils.savePic returns in returnType, and doStuffWithResult, run
 * afterward on the UI thread, builds a long, centred toast from it.
 */
package com.galnovel.fortunexinwen.tasks;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.frame.LoadingDialogCopyFiles;

public class BaoCunTask extends LoadingDialogCopyFiles<String, Boolean> {
	private Context father; 
	private String returnType = "";
	public BaoCunTask(Context context, int loadingMsg, int failMsg) {
		super(context, loadingMsg, failMsg);
		father = context;
	}

	@Override
	public Boolean doInBackground(String... params) {
		String fileName = params[0];
		returnType = Utils.savePic(father, fileName);
		// Always true, so the base class calls doStuffWithResult; success is judged from
		// returnType instead.
		return true;
	}

	@Override
	public void doStuffWithResult(Boolean result) {
		String meg;
		// An empty string from savePic means failure; any other value is appended to the saved-to
		// message.
		if("".equals(returnType))
		{
			meg = father.getResources().getString(R.string.xinwen_savepicfail);
		}
		else
		{
			meg = father.getResources().getString(R.string.xinwen_savepiczhi) + returnType;
		}
		 Toast toast = Toast.makeText(father, meg, Toast.LENGTH_LONG);
		   toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		   toast.show();
	}
}
