/*
 * Loads news categories and news lists either from text files cached under sStorageDir or by HTTP
 * GET against HttpUtils.sDomainHelperName. It parses the server's delimiter-separated text into
 * XinWenLeiBie and XinWenBean objects, merges them into lists the caller owns, and returns one of
 * the int status codes declared below. checkDir must run first, because every file method resolves
 * its paths against sStorageDir. Paging and caching state lives in shared static fields (PAGE_NO,
 * BEGIN_ID, bendi_size, sHaveMore), and huanYuan resets most of it. Favorite news ids are held in
 * sAllShouCang and a shadow copy; getAllShouCangs loads them, and shouCang toggles an id and saves
 * the list to sc.txt.
 */
package com.galnovel.fortunexinwen.utils;

import android.content.Context;
import android.os.Environment;

import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class Utils {
	private static final boolean isTest = false;

	public static final String XINWEN_DETAIL_TIP_KEY = "xwdtk1000";
	/**
	 * 是否是缓存新闻
	 */
	public static boolean IS_HUANCUN = false;
	/**
	 * 是否要去掉广告
	 */
	public static boolean XINWEN_DEL_AD = false;
	/**
	 * 是否马上显示提示信息
	 */
	public static boolean XINWEN_DETAIL_ISTIP = false;
	/**
	 * 新闻类型
	 */
	public static final int LEIBIE_XINWEN = 1;
	/**
	 * 风水类型
	 */
	public static final int LEIBIE_FENGSHUI = 2;
	/**
	 * 属相类型
	 */
	public static final int LEIBIE_SHENGXIAO = 3;
	/**
	 * 美文类型
	 */
	public static final int LEIBIE_MEIWEN = 4;

	public static final int LEIBIE_XIANGSHU = 6;

	/**
	 * 全部类型
	 */
	public static final int LEIBIE_QUANBU = -2;
	/**
	 * 收藏类型
	 */
	public static final int LEIBIE_SHOUCANG = -1;

	public static boolean sIsServerGetting = false;
	/**
	 * Set by getXinWensFromServer: true after a full page of SIZE items, false after a short page
	 * or a non-200 reply. huanYuan sets it back to true.
	 */
	public static boolean sHaveMore = true;
	/**
	 * Starts at LEIBIE_QUANBU, and huanYuan restores that value.
	 */
	public static int sSelectLeiBieId = LEIBIE_QUANBU;

	/**
	 * Milliseconds, used for both the connection timeout and the socket read timeout of each
	 * request.
	 */
	public static final int TIME_OUT = 20000;
	/**
	 * 领取新闻成功
	 */
	public static final int BENDI_XINWEN_SUCCESS = 1;
	/**
	 * 领取新闻失败
	 */
	public static final int BENDI_XINWEN_ERROR = 0;
	/**
	 * 领取新闻分类成功
	 */
	public static final int BENDI_LEIBIE_SUCCESS = 8;
	/**
	 * 领取新闻分类失败
	 */
	public static final int BENDI_LEIBIE_ERROR = 9;
	/**
	 * 没有服务器端新闻
	 */
	public static final int SERVER_XINWEN_NO = 3;
	/**
	 * 领取新闻成功
	 */
	public static final int SERVER_XINWEN_SUCCESS = 2;
	/**
	 * 还有更多新闻
	 */
	public static final int SERVER_HAVE_MORE = 7;
	/**
	 * 服务器没有开启
	 */
	public static final int SERVER_NOT_OPEN = 4;
	/**
	 * 没有更多分类
	 */
	public static final int SERVER_LEIBIE_OVER = 10;
	/**
	 * 没有更多分类
	 */
	public static final int SERVER_LEIBIE_NO = 11;
	/**
	 * 服务器爆了
	 */
	public static final int SERVER_ERROR = 5;
	/**
	 * 网络不通
	 */
	public static final int SERVER_NET_ERROR = 6;
	/**
	 * 收藏成功
	 */
	public static final int SHOUCANG_CHENGGONG = 12;
	/**
	 * 收藏失败
	 */
	public static final int SHOUCANG_ERROR = 13;

	/**
	 * Returned by shouCang when an id is removed from favorites: success if sc.txt was rewritten,
	 * SHANCHU_ERROR if the rewrite failed.
	 */
	public static final int SHANCHU_CHENGGONG = 14;

	public static final int SHANCHU_ERROR = 15;
	/**
	 * 写文件成功
	 */
	public static final int WRITEFILE_SUCCESS = 16;
	/**
	 * 写文件失败
	 */
	public static final int WRITEFILE_ERROR = 17;

	/**
	 * 没有收藏任何新闻
	 */
	public static final int NO_SHOUCANG = 40;

	/**
	 * Favorite ids as strings. getAllShouCangs loads them and shouCang changes them in place, so
	 * this list's current order is what gets written to sc.txt.
	 */
	public static ArrayList<String> sAllShouCang = new ArrayList<String>();

	/**
	 * Filled and sorted alongside sAllShouCang by getAllShouCangs, but shouCang leaves it alone.
	 * The favorites request in getXinWensFromServer therefore pages over the list as it was last
	 * loaded.
	 */
	public static ArrayList<String> sAllShouCangShadow = new ArrayList<String>();
	/**
	 * 每次向服务器请求的个数
	 */
	public static final int SIZE = 10;
	/**
	 * 最大存储本地的个数
	 */
	public static final int BENDI_MAX = 10;
	/**
	 * 每次自动获取服务器新闻的最大个数
	 */
	public static final int AUTO_GETSERVER_MAX = 10;
	/**
	 * 用了加载多页的情况的分类时候 若少于多少提示没有更多信息。
	 */
	public static final int MAX_PAGECOUNT = 1;
	/**
	 * The action name and its query parameters are appended after the trailing '=' by the request
	 * methods.
	 */
	public static final String GET_API = "/fortuneapi/xingzuoxingwen/xingwenapi/?action=";
	/**
	 * Already carries its action, so getXinWensFromServer appends the paging parameters directly
	 * with '&'.
	 */
	public static final String TAROT_GET_API = "/fortuneapi/xingzuoxingwen/tarotapi/?action=gettarotbaike";
	public static int PAGE_NO = 1;
	/**
	 * Sent as beginid with every paged news request; huanYuan does not reset it.
	 */
	public static int BEGIN_ID = 0;
	/**
	 * Counts the news items written to cache files since the last huanYuan; caching stops once it
	 * reaches BENDI_MAX.
	 */
	public static int bendi_size = 0;
	/**
	 * Empty until checkDir sets it. All cache and favorites files are read from and written to
	 * this directory.
	 */
	public static String sStorageDir = "";
	public static final int APP_YULE = 1;
	public static final int APP_TAROT = 2;
	/**
	 * APP_TAROT switches getXinWensFromServer to the tarot endpoint; any other value uses the news
	 * API.
	 */
	public static int sAppType = APP_YULE;

	/**
	 * Restores the state for a fresh listing: page 1, no cached items counted, all categories
	 * selected, and more data assumed.
	 */
	public static void huanYuan() {
		Utils.PAGE_NO = 1;
		Utils.bendi_size = 0;
		Utils.sSelectLeiBieId = LEIBIE_QUANBU;
		Utils.sIsServerGetting = false;
		Utils.sHaveMore = true;
	}

	/**
	 * Must run before any file method. The directory comes from PublicUtils.getFilePath with the
	 * name databasesm.
	 */
	static public void checkDir(Context context) {
		sStorageDir = PublicUtils.getFilePath(context, "databasesm");
	}

	/**
	 * Has an empty body, so the log calls in this class produce no output.
	 */
	public static void vlog(String info) {
	}

	/**
	 * Rebuilds categories from the cache files that LeiBieFilter accepts, parsing each one and
	 * merging it into leibies. A file that reads as empty (which is also how getFileContent
	 * reports a read failure) or parses to nothing is deleted. Returns BENDI_LEIBIE_ERROR when
	 * leibies is still empty afterwards; the check also counts any entries the caller passed in.
	 */
	public static int getLeiBieFromBenDiFile(ArrayList<XinWenLeiBie> leibies) {
		int returnType = BENDI_LEIBIE_SUCCESS;
		File dirFile = new File(sStorageDir);
		File[] files = dirFile.listFiles(new LeiBieFilter());
		// listFiles yields null when sStorageDir does not name a readable directory, for example
		// before checkDir has run. That case falls straight through to the empty check.
		if (files != null) {
			for (File file : files) {
				String content = getFileContent(file);
				if ("".equals(content)) {
					file.delete();
					continue;
				}

				ArrayList<XinWenLeiBie> temp = stringToLeiBieBeans(content);
				// temp is null when the file holds just 'no', so such a file is deleted as well.
				if (temp != null && temp.size() > 0) {
					mergerLeiBieList(leibies, temp);
				} else {
					file.delete();
				}
			}
		}

		if (leibies.size() <= 0) {
			returnType = BENDI_LEIBIE_ERROR;
		}

		return returnType;
	}

	/**
	 * Follows the same flow for news: files chosen by XinWenFilter for leibieId are parsed with
	 * stringToBeans and merged into ceshiTiMus, and bad files are deleted. Returns
	 * BENDI_XINWEN_ERROR only when the list ends up empty.
	 */
	public static int getXinWensFromBenDiFile(ArrayList<XinWenBean> ceshiTiMus,
			int leibieId) {
		int returnType = BENDI_XINWEN_SUCCESS;
		File dirFile = new File(sStorageDir);
		File[] files = dirFile.listFiles(new XinWenFilter(leibieId));
		if (files != null) {
			for (File file : files) {
				String content = getFileContent(file);
				if ("".equals(content)) {
					file.delete();
					continue;
				}

				ArrayList<XinWenBean> temp = stringToBeans(content);
				if (temp != null && temp.size() > 0) {
					mergerList(ceshiTiMus, temp);
				} else {
					file.delete();
				}
			}
		}

		if (ceshiTiMus.size() <= 0) {
			returnType = BENDI_XINWEN_ERROR;
		}

		return returnType;
	}

	/**
	 * Fetches the category list with action getleibies, merges it into ceshiTiMus, and stores the
	 * reply text in lb.txt for getLeiBieFromBenDiFile. The returned code is SERVER_LEIBIE_OVER on
	 * every path, including network failures, so callers learn the outcome only from the list's
	 * contents.
	 */
	@SuppressWarnings("deprecation")
	public static int getLeiBiesFromServer(ArrayList<XinWenLeiBie> ceshiTiMus) {
		int returnType = SERVER_LEIBIE_OVER;
		try {

			HttpGet httpRequest;
			StringBuffer sb = new StringBuffer();
			sb.append("http://").append(HttpUtils.sDomainHelperName).append(GET_API)
					.append("getleibies");
			httpRequest = new HttpGet(sb.toString());
			HttpParams httpParameters = new BasicHttpParams();
			int timeoutConnection = TIME_OUT;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			int timeoutSocket = TIME_OUT;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
			HttpResponse httpResponse = httpClient.execute(httpRequest);
			/* 若状态码为200 ok */
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				// The body is read as GB2312 with line breaks dropped, and every single quote is
				// removed before parsing and before caching.
				String content = httpResponseToString(httpResponse)
						.replaceAll("'", "");

				ArrayList<XinWenLeiBie> temp = stringToLeiBieBeans(content);
				// A reply of exactly 'no' parses to null, so nothing is merged or cached.
				if (temp != null) {
					mergerLeiBieList(ceshiTiMus, temp);
					writeToFile(sStorageDir, "lb.txt", content);
				}
			}

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return returnType;
	}

	/**
	 * Requests one page of news, items starts through ends, and merges the parsed beans into
	 * xinwenbeans. Returns SERVER_XINWEN_NO for a 'no' reply, SERVER_HAVE_MORE for a full page of
	 * SIZE, SERVER_XINWEN_SUCCESS for a shorter page, SERVER_NOT_OPEN for a non-200 status, and
	 * SERVER_ERROR or SERVER_NET_ERROR for the caught exceptions. A non-numeric id in the reply
	 * throws NumberFormatException out of this method.
	 */
	public static int getXinWensFromServer(ArrayList<XinWenBean> xinwenbeans,
			int starts, int ends, int leibieId) {
		int returnType = Utils.SERVER_XINWEN_SUCCESS;
		DefaultHttpClient httpClient = null;

		try {
			HttpGet httpRequest;
			StringBuffer sb = new StringBuffer();
			// Tarot requests do not treat LEIBIE_QUANBU or LEIBIE_SHOUCANG specially; they always
			// send leibieid as given.
			if (sAppType == APP_TAROT) {
				sb.append("http://").append(HttpUtils.sDomainHelperName)
						.append(TAROT_GET_API);
				sb.append("&starts=").append(starts).append("&ends=")
						.append(ends).append("&beginid=").append(Utils.BEGIN_ID)
						.append("&leibieid=").append(leibieId);
			} else {
				sb.append("http://").append(HttpUtils.sDomainHelperName).append(GET_API);
				if (leibieId == LEIBIE_QUANBU) {
					sb.append("getxinwens").append("&starts=").append(starts)
							.append("&ends=").append(ends).append("&beginid=")
							.append(Utils.BEGIN_ID);
				} else if (leibieId == LEIBIE_SHOUCANG) {
					// Favorites are requested by id list rather than by paging. starts is 1-based,
					// so starts 1 and ends 10 with ids a, b, c in sAllShouCangShadow appends
					// 'a,b,c,', with a trailing comma, and the loop stops at the end of the list.
					sb.append("getfortuneshoucangxinwens").append("&shoucangstrs=");
					for (int i = starts - 1; i < ends
							&& i < sAllShouCangShadow.size(); i++) {
						sb.append(sAllShouCangShadow.get(i)).append(",");
					}
				} else {

					sb.append("getfortuneleibiexinwens").append("&starts=")
							.append(starts).append("&ends=").append(ends)
							.append("&beginid=").append(Utils.BEGIN_ID)
							.append("&leibieid=").append(leibieId);
				}
			}
			vlog(sb.toString());
			httpRequest = new HttpGet(sb.toString());
			HttpParams httpParameters = new BasicHttpParams();

			int timeoutConnection = TIME_OUT;
			HttpConnectionParams.setConnectionTimeout(httpParameters,
					timeoutConnection);
			int timeoutSocket = TIME_OUT;
			HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
			httpClient = new DefaultHttpClient(httpParameters);
			/* 取得HTTP response */
			HttpResponse httpResponse = httpClient.execute(httpRequest);
			/* 若状态码为200 ok */
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				String content = readResponse(httpResponse)
						.replaceAll("'", "");
				ArrayList<XinWenBean> temp = stringToBeans(content);
				if (temp == null) {
					vlog("没有找到适合的");
					returnType = Utils.SERVER_XINWEN_NO;
				} else {
					// The size counts only beans that stringToBeans kept, so a page where some
					// records were dropped reads as short. For example, 10 kept beans give
					// SERVER_HAVE_MORE, while 7 give SERVER_XINWEN_SUCCESS and set sHaveMore to
					// false.
					if (temp.size() == SIZE) {
						mergerList(xinwenbeans, temp);
						returnType = Utils.SERVER_HAVE_MORE;
						sHaveMore = true;
						vlog("还有更多");
						// Only the all-categories listing is cached, and only while IS_HUANCUN is
						// set; starts 1 produces fortunexw--2-1.txt. After one full page
						// bendi_size is 10, which equals BENDI_MAX, so further writes stop until
						// huanYuan.
						if (bendi_size < BENDI_MAX && leibieId == LEIBIE_QUANBU
								&& IS_HUANCUN) {
							writeToFile(sStorageDir, "fortunexw-" + leibieId
									+ "-" + starts + ".txt", content);
							bendi_size += temp.size();
						}

					} else {
						sHaveMore = false;
						mergerList(xinwenbeans, temp);
						returnType = Utils.SERVER_XINWEN_SUCCESS;
						if (bendi_size < BENDI_MAX && leibieId == LEIBIE_QUANBU
								&& IS_HUANCUN) {
							writeToFile(sStorageDir, "fortunexw-" + leibieId
									+ "-" + starts + ".txt", content);
							bendi_size += temp.size();
						}

					}

				}

			} else {
				sHaveMore = false;
				vlog("222-->not ok");
				returnType = Utils.SERVER_NOT_OPEN;

			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			returnType = Utils.SERVER_ERROR;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			returnType = Utils.SERVER_NET_ERROR;
		} catch (IOException e) {
			e.printStackTrace();
			returnType = Utils.SERVER_NET_ERROR;
		} finally {
			// Shutting down the connection manager releases the connection whichever branch ran,
			// including after an exception.
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}
		return returnType;
	}

	/**
	 * Duplicates are found through contains and indexOf, that is, XinWenLeiBie.equals. An entry
	 * already present is replaced at its existing position; a new one is appended, so dest keeps
	 * its order.
	 */
	private static void mergerLeiBieList(ArrayList<XinWenLeiBie> dest,
			ArrayList<XinWenLeiBie> source) {

		for (int i = 0; i < source.size(); i++) {
			XinWenLeiBie bean = source.get(i);
			if (!dest.contains(bean)) {
				dest.add(bean);
			} else {
				dest.set(dest.indexOf(bean), bean);
			}
		}

	}

	/**
	 * Applies the same merge rule to news beans. Each lookup scans dest, so the cost grows with
	 * the product of the two list sizes.
	 */
	public static void mergerList(ArrayList<XinWenBean> dest,
			ArrayList<XinWenBean> source) {
		for (int i = 0; i < source.size(); i++) {
			XinWenBean bean = source.get(i);
			if (!dest.contains(bean)) {
				dest.add(bean);
			} else {
				dest.set(dest.indexOf(bean), bean);
			}
		}

	}

	/**
	 * Parses category text of the form id#name@id#name, and the text 'no' yields null. A segment
	 * with fewer than two fields still adds a default XinWenLeiBie, and a non-numeric id throws
	 * NumberFormatException. Names go through toLong when PublicUtils.YUYAN is 0.
	 */
	private static ArrayList<XinWenLeiBie> stringToLeiBieBeans(String str) {
		XinWenLeiBie xinwenLeiBieBean;
		ArrayList<XinWenLeiBie> temp = new ArrayList<XinWenLeiBie>();

		if ("no".equals(str)) {
			temp = null;
		} else {
			String[] xinWenLeiBieStrs = str.split("@");

			// split never returns null. Its length is 0 only when the text consists entirely of
			// separators, such as '@@', and that case also yields null.
			if (xinWenLeiBieStrs != null && xinWenLeiBieStrs.length > 0) {
				for (int i = 0; i < xinWenLeiBieStrs.length; i++) {
					xinwenLeiBieBean = new XinWenLeiBie();
					String[] oneStrs = xinWenLeiBieStrs[i].split("#");
					if (oneStrs != null) {
						if (oneStrs.length >= 2) {
							xinwenLeiBieBean.setId(Integer
									.parseInt(oneStrs[0]));
							if (PublicUtils.YUYAN == 0) {
								xinwenLeiBieBean.setName(toLong(oneStrs[1]));
							} else {
								xinwenLeiBieBean.setName(oneStrs[1]);
							}
						}
					}
					temp.add(xinwenLeiBieBean);
				}
			} else {
				temp = null;
			}
		}
		return temp;
	}

	/**
	 * Records are separated by '◇', and each record splits on '△' into a header and its items,
	 * with items separated by '@'. Header fields on '#' are: id, type, title, time, icon file,
	 * type id, source and domain. Item fields are: id, title, content, picture file, time and
	 * domain. The text 'no' yields null, and text fields go through toLong when PublicUtils.YUYAN
	 * is 0.
	 */
	private static ArrayList<XinWenBean> stringToBeans(String str) {
		XinWenBean xinwenBean;

		ArrayList<XinWenBean> temp = new ArrayList<XinWenBean>();
		if ("no".equals(str)) {
			temp = null;
		} else {

			String[] xinWenStrs = str.split("◇");

			if (xinWenStrs != null && xinWenStrs.length > 0) {
				for (int i = 0; i < xinWenStrs.length; i++) {
					xinwenBean = new XinWenBean();
					String[] oneStrs = xinWenStrs[i].split("△");
					if (oneStrs != null) {
						if (oneStrs.length >= 2) {
							String[] tiMuInfoStrs = oneStrs[0].split("#");
							if (tiMuInfoStrs != null
									&& tiMuInfoStrs.length >= 8) {
								xinwenBean
										.setId(Integer.parseInt(tiMuInfoStrs[0]));
								xinwenBean.setDomainName(tiMuInfoStrs[7]);
								vlog("xinwenBeanid->" + xinwenBean.getId());
								if (PublicUtils.YUYAN == 0) {
									xinwenBean.setLeixing(toLong(tiMuInfoStrs[1]));
									xinwenBean.setZongbiaoti(toLong(tiMuInfoStrs[2]));
									xinwenBean.setChuchu(toLong(tiMuInfoStrs[6]));
								} else {
									xinwenBean.setLeixing(tiMuInfoStrs[1]);
									xinwenBean.setZongbiaoti(tiMuInfoStrs[2]);
									xinwenBean.setChuchu(tiMuInfoStrs[6]);
								}
								xinwenBean.setShijian(tiMuInfoStrs[3]);
								xinwenBean.setTubiao(completeTuURL(
										xinwenBean.getDomainName(),
										tiMuInfoStrs[4]));
								xinwenBean.setLeixingid(Integer
										.parseInt(tiMuInfoStrs[5]));
							}

							// The item list begins with an entry of id -1 that holds the header
							// title and 'wu'.
							XinWenItemBean itemBean;
							xinwenBean.getItems().add(
									new XinWenItemBean(-1, xinwenBean
											.getZongbiaoti(), "wu"));
							String[] itemStr = oneStrs[1].split("@");

							if (itemStr != null) {
								for (int j = 0; j < itemStr.length; j++) {
									itemBean = new XinWenItemBean();
									String[] xuanXiangInfos = itemStr[j]
											.split("#");
									// An item string with fewer than six fields is still added, as
									// a default XinWenItemBean.
									if (xuanXiangInfos != null
											&& xuanXiangInfos.length >= 6) {
										itemBean.setId(Integer
												.parseInt(xuanXiangInfos[0]));
										itemBean.setDomainName(xuanXiangInfos[5]);
										if (PublicUtils.YUYAN == 0) {
											itemBean.setBiaoti(toLong(xuanXiangInfos[1]));
											itemBean.setNeirong(toLong(xuanXiangInfos[2]));
										} else {
											itemBean.setBiaoti(xuanXiangInfos[1]);
											itemBean.setNeirong(xuanXiangInfos[2]);
										}
										itemBean.setTupian(completeTuURL(
												itemBean.getDomainName(),
												xuanXiangInfos[3]));
										itemBean.setShijian(xuanXiangInfos[4]);
									}
									xinwenBean.getItems().add(itemBean);
								}
							}

						}
					}
					// A source other than 'wu' becomes a trailing item.
					if (!("wu".equals(xinwenBean.getChuchu()))) {
						xinwenBean.getItems().add(
								new XinWenItemBean(xinwenBean.getChuchu()));
					}
					// A bean is kept only with more than two items. For example, the title entry
					// plus one item and source 'wu' gives 2 and is dropped; the same with a real
					// source gives 3 and is kept.
					if (xinwenBean.getItems().size() > 2) {
						temp.add(xinwenBean);
					}
				}
			} else {
				temp = null;
			}
		}
		return temp;
	}

	public static String completeTuURL(String domainName, String name) {
		String s = null;
		if (domainName == null || "".equals(domainName)) {
			StringBuffer sb = new StringBuffer("http://");
			sb.append(HttpUtils.sDomainHelperName).append("/fortuneapi/xingzuoxingwen/pic/")
					.append(name);
			s = sb.toString();
		} else {
			StringBuffer sb = new StringBuffer("http://");
			sb.append(domainName).append("/fortuneapi/xingzuoxingwen/pic/")
					.append(name);
			s = sb.toString();
		}
		return s;
	}

	/**
	 * Decodes the body as GB2312 and joins the lines without their breaks. Errors propagate to the
	 * caller's catch blocks, and the reader is closed either way.
	 */
	private static String readResponse(HttpResponse hr) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(hr
				.getEntity().getContent(), "GB2312"));
		try {
			StringBuffer sb = new StringBuffer();
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line);
			}
			return sb.toString();
		} finally {
			reader.close();
		}
	}

	/**
	 * Decodes the body the same way as readResponse but catches errors instead of throwing them.
	 * If anything fails, the partly read text is discarded and an empty string is returned.
	 */
	public static String httpResponseToString(HttpResponse hr) {
		String strResult_1 = "";
		HttpEntity htpe_1 = null;
		InputStream iput_1 = null;
		BufferedReader bfr_1 = null;

		try {
			htpe_1 = hr.getEntity();
			iput_1 = htpe_1.getContent();
			bfr_1 = new BufferedReader(new InputStreamReader(iput_1, "GB2312"));
			StringBuffer sbTemp_1 = new StringBuffer();
			String data = "";
			while ((data = bfr_1.readLine()) != null) {
				sbTemp_1.append(data);
			}
			strResult_1 = sbTemp_1.toString();

		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Passes the reader, or the raw stream when no reader was created, to closeQuietly.
			// Closing a BufferedReader also closes the stream it wraps.
			PublicUtils.closeQuietly(bfr_1 != null ? bfr_1 : iput_1);
		}

		return strResult_1;
	}

	public static String toLong(String st) {
		return PublicUtils.toLong(st);
	}

	public static String toSimple(String st) {
		return PublicUtils.toSimple(st);
	}

	/**
	 * Cuts a 'yyyy-MM-dd HH:mm:ss' string down to its 'yyyy-MM-dd' part. On any parse failure the
	 * input is returned unchanged.
	 */
	public static String getMyTime(String time) {
		String sDateTime = time;

		try {
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
					Locale.CHINA);
			Date dd = df.parse(time);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			sDateTime = sdf.format(dd);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return sDateTime;
	}

	/**
	 * Overwrites dirName/fileName with content in the platform default charset, creating only the
	 * last level of dirName if it is missing. On an IOException the partly written file is deleted
	 * and WRITEFILE_ERROR is returned.
	 */
	private static int writeToFile(String dirName, String fileName,
			String content) {
		int returnType = WRITEFILE_SUCCESS;
		File dirFile = new File(dirName);
		if (!dirFile.exists()) {
			dirFile.mkdir();
		}

		StringBuffer strBuffer = new StringBuffer(dirName);
		strBuffer.append(File.separator).append(fileName);
		File file = new File(strBuffer.toString());
		if (file.exists()) {

		}

		BufferedReader br = null;
		BufferedWriter bw = null;
		try {
			int length;
			char[] buffer = new char[2 * 1024];
			br = new BufferedReader(new StringReader(content));
			bw = new BufferedWriter(new FileWriter(strBuffer.toString(), false));
			while ((length = br.read(buffer)) != -1) {
				bw.write(new String(buffer, 0, length));
			}

			bw.flush();
			bw.close();
		} catch (IOException e) {
			e.printStackTrace();
			PublicUtils.closeQuietly(bw);
			if (file.exists()) {
				file.delete();
			}
			returnType = WRITEFILE_ERROR;
		}

		return returnType;
	}

	public static void test() {

	}

	/**
	 * Joins all lines with their breaks removed. On a failure it returns whatever was read so far,
	 * often an empty string, which the cache readers treat as a reason to delete the file.
	 */
	public static String getFileContent(File file) {
		StringBuffer contentBuffer = new StringBuffer();
		String lineText;
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(file));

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

	public static boolean checkSDCard() {
		// 'mounted' is the value of Environment.MEDIA_MOUNTED.
		if (Environment.getExternalStorageState().equals("mounted")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Copies the file at filePath to the root of external storage as <yyyyMMddHHmmss>.png and
	 * returns the new absolute path. Returns an empty string when storage is not mounted or the
	 * copy fails. Two saves within the same second get the same name, so the second overwrites the
	 * first.
	 */
	public static String savePic(Context context, String filePath) {
		File f;
		String type = "";
		File file = new File(filePath);
		String dir = getPicSaveDir(context);
		if (dir == null) {
			return type;
		}
		SimpleDateFormat sdf;
		String name;
		try {
			sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			Date dt = new Date(System.currentTimeMillis());
			name = sdf.format(dt);

		} catch (Exception e) {
			e.printStackTrace();
			name = String.valueOf(System.currentTimeMillis());
		}
		BufferedInputStream inBuff = null;
		BufferedOutputStream outBuff = null;
		try {
			f = new File(dir + "/" + name + ".png");

			inBuff = new BufferedInputStream(new FileInputStream(file));
			outBuff = new BufferedOutputStream(new FileOutputStream(f));
			// 缓冲区
			byte[] b = new byte[5 * 1024];
			int len;
			while ((len = inBuff.read(b)) != -1) {
				outBuff.write(b, 0, len);
			}
			outBuff.flush();
			type = f.getAbsolutePath();
		} catch (Exception e) {
			e.printStackTrace();
			type = "";
		} finally {
			// 关闭流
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

	public static String getPicSaveDir(Context context) {
		String filePath = null;
		if (checkSDCard()) {
			filePath = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
		}
		return filePath;
	}

	/**
	 * Clears and reloads both favorites lists from the files ShouCangFilter accepts, deleting
	 * empty or unparsable files, then sorts both lists.
	 */
	public static void getAllShouCangs() {
		sAllShouCang.clear();
		sAllShouCangShadow.clear();
		File dirFile = new File(sStorageDir);
		File[] files = dirFile.listFiles(new ShouCangFilter());
		if (files != null) {
			for (File file : files) {
				String content = getFileContent(file);
				if ("".equals(content)) {
					file.delete();
					continue;
				}

				ArrayList<String> temp = stringToShouang(content);
				if (temp != null && temp.size() > 0) {
					sAllShouCang.addAll(temp);
					sAllShouCangShadow.addAll(temp);
				} else {
					file.delete();
				}
			}
		}
		shouCangSort();
	}

	/**
	 * Splits the text on '#', skipping empty entries and ids already loaded from an earlier file.
	 */
	private static ArrayList<String> stringToShouang(String content) {

		ArrayList<String> temp = new ArrayList<String>();

		String[] shoucangs = content.split("#");
		if (shoucangs != null) {
			for (int i = 0; i < shoucangs.length; i++) {
				String str = shoucangs[i];
				if (!"".equals(str) && (!sAllShouCang.contains(str))) {
					temp.add(str);
				}
			}
		} else {
			return temp;
		}
		return temp;
	}

	/**
	 * Sorts both lists in descending order by string comparison, not by numeric value, so ids '9'
	 * and '10' end up in the order '9', '10'.
	 */
	private static void shouCangSort() {
		Collections.sort(sAllShouCang, new Comparator<String>() {
			public int compare(String arg0, String arg1) {
				return arg0.compareTo(arg1) > 0 ? -1 : 1;
			}
		});
		
		Collections.sort(sAllShouCangShadow, new Comparator<String>() {
			public int compare(String arg0, String arg1) {
				return arg0.compareTo(arg1) > 0 ? -1 : 1;
			}
		});
	}

	/**
	 * Toggles the bean's id in sAllShouCang and rewrites sc.txt with the whole list joined by '#';
	 * ids 3 and 5 give '3#5'. A removal returns SHANCHU_CHENGGONG or SHANCHU_ERROR, and an
	 * addition returns SHOUCANG_CHENGGONG or SHOUCANG_ERROR. The in-memory list keeps the change
	 * even if the write fails. Added ids go to the end unsorted, and sAllShouCangShadow is not
	 * updated.
	 */
	public static int shouCang(XinWenBean currentBean) {
		if (sAllShouCang.contains(String.valueOf(currentBean.getId()))) {
			sAllShouCang.remove(String.valueOf(currentBean.getId()));

			StringBuffer strBuffer = new StringBuffer();
			for (int i = 0; i < sAllShouCang.size(); i++) {
				strBuffer.append(sAllShouCang.get(i));
				if (i != sAllShouCang.size() - 1) {
					strBuffer.append("#");
				}
			}
			int writeType = writeToFile(sStorageDir, "sc.txt",
					strBuffer.toString());
			if (Utils.WRITEFILE_SUCCESS == writeType) {
				return Utils.SHANCHU_CHENGGONG;
			} else {
				return Utils.SHANCHU_ERROR;
			}
		} else {
			sAllShouCang.add(String.valueOf(currentBean.getId()));

			StringBuffer strBuffer = new StringBuffer();
			for (int i = 0; i < sAllShouCang.size(); i++) {
				strBuffer.append(sAllShouCang.get(i));
				if (i != sAllShouCang.size() - 1) {
					strBuffer.append("#");
				}
			}
			int writeType = writeToFile(sStorageDir, "sc.txt",
					strBuffer.toString());

			int returnType;
			if (Utils.WRITEFILE_SUCCESS == writeType) {
				returnType = Utils.SHOUCANG_CHENGGONG;
			} else {
				returnType = Utils.SHOUCANG_ERROR;
			}
			return returnType;
		}
	}

}
