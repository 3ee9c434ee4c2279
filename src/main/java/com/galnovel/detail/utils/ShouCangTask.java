/*
 * Marks one row as a favourite in the background. The row is chosen by the bianhao passed as a
 * string, in the database file and table picked by Utils.index. It returns true after the update
 * and null when the database work throws. The result step shows the success toast.
 */
package com.galnovel.detail.utils;

import com.galnovel.frame.LoadingDialogCopyFiles;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;
import android.widget.Toast;

import com.juxiancm.joke.R;

public class ShouCangTask extends LoadingDialogCopyFiles<String, Boolean> {

	private String bianhao;

	private String type;

	private Activity activity;

	public ShouCangTask(Activity activity, int loadingMsg, int failMsg) {
		super(activity, loadingMsg, failMsg);
		this.activity = activity;
	}

	@Override
	public Boolean doInBackground(String... params) {
		String bianhaoStr = params[0];
		// The parse runs before the try block, so a non-numeric string is not caught by this
		// method.
		int bianhao = Integer.parseInt(bianhaoStr);
		SQLiteDatabase db = null;
		try {
			db = SQLiteDatabase
					.openOrCreateDatabase(
							Utils.DATABASEFILENAMES[Utils.index],
							null);
			// shoucang is set to '1' here; DelShouCangTask sets the same column back to '0'.
			db.execSQL("update " + Utils.DATABASENAMES[Utils.index] + " set shoucang = '1' where bianhao = " + bianhao);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (null != db) {
				db.close();
			}
		}
		// True only when the update ran. On an exception null is returned, so the failure toast shows.
		return true;
	}

	@Override
	public void doStuffWithResult(Boolean result) {
		Toast toast = Toast.makeText(activity, R.string.shoucangsucc, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
