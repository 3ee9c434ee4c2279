/*
 * Submits a comment after an optional name step picked by params[0]: "1" registers the current
 * name, "2" posts straight away and "3" renames to params[1]. A code of -5 means go on and post;
 * -2, -3 and -4 stop before posting. The final code is passed to processPostPingLunRes.
 */
package com.galnovel.fortunejoy.task;

import com.galnovel.fortunejoy.TaoLunDataDetailActivity;
import com.galnovel.fortunejoy.utils.DataUtils;
import com.galnovel.frame.LoadingDialogCopyFiles;

/*
 * 提交评论，必要时先注册或修改昵称。
 */
public class PostPingLunTask extends LoadingDialogCopyFiles<String, Boolean> {
	private TaoLunDataDetailActivity father = null;
	/**
	 * Starts at -5, so an unrecognised mode on the first run still posts the comment.
	 */
	private int returnType = -5;

	public PostPingLunTask(TaoLunDataDetailActivity context, int loadingMsg, int failMsg) {
	    super(context, loadingMsg, failMsg);
	    father = context;
	  }
	 
	 
	 @Override
	 public Boolean doInBackground(String... params) {
		 String param1 = (String) params[0];
		 if ("1".equals(param1)) {
			returnType = DataUtils.zhuCeNewNiChengToServer(DataUtils.NICHENG_ID, DataUtils.WEIZHI);
			if (returnType == -5) {
				// Fan info is stored locally only after registration returns -5.
				DataUtils.saveFenSiInfo(father);
			}
		 } else if ("2".equals(param1)){
			returnType = -5;
		 } else if ("3".equals(param1)){
			String newname = (String) params[1];
			returnType = DataUtils.postNewNameToServer(DataUtils.NICHENG_ID, newname);
			if (returnType == -5) {
				DataUtils.NICHENG_ID = newname;
				// A "no" to the rename registers the name anew, so the fan id may be new too.
				DataUtils.updateFenSiInfoForBenDi(father, DataUtils.NICHENG_ID, DataUtils.FENSI_ID);
			}
		 }
		
		// Any other code from registering or renaming is reported unchanged, without posting.
		if (returnType == -2 || returnType == -3 || returnType == -4) {
			//注册用户名失败,不用提交评论了
		} else if (returnType == -5) {
			//不用重新注册用户名了
			//提交评论
			returnType = DataUtils.sendConmentToServer(father.commentBean);
		}
		
		
		return true;
	 }

	 @Override
	  public void doStuffWithResult(Boolean result) {

		  father.processPostPingLunRes(returnType);
	  }
}
