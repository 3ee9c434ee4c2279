/*
 * Serves cached pictures to other apps through content URIs. uriFor builds a URI holding only the
 * file's name, and openFile resolves that name back inside the picture folder and opens it
 * read-only. Every other provider operation returns null or zero.
 */
package com.galnovel.publicutils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 分享图片：缓存在 ".fortunepic" 下的图片以 content: Uri 交给别的应用只读，
 * 平台不许把 file: Uri 交出去
 */
public class PublicPicProvider extends ContentProvider {

    public static Uri uriFor(Context context, File pic) {
        // Encoding makes the whole file name a single path segment, which getLastPathSegment
        // decodes back in openFile.
        return Uri.parse("content://" + context.getPackageName() + ".pics/" + Uri.encode(pic.getName()));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String dir = PublicUtils.getFilePath(getContext(), PublicUtils.PIC_DIR);
        File pic = new File(dir, uri.getLastPathSegment());
        // 只给图片目录下的文件
        if (dir == null || !new File(dir).equals(pic.getParentFile())) {
            throw new FileNotFoundException(uri.toString());
        }
        // The requested mode is ignored; callers always get read-only access.
        return ParcelFileDescriptor.open(pic, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
