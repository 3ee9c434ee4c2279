/*
 * Holds one news entry as a mutable bean extending OriginalBean: icon, type label, overall title,
 * time text, source, domain name, a numeric type id and a list of item beans. Each field is read
 * and written through a plain getter and setter with no checks or conversion.
 */
package com.galnovel.fortunexinwen.beans;

import java.util.ArrayList;

public class XinWenBean extends OriginalBean{
	private String tubiao;// 图标
	private String leixing;// 类型
	private String zongbiaoti;// 总标题
	private String shijian;// 时间
	/**
	 * The list starts empty rather than null, and getItems hands out this same list, so a caller
	 * adding to it changes this bean.
	 */
	private ArrayList<XinWenItemBean> items = new ArrayList<XinWenItemBean>();;// 内容
	/**
	 * 类型编号和服务器类型编号对应
	 */
	private int leixingid;
	
	private String chuchu;//来源
	
	private String domainName;

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getChuchu() {
		return chuchu;
	}

	public void setChuchu(String chuchu) {
		this.chuchu = chuchu;
	}

	public int getLeixingid() {
		return leixingid;
	}

	public void setLeixingid(int leixingid) {
		this.leixingid = leixingid;
	}

	public String getTubiao() {
		return tubiao;
	}

	public void setTubiao(String tubiao) {
		this.tubiao = tubiao;
	}

	public String getLeixing() {
		return leixing;
	}

	public void setLeixing(String leixing) {
		this.leixing = leixing;
	}

	public String getZongbiaoti() {
		return zongbiaoti;
	}

	public void setZongbiaoti(String zongbiaoti) {
		this.zongbiaoti = zongbiaoti;
	}

	public String getShijian() {
		return shijian;
	}

	public void setShijian(String shijian) {
		this.shijian = shijian;
	}

	public ArrayList<XinWenItemBean> getItems() {
		return items;
	}

	/**
	 * Stores the reference as given; passing null makes later getItems calls return null.
	 */
	public void setItems(ArrayList<XinWenItemBean> items) {
		this.items = items;
	}

}
