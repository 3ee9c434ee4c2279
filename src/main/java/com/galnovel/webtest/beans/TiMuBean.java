/*
 * Serializable value object for one test item: id, title, description, question, type, category,
 * time string and answer count, plus its options. Utils fills it from parsed text, and the adapter
 * passes it whole to the detail activity.
 */
package com.galnovel.webtest.beans;

import java.io.Serializable;
import java.util.ArrayList;

public class TiMuBean implements Serializable {

	private String biaoti;
	private String jieshao;
	private int id;
	private String timu;
	private String leiXing;
	private String leibie;
	private String shijian;
	private int daanshu;

	public int getDaanshu() {
		return daanshu;
	}

	public void setDaanshu(int daanshu) {
		this.daanshu = daanshu;
	}

	/**
	 * Starts empty so the parser can append options through the getter without calling the setter.
	 */
	private ArrayList<XuanXiang> xuanXiangs = new ArrayList<XuanXiang>();

	public String getLeiXing() {
		return leiXing;
	}

	public void setLeiXing(String leiXing) {
		this.leiXing = leiXing;
	}

	public String getLeibie() {
		return leibie;
	}

	public void setLeibie(String leibie) {
		this.leibie = leibie;
	}

	public String getShijian() {
		return shijian;
	}

	public void setShijian(String shijian) {
		this.shijian = shijian;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getBiaoti() {
		return biaoti;
	}

	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}

	public String getJieshao() {
		return jieshao;
	}

	public void setJieshao(String jieshao) {
		this.jieshao = jieshao;
	}

	public String getTimu() {
		return timu;
	}

	public void setTimu(String timu) {
		this.timu = timu;
	}

	public ArrayList<XuanXiang> getXuanXiangs() {
		return xuanXiangs;
	}

	public void setXuanXiangs(ArrayList<XuanXiang> xuanXiangs) {
		this.xuanXiangs = xuanXiangs;
	}

	/**
	 * Two beans are equal when their ids match, whatever their other fields hold; Utils.mergerList
	 * relies on this through ArrayList.contains to skip repeats.
	 */
	public boolean equals(Object obj) {
		TiMuBean bean = (TiMuBean) obj;
		return bean.getId() == this.getId();
	}
}
