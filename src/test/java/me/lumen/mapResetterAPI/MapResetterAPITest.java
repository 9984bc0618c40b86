/*
 * Checks that MapResetterAPI.get throws IllegalStateException until a MapResetManager is
 * registered with the Bukkit services manager, and then returns that same registered instance.
 */
package me.lumen.mapResetterAPI;

import java.lang.reflect.Proxy;

import org.bukkit.Bukkit;
import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class MapResetterAPITest
{
	@Test
	public void getThrowsUntilAManagerIsRegisteredThenReturnsIt()
	{
		// This must run before registering, because the registration persists in a static services
		// manager shared across the JVM.
		assertThrows(IllegalStateException.class, MapResetterAPI::get);
		// A dynamic proxy whose every method returns null suffices, since only identity is
		// asserted.
		final MapResetManager manager = (MapResetManager) Proxy.newProxyInstance(
				MapResetManager.class.getClassLoader(),
				new Class<?>[] {MapResetManager.class},
				(proxy, method, args) -> null);
		Bukkit.getServicesManager().register(MapResetManager.class, manager);
		assertSame(manager, MapResetterAPI.get());
	}
}
