/*
 * Holds fixed identifiers shared elsewhere: a content-provider class name, an app package name,
 * install-state codes 10 to 12 and two SAX_ codes, 20 and 21.
 */
package com.galnovel.frame;

/** 
 * 存放常量的地方
 */
public class ConstantsInfo {	  
	
	public static final String PROVIDER_PACKAGE_URL = "com.yangyang.kaixin.extend.SmartStoreDBProvider";
	
    public static final int STATUS_INSTALLED = 10;
    public static final int STATUS_UNINSTALLED = 11;
    public static final int STATUS_UPDATE = 12;
    public static final int SAX_SOFTLIST =20;
    public static final int SAX_UPDATELIST = 21;
    
    public static final String APP_PACKAGE_NAME = "com.yangyang.kaixin";
}
