/*
 * Static helper that holds the app's shared client state and exchanges data with the fortune API
 * server over HTTP. The loaders build GET URLs on HttpUtils.sDomainHelperName and read the body as
 * GB2312 through httpResponseToString. They split the body into records on "@" and fields on "#",
 * append the resulting beans to a list the caller supplies, and return an int status code. The
 * posting methods send GBK form data to POST_API_URL and map the plain-text reply to status codes;
 * registration writes the returned id into the static FENSI_ID. The persistence methods mirror the
 * nickname and fan id into default SharedPreferences and into row 1 of an SQLite user table. The
 * time helpers turn server "yyyy-MM-dd HH:mm:ss" strings into display text.
 */
package com.galnovel.fortunejoy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.galnovel.fortunejoy.PrettyDateFormat;
import com.galnovel.fortunejoy.beans.CommentBean;
import com.galnovel.fortunejoy.beans.FenSiBean;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.publicutils.HttpUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class DataUtils {
    
    /**
     * Timeout in milliseconds (20 s) applied to both connecting and socket reads, but only in the
     * two GET loaders; the POST clients are built without these parameters.
     */
    public static final int TIME_OUT = 20000;
    /**
     * Query prefix for fetching saved favourites; loadTaoLuns appends a comma-separated id list to
     * it and also uses it to detect that no ids were added.
     */
    public static final String GET_SHOUCANGS = "/fortuneapi/myapi/?action=getshoucang&shoucangids=";
    public static final int POST_PINGLUN_SUCCSS = 1;
    public static final int POST_PINGLUN_SERVER_ERRO  = 0;
    public static final int POST_PINGLUN_NET_ERRO  = -1;
    
    /**
     * Result codes of the nickname calls. Values repeat across groups (NICHENG_NET_ERRO and
     * GET_PINGLUNS_SUCCSS are both -4), so compare a result only with the constants of the method
     * that returned it.
     */
    public static final int NICHENG_SUCCSS = -5;
    public static final int NICHENG_YICUNZAI = -2;
    public static final int NICHENG_NET_ERRO = -4;
    public static final int NICHENG_SERVER_ERRO = -3;
    
    public static final int POST_PINGLUN_ERROR = -7;
    public static final int POST_PINGLUN_ERROR_DIS_DIALOG = -8;
    
    public static final String POST_API_URL = "/fortuneapi/mypostapi/";
    public static final String GET_PINGLUNS = "/fortuneapi/myapi/?action=getpinglun&starts=";
    
    public static int screenHeight;
    public static int screenWidth;
    
    public static String WEIZHI_ID = "weizhiid";
    public static String WEIZHI_ISGOT = "weizhiisgot";
    /**
     * Location text sent as the weizhi form field by sendConmentToServer and by
     * postNewNameToServer when it falls through to registration.
     */
    public static String WEIZHI = "";
    
    /**
     * Fan id sent with every comment post; zhuCeNewNiChengToServer overwrites it with the id the
     * server returns, and saveFenSiInfo persists it under FENSI_ID_KEY.
     */
    public static String FENSI_ID = "0";
    public static String FENSI_ID_KEY = "fik";
    
    /**
     * Nickname that saveFenSiInfo persists under NICHENG_ID_KEY.
     */
    public static String NICHENG_ID = "";
    public static String NICHENG_ID_KEY = "nik";
    
    public static final int GET_PINGLUNS_SUCCSS = -4;
    public static final int GET_PINGLUNS_SERVER_ERRO = -5;
    public static final int GET_PINGLUNS_NET_ERRO = -6;
    
    
    public static boolean IS_TO_TIPS_USER = false;
    public static final String IS_TO_TIPS_USER_KEY = "ittuk3004";
    
    public static boolean isRefreshTaoLun = false;

    
    /**
     * Formats epoch millis as month-day hour:minute behind a fixed Chinese label, using the
     * default time zone; returns "now" only if formatting throws.
     */
    public static String getRefreshTime(long timeLong){
        String timeStr = "now";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "更新于：MM-dd HH:mm");
            Date dt = new Date(timeLong);
            timeStr = sdf.format(dt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStr;
    }
    
    
    /**
     * Returns the absolute path of the external storage root when checkSDCard reports it mounted,
     * or null otherwise, so callers must handle null.
     */
    public static String getPicSaveDir(Context context){
        String filePath = null;
        
        if(checkSDCard()){
            filePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        
        return filePath;
    }
    
    public static boolean checkSDCard(){
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED); 
    }
    
    public static int TAOLUN_GET_SUCCESS = -1;
    public static int TAOLUN_GET_SEVER_ERROR = -2;
    public static int TAOLUN_GET_NET_ERROR = -3;   
    public static int TAOLUN_GET_SERVER_NOT_OPEN = -4;
    
    /**
     * Fetches one page of discussion items, parses them and appends them to taoLunBeans, returning
     * a TAOLUN_GET code. readMode picks the URL: 1 pages Utils.GETAPI_URLS[articleType] by starts
     * and ends, 2 uses Utils.SUIJIGETAPI_URLS[articleType], 3 requests saved favourites, and any
     * other mode requests the bare host. The call blocks, so it must run off the main thread.
     */
    public static int loadTaoLuns(ArrayList<TaoLunBean> taoLunBeans, int startsURL, int endsURL, int articleType, int readMode){
        int returnType = TAOLUN_GET_SUCCESS;
         try {  
             final StringBuffer sb = new StringBuffer();
             sb.append("http://").append(HttpUtils.sDomainHelperName);
             
             if(readMode == 1){
                 sb.append(Utils.GETAPI_URLS[articleType]).append(startsURL).append("&ends=").append(endsURL);
             }else if(readMode == 2){
                 sb.append(Utils.SUIJIGETAPI_URLS[articleType]);
             }else if(readMode == 3){
                 sb.append(GET_SHOUCANGS);
                 // startsURL is 1-based and endsURL inclusive: starts 1 and ends 3 over a
                 // favourites list [a, b, c] visit indices 0 to 2 and yield "a,b,c". Indices
                 // outside the list are skipped, and a comma follows every id except the list's
                 // last element.
                 for(int i = startsURL -1; i < endsURL ; i++){
                     
                     if(i < Utils.sAllShouCang.size() && i >= 0){
                         if(i != Utils.sAllShouCang.size() - 1){
                             sb.append(Utils.sAllShouCang.get(i)).append(",");
                         }else{
                             sb.append(Utils.sAllShouCang.get(i));
                         }                         
                     }  
                 }
                 Utils.vlog("sb->"+sb.toString()+":"+startsURL+":"+Utils.sAllShouCang.size()+":"+Utils.sAllShouCang);
             }
             
             // no favourite ids were appended, so there is nothing to request
             if(sb.toString().endsWith(GET_SHOUCANGS)){
                 returnType = TAOLUN_GET_SUCCESS;
             }else{
                 // A new client is built for each call; both connect and read wait at most
                 // TIME_OUT.
                 HttpGet httpRequest =new HttpGet(sb.toString());
                 HttpParams httpParameters = new BasicHttpParams();
                 HttpConnectionParams.setConnectionTimeout(httpParameters, TIME_OUT);
                 HttpConnectionParams.setSoTimeout(httpParameters, TIME_OUT);    
                 DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters); 
                 
                 HttpResponse httpResponse =httpClient.execute(httpRequest);                 
                 // Only status 200 parses the body; any other status returns
                 // TAOLUN_GET_SERVER_NOT_OPEN and leaves the list untouched.
                 if(httpResponse.getStatusLine().getStatusCode()==200) { 
                     stringToTaoLunBeans(taoLunBeans, httpResponseToString(httpResponse));
                     returnType = TAOLUN_GET_SUCCESS;
                 }else{
                     returnType = TAOLUN_GET_SERVER_NOT_OPEN;
                 }
             }  
             
         }catch (ClientProtocolException e) {  
             // ClientProtocolException and UnsupportedEncodingException are subclasses of
             // IOException, so they must be caught before it; moving the IOException catch up
             // would not compile.
             e.printStackTrace();  
             returnType = TAOLUN_GET_SEVER_ERROR;
         } catch (UnsupportedEncodingException e) {  
             e.printStackTrace();  
             returnType = TAOLUN_GET_NET_ERROR;
         } catch (IOException e) {  
             e.printStackTrace();  
             returnType = TAOLUN_GET_NET_ERROR;
         }  
              
        return returnType;
    }
    
    /**
     * Fields per record: 0 id, 1 title, 2 content, 3 posted time, 4 thumbnail path, 5 large image
     * path, 6 nickname, 7 location, 8 gender number, 9 fan time, 10 server current time, then
     * optional 11 flag, 12 link and 13 image domain. Records with fewer than 11 fields throw on
     * access and are dropped.
     */
    private static void stringToTaoLunBeans(ArrayList<TaoLunBean> taoLunBeans, String result){
        String[] beanStrs = result.split("@");
        for(String str : beanStrs){
            TaoLunBean clb = null;
            try{
               clb = new TaoLunBean();
               clb.setFensiBean(new FenSiBean());
               
               // String.split discards trailing empty strings, so a record whose last fields are
               // empty arrives shorter and may lose the optional fields or be dropped entirely.
               String[] atoms = str.split("#");   
               
               // The domain is set before the image paths are completed so completeSuolueTuURL can
               // use it; without field 13, the helper falls back to the shared host when
               // getDomainName is null or empty.
               if(atoms.length >= 14){
                   clb.setTaobaoURL(atoms[12]);
                   clb.setDomainName(atoms[13]);
               }
               
               if(atoms.length >= 13){
                   clb.setTaobaoURL(atoms[12]);
               }
               
               clb.setId(Integer.parseInt(atoms[0]));
               clb.setShijian(atoms[3]);
               clb.setTimeNow(atoms[10]);
               clb.setPrettyShiJian(processTimeToRealTime(clb.getShijian(), clb.getTimeNow()));               
               clb.setSuolueTuURL(completeSuolueTuURL(clb.getDomainName(), atoms[4]));              
               clb.setDatuURL(completeSuolueTuURL(clb.getDomainName(), atoms[5]));
               
               clb.getFensiBean().setWeizhi(atoms[7]);
               clb.getFensiBean().setXingbie(Integer.parseInt(atoms[8]));
               clb.getFensiBean().setShijian(atoms[9]);
               clb.getFensiBean().setNicheng(atoms[6]);   
               
               // Field 11 equal to "1" sets the flag true and any other value sets it false; a
               // record without the field leaves the flag at the bean's default.
               if(atoms.length >= 12){
                   if("1".equals(atoms[11])){
                       clb.setTaoBao(true);
                   }else{
                       clb.setTaoBao(false);
                   }
               }
               
               // When Utils.YUYAN is 0, title and content pass through Utils.toLong; any other
               // value stores them as received.
               if(Utils.YUYAN == 0){
                   clb.setTitle(Utils.toLong(atoms[1]));
                   clb.setNeirong(Utils.toLong(atoms[2]));
               }else{
                   clb.setTitle(atoms[1]);
                   clb.setNeirong(atoms[2]);
               }
               
            }catch(NumberFormatException e){
                // A non-numeric field 0 or 8 still keeps the bean, with id 0, gender 0 and author
                // id 1, while fields after the failing parse stay at their defaults. For example,
                // a bad id leaves everything but the link and domain unset.
                clb.getFensiBean().setXingbie(0);
                clb.setId(0);
                clb.getFensiBean().setZuozheId(1);
            }catch(Exception e){
                // Any other failure, such as a missing field, discards the whole record.
                clb = null;
            }
            
            if(clb != null){
                taoLunBeans.add(clb);
            }
            
        }
    }
    
    public static String completeSuolueTuURL(String domainName, String orgUrl){
        String completeURL = "";
        if(domainName == null || "".equals(domainName)){
            StringBuffer sb = new StringBuffer("http://");
            sb.append(HttpUtils.sDomainHelperName).append("/fortuneapi/pic/").append(orgUrl);
            completeURL = sb.toString();
        }else{
            StringBuffer sb = new StringBuffer("http://");
            sb.append(domainName).append("/fortuneapi/pic/").append(orgUrl);
            completeURL = sb.toString();
        }   
        
        return completeURL;
    }
    
    /**
     * Picks the display text by age: a time more than 86,400,000 ms (one day) before now goes
     * through transToTime, anything else through timeFormat. A time at or after now is first
     * replaced by the device clock. Example: posted at 10:00 and now 11:00 the next day gives a 25
     * h gap, so the month-day-hour-minute text is returned.
     */
    public static String processTimeToRealTime(long timeLong, long now) {
        String shijian = "";
        try {
           if((now - timeLong) > 24 * 60 * 60 * 1000){
               shijian = transToTime(timeLong);
           }else{
               if(now - timeLong <= 0){
                   timeLong = System.currentTimeMillis();
               }
               shijian = timeFormat(timeLong);
           }
        } catch (Exception e) {
            e.printStackTrace();
            shijian = "2012年";
        }
        
        return shijian;
    }
    
    /**
     * Same rule as the long overload, with both values parsed from "yyyy-MM-dd HH:mm:ss" strings.
     * Because shijianToMillis falls back to the current time, two unparsable strings yield nearly
     * equal values, and the result shows about the current time.
     */
    public static String processTimeToRealTime(String timeStr, String nowtime) {
        long timeLong = shijianToMillis(timeStr);
        long now = shijianToMillis(nowtime);
        String shijian = "";
        try {
            
           if((now - timeLong) > 24 * 60 * 60 * 1000){
               shijian = transToTime(timeLong);
           }else{
               if(now - timeLong <= 0){
                   timeLong = System.currentTimeMillis();
               }
               shijian = timeFormat(timeLong);
           }
        } catch (Exception e) {
            e.printStackTrace();
            shijian = "2012年";
        }
        
        return shijian;
    }
    
    /**
     * Variant that takes the reference time as millis, so only the item time is parsed.
     */
    public static String processTimeToRealTimeForDrag(String timeStr, long now) {
        long timeLong = shijianToMillis(timeStr);
        String shijian = "";
        try {
            
           if((now - timeLong) > 24 * 60 * 60 * 1000){
               shijian = transToTime(timeLong);
           }else{
               if(now - timeLong <= 0){
                   timeLong = System.currentTimeMillis();
               }
               shijian = timeFormat(timeLong);
           }
        } catch (Exception e) {
            e.printStackTrace();
            shijian = "2012年";
        }
        
        return shijian;
    }
    
    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in Locale.CHINA and the default time zone; null or unparsable
     * input returns the current time instead of failing.
     */
    public static long shijianToMillis(String shijian){
        long timeMills = System.currentTimeMillis();
        try{
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date dd = df.parse(shijian);
            timeMills = dd.getTime();
        }catch(Exception e){
            e.printStackTrace();
        }
        
        return timeMills;
    }
    
    /**
     * The output text is whatever PrettyDateFormat produces for the "@" marker and this pattern.
     */
    public static String timeFormat(long curTime){
        Date date2 = new Date(curTime);
        
        String str = new PrettyDateFormat("@", "yyyy-MM-dd HH:mm:dd").format(date2);  
        return str;
    }
    
    /**
     * Formats as month, day, hour and minute with Chinese unit characters; the fixed year fallback
     * is returned only if formatting throws.
     */
    public static String transToTime(long timeLong){
        String timeStr = "2012年";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "MM月dd日HH时mm分");
            Date dt = new Date(timeLong);
            timeStr = sdf.format(dt);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStr;
    }
    
    
    
    /**
     * Fetches the comments of discussion taolunbian between startsURL and endsURL, appends them to
     * commentBeans and returns a GET_PINGLUNS code. A non-200 status adds nothing and still
     * returns GET_PINGLUNS_SUCCSS. The call blocks until the reply arrives or the timeout expires.
     */
    public static int loadConments(ArrayList<CommentBean> commentBeans, int startsURL, int endsURL, int taolunbian, String xingming){
        int returnType = GET_PINGLUNS_SUCCSS;
        
        try {  
            final StringBuffer sb = new StringBuffer();
            sb.append("http://").append(HttpUtils.sDomainHelperName).append(GET_PINGLUNS);
            sb.append(startsURL).append("&ends=").append(endsURL).append("&taolunbianhao=").append(taolunbian);
            
                HttpGet httpRequest =new HttpGet(sb.toString());
                HttpParams httpParameters = new BasicHttpParams();
                HttpConnectionParams.setConnectionTimeout(httpParameters, TIME_OUT);
                HttpConnectionParams.setSoTimeout(httpParameters, TIME_OUT);
                
                DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters); 
                HttpResponse httpResponse =httpClient.execute(httpRequest);                
                
                //连接成功  
                if(httpResponse.getStatusLine().getStatusCode()==200) { 
                    stringToCommentBeanBean(commentBeans, httpResponseToString(httpResponse));
                    returnType = GET_PINGLUNS_SUCCSS;
                }    

            
        }catch (ClientProtocolException e) {  
            e.printStackTrace();  
            returnType = GET_PINGLUNS_SERVER_ERRO;
        } catch (UnsupportedEncodingException e) {  
            e.printStackTrace();  
            returnType = GET_PINGLUNS_NET_ERRO;
        } catch (IOException e) {  
            e.printStackTrace();  
            returnType = GET_PINGLUNS_NET_ERRO;
        }  
        
       return returnType;
    }
    
    /**
     * Reads the whole entity as GB2312 text line by line. readLine strips line breaks, so a body
     * of "a", a newline and "b" becomes "ab". Any failure returns an empty string, and the
     * exact-match checks in the posting methods compare against this joined text.
     */
    public static String httpResponseToString(HttpResponse httpResponse) {
        String strResult = "";

        HttpEntity entity = httpResponse.getEntity();
        InputStream is;
        try {
            is = entity.getContent();
            // The charset is fixed, so the server must send GB2312-compatible bytes or the text
            // will be garbled.
            BufferedReader br = new BufferedReader(new InputStreamReader(is,
                    "GB2312"));
            StringBuffer sbTemp = new StringBuffer();
            String data = null;
            while ((data = br.readLine()) != null) {
                sbTemp.append(data);
            }
            strResult = sbTemp.toString();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return strResult;
    }
    
    /**
     * Comment records use the same "@" and "#" separators, with fields 0 nickname, 1 content, 2
     * location, 3 posted time and 4 server time. A record with fewer than 5 fields throws and is
     * dropped, so an empty body, which splits into one empty record, adds nothing.
     */
    private static void stringToCommentBeanBean(ArrayList<CommentBean> commentBeans, String result){
        String[] beanStrs = result.split("@");
        for(String str : beanStrs){
            CommentBean cb = null;
            try{
                cb = new CommentBean();
                String[] atoms = str.split("#");   
                
                if(Utils.YUYAN == 0){
                    cb.setContent(Utils.toLong(atoms[1]));
                }else{
                    cb.setContent(atoms[1]);
                }
                
                cb.setFensiBean(new FenSiBean());
                cb.getFensiBean().setNicheng(atoms[0]);
                cb.setShijian(atoms[3]);
                cb.setTimeNow(atoms[4]);               
                cb.setPrettyTime(processTimeToRealTime(cb.getShijian(), cb.getTimeNow()));
                cb.getFensiBean().setWeizhi(atoms[2]);         
            }catch(Exception e){
                cb = null;
            }
            
            if(cb != null){
                commentBeans.add(cb);
            }
        }
    }
    
    /**
     * Downloads and decodes an image, returning null for a malformed URL, a connection or read
     * error, or data that BitmapFactory cannot decode. The call blocks while downloading.
     */
    public static Bitmap returnBitMap(String url) {
         
        URL myFileUrl = null;
        Bitmap bitmap = null;
         
        try {
                myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
                e.printStackTrace();
                return bitmap;
        }
         
        try {
                HttpURLConnection conn = (HttpURLConnection) myFileUrl
                                .openConnection();
                conn.setDoInput(true);
                conn.connect();
                 
                InputStream is = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
         
        return bitmap;
     
    }
    
    /**
     * Stores the current NICHENG_ID and FENSI_ID in default SharedPreferences, then inserts them
     * as row 1 of the user table in the database file Utils.DATABASEFILENAME1.
     */
    public static void saveFenSiInfo(Context context){
        try{
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);     
            prefs.edit().putString(NICHENG_ID_KEY, NICHENG_ID).commit();
            prefs.edit().putString(FENSI_ID_KEY, FENSI_ID).commit();
            
            // openOrCreateDatabase creates the file, and the next statement creates the table, on
            // first use.
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(Utils.DATABASEFILENAME1, null);
            db.execSQL("CREATE TABLE if not exists user (id INTEGER PRIMARY KEY AUTOINCREMENT, nichengid TEXT, fensiid TEXT)");
            // The id is fixed at 1, so if row 1 already exists the insert throws and the catch
            // swallows the error. The preferences were committed first and keep the new values;
            // the update methods below change that row.
            db.execSQL("insert into user(id, nichengid, fensiid) values(1, ?, ?)", new Object[]{NICHENG_ID, FENSI_ID});
            db.close();
            
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    
    /**
     * Posts a comment as GBK form fields carrying the item id, FENSI_ID, WEIZHI and the text. On a
     * 200 reply, "error" returns POST_PINGLUN_ERROR and any other body returns
     * POST_PINGLUN_SUCCSS; other statuses return POST_PINGLUN_SERVER_ERRO. Encoding or protocol
     * errors give POST_PINGLUN_NET_ERRO, and other IO errors give POST_PINGLUN_SERVER_ERRO.
     */
    public static int sendConmentToServer(CommentBean cb){
        int returnType = POST_PINGLUN_SUCCSS;
        DefaultHttpClient httpclient = new DefaultHttpClient();  
        
        final StringBuffer sb = new StringBuffer();
        sb.append("http://").append(HttpUtils.sDomainHelperName).append(POST_API_URL);
        
        HttpPost httppost = new HttpPost(sb.toString());  
        
        ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
        pairs.add(new BasicNameValuePair("action", "pinglun"));
        // This runs outside the try, so cb must hold a TaoLunBean; a null one throws to the
        // caller.
        pairs.add(new BasicNameValuePair("taolunbianhao", String.valueOf(cb.getTaoLunBean().getId())));
        pairs.add(new BasicNameValuePair("fensiid", FENSI_ID));
        pairs.add(new BasicNameValuePair("weizhi", WEIZHI));
        pairs.add(new BasicNameValuePair("neirong", cb.getContent()));
        
        try{
            UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(pairs, "GBK");
            
            httppost.setEntity(p_entity);  
            
            HttpResponse httpResponse = httpclient.execute(httppost);
            if(httpResponse.getStatusLine().getStatusCode() == 200){
                String strResult = httpResponseToString(httpResponse);
                if("success".equals(strResult)){
                    returnType = POST_PINGLUN_SUCCSS;
                }else if("error".equals(strResult)){
                    returnType = POST_PINGLUN_ERROR;
                }
            }else{
                returnType = POST_PINGLUN_SERVER_ERRO;
            }
            
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            returnType = POST_PINGLUN_NET_ERRO;
        } catch (ClientProtocolException e){
            e.printStackTrace();
            returnType = POST_PINGLUN_NET_ERRO;
        } catch (IOException e) {
            e.printStackTrace();
            returnType = POST_PINGLUN_SERVER_ERRO;
        }
        
        return returnType;
    }
    
    /**
     * Asks the server to rename oldName to newName. The reply "true" gives NICHENG_SUCCSS and
     * "have" gives NICHENG_YICUNZAI. The reply "no" hands over to zhuCeNewNiChengToServer with the
     * current WEIZHI and returns its code. Any other 200 body keeps the initial
     * POST_PINGLUN_SERVER_ERRO, which is 0 and outside the NICHENG codes.
     */
    public static int postNewNameToServer(String oldName, String newName){
        int returnType = POST_PINGLUN_SERVER_ERRO;
        DefaultHttpClient httpclient = new DefaultHttpClient();  
        
        final StringBuffer sb = new StringBuffer();
        sb.append("http://").append(HttpUtils.sDomainHelperName).append(POST_API_URL);
        
        HttpPost httppost = new HttpPost(sb.toString());  
        
        ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
        pairs.add(new BasicNameValuePair("action", "rename"));
        pairs.add(new BasicNameValuePair("oldName", oldName));
        pairs.add(new BasicNameValuePair("newName", newName));
        
        try{
            UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(pairs, "GBK");
            
            httppost.setEntity(p_entity);  
            
            HttpResponse httpResponse = httpclient.execute(httppost);
            if(httpResponse.getStatusLine().getStatusCode() == 200){
                String strResult = httpResponseToString(httpResponse);
                if("no".equals(strResult)){
                    //即向服务器注册昵称
                    returnType = zhuCeNewNiChengToServer(newName, WEIZHI);
                }else if("true".equals(strResult)){
                    //成功修改昵称
                    returnType = NICHENG_SUCCSS;
                }else if("have".equals(strResult)){
                    //修改失败，昵称已存在
                    returnType = NICHENG_YICUNZAI;
                }
            }else{
                //请求也顺利发出去，但是波护理好，是为程序的错误
                returnType = NICHENG_SERVER_ERRO;
            }
            
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            returnType = NICHENG_NET_ERRO;
        } catch (ClientProtocolException e){
            e.printStackTrace();
            returnType = NICHENG_NET_ERRO;
        } catch (IOException e) {
            e.printStackTrace();
            returnType = NICHENG_SERVER_ERRO;
        }
        
        return returnType;
    }

    /**
     * Registers newName with a location. The reply "have" gives NICHENG_YICUNZAI. Any other 200
     * body, including an empty one from a failed read, becomes the new FENSI_ID in memory only and
     * gives NICHENG_SUCCSS; saveFenSiInfo is what writes the static value to storage.
     */
    public static int zhuCeNewNiChengToServer(String newName, String weizhi){
        // The initial value is overwritten on every path that completes normally.
        int returnType = POST_PINGLUN_NET_ERRO;
        DefaultHttpClient httpclient = new DefaultHttpClient();  
        
        final StringBuffer sb = new StringBuffer();
        sb.append("http://").append(HttpUtils.sDomainHelperName).append(POST_API_URL);
        
        HttpPost httppost = new HttpPost(sb.toString());  
        
        ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
        pairs.add(new BasicNameValuePair("action", "zhuce"));
        pairs.add(new BasicNameValuePair("nicheng", newName));
        pairs.add(new BasicNameValuePair("weizhi", weizhi));      
        
        try{
            UrlEncodedFormEntity p_entity = new UrlEncodedFormEntity(pairs, "GBK");
            
            httppost.setEntity(p_entity);  
            
            HttpResponse httpResponse = httpclient.execute(httppost);
            if(httpResponse.getStatusLine().getStatusCode() == 200){
                String strResult = httpResponseToString(httpResponse);
                if("have".equals(strResult)){
                    //昵称已存在
                    returnType = NICHENG_YICUNZAI;
                }else{
                    //返回成功修改昵称粉丝id
                    FENSI_ID = strResult;
                    returnType = NICHENG_SUCCSS;
                }
            }else{
                //请求也顺利发出去，但是波护理好，是为程序的错误
                returnType = NICHENG_SERVER_ERRO;
            }
            
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            returnType = NICHENG_NET_ERRO;
        } catch (ClientProtocolException e){
            e.printStackTrace();
            returnType = NICHENG_NET_ERRO;
        } catch (IOException e) {
            e.printStackTrace();
            returnType = NICHENG_SERVER_ERRO;
        }
        
        return returnType;
    }
    
    /**
     * Rewrites the stored nickname in preferences and in user row 1; the static NICHENG_ID is left
     * unchanged. If row 1 does not exist the update changes nothing, and errors are printed and
     * swallowed.
     */
    public static void updateNiChengIdForBenDi(Context context, String newName){
        try{
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);           
            prefs.edit().putString(NICHENG_ID_KEY, newName).commit();
            
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(Utils.DATABASEFILENAME1, null);            
            db.execSQL("update user set nichengid = ? where id = 1", new Object[]{newName});
            db.close();
            
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Like updateNiChengIdForBenDi, but also writes fensiid to both stores; the static fields stay
     * as they are.
     */
    public static void updateFenSiInfoForBenDi(Context context, String newName, String fensiid){
        try{
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);           
            prefs.edit().putString(NICHENG_ID_KEY, newName).commit();
            prefs.edit().putString(FENSI_ID_KEY, fensiid).commit();
            
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(Utils.DATABASEFILENAME1, null);            
            db.execSQL("update user set nichengid = ?, fensiid = ? where id = 1", new Object[]{newName, fensiid});
            db.close();
            
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    
    /**
     * Totals file lengths under directory f, recursing into subdirectories, and returns whole
     * megabytes by integer division. Any exception, such as listFiles returning null because f is
     * not a directory, returns -1. The total starts at -1, so an empty directory also returns -1,
     * and one 3,000,000-byte file gives (3,000,000 - 1) / 1,048,576 = 2.
     */
    private static long getFileSize(File f){ 
        long size = -1;
        try{
            File flist[] = f.listFiles(); 
            
            for (int i = 0; i < flist.length; i++){ 
                if (flist[i].isDirectory()){ 
                    size = size + getFileSize(flist[i]); 
                }else{ 
                    size = size + flist[i].length(); 
                } 
            } 
        }catch(Exception e){
            e.printStackTrace();
            size = -1;
        }
        
            return size == -1 ? -1 : size/(1024*1024); 
        } 
    
    public static boolean isLoading = false;
    public static boolean isUpdateConments = true;
    
}
