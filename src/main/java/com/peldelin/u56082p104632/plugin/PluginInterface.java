package com.peldelin.u56082p104632.plugin;

/**
 * Contract every plugin class implements: the host hands in its own package name and loader, then
 * reads back the plugin's main activity name.
 */
public interface PluginInterface {
	/**
	 * Set the package name of the main application
	 * @param packageName package name of the main application
	 */
	public void SetApplicationPackage(String packageName);
	
	/**
	 * Get the detailed name of the main activity of the plugin.
	 * @return the name of the main activity e.g. com.mypackage.PluginActivity
	 */
	public String getPluginMainActivityName();
	
	/**
	 * Set the plugin loader which loaded this plugin.
	 * Plugins which implement the PluginInterface can use this to load other plugins if required.
	 * @param pl Plugin Loader instance
	 */
	public void SetPluginLoader(PluginLoader pl);
}
