/*
 * Clears the favourite mark on one row in the background, for a list's delete action. The row is
 * chosen by the bianhao passed as the first parameter, in the database file and table picked by
 * Utils.index. The task always reports true, even if the update fails. The result step always
 * shows the delete-success toast.
 */
package com.galnovel.detail.utils;

import com.galnovel.frame.LoadingDialogCopyFiles;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;
import android.widget.Toast;

import com.juxiancm.joke.R;

public class DelShouCangTask extends LoadingDialogCopyFiles<String, Boolean> {
	private Activity activity = null;

	private String bianhao;

	public DelShouCangTask(Activity activity, int loadingMsg, int failMsg) {
		super(activity, loadingMsg, failMsg);
		this.activity = activity;
	}

	@Override
	public Boolean doInBackground(String... params) {
		// The bianhao string is concatenated straight into the SQL, so it has to be a plain
		// number.
		bianhao = params[0];
		SQLiteDatabase db = null;
		try {
			db = SQLiteDatabase
					.openOrCreateDatabase(
							Utils.DATABASEFILENAMES[Utils.index],
							null);
			db.execSQL("update " + Utils.DATABASENAMES[Utils.index] + " set shoucang = '0' where bianhao = " + bianhao);
			db.close();
		} catch (Exception e) {
			// Failures are only printed; the method still returns true below.
			e.printStackTrace();
		} finally {
			if (null != db) {
				db.close();
			}
		}
		return true;
	}

	@Override
	public void doStuffWithResult(Boolean result) {
		Toast toast = Toast.makeText(activity, R.string.delshoucangsucc, Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
