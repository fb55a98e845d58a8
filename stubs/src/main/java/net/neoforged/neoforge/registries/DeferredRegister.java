// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	final String namespace;
	/**
	 * Entries are keyed by holder, so a repeated name adds a second entry here, while the game
	 * rejects duplicate names.
	 */
	private final Map<DeferredHolder<T, ?>, Function<ResourceKey<T>, ?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(namespace, name), key -> sup.get()); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Function<ResourceKey<T>, ?> factory) { entries.put(holder, factory); return holder; }
	/**
	 * Calling this twice adds a second listener here, while the game refuses to attach one
	 * register to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, factory) -> holder.value = factory.apply(holder.key));
		});
	}
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return add(new DeferredBlock<>(namespace, name), key -> func.apply(props.setId(key))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(namespace, name), key -> func.apply(props.setId(key))); }
	}
}
