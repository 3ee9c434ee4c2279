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
         // This is a prefix match. The character after the id must not be a digit.
         String prefix = "fortunexw" + "-" + leibieId;
         return name.startsWith(prefix) && name.endsWith(".txt")
                 && !Character.isDigit(name.charAt(prefix.length()));
     }
}
