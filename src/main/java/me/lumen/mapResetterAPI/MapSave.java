/*
 * Declares an id-bearing save that can reset a given world or be updated from one.
 */
package me.lumen.mapResetterAPI;

import org.bukkit.World;
import org.jetbrains.annotations.NotNull;

public interface MapSave
{
	@NotNull String getId();
	void resetWorld(@NotNull World world);
	void updateSave(@NotNull World world);
}
