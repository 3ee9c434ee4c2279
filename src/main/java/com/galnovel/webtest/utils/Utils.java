/*
 * Loads test items for a category from cached text files or from an HTTP API, parsing both through
 * the same text format into TiMuBean lists. checkDir must run first, since the reader and writer
 * both use the sStorageDir it sets. Each server page is cached as "leibie-starts.txt", and the
 * local loader finds those files with TiMuFilter and merges them by id. Both loaders clear the
 * list they are given and return one of the int result codes.
 */
package com.galnovel.webtest.utils;

import android.content.Context;

import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.beans.XuanXiang;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
	public static final int TIME_OUT = 20000;

	public static void vlog(String msg) {
	}

	public static boolean sServerNotOpenFlag = true;
	public static boolean sSeverErrorFlag = true;
	public static boolean sNetErrorFlag = true;

	// 本地心理测试题
	public static final int BENDI_TIMU_ERROR = 0;
	public static final int BENDI_TIMU_SUCCESS = 1;
	// 收到服务器返回的测试题目
	public static final int SERVER_TIMU_SUCCESS = 2;
	public static final int SERVER_TIMU_NO = 3;
	public static final int SERVER_NOT_OPEN = 4;
	public static final int SERVER_ERROR = 5;
	public static final int SERVER_NET_ERROR = 6;
	/**
	 * Returned when a page holds exactly SIZE items, so the caller can request the next range.
	 */
	public static final int SERVER_HAVE_MORE = 7;// 读取满一页，还有更多

	public static final int SIZE = 30;
	public static int PAGE_NO = 1;
	/**
	 * Mutable, and sent as the beginid query parameter on every server request.
	 */
	public static int BEGIN_ID = 0;

	public static final String GET_API = "/fortuneapi/ceshiweb/ceshiapi/?action=getceshis&starts=";
	public static final String WEBTEST_VERSION_ITEM_KEY = "webtestitemversion";
	public static String sStorageDir = "";

	public static void checkDir(Context context) {
		sStorageDir = PublicUtils.getFilePath(context, "databasesm");
	}

	public static int test = 1;

	/**
	 * 从本地文件读取指定类别的题目
	 * 
	 * @param ceshiTiMus
	 * @param leibie
	 * @return
	 */
	public static int getTiMusFromBenDiFile(ArrayList<TiMuBean> ceshiTiMus,
			int leibie) {
		// The caller's list is emptied first, so a failed read leaves it empty rather than stale.
		ceshiTiMus.clear();
		int returnType = BENDI_TIMU_SUCCESS;
		// 先查询本地的
		File dirFile = new File(sStorageDir);
		// listFiles returns null when the directory is missing or unreadable, which leads to
		// BENDI_TIMU_ERROR. File order is undefined, and merging keeps the first copy of each id.
		File[] files = dirFile.listFiles(new TiMuFilter(leibie));
		if (files != null) {
			for (File file : files) {
				String content = getFileContent(file);
				vlog("getfile:" + file.getName());
				// Empty files, and files that parse to no items, are deleted so they are not read
				// again.
				if ("".equals(content)) {
					// 文件内容为空，直接删除该文件
					file.delete();
				} else {
					ArrayList<TiMuBean> temp = stringToBeans(content);
					if (temp != null && temp.size() > 0) {
						returnType = BENDI_TIMU_SUCCESS;
						mergerList(ceshiTiMus, temp);
					} else {
						// 解析不到题目，直接删除该文件
						file.delete();
					}
				}
			}
		}
		// The result depends only on whether any item was merged, so one good file among bad ones
		// still gives BENDI_TIMU_SUCCESS.
		if (ceshiTiMus.size() <= 0) {
			returnType = BENDI_TIMU_ERROR;
		}
		return returnType;
	}

	public static int getTiMusFromServer(ArrayList<TiMuBean> ceshiTiMus,
			int starts, int ends, int leibie) {
		ceshiTiMus.clear();
		vlog("从:" + starts + "到:" + ends);
		int returnType;
		DefaultHttpClient httpclient = null;
		try {
			StringBuffer sb = new StringBuffer();
			// For starts 0, ends 30 and leibie 2, the query ends in
			// "starts=0&ends=30&leibie=2&beginid=" followed by BEGIN_ID.
			sb.append("http://").append(HttpUtils.sDomainHelperName)
					.append(GET_API).append(starts).append("&ends")
					.append("=").append(ends).append("&leibie")
					.append("=").append(leibie).append("&beginid")
					.append("=").append(BEGIN_ID);
			vlog(sb.toString());
			HttpGet httpRequest = new HttpGet(sb.toString());
			HttpParams httpParameters = new BasicHttpParams();
			// 设置连接超时和 Socket 超时
			HttpConnectionParams.setConnectionTimeout(httpParameters, TIME_OUT);
			HttpConnectionParams.setSoTimeout(httpParameters, TIME_OUT);
			httpclient = new DefaultHttpClient(httpParameters);
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				String content = httpResponseToString(httpResponse)
						.replaceAll("'", "");
				ArrayList<TiMuBean> temp = stringToBeans(content);
				// A null parse means the body was exactly "no".
				if (temp == null) {
					// 没有找到适合的
					returnType = SERVER_TIMU_NO;
					vlog("没有找到适合的");
				} else if (temp.size() == SIZE) {
					mergerList(ceshiTiMus, temp);
					returnType = SERVER_HAVE_MORE;
					vlog("还有更多");
					writeToFile(
							sStorageDir,
							new StringBuilder(String.valueOf(leibie))
									.append("-").append(starts)
									.append(".txt").toString(), content);
				} else {
					mergerList(ceshiTiMus, temp);
					returnType = SERVER_TIMU_SUCCESS;
					writeToFile(
							sStorageDir,
							new StringBuilder(String.valueOf(leibie))
									.append("-").append(starts)
									.append(".txt").toString(), content);
				}
			} else {
				vlog("222-->not ok");
				returnType = SERVER_NOT_OPEN;
			}

		} catch (ClientProtocolException e) {
			e.printStackTrace();
			returnType = SERVER_ERROR;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			returnType = SERVER_NET_ERROR;
		} catch (IOException e) {
			e.printStackTrace();
			returnType = SERVER_NET_ERROR;
		} finally {
			if (httpclient != null) {
				httpclient.getConnectionManager().shutdown();
			}
		}
		return returnType;
	}

	/**
	 * 合并列表 ，相同不添加进来
	 * 
	 * @param dest
	 * @param source
	 */
	public static void mergerList(ArrayList<TiMuBean> dest,
			ArrayList<TiMuBean> source) {
		// Appends the source items whose id is not yet in dest and keeps dest's order: dest ids
		// 1,2 merged with source ids 2,3 give 1,2,3. Each contains call scans the whole of dest.
		for (int i = 0; i < source.size(); i++) {
			TiMuBean bean = source.get(i);
			if (!dest.contains(bean)) {
				dest.add(bean);
			}
		}
	}

	/**
	 * Records split on "◇", and each record splits on "△" into an info part and an options part.
	 * The info part needs seven "#" fields (id, title, description, question, type, category,
	 * time), and each option, split on "@", needs four (id, item id, content, answer). Only the
	 * exact text "no" returns null.
	 */
	private static ArrayList<TiMuBean> stringToBeans(String str) {
		ArrayList<TiMuBean> temp = new ArrayList<TiMuBean>();
		if ("no".equals(str)) {
			temp = null;
		} else {
			String[] tiMuStrs = str.split("◇");
			if (tiMuStrs != null && tiMuStrs.length > 0) {
				for (int i = 0; i < tiMuStrs.length; i++) {
					TiMuBean tiMuBean = new TiMuBean();
					String[] oneStrs = tiMuStrs[i].split("△");
					if (oneStrs != null && oneStrs.length >= 2) {
						String[] tiMuInfoStrs = oneStrs[0].split("#");
						if (tiMuInfoStrs != null && tiMuInfoStrs.length >= 7) {
							// A non-numeric id makes Integer.parseInt throw NumberFormatException
							// out of this method.
							tiMuBean.setId(Integer.parseInt(tiMuInfoStrs[0]));
							// When YUYAN is 0, only the three text fields pass through toLong;
							// type, category and time are stored as received.
							if (PublicUtils.YUYAN == 0) {
								tiMuBean.setBiaoti(toLong(tiMuInfoStrs[1]));
								tiMuBean.setJieshao(toLong(tiMuInfoStrs[2]));
								tiMuBean.setTimu(toLong(tiMuInfoStrs[3]));
							} else {
								tiMuBean.setBiaoti(tiMuInfoStrs[1]);
								tiMuBean.setJieshao(tiMuInfoStrs[2]);
								tiMuBean.setTimu(tiMuInfoStrs[3]);
							}
							tiMuBean.setLeiXing(tiMuInfoStrs[4]);
							tiMuBean.setLeibie(tiMuInfoStrs[5]);
							tiMuBean.setShijian(tiMuInfoStrs[6]);
						}
						String[] xuanXiang = oneStrs[1].split("@");
						if (xuanXiang != null) {
							for (int j = 0; j < xuanXiang.length; j++) {
								XuanXiang xuanXiangBean = new XuanXiang();
								String[] xuanXiangInfos = xuanXiang[j]
										.split("#");
								if (xuanXiangInfos != null
										&& xuanXiangInfos.length >= 4) {
									xuanXiangBean.setId(Integer
											.parseInt(xuanXiangInfos[0]));
									xuanXiangBean.setTimuId(Integer
											.parseInt(xuanXiangInfos[1]));
									if (PublicUtils.YUYAN == 0) {
										xuanXiangBean
												.setNeirong(toLong(xuanXiangInfos[2]));
										xuanXiangBean
												.setDaan(toLong(xuanXiangInfos[3]));
									} else {
										xuanXiangBean
												.setNeirong(xuanXiangInfos[2]);
										xuanXiangBean
												.setDaan(xuanXiangInfos[3]);
									}
								}
								// An option with fewer than four fields is still added, with its
								// fields left at their defaults.
								tiMuBean.getXuanXiangs().add(xuanXiangBean);
							}
						}
					}
					// A record is kept only if it produced at least one option, so a record
					// without a "△" part is dropped.
					if (tiMuBean.getXuanXiangs().size() > 0) {
						temp.add(tiMuBean);
					}

				}
			} else {
				temp = null;
			}
		}
		return temp;
	}

	public static String httpResponseToString(HttpResponse httpResponse) throws IOException {
		String strResult = "";
		BufferedReader br = null;
		try {
			HttpEntity entity = httpResponse.getEntity();
			InputStream is = entity.getContent();
			// The body is decoded as GB2312 and its lines are joined with no separator.
			br = new BufferedReader(new InputStreamReader(is,
					"GB2312"));
			StringBuffer sbTemp = new StringBuffer();
			String data = null;
			while ((data = br.readLine()) != null) {
				sbTemp.append(data);
			}
			strResult = sbTemp.toString();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} finally {
			PublicUtils.closeQuietly(br);
		}
		// A read error goes to the caller, which reports SERVER_NET_ERROR and writes no cache file.
		return strResult;
	}

	public static String toLong(String st) {
		return PublicUtils.toLong(st);
	}

	public static String toSimple(String st) {
		return PublicUtils.toSimple(st);
	}

	public static String getMyTime(String time) {
		// A string that does not parse as "yyyy-MM-dd HH:mm:ss" is returned unchanged; otherwise
		// only the "yyyy-MM-dd" date part is kept.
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
	 * 写入数据到文件中
	 * 
	 * @param dirName
	 * @param fileName
	 * @param content
	 */
	private static void writeToFile(String dirName, String fileName,
			String content) {
		File dirFile = new File(dirName);
		if (!dirFile.exists()) {
			// mkdir creates only the last directory level, so the parent directory must already
			// exist.
			dirFile.mkdir();
		}
		StringBuffer strBuffer = new StringBuffer(dirName);
		strBuffer.append(File.separator).append(fileName);
		File file = new File(strBuffer.toString());
		file.exists();
		BufferedWriter bw1 = null;
		try {
			// Opened in overwrite mode, so fetching the same page again replaces the earlier file.
			bw1 = new BufferedWriter(new FileWriter(strBuffer.toString(), false));
			bw1.write(content);
			bw1.flush();
			bw1.close();
		} catch (IOException e) {
			e.printStackTrace();
			// On a write error the partly written file is removed, so no truncated page is left
			// for the local loader.
			if (file.exists()) {
				file.delete();
			}
		}
	}

	public static void test() {

	}

	/**
	 * Lines are joined with no separator. On any error the text read so far is returned, which is
	 * "" when the file cannot be opened, and the local loader then deletes that file.
	 */
	public static String getFileContent(File file) {
		StringBuffer contentBuffer = new StringBuffer();
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(file));
			String lineText = null;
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
}
