/*
 * Holds app-wide reading settings and helpers. init reads screen size and saved preferences into
 * static fields, the file helpers place folders under a package-named directory on external
 * storage, and the share helpers send text or a cached picture through a chooser. The application
 * context is saved on first use by init, getFilePath or getImageLoader, and getPath depends on one
 * of them having run.
 */
package com.galnovel.publicutils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.icu.text.Transliterator;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * 公共设置与工具
 */
public final class PublicUtils {

    /** 屏幕宽高（像素），init 时取得 */
    public static int screenWidth;
    public static int screenHeight;

    /** 正文字号（像素），设置页以 "worldsizekey905" 保存 */
    public static float wordSize;
    public static float wordSizeDefault;
    public static float wordSizeMIN = 20;
    public static float wordSizeDIS = 30;

    /** 阅读模式：0 夜间，1 日间，设置页以 "readmodekey" 保存 */
    public static int sReadMode = 1;

    /** 夜间模式亮度（0-255） */
    public static int sNightModeBrightNess = 51;

    /** 语言：0 繁体，1 简体，-1 跟随系统 */
    public static int YUYAN = -1;

    /** 推荐的塔罗应用包名，"" 或 "0" 为无 */
    public static String sTarotAd = "";

    /**
     * Folder name for downloaded and shared pictures; PublicImageLoader caches into it and
     * PublicPicProvider serves only from it.
     */
    static final String PIC_DIR = ".fortunepic";

    private static Context sContext;

    private static PublicImageLoader sImageLoader;

    private PublicUtils() {
    }

    public static void init(Context context) {
        // Keeps the application context rather than the passed one, so the static field does not
        // hold on to an activity.
        sContext = context.getApplicationContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // With no saved size, wordSize takes wordSizeDefault as it stands at this call, so that
        // field must be set before init runs.
        wordSize = sp.getFloat("worldsizekey905", wordSizeDefault);
        sReadMode = sp.getInt("readmodekey", sReadMode);
    }

    public static void onPauseAction(Context context) {
        MobclickAgent.onPause(context);
    }

    public static void onResumeAction(Context context) {
        MobclickAgent.onResume(context);
    }

    /** 简体转繁体 */
    public static String toLong(String str) {
        // Null passes through as null; a new ICU transliterator is obtained on each call.
        return str == null ? null : Transliterator.getInstance("Hans-Hant").transliterate(str);
    }

    /** 繁体转简体 */
    public static String toSimple(String str) {
        return str == null ? null : Transliterator.getInstance("Hant-Hans").transliterate(str);
    }

    public static boolean checkSDCard() {
        // Storage mounted read-only counts as absent, since only the exact mounted state matches.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 应用目录下名为 name 的文件夹（不存在则创建），结尾不带分隔符；无存储卡时为 null
     */
    public static String getFilePath(Context context, String name) {
        // Also records the application context so that getPath can work later without being given
        // one.
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
        if (!checkSDCard()) {
            return null;
        }
        // Example: name ".fortunepic" in a package named p gives the folder p/.fortunepic under
        // the external storage root.
        File dir = new File(new File(Environment.getExternalStorageDirectory(), context.getPackageName()), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** 图片缓存中 url 对应的文件路径 */
    public static String getPath(String url) {
        String dir = getFilePath(sContext, PIC_DIR);
        // Example: a URL ending in "/img/b.png" maps to "b.png" in the picture folder, so URLs
        // that share a last segment share one file; a URL with no slash is used whole.
        return dir == null ? null : dir + File.separator + url.substring(url.lastIndexOf('/') + 1);
    }

    public static PublicImageLoader getImageLoader(Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
        // One loader is created on the first call and shared by all callers, so its cache spans
        // screens.
        if (sImageLoader == null) {
            sImageLoader = new PublicImageLoader();
        }
        return sImageLoader;
    }

    public static void sendText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
    }

    public static void sendTextAndPic(Context context, String text, String picPath) {
        // Without a readable picture file, the share falls back to plain text.
        if (picPath == null || !new File(picPath).isFile()) {
            sendText(context, text);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The URI carries only the file name and the provider looks it up in the picture folder,
        // so picPath must lie in that folder to be readable.
        intent.putExtra(Intent.EXTRA_STREAM, PublicPicProvider.uriFor(context, new File(picPath)));
        // Grants the receiving app read access to the content URI for this share.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
    }

    public static Dialog infoTipDialog(Context context, int title, int content, final PublicDialogListener l) {
        final Dialog dialog = new Dialog(context, R.style.public_dialog_style);
        View view = LayoutInflater.from(context).inflate(R.layout.public_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ((TextView) view.findViewById(R.id.content)).setText(content);
        view.findViewById(R.id.queding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the callback runs; l must be non-null by the time
                // either button is tapped.
                dialog.dismiss();
                l.confirmAction();
            }
        });
        view.findViewById(R.id.quxiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                l.cancelAction();
            }
        });
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    public static void gotoMarketAction(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.public_nomarkets, Toast.LENGTH_SHORT).show();
        }
    }

    /** 关闭流；null 跳过，关闭出错只打印 */
    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
