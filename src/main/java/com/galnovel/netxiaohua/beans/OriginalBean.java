package com.galnovel.netxiaohua.beans;

import java.io.Serializable;

/**
 * Base of the beans that travel as Intent extras.
 */
public class OriginalBean implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
