/*
 * Gathers app-wide static state and helpers: screen size, database paths, preference keys, user id
 * and nickname, and the night-mode flag, along with routines that use them. saveFenSiInfo writes
 * the current FENSI_ID and NICHENG_ID to default preferences and to a user table in the database
 * at DATABASEFILENAME1, so that path must be set first. processPics measures the picture cache
 * directory in megabytes and, above MAX_PICS_TEMP_SIZE, deletes every image file that
 * processPicTemp collects. getAllTempFiles reuses that collector. postFeedBackToServer appends
 * device details to the user's feedback, posts it GBK-encoded and maps the reply to FEEDBACK_SUCC
 * or FEEDBACK_FAIL.
 */
package com.galnovel.frame;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * 数据管理类
 */
public class DataUtils {

    /**
     * Static and not set here; postFeedBackToServer reports them as height*width, so both read 0
     * until some caller assigns them.
     */
    public static int screenWidth;
    public static int screenHeight;

    // 数据路径
    public static String DATABASE_DIR = "";

    public static final String DATABASE_FILENAME1 = "lf.db";
    public static final String DATABASE_FILENAME2 = "bx.db";
    public static final String DATABASE_FILENAME3 = "jj.db";
    public static final String DATABASE_FILENAME4 = "nh.db";

    /**
     * Full paths that start empty and are filled in at runtime; opening an empty path in
     * saveFenSiInfo fails, and that exception is only printed.
     */
    public static String DATABASEFILENAME1 = "";
    public static String DATABASEFILENAME2 = "";
    public static String DATABASEFILENAME3 = "";
    public static String DATABASEFILENAME4 = "";

    // 请求超时时间
    public static final int TIME_OUT = 20000;

    public static int test = 0;

    public static final String DO_DISK_KEY = "ddk";

    public static final String SUANMING_APPNAME = "星座游戏大全";
    public static final String SUANMING_PACKAGENAME = "com.galnovel.fortune";
    public static final String KAIXIN_APPNAME = "开心知识问答";
    public static final String KAIXIN_PACKAGENAME = "com.yangyang.kaixin";
    public static final int SUANMING_ICON = R.drawable.app1;
    public static final int KAIXIN_ICON = R.drawable.app2;

    public static final int FEEDBACK_FAIL = -1;
    public static final int FEEDBACK_SUCC = -2;
    public static final int SHANGCHUAN_FAIL = 2;

    public static final String KONGGE = "\n\n\n\n\n\n\n";

    /** 用于post反馈信息 */
    public static final String POST_FEEDBACK_URL = "/feedback/feedback.asp";
    public static final String FEEDBACK_EMAIL_ID = "email";
    public static final String FEEDBACK_CONTENT_ID = "content";

    /** 图片缓存上限（M） */
    public static final long MAX_PICS_TEMP_SIZE = 100;

    public static boolean IS_TO_TIPS_USER = false;

    public static boolean isNightModel = false;
    public static String USE_MODEL_NIGHT = "夜间模式";
    public static String USE_MODEL_DAY = "日间模式";

    public static final String IS_TO_TIPS_USER_KEY = "ittuk";

    public static String WEIZHI_ID = "weizhiid";// 定位编号
    public static String WEIZHI = "";// 位置名称


    /**
     * Starts as "0"; saveFenSiInfo persists it under FENSI_ID_KEY together with NICHENG_ID under
     * NICHENG_ID_KEY.
     */
    public static String FENSI_ID = "0";// 粉丝编号
    public static String FENSI_ID_KEY = "fik";
    
    public static String NICHENG_ID = "";// 粉丝昵称
    public static String NICHENG_ID_KEY = "nik";

    public static String getRefreshTime(long timeLong) {
        String s = "";
        try {
            // The Chinese characters are not pattern letters, so they are copied literally; the
            // result is that prefix followed by month-day and 24-hour time in the default time
            // zone, with no year.
            SimpleDateFormat sdf = new SimpleDateFormat("更新于：MM-dd HH:mm");// 设置日期格式
            Date dt = new Date(timeLong);
            s = sdf.format(dt);
        } catch (Exception e) {
            e.printStackTrace();
            // If formatting throws, the caller gets "now" instead of the prefixed text.
            return "now";
        }
        return s;
    }

