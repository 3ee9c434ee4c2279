package com.galnovel.detail.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnovel.publicutils.PublicUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * State shared by the bundled-joke screens (General1Activity, General2Activity and their tasks).
 */
public class Utils {

	/** 0 traditional, 1 simplified, -1 not known (non-Chinese locale). */
	public static int YUYAN = -1;

	/** Language chosen in the settings (pref "yyk"): -1 system, 1 simplified, 0 traditional. */
	public static int YUYAN_SHOUDONG = -1;

	public static boolean is_tip = true;

	public static boolean YULE_DETAIL_ISTIP = true;

	/** Full paths of lf.db, bx.db, jj.db, nh.db, set by frame.MainActivity. */
	public static String[] DATABASEFILENAMES = null;

	/** Table of each database, in the same order. */
	public static String[] DATABASENAMES = com.galnovel.netxiaohua.utils.DataUtils.DATABASENAMES;

	/** Number of items of each database, in the same order. */
	public static int[] XIAOHUA_NUM = com.galnovel.netxiaohua.utils.DataUtils.BENDI_COUNT;

	/** Category read by General1Activity and its tasks. */
	public static int index = 0;

	/** Category of the favourites list (General2Activity). */
	public static int type = 0;

	public static float totalNumber = 0;

	public static float yikanlocation = 1;

	public static ItemBean[] xiaohuaResult = null;

	/** The bundled databases keep their text as UTF-8 blobs. */
	public static String jieMi(byte[] data) {
		return new String(data, Charset.forName("UTF-8"));
	}

	public static String toLong(String st) {
		return PublicUtils.toLong(st);
	}

	public static void vlog(String str) {
	}

	/**
	 * Clears out and fills it with the favourites (shoucang = '1') of category Utils.type, rows
	 * start to start + size - 1. Returns how many were read, -1 when the database can't be read.
	 */
	public static int getShowData(ArrayList<ItemBean> out, int start, int size) {
		out.clear();
		SQLiteDatabase db = null;
		Cursor rs = null;
		try {
			db = SQLiteDatabase.openOrCreateDatabase(DATABASEFILENAMES[type], null);
			rs = db.rawQuery("select * from " + DATABASENAMES[type]
					+ " where shoucang = '1' order by bianhao limit ? offset ?",
					new String[] { size + "", start + "" });
			boolean named = type == 2 || type == 3;
			while (rs.moveToNext()) {
				ItemBean itemBean = new ItemBean();
				itemBean.setBianhao(rs.getInt(0));
				String name = named ? rs.getString(1) : null;
				String neirong = jieMi(rs.getBlob(named ? 2 : 1));
				itemBean.setName(YUYAN == 0 && name != null ? toLong(name) : name);
				itemBean.setNeirong(YUYAN == 0 ? toLong(neirong) : neirong);
				out.add(itemBean);
			}
			return out.size();
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		} finally {
			if (null != rs) {
				rs.close();
			}
			if (null != db) {
				db.close();
			}
		}
	}
}
