// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	/**
	 * Fills entries when its own key object is posted, not on Forge's RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.listeners.add(e -> { if (e == key) entries.forEach(o -> ForgeRegistries.KEYS.put(o.fill(), o.getId())); }); }
}
