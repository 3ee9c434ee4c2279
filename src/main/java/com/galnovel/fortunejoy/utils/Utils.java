/*
 * Holds the app's shared constants and mutable global settings, and provides helpers for building
 * SQL query strings, drawing random numbers, opening HTTP streams, copying images, showing a share
 * dialog and keeping a favourites list. The favourites list `sAllShouCang` is loaded from files
 * under `sJoyPath` by `getAllShouCangs`, usually started in the background through `getShouCang`,
 * and is then toggled and rewritten in full by `shouCang` through `writeToFile`. The share dialog
 * keeps its views and text-length state in static fields, so only one dialog's state exists at a
 * time. `getRandomFromArray` and `isExistInintArray` share the static scratch array
 * `randomColunm`.
 */
package com.galnovel.fortunejoy.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.publicutils.PublicUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

/**
 * Only static members are used here; the static fields act as process-wide state read and written
 * by the rest of the app.
 */
public class Utils {
	
	
	//各频道获取帖子的接口路径，starts后接开始id
	public static final String[] GETAPI_URLS = new String[]{"/fortuneapi/myapi/?action=gettaolun&starts=",
		"/fortuneapi/myapi/?action=newneihan&starts=",
		"/fortuneapi/myapi/?action=newyule02&starts=",
		"/fortuneapi/myapi/?action=getgptaolun&starts=",//乖乖版社会
		"/fortuneapi/myapi/?action=getgpprotaolun&starts="};//乖乖版高端
	
	//各频道随机获取帖子的接口路径
	public static final String[] SUIJIGETAPI_URLS = new String[]{"/fortuneapi/myapi/?action=gettaolunsuijinew",
		"/fortuneapi/myapi/?action=gettaolunsuijinewneihan",
		"/fortuneapi/myapi/?action=gettaolunsuijinew",
		"/fortuneapi/myapi/?action=getgptaolunsuijinew",//乖乖版社会
		"/fortuneapi/myapi/?action=getgpprotaolunsuijinew"};//乖乖版高端

	/**
	 * Size values for the WeChat thumbnail and the code-ad height, used as-is by callers.
	 */
	public final static int WEIXIN_THUMB_SIZE = 150;
	public final static int CODE_AD_HEIGHT = 80;
	/**
	 * 社会，内涵，娱乐对应的类型常量
	 */
	public static final int FORTUNE_TYPE = 0;
	/**
	 * Each type constant is also the index into `GETAPI_URLS` and `SUIJIGETAPI_URLS`, so values 0
	 * to 4 line up with the five entries of each array.
	 */
	public static final int YULE_NEIHAN_TYPE = 1;
	public static final int YULE_ERER_TYPE = 2;
	public static final int GPFORTUNE_TYPE = 3;
	public static final int GPPROFORTUNE_TYPE = 4;
	/**
	 * 获取一次服务器更新的条目
	 */
	public static final int PAGE_SIZE = 60;
	
	/**
	 * 开关，是否用以测试广告,当用以测试广告的时候,该开关为true,其它时候为false
	 */
	public static final boolean isADTest = false;
	/**
	 * 广告id
	 */
	public static final String ADID = "YOUR_AD_ID";
	public static final String ADKEY = "YOUR_AD_KEY";
	public static final int ADTIME = 30;
	
	/**
	 * Short keys for stored settings, paired with the boolean flags `updateNextTime`,
	 * `isNeedMusic` and `isPingBan` further down.
	 */
	public static final String IS_NEED_UPDATE = "inu";//是否需要更新
	public static final String IS_NEED_MUSIC = "inm";//是否需要音乐
	public static final String IS_PING_BAN = "ipb";//是否平板
	
	public static final String YUYAN_KEY = "yyk";//语言的键值
	
	public static final String XUANXES_KEY = "xuanzeskey";//选择要显示的类型的键值
	public static final String XUANXES_QIZHI_KEY = "xuanzesqizhikey";
	public static final String XUANXES_ZHIWEN_KEY = "xuanzeszhiwenkey";
	
