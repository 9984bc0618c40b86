/*
 * Declares the contract for managing world saves by string key: listing their ids, looking one up,
 * creating one from a world, deleting and reloading them.
 */
package me.lumen.mapResetterAPI;

import java.util.Collection;
import java.util.Optional;

import org.bukkit.World;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MapResetManager
{
	@NotNull Collection<@NotNull String> getMapSaveIds();
	@NotNull Optional<MapSave> getMapSave(final String key);
	@Nullable CreationError createMapSave(@NotNull String key, World world);
	void deleteMapSave(@NotNull MapSave mapSave);
	void reloadMapSaves();
}
