/*
 * Plain public-field holder for one button entry; nothing here validates values.
 */
package com.evrotia.goscreenlock.theme.pinkflamelocker.net.response;

public class ButtonResponse {
	public String id;
	public String url;
	/** 图片的URL地址 **/
	public String src;
	/** 按钮标题 **/
	public String label;
}
