/*
 * Loads a plugin from a parent Activity, given package and activity names plus a data string.
 */
package com.peldelin.u180977p326989.plugin;

import android.app.Activity;

public interface PluginLoader
{
	public int LoadPluginFromActivity(Activity parent, String mainPackage, String mainActivity, String activityToLaunch, String data);
}
