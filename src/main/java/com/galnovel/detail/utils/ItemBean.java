package com.galnovel.detail.utils;

/**
 * One row of a bundled joke database: its number, its name (categories 2 and 3 only) and its text.
 */
public class ItemBean {

	private int bianhao;

	private String name;

	private String neirong;

	public int getBianhao() {
		return bianhao;
	}

	public void setBianhao(int bianhao) {
		this.bianhao = bianhao;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNeirong() {
		return neirong;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}
}
