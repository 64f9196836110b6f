/*
 * A plugin receives its loader and package through this and names its main activity.
 */
package com.peldelin.u180977p326989.plugin;

public interface PluginInterface
{
	public void SetPluginLoader(PluginLoader loader);
	public void SetApplicationPackage(String pluginPackage);
	public String getPluginMainActivityName();
}
