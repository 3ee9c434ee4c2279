package com.galnovel.fortunexinwen.beans;

/**
 * One row of a news detail: a headline row (id -1), an item parsed from the server, or the source
 * row.
 */
public class XinWenItemBean extends OriginalBean {
	private String biaoti = "";// 标题
	private String neirong = "";// 内容
	private String tupian;// 图片
	private String shijian;// 时间
	private String domainName;

	public XinWenItemBean() {
	}

	public XinWenItemBean(int id, String biaoti, String tupian) {
		setId(id);
		this.biaoti = biaoti;
		this.tupian = tupian;
	}

	/** The source row: its text shows as the content, with no picture. */
	public XinWenItemBean(String chuchu) {
		this.neirong = chuchu;
	}

	public String getBiaoti() {
		return biaoti;
	}

	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}

	public String getNeirong() {
		return neirong;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}

	public String getTupian() {
		return tupian;
	}

	public void setTupian(String tupian) {
		this.tupian = tupian;
	}

	public String getShijian() {
		return shijian;
	}

	public void setShijian(String shijian) {
		this.shijian = shijian;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
}
