package com.galnovel.webtest.beans;

import java.io.Serializable;

/**
 * One option of a web test question: its text and the answer shown when it is chosen.
 */
public class XuanXiang implements Serializable {

	private int id;
	private int timuId;
	private String neirong;
	private String daan;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTimuId() {
		return timuId;
	}

	public void setTimuId(int timuId) {
		this.timuId = timuId;
	}

	public String getNeirong() {
		return neirong;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}

	public String getDaan() {
		return daan;
	}

	public void setDaan(String daan) {
		this.daan = daan;
	}
}
