package com.galnovel.fortuneceshi;

import com.galnovel.webtest.beans.WebTestBean;

public class UpdateInfo {
	private String nowVersion; // 当前版本号
	private String name; // 应用程序名称
	private String version; // 应用程序版本信息
	private String packageName;// 升级应用程序的包名
	private String detailInfo;// 详细描述
	private String url; // 下载地址
	private boolean isError=false; // 检查版本信息的时候，是否发生异常
	private boolean isShouDong=false;//是否是手动点击的更新按钮
	private WebTestBean webTestBean=new WebTestBean();
	/**
	 * The flag sets isShouDong. The strings stay null until set, isError starts false, and
	 * webTestBean starts as a new non-null bean.
	 */
	public UpdateInfo(boolean flag){
		this.isShouDong=flag;
	}
	/**
	 * @return the webTestBean
	 */
	public WebTestBean getWebTestBean() {
		return webTestBean;
	}
	/**
	 * @param webTestBean the webTestBean to set
	 */
	public void setWebTestBean(WebTestBean webTestBean) {
		this.webTestBean = webTestBean;
	}
	/**
	 * @return the isShouDong
	 */
	public boolean isShouDong() {
		return isShouDong;
	}
	/**
	 * @param isShouDong the isShouDong to set
	 */
	public void setShouDong(boolean isShouDong) {
		this.isShouDong = isShouDong;
	}
	/**
	 * @return the nowVersion
	 */
	public String getNowVersion() {
		return nowVersion;
	}
	/**
	 * @param nowVersion the nowVersion to set
	 */
	public void setNowVersion(String nowVersion) {
		this.nowVersion = nowVersion;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}
	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	/**
	 * @return the detailInfo
	 */
	public String getDetailInfo() {
		return detailInfo;
	}
	/**
	 * @param detailInfo the detailInfo to set
	 */
	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * @return the isError
	 */
	public boolean isError() {
		return isError;
	}
	/**
	 * @param isError the isError to set
	 */
	public void setError(boolean isError) {
		this.isError = isError;
	}
	/**
	 * True only when both strings are non-null and non-empty and version is after nowVersion,
	 * compared part by part between the dots, numerically where both parts are numbers. Example:
	 * "1.10" against "1.9" gives true; equal strings give false.
	 */
	public boolean haveNewVersion(){
		boolean flag=false;
		if((this.nowVersion!=null)&&(this.version!=null)){
			if((!this.version.equals(""))&&(!this.nowVersion.equals(""))){
				String[] v=this.version.split("\\."), n=this.nowVersion.split("\\.");
				int r=0;
				for(int i=0;r==0&&i<Math.max(v.length,n.length);i++){
					String a=i<v.length?v[i]:"0", b=i<n.length?n[i]:"0";
					r=(a.matches("\\d+")&&b.matches("\\d+"))?Long.valueOf(a).compareTo(Long.valueOf(b)):a.compareTo(b);
				}
				if(r>0)flag=true;
			}
		}
		return flag;
	}
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("isError:").append(isError).append("--");
		strBuffer.append("name:").append(name)
				.append("--");
		strBuffer.append("version:").append(version)
				.append("--");
		strBuffer.append("packageName:").append(packageName)
				.append("--");
		strBuffer.append("detailInfo:").append(detailInfo)
				.append("--");
		strBuffer.append("url:").append(url);
		return strBuffer.toString();
	}
}