    /**
     * 判断SD卡是否可用
     * 
     * @return
     */
    public static boolean checkSDCard() {
        // True only for the mounted read-write state; read-only media returns false.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * Preferences are committed in two separate edits before the database is touched. The row id
     * is fixed at 1. Once that row exists, later calls replace it, so the table holds the same
     * values as the preferences.
     */
    public static void saveFenSiInfo(Context context){
        SQLiteDatabase db = null;
        try {
            
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            sp.edit().putString(NICHENG_ID_KEY, NICHENG_ID).commit();
            sp.edit().putString(FENSI_ID_KEY, FENSI_ID).commit();
            
            db = SQLiteDatabase.openOrCreateDatabase(DATABASEFILENAME1, null);
            db.execSQL("CREATE TABLE if not exists user (id INTEGER PRIMARY KEY AUTOINCREMENT, nichengid TEXT, fensiid TEXT)");
            
            // Values are bound as arguments, so quotes in the nickname or id need no escaping.
            db.execSQL("insert or replace into user(id, nichengid, fensiid) values(1, ?, ?)", new Object[] { NICHENG_ID, FENSI_ID });

         db.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Covers the exception path, where the close inside try was skipped; isOpen keeps the
            // success path from closing twice.
            if (db != null && db.isOpen()) {
                db.close();
            }
        }
    }
    // 计算目录大小（M），失败返回-1
    private static long getFileSize(File f) {
        long size = -1;
        try {
            // listFiles returns null when f is not a readable directory; the NullPointerException
            // on length is caught below and the result becomes -1.
            File flist[] = f.listFiles();
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    // Subdirectories are summed in bytes by getDirBytes, so the megabyte
                    // conversion happens once, at the end.
                    size = size + getDirBytes(flist[i]);
                } else {
                    size = size + flist[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            size = -1;
        }
        if (size != -1) {
            // Integer division truncates: 150 MB plus some KB gives 150, and anything under 1 MB
            // gives 0, which processPics treats as nothing to clean.
            size = size / 1024 / 1024;
        }
        return size;
    }

    /**
     * Recursively sums file lengths in bytes; a directory whose listing is null adds 0 instead of
     * failing.
     */
    private static long getDirBytes(File f) {
        long total = 0;
        File[] list = f.listFiles();
        if (list != null) {
            for (File c : list) {
                total += c.isDirectory() ? getDirBytes(c) : c.length();
            }
        }
        return total;
    }

    /**
     * 处理图片缓存---超过上限时直接删除图片
     * 
     * @param context
     * */
    public static void processPics(Context context) {
        // A null path means there is no cache location, and the method does nothing.
        String temppath = PublicUtils.getFilePath(context, ".fortunepic");
        if (temppath != null) {
            File tempfile = new File(temppath);
            if (tempfile.exists()) {
                long result = getFileSize(tempfile);
                // -1 (error) and 0 (under 1 MB) both skip cleanup; with the limit of 100, a size
                // of 101 triggers deletion and 100 does not.
                if (result > 0) {
                    if (result > MAX_PICS_TEMP_SIZE) {
                        ArrayList<File> allPicFiles = new ArrayList<File>();
                        // Every matching file is deleted, not only enough to get under the limit;
                        // directories themselves are kept.
                        processPicTemp(tempfile, allPicFiles);
                        for (int i = 0; i < allPicFiles.size(); i++) {
                            if (allPicFiles.get(i) != null
                                    && allPicFiles.get(i).exists()) {
                                allPicFiles.get(i).delete();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Orders files by the integer before the first '-' in their names, so "12-a.jpg" sorts before
     * "30-b.jpg"; if the name has no '-' or a non-numeric prefix, compare returns 1.
     */
    private static class MyFileComparator implements Comparator<File> {

        @Override
        public int compare(File object1, File object2) {
            int reult = 1;
            try {
                String fname1 = object1.getName();
                String fname2 = object2.getName();
                int num1 = Integer.parseInt(fname1
                        .substring(0, fname1.indexOf("-")));
                int num2 = Integer.parseInt(fname2
                        .substring(0, fname2.indexOf("-")));
                int i = num1 - num2;
                if (i > 0) {
                    reult = 1;
                } else if (i == 0) {
                    reult = 0;
                } else {
                    reult = -1;
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            return reult;
        }
    }

    /**
     * 收集目录下的图片及临时文件，方便统一处理
     * 
     * @param file
     * @param allPicFiles
     */
    public static void processPicTemp(File file, ArrayList<File> allPicFiles) {
        File[] files = file.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                if (f != null && f.exists()) {
                    if (f.isDirectory()) {
                        processPicTemp(f, allPicFiles);
                    } else {
                        String fpath = f.getAbsolutePath();
                        // Suffix checks are case-sensitive, so only the listed spellings match:
                        // "a.JPEG" is collected and "a.PNG" is not.
                        if (fpath.endsWith(".jpg") || fpath.endsWith(".png")
                                || fpath.endsWith(".gif")
                                || fpath.endsWith(".temp")
                                || fpath.endsWith(".jpeg")
                                || fpath.endsWith(".JPEG")) {
                            allPicFiles.add(f);
                        }
                    }
                }
            }

        }
    }

    /**
     * 尚未实现，始终返回null
     * 
     * @param file
     * @return
     */
    public static ArrayList<File> getAllFile(File file) {
        ArrayList<File> temp = new ArrayList<File>();

        return null;
    }

    /**
     * 获取图片缓存目录中的临时图片文件
     * 
     * @return
     */
    public static ArrayList<File> getAllTempFiles(Context context) {
        // The list is empty, never null, when the cache path is null or the directory is missing.
        ArrayList<File> temp = new ArrayList<File>();
        String temppath = PublicUtils.getFilePath(context, ".fortunepic");
        if (temppath != null) {
            File tempfile = new File(temppath);
            if (tempfile.exists()) {
                processPicTemp(tempfile, temp);
            }
        }

        return temp;
    }

    public static int postFeedBackToServer(Context context,
            FeedbackBean feedbackBean) {
        // Starts as failure; only a 200 reply whose body is exactly "success" changes it.
        int feedbackRes = FEEDBACK_FAIL;
        String version = "";
        String model = "";
        String versionSDK = "";
        String versionRelease = "";

        String UMENG_CHANNEL = "";

        PackageManager packageManager = context.getPackageManager();
        try {
            model = android.os.Build.MODEL;
            // Build.VERSION.SDK holds the SDK level as a string.
            versionSDK = android.os.Build.VERSION.SDK;
            versionRelease = android.os.Build.VERSION.RELEASE;
            PackageInfo packageInfo = packageManager.getPackageInfo(context
                    .getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        try {
            // 获取渠道
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data; the resulting exception is
            // caught and the channel stays empty.
            UMENG_CHANNEL = info.metaData.getString("UMENG_CHANNEL");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 设备信息加在内容之后
        StringBuffer strBuffer = new StringBuffer();
        // The device summary is appended to the user's text, giving
        // content[**screenSize:H*W---MODEL:…---appVersion:<name>**], with empty fields for values
        // that could not be read.
        strBuffer.append(feedbackBean.getContent()).append("[**screenSize:")
                .append(screenHeight).append("*").append(screenWidth).append(
                        "---").append("MODEL:").append(model).append("---")
                .append("VERSIONSDK:").append(versionSDK).append("---").append(
                        "VERSIONRELEASE:").append(versionRelease).append("---")
                .append("UMENG_CHANNEL:").append(UMENG_CHANNEL).append("---")
                .append("appVersion:").append(version).append("**]");

        DefaultHttpClient httpclient = new DefaultHttpClient();
        StringBuffer sb = new StringBuffer();
        // Host comes from HttpUtils.sDomainHelperName over plain http; the path is the same as
        // POST_FEEDBACK_URL.
        sb.append("http://").append(HttpUtils.sDomainHelperName);
        sb.append("/feedback/feedback.asp");
        HttpPost httppost = new HttpPost(sb.toString());
        ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
        pairs.add(new BasicNameValuePair(FEEDBACK_EMAIL_ID, feedbackBean
                .getEmail()));
        pairs.add(new BasicNameValuePair(FEEDBACK_CONTENT_ID, strBuffer
                .toString()));
        pairs.add(new BasicNameValuePair("packagename","笑话大王"));
        try {
            // Fields are URL-encoded as GBK, and the reply is decoded as GBK below, so the server
            // must use that charset too.
            UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(pairs,
                    "GBK");
            httppost.setEntity(p_entity);

            // Blocks until the server answers, so this must run off the UI thread, as it does in
            // FeedbackTask.doInBackground.
            HttpResponse httpResponse = httpclient.execute(httppost);
            if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                // 将response的inputstream转为byte[]
                byte[] bs = EntityUtils.toByteArray(httpResponse.getEntity());
                String strResult = new String(bs, "GBK");
                // The comparison is exact, so whitespace or a newline around "success" counts as
                // failure.
                if ("success".equals(strResult)) {
                    // 反馈成功
                    feedbackRes = FEEDBACK_SUCC;
                }
            } else {
                feedbackRes = FEEDBACK_FAIL;
            }
        } catch (Exception e) {
            // Encoding, network and I/O errors all end as FEEDBACK_FAIL.
            e.printStackTrace();
            feedbackRes = FEEDBACK_FAIL;
        }
        return feedbackRes;
    }
}
