/*
 * Checks that Gson maps a settings JSON string onto SettingsResponse, including nested buttons,
 * banner and othersettings, and leaves any field missing from the JSON null.
 */
package com.evrotia.goscreenlock.theme.pinkflamelocker.net.response;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.util.Arrays;
import org.junit.Test;

public class SettingsResponseTest {
	@Test
	public void readsSettingsJson() {
		String json = "{\"thumbWallpapers\":[\"t1\",\"t2\"],"
				+ "\"buttons\":[{\"id\":\"b1\",\"label\":\"L1\"},{\"id\":\"b2\",\"url\":\"u2\"}],"
				+ "\"banner\":{\"src\":\"s\"},\"rateThemeButton\":true,"
				+ "\"othersettings\":{\"interstitialOrder\":[\"x\",\"y\"],\"interstitialOnBack\":false}}";
		SettingsResponse s = new Gson().fromJson(json, SettingsResponse.class);
		assertEquals(Arrays.asList("t1", "t2"), s.thumbWallpapers);
		assertEquals("L1", s.buttons.get(0).label);
		assertEquals("u2", s.buttons.get(1).url);
		// The second button has no label key, so its label stays null.
		assertNull(s.buttons.get(1).label);
		assertEquals("s", s.banner.src);
		assertEquals(Boolean.TRUE, s.rateThemeButton);
		// No moreThemesButton key appears in the JSON, so the field stays null rather than false.
		assertNull(s.moreThemesButton);
		// interstitialOrder is an array, so assertArrayEquals compares the elements.
		assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
		assertEquals(Boolean.FALSE, s.othersettings.interstitialOnBack);
		assertNull(s.othersettings.showStickee);
	}
}
