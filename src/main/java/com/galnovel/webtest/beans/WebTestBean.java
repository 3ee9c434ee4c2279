/*
 * Serializable holder for a version number and seven per-category item counts, all starting at 0;
 * getAllTiMuSize reports how many items there are in total.
 */
package com.galnovel.webtest.beans;

import java.io.Serializable;

public class WebTestBean implements Serializable{

    private int version = 0;
    private int aiqing = 0;
    private int gexing = 0;
    private int quwei = 0;
    private int caifu = 0;
    private int zhiye = 0;
    private int shejiao = 0;
    private int zonghe = 0;
    public int getVersion() {
        return version;
    }
    public void setVersion(int version) {
        this.version = version;
    }
    public int getAiqing() {
        return aiqing;
    }
    public void setAiqing(int aiqing) {
        this.aiqing = aiqing;
    }
    public int getGexing() {
        return gexing;
    }
    public void setGexing(int gexing) {
        this.gexing = gexing;
    }
    public int getQuwei() {
        return quwei;
    }
    public void setQuwei(int quwei) {
        this.quwei = quwei;
    }
    public int getCaifu() {
        return caifu;
    }
    public void setCaifu(int caifu) {
        this.caifu = caifu;
    }
    public int getZhiye() {
        return zhiye;
    }
    public void setZhiye(int zhiye) {
        this.zhiye = zhiye;
    }
    public int getShejiao() {
        return shejiao;
    }
    public void setShejiao(int shejiao) {
        this.shejiao = shejiao;
    }
    public int getZonghe() {
        return zonghe;
    }
    public void setZonghe(int zonghe) {
        this.zonghe = zonghe;
    }
    
    /**
     * This is plain int addition of the seven counts, with version left out: counts 5, 3, 0, 0, 2,
     * 0, 1 give 11. A very large sum would wrap around.
     */
    public int getAllTiMuSize() {
        return this.aiqing+this.gexing+this.quwei+this.caifu+this.zhiye+this.shejiao+this.zonghe;
    }
}
