package com.galnovel.fortunexinwen.utils;

import java.io.File;
import java.io.FilenameFilter;

class XinWenFilter implements FilenameFilter
{
	private int leibieId = -2;
	public XinWenFilter(int leibieId) {
		this.leibieId = leibieId;
	}
	 public boolean accept(File dir,String name)
     {
         // This is a prefix match. With id 1 it also accepts "fortunexw-12.txt".
         return name.startsWith("fortunexw" + "-" + leibieId) && name.endsWith(".txt");
     }
}
