/*
 * Declares the crown_ruby item with sortid 22, the highest of the shown elements; the item is
 * plain and sits in the crown tab.
 */
package net.mcreator.iceking.item;

import net.mcreator.iceking.IcekingModElements;
import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IcekingModElements.ModElement.Tag
public class CrownRubyItem extends IcekingModElements.ModElement {
	/**
	 * The registered crown_ruby item lands here once holders are filled; before that it is null.
	 */
	@ObjectHolder("iceking:crown_ruby")
	public static final Item item = null;
	public CrownRubyItem(IcekingModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A new Item per call, so the instance registered is the one built during the item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCrownItemGroup.tab)).setRegistryName("crown_ruby"));
	}
}
