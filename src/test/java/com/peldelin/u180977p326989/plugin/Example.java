/*
 * Runs a plugin from the command line: main plugs in a loader that only prints the launch request,
 * sets the package from args[0], then launches with args[1] and args[2].
 */
package com.peldelin.u180977p326989.plugin;

import android.app.Activity;

public class Example implements PluginInterface
{
	PluginLoader loader;
	String pluginPackage;

	public void SetPluginLoader(PluginLoader loader) { this.loader = loader; }
	public void SetApplicationPackage(String pluginPackage) { this.pluginPackage = pluginPackage; }
	/**
	 * Call only after SetApplicationPackage; before it, pluginPackage is null and this yields
	 * "null.MainActivity".
	 */
	public String getPluginMainActivityName() { return pluginPackage + ".MainActivity"; }

	/**
	 * Needs at least three arguments, otherwise indexing args throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args)
	{
		Example plugin = new Example();
		plugin.SetPluginLoader(new PluginLoader()
		{
			public int LoadPluginFromActivity(Activity parent, String mainPackage, String mainActivity, String activityToLaunch, String data)
			{
				System.out.println("launch " + mainPackage + "/" + mainActivity + " " + activityToLaunch + " " + data);
				return 0;
			}
		});
		plugin.SetApplicationPackage(args[0]);
		// No Activity exists outside Android: none is passed.
		plugin.loader.LoadPluginFromActivity(null, args[0], plugin.getPluginMainActivityName(), args[1], args[2]);
	}
}
