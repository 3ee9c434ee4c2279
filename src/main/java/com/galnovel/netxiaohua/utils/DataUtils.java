/*
 * Static holders for database file names and for the tables of built-in categories.
 */
package com.galnovel.netxiaohua.utils;

public class DataUtils {

	public static String DATABASE_DIR = null;

	/** 本地库，lf.db */
	public static String DATABASE_FILENAME1 = "lf.db";

	/** 本地库，bx.db */
	public static String DATABASE_FILENAME2 = "bx.db";

	/** 本地库，jj.db */
	public static String DATABASE_FILENAME3 = "jj.db";

	/** 本地库，nh.db */
	public static String DATABASE_FILENAME4 = "nh.db";

	/**
	 * These four fields, like DATABASE_DIR and DATABASEFILENAMES, start as null until something
	 * assigns them.
	 */
	public static String DATABASEFILENAME1;

	public static String DATABASEFILENAME2;

	public static String DATABASEFILENAME3;

	public static String DATABASEFILENAME4;

	public static String[] DATABASEFILENAMES = null;

	/**
	 * BENDI_COUNT and BENDI_TITLE are parallel by index 0 to 3, and XiaoHuaLeiBie reads both with
	 * its type index. Adding a category therefore means extending both tables.
	 */
	public static int[] BENDI_COUNT = { 2300, 3450, 708, 1142 };

	public static String[] BENDI_TITLE = { "乐疯笑话", "爆笑笑话", "囧囧笑话", "内涵笑话" };

    public static String[] DATABASENAMES = {
        "xh", "fq", "ch", "bx"
    };
}
