/*
 * Wraps the loopj HTTP clients for POST requests and holds the server domain names that
 * ConfigHandler overwrites and ShareItem reads.
 */
package com.galnovel.publicutils;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;
import com.loopj.android.http.SyncHttpClient;

/**
 * http协议请求处理
 * 
 */
public class HttpUtils {

    public final static String NET_ERROR = "-1";

    public final static String ANALYZE_ERROR = "-2";

    /**
     * Read once in the static block, so changing it later does not affect httpClient.
     */
    public static int sTimeOut = 1000 * 15;
    
    public static String sDomainName = "main.example";
    
    public static String sDomainHelperName = "helper.example";

    /** 实例化 */
    private static AsyncHttpClient httpClient = new AsyncHttpClient();
    static {
        httpClient.setTimeout(sTimeOut);
    }

    /**
     * 异步 POST 请求
     */
    public static void post(String url, RequestParams params, ResponseHandlerInterface responseHandler) {
        // Returns at once, and the response arrives through responseHandler. All asynchronous
        // calls share one client.
        httpClient.post(url, params, responseHandler);
    }

    /**
     * 同步 POST 请求
     */
    public static void postSync(String url, RequestParams params, ResponseHandlerInterface responseHandler) {
        // A new client is made for each call, and the post blocks the calling thread until it
        // completes.
        SyncHttpClient syncHttpClient = new SyncHttpClient();
        syncHttpClient.post(url, params, responseHandler);
    }

}
