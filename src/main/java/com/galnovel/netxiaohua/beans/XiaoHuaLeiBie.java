/*
 * Describes a joke category: its type index, item count, display name and a boolean flag. Type
 * indices 0 to 3 take their count and name from the parallel tables in DataUtils. Any other index
 * keeps the given name and leaves count and type at 0.
 */
package com.galnovel.netxiaohua.beans;

import com.galnovel.netxiaohua.utils.DataUtils;

public class XiaoHuaLeiBie extends OriginalBean {

    private int leixingid;

    private int count;

    private String name;
    
    private boolean isShouCang = false;

    public XiaoHuaLeiBie() {

    }
    
    /**
     * For example, leixingid 1 sets id 1, count 3450 and name "爆笑笑话", ignoring the passed name.
     */
    public XiaoHuaLeiBie(int leixingid, String name) {
        setId(leixingid);
        if(leixingid < 4 && leixingid >= 0){
            this.leixingid = leixingid;
            this.count = DataUtils.BENDI_COUNT[leixingid];
            this.name = DataUtils.BENDI_TITLE[leixingid];
        }else{
            this.name = name;
        }
    }

    public XiaoHuaLeiBie(int leixingid, String name, String info) {
        // Stores the negated index as the id, so 2 becomes -2. This differs from the two-argument
        // constructor's id for every index except 0.
        setId(leixingid*-1);
        if(leixingid < 4 && leixingid >= 0){
            this.leixingid = leixingid;
            this.count = DataUtils.BENDI_COUNT[leixingid];
            this.name = DataUtils.BENDI_TITLE[leixingid];
        }else{
            this.name = name;
        }
    }
    
    public boolean isShouCang() {
        return isShouCang;
    }

    public void setShouCang(boolean isShouCang) {
        this.isShouCang = isShouCang;
    }

    public int getLeixingid() {
        return leixingid;
    }

    public void setLeixingid(int leixingid) {
        this.leixingid = leixingid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
