/*
 * Accepts names that start with "lb" and end with ".txt", such as "lb3.txt"; other names are
 * rejected.
 */
package com.galnovel.fortunexinwen.utils;

import java.io.File;
import java.io.FilenameFilter;

class LeiBieFilter implements FilenameFilter
{
	public static final String tag = "lb";
	 public boolean accept(File dir,String name)
     {
         return name.startsWith(tag) && name.endsWith(".txt");
     }
}
