/*
 * Loads images by key into an in-memory map of drawables. It looks first in that map, then in the
 * cached file under the picture folder, and otherwise downloads on a new thread and posts the
 * result back to the main thread. Each decoded key is also recorded under a caller tag, so
 * recycle(tag) drops every cache entry loaded under that tag. Both maps are shared across threads
 * and are read or written only while holding this object's lock.
 */
package com.galnovel.publicutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片加载：下载后缓存在 ".fortunepic" 下，已缓存的图片立即返回，否则下载完成后在主线程回调
 */
public class PublicImageLoader {

    public interface ImageCallback {
        void imageLoaded(int position, Drawable imageDrawable, String imageUrl);

        void loadProgress(int position, String jindu, String tag);
    }

    private final Map<String, BitmapDrawable> cache = new HashMap<String, BitmapDrawable>();
    /**
     * Maps a caller tag to the cache keys decoded under it; a key decoded again appends a second
     * entry to the list.
     */
    private final Map<String, List<String>> tags = new HashMap<String, List<String>>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns the drawable at once when it is cached in memory or on disk. Otherwise it returns
     * null and later calls cb.imageLoaded on the main thread, with a null drawable if the download
     * or decoding fails.
     */
    public Drawable loadDrawable(final int position, final String imageUrl, final ImageCallback cb, boolean flag,
            final String tag) {
        BitmapDrawable d = fromCache(imageUrl);
        if (d != null) {
            return d;
        }
        // The file name is the URL's last path segment inside the picture folder; this is null
        // when external storage is absent, and then the decode below returns null.
        final String path = PublicUtils.getPath(imageUrl);
        d = decode(imageUrl, path, tag);
        if (d != null) {
            return d;
        }
        new Thread() {
            @Override
            public void run() {
                // Decodes only after the file has been fully written and renamed into place.
                final BitmapDrawable loaded = download(imageUrl, path) ? decode(imageUrl, path, tag) : null;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        cb.imageLoaded(position, loaded, imageUrl);
                    }
                });
            }
        }.start();
        return null;
    }

    /**
     * Uses the file path as both cache key and file and never touches the network; returns null
     * when the file is missing or cannot be decoded.
     */
    public Drawable loadLocalDrawable(int position, String filePath, ImageCallback cb, boolean flag, String tag) {
        BitmapDrawable d = fromCache(filePath);
        return d != null ? d : decode(filePath, filePath, tag);
    }

    public synchronized void recycle(String tag) {
        List<String> keys = tags.remove(tag);
        if (keys != null) {
            for (String k : keys) {
                cache.remove(k);
            }
        }
    }

    private synchronized BitmapDrawable fromCache(String key) {
        return cache.get(key);
    }

    private BitmapDrawable decode(String key, String path, String tag) {
        // A null path or a missing file yields null rather than an exception.
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        BitmapDrawable d = new BitmapDrawable(bitmap);
        synchronized (this) {
            cache.put(key, d);
            List<String> keys = tags.get(tag);
            if (keys == null) {
                tags.put(tag, keys = new ArrayList<String>());
            }
            keys.add(key);
        }
        return d;
    }

    private static boolean download(String imageUrl, String path) {
        // Writing to a temp file named with the thread id and then renaming it means decode never
        // sees a partly written image, and two threads fetching the same URL do not write into one
        // file.
        File temp = new File(path + "." + Thread.currentThread().getId() + ".temp");
        InputStream in = null;
        OutputStream out = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(imageUrl).openConnection();
            conn.setConnectTimeout(HttpUtils.sTimeOut);
            conn.setReadTimeout(HttpUtils.sTimeOut);
            // Any final status other than 200 counts as failure.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            in = conn.getInputStream();
            out = new FileOutputStream(temp);
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            // The streams are closed before the rename so the data is flushed; closing them again
            // in the finally block has no further effect.
            out.close();
            in.close();
            return temp.renameTo(new File(path));
        } catch (Exception e) {
            // On any exception the partial temp file is removed.
            temp.delete();
            return false;
        } finally {
            PublicUtils.closeQuietly(out);
            PublicUtils.closeQuietly(in);
        }
    }
}
