package com.galnovel.publicutils;

public class ShareFatherActivity extends FatherActivity {

    /**
     * Does nothing in this class; a call has an effect only when overridden.
     */
    public void share(ShareItem shareItem) {
        
    }

}
