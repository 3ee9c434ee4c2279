/*
 * Accepts cache files for one category: names that start with the category number as text and end
 * in ".txt". Because this is a prefix test, category 1 also matches "12-0.txt".
 */
package com.galnovel.webtest.utils;

import java.io.File;
import java.io.FilenameFilter;

class TiMuFilter implements FilenameFilter {
	private int leibie;

	public TiMuFilter(int leibie) {
		this.leibie = leibie;
	}

	@Override
	public boolean accept(File dir, String filename) {
		if (filename.startsWith(String.valueOf(leibie))
				&& filename.endsWith(".txt")) {
			return true;
		} else {
			return false;
		}
	}
}
