/*
 * getLeiBie and getXiaoHua fill a caller's list and return a status code, and shoucang returns
 * SHOUCANG_SUCCESS or SHOUCANG_ERROR. Each routes by category id: 0-3 go to the bundled SQLite
 * files of DataUtils, and other ids go to getServer or the cache directory. Server text passes
 * through toLong, which converts it only when YUYAN is 0. MainActivity must set sContentType
 * before getLeiBie runs.
 */
package com.galnovel.netxiaohua.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnovel.netxiaohua.beans.XiaoHua;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Categories 0-3 are read from the bundled databases, the others and their jokes from the server
 * (records split by "@", fields by "#", "no" when nothing is left). The last category list of a
 * content type is cached in "databaseyl" as <contenttype>nxhlb.nxh. A favourite of categories 0-3
 * is its row's shoucang column ('1'), as detail's favourites list reads it; any other favourite is a
 * file nxhsc<leibieId>_<id>.nxh there, holding the title, a line break and getShouCangNeirong.
 */
public class Utils {

    /**
     * Only 0 turns on conversion in toLong; any other value leaves text unchanged.
     */
    public static int YUYAN = -1;

    /** 0 text jokes, 1 picture jokes */
    public static int sContentType = 0;

    public static int screenWidth;

    public static int screenHeight;

    public static boolean YULE_DETAIL_ISTIP = false;

    /**
     * GET_SUCCESS is returned only when at least one item was added.
     */
    public static final int GET_SUCCESS = 50;
    /** nothing at these positions */
    public static final int GET_NO = 51;
    public static final int SERVER_ERROR = 52;
    public static final int NET_ERROR = 53;

    public static final int SHOUCANG_SUCCESS = 81;
    public static final int SHOUCANG_ERROR = 82;

    public static final String GET_API = "/fortuneapi/xiaohua/xiaohuaapi/?action=";

    /**
     * Milliseconds, used for both the connect and the read timeout.
     */
    public static final int TIME_OUT = 20000;

    public static void vlog(String info) {
    }

    /**
     * Fills leibies with the categories of sContentType from the server, or from the cache when
     * the server cannot be reached.
     */
    public static int getLeiBie(Context context, ArrayList<XiaoHuaLeiBie> leibies) {
        // Errors overwrite this but don't stop the cache fallback below.
        int returnType = GET_SUCCESS;
        String content = null;
        try {
            // A fresh reply replaces the cached list of this content type.
            content = getServer("getleibies&contenttype=" + sContentType);
            if (content == null)
                returnType = SERVER_ERROR;
            else
                writeFile(getFile(context, sContentType + LeiBieFilter.tag + ".nxh"), content);
        } catch (IOException e) {
            // A network failure leaves content null, so the cached list is used.
            e.printStackTrace();
            returnType = NET_ERROR;
        }
        // listFiles gives null when the directory can't be listed, hence the null check.
        File[] files = getFile(context, "").listFiles(new LeiBieFilter());
        if (content == null && files != null && files.length > 0) {
            content = readFile(files[0]);
        }
        // "no" means no categories. A record such as 12#Name#300 gives id 12, leixingid 12 and
        // count 300; records with fewer than three fields are skipped.
        if (content != null && !"no".equals(content)) {
            for (String record : content.split("@")) {
                String[] fields = record.split("#");
                if (fields.length >= 3) {
                    XiaoHuaLeiBie leibie = new XiaoHuaLeiBie(Integer.parseInt(fields[0]), toLong(fields[1]));
                    leibie.setLeixingid(Integer.parseInt(fields[0]));
                    leibie.setCount(Integer.parseInt(fields[2]));
                    leibies.add(leibie);
                }
            }
        }
        return returnType;
    }

