/*
 * Gives static access to the MapResetManager registered with Bukkit's services manager, caching it
 * after the first successful lookup.
 */
package me.lumen.mapResetterAPI;

import org.bukkit.Bukkit;
import org.jetbrains.annotations.NotNull;

public class MapResetterAPI
{
	private static MapResetManager instance;

	public static @NotNull MapResetManager get()
	{
		if (instance == null)
		{
			instance = Bukkit
					.getServicesManager()
					.load(MapResetManager.class);
		}
		// Still null means no provider is registered, so fail instead of returning null.
		if (instance == null)
		{
			throw new IllegalStateException("Map resetter api is not loaded yet");
		}
		return instance;
	}
}
