/*
 * Loads, in the background, every row whose bianhao lies strictly between the two parameters from
 * the current category's table into Utils.xiaohuaResult, placing each at the index equal to its
 * bianhao. The text blob is decoded with Utils.jieMi and, when Utils.YUYAN is 0, passed through
 * Utils.toLong as well. Once it finishes, it refreshes General1Activity only if the current slot
 * is now filled, so an empty result does not start another search.
 */
package com.galnovel.detail.utils;

import com.galnovel.frame.LoadingDialogCopyFiles;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnovel.detail.General1Activity;

public class SearchTask extends LoadingDialogCopyFiles<String, Boolean> {
	private General1Activity father;

	private String start;

	private String end;

	public SearchTask(General1Activity itemDetailActivity, int loadingMsg,
			int failMsg) {
		super(itemDetailActivity, loadingMsg, failMsg);
		father = itemDetailActivity;
	}

	@Override
	public Boolean doInBackground(String... params) {
		start = params[0];
		end = params[1];
		SQLiteDatabase db = null;
		Cursor rs = null;
		try {
			db = SQLiteDatabase
					.openOrCreateDatabase(
							Utils.DATABASEFILENAMES[Utils.index],
							null);
			// Both bounds are exclusive, so start 25 and end 40 load bianhao 26 to 39.
			rs = db.rawQuery("select * from "
					+ Utils.DATABASENAMES[Utils.index] + " where bianhao > "
					+ start + " and bianhao < " + end, null);
			// Categories 2 and 3 have a name in column 1 and the text blob in column 2; the other
			// categories have only the blob in column 1.
			if (Utils.index == 3 || Utils.index == 2) {
				while (rs.moveToNext()) {
					ItemBean itemBean = new ItemBean();
					itemBean.setBianhao(rs.getInt(0));
					if (Utils.YUYAN == 0) {
						itemBean.setName(Utils.toLong(rs.getString(1)));
						itemBean.setNeirong(Utils.toLong(Utils.jieMi(rs
								.getBlob(2))));
					} else {
						itemBean.setName(rs.getString(1));
						itemBean.setNeirong(Utils.jieMi(rs.getBlob(2)));
					}
					Utils.xiaohuaResult[itemBean.getBianhao()] = itemBean;
				}
			} else {
				while (rs.moveToNext()) {
					ItemBean itemBean = new ItemBean();
					itemBean.setBianhao(rs.getInt(0));
					if (Utils.YUYAN == 0) {
						itemBean.setNeirong(Utils.toLong(Utils.jieMi(rs
								.getBlob(1))));
					} else {
						itemBean.setNeirong(Utils.jieMi(rs.getBlob(1)));
					}
					Utils.xiaohuaResult[itemBean.getBianhao()] = itemBean;
				}
			}
		} catch (Exception e) {
			// A failure leaves any slots filled so far in place and still returns true.
			e.printStackTrace();
		} finally {
			if (null != rs) {
				rs.close();
			}
			if (null != db) {
				db.close();
			}
		}
		return true;
	}

	@Override
	public void doStuffWithResult(Boolean result) {
		// Without this check, an empty slot would call dataUpdate, which would start another
		// SearchTask for the same range.
		if (null != Utils.xiaohuaResult[(int) Utils.yikanlocation]) {
			father.dataUpdate();
		}
	}

}
