package com.evvavio.sdk.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import com.evvavio.sdk.bean.CPayBean;

/**
 * Asks the SDK's server, whose base address is the system property com.evvavio.sdk.server, for
 * the pay settings of a channel and game.
 */
public class PJVersionUpdate {
	private static final PJVersionUpdate instance = new PJVersionUpdate();

	public static PJVersionUpdate getInstance() {
		return instance;
	}

	/**
	 * Reads the name=value lines at channelId/gameName; null when the server has none or can't be
	 * reached.
	 */
	public CPayBean sendCPayParams(String channelId, String gameName) {
		Properties p = new Properties();
		// The base must end with "/", as channelId is appended directly. An unset property gives a
		// malformed address; MalformedURLException is an IOException, so that also yields null.
		try (InputStream in = new URL(System.getProperty("com.evvavio.sdk.server") + channelId + "/" + gameName).openStream()) {
			p.load(in);
		} catch (IOException e) {
			return null;
		}
		// Keys missing from the reply leave their fields null.
		return new CPayBean(p.getProperty("gameName"), p.getProperty("channelId"), p.getProperty("isOpen"), p.getProperty("isServerYOrX"), p.getProperty("isTime"), p.getProperty("isScene"), p.getProperty("isOthers"));
	}
}
