// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public final class Bukkit
{
	private static final ServicesManager servicesManager = new ServicesManager();

	public static ServicesManager getServicesManager()
	{
		return servicesManager;
	}

	public static class ServicesManager
	{
		private final Map<Class<?>, Object> providers = new HashMap<>();

		public <T> T load(final Class<T> service)
		{
			return service.cast(providers.get(service));
		}

		/**
		 * Unlike Bukkit's, this takes no plugin or priority, and a later provider simply replaces
		 * the earlier one.
		 */
		public <T> void register(final Class<T> service, final T provider)
		{
			providers.put(service, provider);
		}
	}
}
