/*
 * Plain holder grouping wallpaper lists, button entries and extra settings into one reply.
 */
package com.evrotia.goscreenlock.theme.pinkflamelocker.net.response;

import java.util.List;

public class SettingsResponse {
	public List<String> thumbWallpapers;
	public List<String> newWallpapers;
	public List<ButtonResponse> buttons;
	/**
	 * Reuses the button type for a single entry.
	 */
	public ButtonResponse banner;
	public ButtonResponse customInterstitial;
	public Boolean rateThemeButton;
	public Boolean moreThemesButton;
	public OtherSettingsResponse othersettings;
}
