/*
 * Accepts files whose names start with "nxhsc" and end with ".nxh", so "nxhsc12.nxh" passes but
 * "nxhsc12.txt" does not.
 */
package com.galnovel.netxiaohua.utils;

import java.io.File;
import java.io.FilenameFilter;

class ShouCangFilter implements FilenameFilter{
    
    public static final String tag = "nxhsc";
    
    public boolean accept(File dir, String name){
        return name.startsWith(tag) && name.endsWith(".nxh");
    }

}
