package com.galnovel.publicutils;

public class ShareFatherActivity extends FatherActivity {

    /**
     * Shares the item's text and its link through a chooser.
     */
    public void share(ShareItem shareItem) {
        PublicUtils.sendText(this, shareItem.getContent() + "\n" + shareItem.getShareUrl(this));
    }

}