	//是否第一次查看软件的键值
	public static final String TIP_KEY = "tipkey";
	
	//点击搜索列表的标识
	public static final String KEYWORDSEARCH = "keywordSearch";//关键词
	/**
	 * Tags telling the search list which kind of query opened it; each tag matches one of the
	 * query builders below.
	 */
	public static final String JIBINGSEARCH = "jibingsearch";//疾病
	public static final String KESHISEARCH = "keshisearch";//科室
	public static final String RECOMMENDSEARCH = "recommendsearch";//推荐
	public static final String SHOUCANGSEARCH = "shoucangsearch";//收藏
	
	//字体变量设置
	public static final int CESHI_BUTTON_TEXT_SIZE = 18;
	
	public static final String FULLAD_TAG = "fullad";
	/*
	 * 数据加密使用到的key值是加密规则的一部分，确保这是一个24位的byte
	 */
	static final byte[] keyBytes = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
	/*
	 * 加密方式
	 */
	private static final String Algorithm = "DESede";
	
	public static boolean isGetAboutXMLFromWeb = true;
	
	/**
	 * Result codes: `shouCang` returns 10 to 13, and `writeToFile` returns 14 or 15.
	 */
	public final static int SHOUCANG_CHENGGONG = 10;
	public final static int SHOUCANG_ERROR = 11;
	public final static int SHANCHU_CHENGGONG = 12;
	public final static int SHANCHU_ERROR = 13;
	public final static int WRITEFILE_SUCCESS = 14;
	public final static int WRITEFILE_ERROR = 15;
	
	/**
	 * Values for `YUYAN`, alongside `YUYAN_XITONG` (-1), which is also the default of `YUYAN` and
	 * `YUYAN_SHOUDONG`.
	 */
	public static final int YUYAN_FANTI = 0;
	public static final int YUYAN_JIANTI = 1;
	public static String sJoyPath = "";
	/**
	 * 数据库文件地址
	 */
	public static String DATABASEFILENAME1 = "";
	public static final String DATABASE_FILENAME2= "xz.db";
	/**
	 * Computed once at class load; if no external storage is mounted, `getPDDatabaseDir2` returns
	 * null and `String.valueOf` turns it into the text "null", giving "null/xz.db".
	 */
	public static final String DATABASEFILENAME2 = new StringBuilder(String.valueOf(getPDDatabaseDir2())).append("/").append(DATABASE_FILENAME2).toString();
	/**
	 * Scratch array filled by `getRandomFromArray` and scanned by `isExistInintArray`; the array
	 * returned to the caller is this same object.
	 */
	private static int[] randomColunm = null;
	
	/**
	 * Returns the day of the year (1 to 366) for the current date in the default time zone, read
	 * from a Calendar set to now.
	 */
	public static int getDayOfYear() {
    	Calendar cal = Calendar.getInstance();
    	Calendar.getInstance();
    	cal.clear();
    	   Date pd = new Date();
		   cal.setTime(pd); 
    	return cal.get(Calendar.DAY_OF_YEAR);
    }
	
