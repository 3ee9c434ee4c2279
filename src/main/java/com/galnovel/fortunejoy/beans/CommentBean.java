/*
 * Holds one comment: its author as a FenSiBean, the discussion it belongs to, a number, the text
 * and three separate time strings. Unlike the other beans it is not Serializable, so it cannot go
 * into an Intent extra as one.
 */
package com.galnovel.fortunejoy.beans;

public class CommentBean {
	private String timeNow;
	private String prettyTime;
	private String shijian;
	private FenSiBean fensiBean;
	/**
	 * A back-reference to the discussion, so the comment carries its target with it.
	 */
	private TaoLunBean taoLunBean;
	private int bianhao;
	private String content;
	public String getShijian() {
		return shijian;
	}
	public void setShijian(String shijian) {
		this.shijian = shijian;
	}
	public String getTimeNow() {
		return timeNow;
	}
	public void setTimeNow(String timeNow) {
		this.timeNow = timeNow;
	}
	public String getPrettyTime() {
		return prettyTime;
	}
	public void setPrettyTime(String prettyTime) {
		this.prettyTime = prettyTime;
	}
	public FenSiBean getFensiBean() {
		return fensiBean;
	}
	public void setFensiBean(FenSiBean fensiBean) {
		this.fensiBean = fensiBean;
	}
	public TaoLunBean getTaoLunBean() {
		return taoLunBean;
	}
	public void setTaoLunBean(TaoLunBean taoLunBean) {
		this.taoLunBean = taoLunBean;
	}
	public int getBianhao() {
		return bianhao;
	}
	public void setBianhao(int bianhao) {
		this.bianhao = bianhao;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	

}
