/*
 * Accepts a file only if its name starts with the current Utils.sContentType followed by "nxhlb"
 * and ends with ".nxh".
 */
package com.galnovel.netxiaohua.utils;

import java.io.File;
import java.io.FilenameFilter;

class LeiBieFilter implements FilenameFilter{
    
    public static final String tag = "nxhlb";
    
    public boolean accept(File dir, String name) {
        return name.startsWith(Utils.sContentType+tag) && name.endsWith(".nxh");
    }
}
