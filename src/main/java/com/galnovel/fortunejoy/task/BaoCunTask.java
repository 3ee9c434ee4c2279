/*
 * Saves an image in the background through Utils.savePic and then shows the outcome in a toast.
 * The Boolean result is always true, so the real outcome goes through the returnType field.
 */
package com.galnovel.fortunejoy.task;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.frame.LoadingDialogCopyFiles;

/*
 * 保存图片，并提示保存结果。
 */
public class BaoCunTask extends LoadingDialogCopyFiles<String, Boolean> {
	private String returnType = "" ;
	private Context father;
	public BaoCunTask(Context context, int loadingMsg, int failMsg) {
	    super(context, loadingMsg, failMsg);
	    father = context;
	  }
	 
	 
	 @Override
	 public Boolean doInBackground(String... params) {
		String fileName = params[0];

		// Utils.savePic's string is kept for doStuffWithResult; an empty string means failure,
		// anything else is appended to the success message.
		returnType = Utils.savePic(father, fileName);
		
		return true;
	 }

	 @Override
	  public void doStuffWithResult(Boolean result) {
		 String meg ;
		 if ("".equals(returnType)) {
			meg = father.getResources().getString(R.string.savepicfail);
		} else {
			meg = father.getResources().getString(R.string.savepiczhi) + returnType;
		}
		  Toast toast = Toast.makeText(father, meg, Toast.LENGTH_LONG);
		  // Centres the toast vertically, with a 1-pixel offset on both axes.
		  toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		  toast.show();
	  }
}
