/*
 * Serializable author record, so it can travel inside a TaoLunBean passed through an Intent.
 */
package com.galnovel.fortunejoy.beans;

import java.io.Serializable;

public class FenSiBean implements Serializable {
	private int zuozheId;
	/**
	 * nicheng and weizhi start as "" and never read as null unless a caller sets null; shijian
	 * starts null and the ints start at 0.
	 */
	private String nicheng = "";
	private String weizhi = "";
	private int xingbie;
	private String shijian;

	public int getZuozheId() {
		return zuozheId;
	}
	public void setZuozheId(int zuozheId) {
		this.zuozheId = zuozheId;
	}
	
	public String getNicheng() {
		return nicheng;
	}
	public void setNicheng(String nicheng) {
		this.nicheng = nicheng;
	}
	public String getWeizhi() {
		return weizhi;
	}
	public void setWeizhi(String weizhi) {
		this.weizhi = weizhi;
	}
	public int getXingbie() {
		return xingbie;
	}
	public void setXingbie(int xingbie) {
		this.xingbie = xingbie;
	}
	public String getShijian() {
		return shijian;
	}
	public void setShijian(String shijian) {
		this.shijian = shijian;
	}

	
}
