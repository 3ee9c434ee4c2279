/*
 * Receives the cancel or confirm tap from the dialog that PublicUtils.infoTipDialog builds.
 */
package com.galnovel.publicutils;

/**
 * 提示框按钮回调
 */
public interface PublicDialogListener {

    void cancelAction();

    void confirmAction();
}