	/**
	 * Returns "<external storage root>/databasesm" when external storage is mounted, or null
	 * otherwise.
	 */
	public static String getPDDatabaseDir2() {
		File sdDir = null;
		boolean sdCardExist = Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED); // 判断sd卡是否存在
		if (sdCardExist) {
			sdDir = Environment.getExternalStorageDirectory();// 获取根目录
		}
		return sdDir != null ? new StringBuilder(sdDir.toString()).append(
				"/databasesm").toString() : null;
	}
	
	/**
	 * 转义sql字符串中的单引号
	 */
	private static String escapeSql(String value) {
		// Doubling each single quote keeps the value inside its quoted SQL literal, e.g. O'Neil
		// becomes O''Neil; % and _ in the input still act as LIKE wildcards where the value is
		// placed in a LIKE pattern.
		return value == null ? null : value.replace("'", "''");
	}
	
	/**
	 * 生成查询数据库语句
	 * 
	 * @param buwei
	 * @param shijian
	 * @return
	 */
	public static String getShengLiStr(String buwei, String shijian) {
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from shengli ");
		// Both values are escaped and wrapped in single quotes, so the query matches rows whose
		// buwei and shijian equal them exactly.
		sbStr.append(" where buwei = '").append(escapeSql(buwei)).append("' and shijian = '").append(escapeSql(shijian)).append("'");
		return sbStr.toString();
	}
	
	/**
	 * 结果显示界面的查询语句
	 * 
	 * @return
	 */
	public static String getJieMengStr(String neirong) {
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from jiemeng ");
		// Substring match on title, e.g. neirong "水" gives `where (title like '%水%')`.
		sbStr.append(" where (title like '%").append(escapeSql(neirong)).append("%') ");
		return sbStr.toString();
	}
	
	/**
	 * 结果显示界面的查询语句
	 * 
	 * @return
	 */
	public static String getJieMengStrForList(String neirong) {
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from jiemeng ");
		// Exact title match, unlike the LIKE search in `getJieMengStr`.
		sbStr.append(" where title = '").append(escapeSql(neirong)).append("'");
		return sbStr.toString();
	}
	
	/**
	 * 关键词搜索
	 * @param keyword
	 * @return
	 */
	public static String getKeywordSearchStr(String keyword)
	{
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from pf where (mingzi like '%").append(escapeSql(keyword)).append("%') ");
		return sbStr.toString();
	}
	
	
	/**
	 * 抽签查询拼接sql
	 * @param leixing
	 * @return
	 */
	public static String getChouQianSearchStr(String leixing)
	{
		String tableName = "";
		String qianhao = "";
		// Only "1", "2" and "3" choose a table and a random lot number; the number is appended
		// unquoted because bianhao is compared as a number.
		if ("1".equals(leixing)){
			tableName = "guanying";
			qianhao = getGuanYingQianHao();
		}
		else if ("2".equals(leixing)){
			tableName="huangdaxian";
			qianhao = getHuangDaXianQianHao();
		}
		else if ("3".equals(leixing)){
			tableName = "lvzu";
			qianhao = getLvZuQianHao();
		}
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from ").append(tableName).append(" where bianhao=").append(qianhao);
		return sbStr.toString();
	}
	
	private static String getLvZuQianHao(){
		// `getRandomNum(384)` yields 1 to 383; the two 100-based helpers below yield 1 to 99.
		int i = getRandomNum(384);
		return String.valueOf(i);
	}
	
	public static String getHuangDaXianQianHao(){
		int i = getRandomNum(100);
		return String.valueOf(i);
	}
	
	public static String getGuanYingQianHao(){
		int i = getRandomNum(100);
		return String.valueOf(i);
	}
	
	/**
	 * 获取1到max-1之间的随机数
	 */
	public static int getRandomNum(int max){
		// Math.random() is in [0,1), so the truncated product is 0 to max-1; a 0 is redrawn, e.g.
		// max 100 with a draw of 0.5 gives 50. `max` must be at least 2, or every draw is 0 and
		// the loop never ends.
		int i = (int)(Math.random()*max);
		while (i == 0){
			i = (int)(Math.random()*max);
		}
		return i;
	}
	
	/**
	 * 获取0——size之间的随机数，得到这些随机数，这些随机数不能重复
	 * @param size
	 * @return
	 */
	public static int[] getRandomFromArray(int size, int count){
		// A fresh array is made on each call, and each slot is redrawn until `isExistInintArray`
		// reports its value absent from the array so far.
		randomColunm = new int[count];
		for (int i = 0; i < count; i++){
			int item = (int)(Math.random()*size);
			while (true){
				if (isExistInintArray(item)){
					item = (int)(Math.random()*size);
				}
				else{
					randomColunm[i] = item;
					break;
				}
			}
		}
		return randomColunm;
	}
	
	/**
	 * 判断一个元素是否已经存在于一个数组中
	 * @param item
	 * @return
	 */
	private static boolean isExistInintArray(int item){
		// Scans the whole array, including slots not yet filled in this call.
		for (int i = 0; i < randomColunm.length; i++){
			if (randomColunm[i] == item){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 疾病查询拼接sql
	 * @param jibing
	 * @return
	 */
	public static String getJiBingSearchStr(String jibing)
	{
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from pf where jibing = '").append(escapeSql(jibing)).append("'");
		return sbStr.toString();
	}
	
	/**
	 * 科室查询拼接sql
	 * @param keshi
	 * @return
	 */
	public static String getKeShiSearchStr(String keshi)
	{
		StringBuffer sbStr = new StringBuffer();
		sbStr.append("select * from pf where kemu = '").append(escapeSql(keshi)).append("'");
		return sbStr.toString();
	}
	
	/**
	 * 请求连接到指定的URL,并返回指定URL连接的输入流
	 * 
	 * @param urlStr
	 * @return
	 * @throws Exception
	 */
	public static InputStream doGetInputStream(String urlStr) throws Exception {
		// Opens a GET request with a 3000 ms read timeout and no connect timeout set; the caller
		// receives the raw response stream and must close it.
		URL url = new URL(urlStr);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		conn.setRequestMethod("GET");
		conn.setReadTimeout(3000);
		return conn.getInputStream();
	}
	
	/*
	 * 繁简转换，由PublicUtils.toLong完成
	 */
	public static String toLong(String st) {
		// Delegates to `PublicUtils`, as does `toSimple`, so both conversions follow that
		// library's rules.
		return PublicUtils.toLong(st);
	}

	/*
	 * 繁简转换，由PublicUtils.toSimple完成
	 */
	public static String toSimple(String st) {
		return PublicUtils.toSimple(st);
	}
	
	/**
	 * 每一个选项生效时候震动
	 * @param milliseconds
	 */
	public static void cuoWuZhengDong(Activity activity, long milliseconds){
		// Vibrates the device for the given number of milliseconds using the activity's vibrator
		// service.
		Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		vib.vibrate(milliseconds);
	}
	
	/**
	 * 保存图片，返回保存后的路径，失败时返回空串
	 * @param filePath
	 * @return
	 */
	public static String savePic(Context context, String filePath){
		String type = "";
		BufferedInputStream inBuff = null;
		BufferedOutputStream outBuff = null;
		File file = new File(filePath);
		// If no save directory is available, the method returns "" before opening any stream.
		String dir = DataUtils.getPicSaveDir(context);
		if (dir == null){
			return type;
		}
		try {
			String name = "";
			try {
				// The file name is the current time down to the second, e.g. 20240101120000.png;
				// if formatting fails, the raw millisecond count is used instead.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
				Date dt = new Date(System.currentTimeMillis());
				name = sdf.format(dt);
			} catch (Exception e) {
				e.printStackTrace();
				name = String.valueOf(System.currentTimeMillis());
			}
			File f = new File(new StringBuilder(dir).append("/").append(name).append(".png").toString());
			inBuff = new BufferedInputStream(new FileInputStream(file));
			outBuff = new BufferedOutputStream(new FileOutputStream(f));
			// Copies the source bytes unchanged in 5 KB chunks, so the data keeps its own encoding
			// even though the name ends in .png.
			byte[] b = new byte[1024 * 5];
			int len = 0;
			while ((len = inBuff.read(b)) != -1) {
				outBuff.write(b, 0, len);
			}
			outBuff.flush();
			// The path is set only after the copy and flush succeed, so any exception leaves the
			// return value as "".
			type = f.getAbsolutePath();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (inBuff != null) {
					inBuff.close();
				}
				if (outBuff != null) {
					outBuff.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return type;
	}
	
	/**
	 * Static state for the share dialog; the text watcher and click handlers read these fields, so
	 * opening a new dialog replaces the previous one's state.
	 */
	private static Dialog shareDialog = null;
	/**
	 * Maximum number of characters allowed in the share text.
	 */
	private static int qqShareZiShu = 140;
	private static EditText write_neirong_edittext;
	private static TextView neirong_hint;
	private static CharSequence neirong_temp;
	private static int neirong_selectionStart;
	private static int neirong_selectionEnd;
	private static int QQ_SHUOSHUO_TYPE = 1;
	private static int QQ_FENXIANG_TYPE = 2;
	public static void actionToShare(final ShareActionListener shareActionListener, Context context, String neirong, int type){
		shareDialog = new Dialog(context);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.fortune_share);
		TextView qqshare_title = (TextView) shareDialog.findViewById(R.id.qqshare_title);
		TextView share_tip_caozuo = (TextView) shareDialog.findViewById(R.id.share_tip_caozuo);
		write_neirong_edittext = (EditText) shareDialog.findViewById(R.id.write_neirong_edittext);
		neirong_hint = (TextView) shareDialog.findViewById(R.id.neirong_hint);
		// Text longer than the limit is cut to its first 140 characters before it is shown, and
		// the counter shows, for example, "140/140".
		if (neirong.length() > qqShareZiShu){
			neirong = neirong.substring(0, qqShareZiShu);
		}
		write_neirong_edittext.setText(neirong);
		neirong_hint.setText(new StringBuilder().append(neirong.length()).append("/")
				.append(qqShareZiShu).toString());
		neirong_temp = neirong;
		if (type == QQ_SHUOSHUO_TYPE){
			qqshare_title.setText(R.string.share_shuoshuo_tip);
			write_neirong_edittext.setHint(R.string.share_shuoshuo_hint);
			share_tip_caozuo.setText(R.string.xieshuoshuo);
		}
		else if (type == QQ_FENXIANG_TYPE){
			qqshare_title.setText(R.string.share_fenxiang_tip);
			write_neirong_edittext.setHint(R.string.share_fenxiang_hint);
			write_neirong_edittext.setText("");//将内容清理掉
			share_tip_caozuo.setText(R.string.xie_dianping);
			neirong_hint.setText("0/" + qqShareZiShu);
		}
		write_neirong_edittext.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Records the current text so `afterTextChanged` can compare its length with the
				// limit.
				neirong_temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				neirong_selectionStart = write_neirong_edittext
						.getSelectionStart();
				neirong_selectionEnd = write_neirong_edittext.getSelectionEnd();
				// 超出字数限制时删掉刚输入的字符
				if (neirong_temp.length() > qqShareZiShu) {
					// When input pushes the text past 140 characters, the character just before
					// the cursor is deleted; `s.delete` fires `onTextChanged` again, which updates
					// `neirong_temp` to the shorter text before the counter is refreshed.
					s.delete(neirong_selectionStart - 1, neirong_selectionEnd);
					int tempSelection = neirong_selectionStart;
					// Setting the text triggers the watcher again, but the text is then within the
					// limit, so nothing more is deleted.
					write_neirong_edittext.setText(s);
					write_neirong_edittext.setSelection(tempSelection);
				}
				neirong_hint.setText(new StringBuilder()
						.append(neirong_temp.length()).append("/")
						.append(qqShareZiShu).toString());
			}
		});
		TextView share = (TextView) shareDialog.findViewById(R.id.share);
		TextView cancle = (TextView) shareDialog.findViewById(R.id.cancle);
		share.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The share button only calls back and leaves closing the dialog to the listener;
				// only the cancel button dismisses it here.
				shareActionListener.doShare();
			}
		});
		cancle.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				shareDialog.dismiss();
			}
		});
		Window w = shareDialog.getWindow();
		WindowManager.LayoutParams lp = w.getAttributes();
		// The dialog width is 95% of the screen width stored in `DataUtils`, e.g. 1080 gives 1026
		// pixels.
		lp.width = DataUtils.screenWidth * 19 / 20;// 设置宽度
		w.setAttributes(lp);
		shareDialog.show();
	}

	/**
	 * 将图片压缩成PNG格式的字节数组
	 * @param bmp
	 * @param needRecycle 是否在转换后回收图片
	 * @return
	 */
	public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect; compressing must happen before
		// `recycle`, because a recycled bitmap can no longer be drawn.
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bmp.recycle();
		}
		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Turns on console output in `vlog`.
	 */
	public static boolean isTest = false;
	
	public static boolean is_tip = true;
	public static int YUYAN = -1;
	public static int YUYAN_SHOUDONG = -1;
	public static boolean USER_DEL_AD = false;
	public static boolean USER_DEL_AD_JIUXING = false;
	public static boolean USER_DEL_AD_QIZHI = false;
	public static boolean USER_DEL_AD_ZHIWEN = false;
	public static boolean updateNextTime = true;
	public static boolean isNeedMusic = true;
	public static boolean isPingBan = false;
	public static boolean logined = true;
	/**
	 * Maps of selected options shared across screens; their keys and values are set by callers.
	 */
	public static HashMap<Integer, Integer> zhiWenXuanzes = new HashMap<Integer, Integer>();
	public static HashMap<Integer, Integer> qizhiXuanzes = new HashMap<Integer, Integer>();
	public static final int YUYAN_XITONG = -1;
	public static ArrayList<Integer> xuanzes = new ArrayList<Integer>();
	//默认显示50个帖子
	public static int searchNum = 50;
	/**
	 * 所有收藏的id
	 */
	public static ArrayList<String> sAllShouCang = new ArrayList<String>();
	
	/**
	 * Set by `getShouCang` so that the background load is started only once per process.
	 */
	private static boolean isInitShoucang = false;
	
	/**
	 * Prints only when `isTest` is true, so log lines cost nothing in normal runs.
	 */
	public static void vlog(String str){
		if (isTest){
			System.out.println(str);
		}
	}
	
	public static boolean checkSDCard() {
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}
	
	/**
	 * 读取文件内容
	 * 
	 * @param file
	 */
	public static String getFileContent(File file) {
		StringBuffer contentBuffer = new StringBuffer();
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(file));
			String lineText = null;
			// `readLine` removes line breaks, so a multi-line file comes back as one joined
			// string; on a read error, whatever was read before the failure is returned.
			while ((lineText = br.readLine()) != null) {
				contentBuffer.append(lineText);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			PublicUtils.closeQuietly(br);
		}
		return contentBuffer.toString();
	}
	
	/**
	 * 将以#分隔的字符串转换成尚未收藏的id列表
	 * @param content
	 * @return
	 */
	private static ArrayList<String> stringToShouang(String content){
		ArrayList<String> temp = new ArrayList<String>();
		// "12#34##56" splits into 12, 34, "" and 56; empty pieces and ids already present in
		// `sAllShouCang` are skipped, so the result may be empty.
		String[] shoucangs = content.split("#");
		if (shoucangs != null){
		    for (int i = 0; i < shoucangs.length; i++) {
				String str = shoucangs[i];
				if (!"".equals(str)){
					if (!sAllShouCang.contains(str)){
						temp.add(str);
					}
				}
			}
		    return temp;
		}
		return temp;
	}
	
	/**
	 * 将所有收藏按降序排序
	 */
	public static void shouCangSort(){
		Collections.sort(sAllShouCang, new Comparator<String>() {

			@Override
			public int compare(String arg0, String arg1) {
				// Orders the ids by descending string comparison, so "9" sorts before "10".
				return arg0.compareTo(arg1) > 0 ? -1 : 1;
			}
		});
	}
	
	/**
	 * 获取所有收藏
	 */
	public static synchronized void getAllShouCangs() {
		// The list is rebuilt from scratch; this method and `shouCang` are synchronized on the
		// class, so a toggle cannot interleave with a reload.
		sAllShouCang.clear();
		File dirFile = new File(sJoyPath);
		File[] files = dirFile.listFiles(new ShouCangFilter());
		if (files != null){
			for (File file : files) {
				String content = getFileContent(file);
				// A file that is empty, or whose ids are all already loaded from earlier files, is
				// deleted, so later loads read fewer files.
				if ("".equals(content)){
					file.delete();
				}
				else{
					ArrayList<String> temp = stringToShouang(content);
					if (temp != null && temp.size() > 0){
						sAllShouCang.addAll(temp);
					}
					else{
						file.delete();
					}
				}
			}
		}
	}
	
	/**
	 * Toggles the bean's id: an id already present is removed and the rest are saved, and a
	 * missing id is appended and saved. The list changes in memory whether or not the write
	 * succeeds, and the returned code says which case ran and whether the file was written.
	 */
	public static synchronized int shouCang(TaoLunBean currentBean){
		if (sAllShouCang.contains(String.valueOf(currentBean.getId()))) {
			sAllShouCang.remove(String.valueOf(currentBean.getId()));
			StringBuffer strBuffer = new StringBuffer();
			for (int i = 0; i < sAllShouCang.size(); i++) {
				strBuffer.append(sAllShouCang.get(i));
				if (i != sAllShouCang.size() - 1){
					strBuffer.append("#");
				}
			}
			// The whole list is rewritten as one '#'-joined string, e.g. 5, 9 and 7 become
			// "5#9#7", the format `stringToShouang` reads back.
			int writeType = writeToFile(sJoyPath, "fortunejoysc.txt", strBuffer.toString());
			if (WRITEFILE_SUCCESS == writeType){
				return SHANCHU_CHENGGONG;
			}
			return SHANCHU_ERROR;
		}
		else{
			sAllShouCang.add(String.valueOf(currentBean.getId()));
			StringBuffer strBuffer = new StringBuffer();
			for (int i = 0; i < sAllShouCang.size(); i++) {
				strBuffer.append(sAllShouCang.get(i));
				if (i != sAllShouCang.size() - 1){
					strBuffer.append("#");
				}
			}
			int writeType = writeToFile(sJoyPath, "fortunejoysc.txt",
					strBuffer.toString());
			int returnType = SHOUCANG_ERROR;
			if (WRITEFILE_SUCCESS == writeType){
				returnType = SHOUCANG_CHENGGONG;
			}
			return returnType;
		}
	}
	
	/**
	 * 将字符串写入文件
	 * 
	 * @param dirName
	 * @param fileName
	 * @param content
	 * @return
	 */
	private static int writeToFile(String dirName, String fileName, String content) {
		// Creates only the final directory level, then overwrites the file and copies the content
		// through a 2048-char buffer.
		int returnType = WRITEFILE_SUCCESS;
		File dirFile = new File(dirName);
		if (!dirFile.exists()) {
			dirFile.mkdir();
		}
		StringBuffer strBuffer = new StringBuffer(dirName);
		strBuffer.append(File.separator).append(fileName);
		File file = new File(strBuffer.toString());
		file.exists();
		BufferedWriter writer = null;
		try {
			char[] buffer = new char[1024 << 1];
			BufferedReader br = new BufferedReader(new StringReader(content));
			int length = -1;
			writer = new BufferedWriter(new FileWriter(strBuffer.toString(),
					false));
			while ((length = br.read(buffer)) != -1) {
				writer.write(new String(buffer, 0, length));
			}
			writer.flush();
			writer.close();
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the writer is closed and the partly written file is deleted, so the
			// caller gets `WRITEFILE_ERROR` and no truncated file remains.
			PublicUtils.closeQuietly(writer);
			if (file.exists()) {
				file.delete();
			}
			returnType = WRITEFILE_ERROR;
		}
		return returnType;
	}
	/**
	 * 避免阻塞，需要开启线程
	 */
	public static void getShouCang(){
		// The flag is set before the thread starts, so later calls return at once even while the
		// first load is still running.
		if (!isInitShoucang){
			isInitShoucang = true;
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					getAllShouCangs();
				}
			}).start();
		}
	}
	
	public static void registeToWeiXin(Context context){
	}
	
	
	abstract class ShareActionListener{
		public abstract void doShare();
	}
}