    /**
     * Clears xiaohuas and fills it with the jokes at positions starts..ends (1-based) of the
     * category.
     */
    public static int getXiaoHua(Context context, ArrayList<XiaoHua> xiaohuas, int starts, int ends,
            int leixingid, boolean isShouCang) {
        // Cleared first, so every error return leaves the list empty.
        xiaohuas.clear();
        if (isShouCang) {
            ArrayList<XiaoHua> shoucangs = getShouCang(context, null);
            // Favourites are loaded in full and then sliced: starts 1, ends 10 takes indices 0 to
            // 9, stopping early if fewer exist.
            for (int i = starts - 1; i < ends && i < shoucangs.size(); i++) {
                xiaohuas.add(shoucangs.get(i));
            }
        } else if (leixingid >= 0 && leixingid < 4) {
            // For bundled categories the 1-based positions are used directly as an inclusive
            // bianhao range.
            getXiaoHuaBenDi(xiaohuas, leixingid, "bianhao >= ? and bianhao <= ?", String.valueOf(starts),
                    String.valueOf(ends));
        } else {
            try {
                String content = getServer("getxiaohuas&leixingid=" + leixingid + "&starts=" + starts
                        + "&ends=" + ends);
                // Null means a non-200 reply; IOExceptions are caught below as NET_ERROR.
                if (content == null)
                    return SERVER_ERROR;
                for (String record : content.split("@")) {
                    String[] fields = record.split("#");
                    // Fields are id, title and text, with an optional picture as a fourth field.
                    if (fields.length >= 3) {
                        XiaoHua xiaohua = new XiaoHua();
                        xiaohua.setId(Integer.parseInt(fields[0]));
                        xiaohua.setLeibieId(leixingid);
                        xiaohua.setBiaoti(toLong(fields[1]));
                        xiaohua.setNeirong(toLong(fields[2]));
                        if (fields.length > 3)
                            xiaohua.setTupian(fields[3]);
                        xiaohuas.add(xiaohua);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                return NET_ERROR;
            }
        }
        // A "no" reply splits into a single one-field record, which is skipped, so it ends as
        // GET_NO.
        return xiaohuas.size() > 0 ? GET_SUCCESS : GET_NO;
    }

    /**
     * Adds the rows of the category that match where, in bianhao order. lf and bx rows hold
     * number, text; jj and nh rows number, title, text. The text is a UTF-8 blob.
     */
    private static void getXiaoHuaBenDi(ArrayList<XiaoHua> xiaohuas, int leixingid, String where, String... args) {
        SQLiteDatabase db = null;
        try {
            // The file path and table are both indexed by the category id 0-3.
            db = SQLiteDatabase.openDatabase(DataUtils.DATABASEFILENAMES[leixingid], null,
                    SQLiteDatabase.OPEN_READONLY);
            // The filter values are bound as parameters; only the where text and the table name
            // are concatenated.
            Cursor cursor = db.rawQuery("select * from " + DataUtils.DATABASENAMES[leixingid]
                    + " where " + where + " order by bianhao", args);
            try {
                // Categories 0 and 1 keep the text in column 1; categories 2 and 3 keep a title
                // there and the text in column 2.
                int neirong = leixingid < 2 ? 1 : 2;
                while (cursor.moveToNext()) {
                    XiaoHua xiaohua = new XiaoHua();
                    xiaohua.setId(cursor.getInt(0));
                    xiaohua.setLeibieId(leixingid);
                    xiaohua.setBiaoti(neirong == 2 ? toLong(cursor.getString(1)) : "");
                    xiaohua.setNeirong(toLong(new String(cursor.getBlob(neirong), "UTF-8")));
                    xiaohuas.add(xiaohua);
                }
            } finally {
                // The cursor closes before the outer finally closes the database.
                cursor.close();
            }
        } catch (Exception e) {
            // Rows read before a failure stay in the list.
            e.printStackTrace();
        } finally {
            if (db != null)
                db.close();
        }
    }

    /**
     * Every favourite, whatever the category: those of the bundled categories first.
     */
    public static ArrayList<XiaoHua> getShouCang(Context context, XiaoHuaLeiBie leibie) {
        ArrayList<XiaoHua> shoucangs = new ArrayList<XiaoHua>();
        // Runs over every bundled database and collects rows whose shoucang column is '1'.
        for (int i = 0; i < DataUtils.DATABASENAMES.length; i++) {
            getXiaoHuaBenDi(shoucangs, i, "shoucang = ?", "1");
        }
        File[] files = getFile(context, "").listFiles(new ShouCangFilter());
        if (files != null) {
            // Sorted by name, which is lexicographic: nxhsc10_1.nxh comes before nxhsc9_1.nxh.
            Arrays.sort(files);
            for (File file : files) {
                // Stripping the tag and extension from nxhsc25_301.nxh leaves "25_301", giving
                // category 25 and id 301.
                String[] ids = file.getName().replace(ShouCangFilter.tag, "").replace(".nxh", "").split("_");
                // Only the first line break splits, so the stored content may itself span lines.
                // Files without a break, including unreadable ones returning "", are skipped.
                String[] content = readFile(file).split("\n", 2);
                if (ids.length == 2 && content.length == 2) {
                    XiaoHua xiaohua = new XiaoHua();
                    xiaohua.setLeibieId(Integer.parseInt(ids[0]));
                    xiaohua.setId(Integer.parseInt(ids[1]));
                    xiaohua.setBiaoti(content[0]);
                    xiaohua.setShouCangNeirong(content[1]);
                    shoucangs.add(xiaohua);
                }
            }
        }
        return shoucangs;
    }

    /**
     * Loads every favourite just to count them.
     */
    public static int getShouCangCount(Context context, XiaoHuaLeiBie leibie) {
        return getShouCang(context, leibie).size();
    }

    /**
     * Removes the favourite when isShouCang, else stores it.
     */
    public static int shoucang(Context context, XiaoHua xiaohua, boolean isShouCang) {
        // Bundled categories keep favourites in their database row instead of a file.
        if (xiaohua.getLeibieId() >= 0 && xiaohua.getLeibieId() < 4)
            return shoucangBenDi(xiaohua, isShouCang);
        File file = getFile(context, ShouCangFilter.tag + xiaohua.getLeibieId() + "_" + xiaohua.getId() + ".nxh");
        // isShouCang true means it is already a favourite, so the file is deleted; a failed delete
        // reports SHOUCANG_ERROR.
        if (isShouCang)
            return file.delete() ? SHOUCANG_SUCCESS : SHOUCANG_ERROR;
        try {
            // Overwrites any earlier file of the same category and id.
            writeFile(file, xiaohua.getBiaoti() + "\n" + xiaohua.getShouCangNeirong());
            return SHOUCANG_SUCCESS;
        } catch (IOException e) {
            e.printStackTrace();
            return SHOUCANG_ERROR;
        }
    }

    /**
     * Sets the row's shoucang column to '1', or back to '0' when isShouCang.
     */
    private static int shoucangBenDi(XiaoHua xiaohua, boolean isShouCang) {
        SQLiteDatabase db = null;
        try {
            db = SQLiteDatabase.openDatabase(DataUtils.DATABASEFILENAMES[xiaohua.getLeibieId()], null,
                    SQLiteDatabase.OPEN_READWRITE);
            db.execSQL("update " + DataUtils.DATABASENAMES[xiaohua.getLeibieId()]
                    + " set shoucang = ? where bianhao = ?", new Object[] { isShouCang ? "0" : "1", xiaohua.getId() });
            return SHOUCANG_SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
            return SHOUCANG_ERROR;
        } finally {
            if (db != null)
                db.close();
        }
    }

    /**
     * Copies the picture to the top of the external storage; the new path, or "" on failure.
     */
    public static String savePic(Context context, String filePath) {
        return com.galnovel.fortunexinwen.utils.Utils.savePic(context, filePath);
    }

    public static String toLong(String st) {
        return YUYAN == 0 ? PublicUtils.toLong(st) : st;
    }

    /**
     * The reply body decoded as GB2312, or null when the server does not answer 200.
     */
    private static String getServer(String action) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL("http://" + HttpUtils.sDomainHelperName + GET_API
                + action).openConnection();
        conn.setConnectTimeout(TIME_OUT);
        conn.setReadTimeout(TIME_OUT);
        // Returning null here lets callers tell a bad status (SERVER_ERROR) from a thrown
        // IOException (NET_ERROR).
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
            return null;
        // Replies are decoded as GB2312, while cache and favourite files are written as UTF-8.
        BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), "GB2312"));
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            while ((line = br.readLine()) != null) {
                // readLine drops line breaks, so lines are joined directly; the @ and # separators
                // are unaffected.
                sb.append(line);
            }
        } finally {
            br.close();
        }
        return sb.toString();
    }

    private static File getFile(Context context, String name) {
        // All cache and favourite files share this one directory.
        return new File(PublicUtils.getFilePath(context, "databaseyl"), name);
    }

    private static String readFile(File file) {
        try {
            // Reads the whole file in one buffer sized from its length.
            byte[] b = new byte[(int) file.length()];
            DataInputStream in = new DataInputStream(new FileInputStream(file));
            in.readFully(b);
            in.close();
            return new String(b, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            // Callers treat "" like an unusable record, so a failed read yields no items.
            return "";
        }
    }

    private static void writeFile(File file, String content) throws IOException {
        // Replaces any existing file content rather than appending.
        FileOutputStream out = new FileOutputStream(file);
        out.write(content.getBytes("UTF-8"));
        out.close();
    }
}
