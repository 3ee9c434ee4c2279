/*
 * Holds one joke: its id, category id, title, text and an optional picture path. It can pack the
 * text and picture into one string and unpack them again. getShouCangNeirong joins them with the △
 * marker, and setShouCangNeirong splits on it.
 */
package com.galnovel.netxiaohua.beans;

public class XiaoHua {

    private int id;

    private int leibieId;

    private String biaoti;

    private String neirong;
    
    /**
     * An empty string means there is no picture, which is exactly what isTuPian tests.
     */
    private String tupian = "";

    public static final String sWord = "△";
    
    public boolean isTuPian(){
        return !"".equals(tupian);
    }
    
    public boolean isShouCangTuPian(){
        // True when the text itself begins with the marker, as happens when the packed string had
        // nothing before △.
        return neirong.startsWith(sWord);
    }
    
    public String getTupian() {
        return tupian;
    }

    public void setTupian(String tupian) {
        this.tupian = tupian;
    }

    public int getLeibieId() {
        return leibieId;
    }

    public void setLeibieId(int leibieId) {
        this.leibieId = leibieId;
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

    public String getNeirong() {
        return neirong;
    }
    
    /**
     * For example, text "abc" with picture "p.jpg" gives "abc△p.jpg", and with no picture it gives
     * just "abc".
     */
    public String getShouCangNeirong(){
        StringBuffer strBuffer = new StringBuffer();
        if(isTuPian()){
            strBuffer.append(neirong).append(sWord).append(tupian);
        }else{
            strBuffer.append(neirong);
        }
        return strBuffer.toString();
    }
    
    public void setShouCangNeirong(String info){
        if(info != null && !"".equals(info)){
            // split drops trailing empty parts, so "abc△" yields one part and leaves tupian
            // unchanged. Two or more markers yield three or more parts and change nothing.
            String[] results = info.split(sWord);
            if(results.length == 2){
                neirong = results[0];
                tupian = results[1];
            }else if(results.length == 1){
                neirong = results[0];
            }
        }else{
            // Null or empty input clears the text but keeps the current picture.
            neirong = "";
        }
    }

    public void setNeirong(String neirong) {
        this.neirong = neirong;
    }
    
    public boolean equals(Object o) {
        XiaoHua temp = (XiaoHua) o;
        // Two jokes are equal when both the id and the category id match; title and text are
        // ignored.
        if (temp.getId() == id && temp.getLeibieId() == leibieId) {
            return true;
        } else {
            return false;
        }
    }

}
