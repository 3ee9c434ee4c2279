/*
 * Parses configuration XML with SAX and spreads the values it finds. Domain names go into
 * HttpUtils, version details into the given ConfigBean, an ad value into PublicUtils, and four
 * more values into the default SharedPreferences. startElement remembers the latest element name,
 * and endElement routes the text gathered in the inherited tempBuilder by that name. The domains
 * and the ad value land in static fields, so every later HttpUtils and ShareItem use sees them.
 */
package com.galnovel.publicutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 配置文件处理器
 * 
 */
public class ConfigHandler extends PublicSaxHandler {

    /**
     * Holds the name of the most recently started element, not the one now ending, and endElement
     * matches its text against this name.
     */
    private String currentTag = "";

    private ConfigBean configBean = null;

    private Context mContext = null;

    public ConfigHandler(Context context, ConfigBean cb) {
        this.mContext = context;
        configBean = cb;
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        currentTag = localName;
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {

        String infoStr = tempBuilder.toString();

        // A domain is taken only if it contains a dot, as in "a.b"; otherwise the current domain
        // stays.
        if ("main-domain".equals(currentTag) && infoStr.contains(".")) {
            if (infoStr != null && !"".equals(infoStr)) {
                HttpUtils.sDomainName = infoStr;
            }
        } else if ("helper-domain".equals(currentTag)) {
            if (infoStr != null && !"".equals(infoStr) && infoStr.contains(".")) {
                HttpUtils.sDomainHelperName = infoStr;
            }
        } else if ("newversion".equals(currentTag)) {
            // The version fields are set even when the text is empty.
            configBean.setNewVersion(infoStr);
        } else if ("newversion-info".equals(currentTag)) {
            configBean.setNewVersionInfo(infoStr);
        } else if ("newversion-url".equals(currentTag)) {
            configBean.setNewVersionUrl(infoStr);
        } else if ("tarot-ad".equals(currentTag)) {
            if (infoStr != null && !"".equals(infoStr)) {
                PublicUtils.sTarotAd = infoStr;
            }
        } else if ("appwall".equals(currentTag)) {
            // Skipped when no Context was given. The preference key equals the element name, and
            // commit writes synchronously.
            if (infoStr != null && !"".equals(infoStr) && mContext != null) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
                prefs.edit().putString("appwall", infoStr).commit();
            }
        } else if ("giftview".equals(currentTag)) {
            if (infoStr != null && !"".equals(infoStr) && mContext != null) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
                prefs.edit().putString("giftview", infoStr).commit();
            }
        } else if ("appwall-v2".equals(currentTag)) {
            if (infoStr != null && !"".equals(infoStr) && mContext != null) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
                prefs.edit().putString("appwall-v2", infoStr).commit();
            }
        } else if ("giftview-v2".equals(currentTag)) {
            if (infoStr != null && !"".equals(infoStr) && mContext != null) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
                prefs.edit().putString("giftview-v2", infoStr).commit();
            }
        }

    }

}
