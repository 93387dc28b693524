package com.peldelin.u56082p104632.plugin;

import android.app.Activity;

/**
 * Loading returns only an int; this interface defines no meaning for its values.
 */
public interface PluginLoader {
	/**
	 * Load a plugin on behalf of the given calling activity.
	 */
	public int LoadPluginFromActivity(Activity callingActivity, String appName, String pluginClassName, String jarPackagePath, String plufilename);
}
