/*
 * Serializable record for one discussion item, passed whole through an Intent as the "item" extra.
 * It holds text, time strings, the author, URLs and local paths for the thumbnail and large image,
 * and shop-ad fields.
 */
package com.galnovel.fortunejoy.beans;

import java.io.Serializable;

/**
 * 讨论实体数据对象
 */
public class TaoLunBean implements Serializable {
	
	private int id; //讨论ID
	/**
	 * The list adapter splits this on "-" and treats a value with at least four parts starting
	 * with "fullad" as an ad row.
	 */
	private String title;// 讨论名称
	private String neirong;//主要讨论内容
	private String shijian;
	private String timeNow;
	/**
	 * This, not shijian, is the time text the list row shows.
	 */
	private String prettyShiJian;
	private FenSiBean fensiBean;
	/**
	 * The adapter uses this both as the load URL and as part of each row's image tag.
	 */
	private String suolueTuURL ;//缩略图URL
	private String datuURL;//大图URL
	private String shuoshuoURL;
	private String taobaoURL;//淘宝URL
	private boolean isTaoBao;//是否是淘宝广告
	
	private String suolueTuPath; 
	private String datuPath;
	
	private String domainName;//域名
	

	
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public String getSuolueTuPath() {
		return suolueTuPath;
	}
	public void setSuolueTuPath(String suolueTuPath) {
		this.suolueTuPath = suolueTuPath;
	}
	public String getDatuPath() {
		return datuPath;
	}
	public void setDatuPath(String datuPath) {
		this.datuPath = datuPath;
	}
	public String getTaobaoURL() {
		return taobaoURL;
	}
	public void setTaobaoURL(String taobaoURL) {
		this.taobaoURL = taobaoURL;
	}
	public boolean isTaoBao() {
		return isTaoBao;
	}
	public void setTaoBao(boolean isTaoBao) {
		this.isTaoBao = isTaoBao;
	}
	public String getShuoshuoURL() {
		return shuoshuoURL;
	}
	public void setShuoshuoURL(String shuoshuoURL) {
		this.shuoshuoURL = shuoshuoURL;
	}
	public String getTimeNow() {
		return timeNow;
	}
	public void setTimeNow(String timeNow) {
		this.timeNow = timeNow;
	}
	public String getPrettyShiJian() {
		return prettyShiJian;
	}
	public void setPrettyShiJian(String prettyShiJian) {
		this.prettyShiJian = prettyShiJian;
	}
	public FenSiBean getFensiBean() {
		return fensiBean;
	}
	public void setFensiBean(FenSiBean fensiBean) {
		this.fensiBean = fensiBean;
	}
	public String getSuolueTuURL() {
		return suolueTuURL;
	}
	public void setSuolueTuURL(String suolueTuURL) {
		this.suolueTuURL = suolueTuURL;
	}
	public String getDatuURL() {
		return datuURL;
	}
	public void setDatuURL(String datuURL) {
		this.datuURL = datuURL;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getShijian() {
		return shijian;
	}
	public void setShijian(String shijian) {
		this.shijian = shijian;
	}
	public String getNeirong() {
		return neirong;
	}
	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}
	
	/**
	 * Equality depends only on id, so beans with the same id count as equal whatever their other
	 * fields. ArrayAdapter's getPosition and remove rely on this through List.indexOf. An argument
	 * that is not a TaoLunBean throws ClassCastException.
	 */
	@Override
	public boolean equals(Object one){
		TaoLunBean temp = (TaoLunBean)one;
		
		return temp.getId() == id;
	}

}
