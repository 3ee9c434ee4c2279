/*
 * Accepts only file names that start with the tag prefix and end in ".txt", for use with directory
 * listings.
 */
package com.galnovel.fortunejoy.utils;

import java.io.File;
import java.io.FilenameFilter;

class ShouCangFilter implements FilenameFilter { 
    public static final String tag = "fortunejoysc"; 
     
    public boolean accept(File dir, String filename) { 
    return (filename.startsWith(tag) && filename.endsWith(".txt"));

    }

}
