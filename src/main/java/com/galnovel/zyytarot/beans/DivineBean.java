/*
 * Plain holder for one spread, with getter and setter pairs for its index, file names,
 * matrixIndex, name and jianjie, plus its card list.
 */
package com.galnovel.zyytarot.beans;

import java.util.ArrayList;

/**
 * One spread read from a matrix file: its sort index, file, type, name, introduction and cards.
 */
public class DivineBean {
	private int index;
	private String fileName;
	private String matrixFileName;
	private int matrixIndex;
	private String name;
	private String jianjie;
	/**
	 * There is no setter for cards. getCards returns this same list, so callers fill it by adding
	 * to it, and it starts empty rather than null.
	 */
	private ArrayList<CardBean> cards = new ArrayList<CardBean>();
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getMatrixFileName() {
		return matrixFileName;
	}
	public void setMatrixFileName(String matrixFileName) {
		this.matrixFileName = matrixFileName;
	}
	public int getMatrixIndex() {
		return matrixIndex;
	}
	public void setMatrixIndex(int matrixIndex) {
		this.matrixIndex = matrixIndex;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getJianjie() {
		return jianjie;
	}
	public void setJianjie(String jianjie) {
		this.jianjie = jianjie;
	}
	public ArrayList<CardBean> getCards() {
		return cards;
	}
}
