/*
 * Holds ad-related constants and switches as statics, plus helpers that fetch a remote XML
 * document and pull the adcon value out of it. doGetInputStream opens a GET request and returns
 * the response body stream. readXML consumes such a stream, stores the text of adcon elements in
 * the shared static ADCON and closes the stream afterward. The switches and ADCON are plain
 * mutable statics, so any code in the process reads and changes the same values. The constructor
 * only stores the Handler it is given.
 */
package com.galnovel.frame;

import android.app.Activity;
import android.os.Handler;
import android.util.Xml;

import com.galnovel.publicutils.PublicUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.xmlpull.v1.XmlPullParser;

//广告选择类
public class AdChooser implements Runnable{
	private Handler adHandler = null;
	//是否处于测试状态
	public static final boolean isADTest = false;
	/**
	 * Mutable statics with no synchronisation, shared by every caller in the process.
	 */
	public static boolean ISTOCHOOSE = false;
	public static boolean FORSHENGHE = false;
	//爱玩广告常量
	public static final String AIWAN_APPKEY = "YOUR_AIWAN_APPKEY";
	public static final String AIWAN_APPNAME = "suanming";
	public static final String AIWAN_APPVERSION = "7.4";
	public static final int AIWAN_DOUMINGDU = 100;
    /**
     * Written in decimal; as a 32-bit value it is 0xFFFF0000, the same ARGB form as the hex
     * colours below.
     */
    public static final int AIWAN_BEIJINGSE = -65536;
    public static final int AIWAN_ZITISE = 0xffffffff;
    
	public static final int ADCONGETTED = 0;
	//广告开关
	public static int ADSWITCH = 2;
	//爱玩开关 
	public static boolean aiwanFlag = true;
	//点乐开关
	public static boolean dianruFlag = true;
	//有米开关
	public static boolean youmiFlag = true;
	//广告控制开关
	public static String ADCON = "0";
	public static final String ADVIEW_KEY = "YOUR_ADVIEW_KEY";//分屏广告id
	//点乐广告常量
	public static final String DIANJINGKEY = "YOUR_DIANJIN_KEY";//点乐广告id
	public static final int DIANRU_ADTYPE = 0;//广告样式
	public static final int DIANRU_ADTIME = 30;//点乐弹出广告的间隔时间
     //有米常量
    public static final String YOUMI_ADKEY = "YOUR_YOUMI_ADKEY";
    public static final String YOUMI_ADID = "YOUR_YOUMI_ADID";
    public static final int YOUMI_ADTIME = 15;//有米默认广告间隔
    public static final boolean YOUMI_ISADTEST = false;
    
    //多盟广告常量
    public static final String DOMOBADKEY = "YOUR_DOMOB_KEY";
    
    //腾讯广告常量  
    public static final int TENGXUN_DA_ZITI =	0xffffff00; //腾讯大字体颜色  黄色
    public static final int TENGXUN_XIAO_ZITI = 0xffffff00; //腾讯小字体颜色  黄色
    public static final int TENGXUN_BEIJING	= 0xff4b0082;  //腾讯广告背景颜色  深紫色
    
    //测试版本字体和背景色设置
    public static final int CESHI_TENGXUN_DA_ZITI = 0xff000000;  //腾讯大字体颜色  黑色
    public static final int CESHI_TENGXUN_XIAO_ZITI = 0xffff00ff; //腾讯小字体颜色  紫色
	public static final int CESHI_TENGXUN_BEIJING =  0xffffff00;  //腾讯广告背景颜色  黄色
    
    public AdChooser(Handler adH)
    {
    	adHandler = adH;
    }
	@Override
	public void run() {
	}
	/**
	* 获得inputStream
	* @throws Exception
	*/
	public static InputStream doGetInputStream(String url) throws Exception {
		URL httpUrl = new URL(url);
		// openConnection does not send anything yet; getInputStream below performs the request and
		// throws an IOException on network failure or an error status.
		HttpURLConnection conn = (HttpURLConnection)httpUrl.openConnection();
		conn.setRequestMethod("GET");
		// Only the read timeout is set, so a body read that stalls for 3000 ms fails; the connect
		// step keeps the platform default.
		conn.setReadTimeout(3000);
		// The caller owns the returned stream and must close it, as readXML does in its finally
		// block.
		return conn.getInputStream();
	}
	
	/**
	 * Any exception is printed and swallowed. ADCON then keeps its previous value, and the stream
	 * is closed in every case.
	 */
	public static void readXML(InputStream inStream) {
		XmlPullParser parser = Xml.newPullParser(); // 由android.util.Xml创建一个XmlPullParser实例
		try {
			parser.setInput(inStream, "UTF-8"); // 设置输入流 并指明编码方式

			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					// getName is non-null on START_TAG, and case is ignored, so <ADCON> and
					// <adcon> both match; with several adcon elements the last one wins.
					if (parser.getName().equalsIgnoreCase("adcon")) {
						// nextText reads the element's text and leaves the parser on its END_TAG,
						// so the next() below continues after the element.
						ADCON = parser.nextText();
					}
					break;
				}
				eventType = parser.next();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			PublicUtils.closeQuietly(inStream);
		}
	}
	public static void addAD(Activity act)
	{
	}
	public static void addFirstAD(Activity act)
	{
	}
}
