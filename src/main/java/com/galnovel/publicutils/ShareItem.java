/*
 * Carries what a user shares (text, title, image path and content id) plus a share type fixed at
 * construction, and builds the matching web link. getShareUrl picks a page on
 * HttpUtils.sDomainName for joke, fortune, topic and text shares, and a path on the helper domain
 * for news shares. It fills in the content id for the types that use one. ShareFatherActivity
 * joins getContent with this link.
 */
package com.galnovel.publicutils;

import android.content.Context;
import android.net.Uri;

public class ShareItem {

    /** 笑话分享 */
    public static final int JOYSHARE = 0;

    /** 运势分享 */
    public static final int FORTUNESHARE = 2;

    /** 共享话题 */
    public static final int HUATISHARE = 3;

    /** 纯文本 */
    public static final int TEXTSHARE = 4;

    /** 新闻分享 */
    public static final int XINWENSHARE = 5;

    /**
     * Sent as content_id in joke, fortune and topic links and as id in news links; text links
     * leave it out.
     */
    private int contentid;

    private String imageurl = "";

    private String content = "";

    private String title = "";

    /** 分享类型 */
    private int sharetype = 0;

    /**
     * 笑话、运势分享、话题、新闻、
     * 
     * @param t
     */
    public ShareItem(int t) {
        // Any value other than 0, 2, 3, 4 or 5 makes getShareUrl return an empty string.
        sharetype = t;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentid() {
        return contentid;
    }

    public void setContentid(int contentid) {
        this.contentid = contentid;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    /**
     * Only FORTUNESHARE appends title and only TEXTSHARE appends content; both are appended
     * URL-encoded.
     */
    public String getShareUrl(Context context) {
        // The domains are read on each call, so values loaded by ConfigHandler apply to the next
        // link built.
        StringBuffer strBuffer = new StringBuffer();
        if (sharetype == JOYSHARE) {
            strBuffer.append("http://").append(HttpUtils.sDomainName)
                .append("/index.php?main_page=joyshareview").append("&content_id=").append(contentid)
                .append("&apptype=").append("yulegp").append("&appname=")
                .append(context.getResources().getString(R.string.app_name));
        } else if (FORTUNESHARE == sharetype) {
            strBuffer.append("http://").append(HttpUtils.sDomainName)
                .append("/index.php?main_page=fortuneshareview").append("&content_id=").append(contentid)
                .append("&apptype=").append("yulegp").append("&appname=")
                .append(context.getResources().getString(R.string.app_name)).append("&title=").append(Uri.encode(title));
        } else if (HUATISHARE == sharetype) {
            strBuffer.append("http://").append(HttpUtils.sDomainName)
                .append("/index.php?main_page=huatishareview").append("&content_id=").append(contentid)
                .append("&apptype=").append("yulegp").append("&appname=")
                .append(context.getResources().getString(R.string.app_name));
        } else if (TEXTSHARE == sharetype) {
            strBuffer.append("http://").append(HttpUtils.sDomainName)
            .append("/index.php?main_page=textshareview")
                .append("&apptype=").append("yulegp").append("&appname=")
                .append(context.getResources().getString(R.string.app_name)).append("&content=")
                .append(Uri.encode(content));
        } else if(XINWENSHARE == sharetype){
            // News links use the helper domain and a path instead of index.php, and carry only
            // apptype and id as parameters.
            strBuffer.append("http://").append(HttpUtils.sDomainHelperName)
            .append("/fortuneapi/xingzuoxingwen/sharecontent/?apptype=").append("yulegp")
            .append("&id=").append(contentid);
        }

        return strBuffer.toString();
    }

}
