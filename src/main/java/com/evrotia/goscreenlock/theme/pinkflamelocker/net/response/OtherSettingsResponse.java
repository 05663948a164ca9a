/*
 * Plain holder for extra settings flags; the Boolean fields are boxed, so each can be null as well
 * as true or false.
 */
package com.evrotia.goscreenlock.theme.pinkflamelocker.net.response;

public class OtherSettingsResponse {
	/** 是否显示贴纸跳转按钮 */
	public Boolean showStickee;
	/** 在哪些点击下显示Interstitial */
	public String[] interstitialOrder;
	/** onCreate时显示哪个Interstitial */
	public String interstitialOnCreate;
	/** onBack时是否显示Interstitial */
	public Boolean interstitialOnBack;
	
	public String interstitialImg;
	public String interstitialLink;
 }
