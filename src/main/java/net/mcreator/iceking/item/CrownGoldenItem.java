/*
 * Declares the crown_golden item, a plain Item in the crown tab, and a holder field for the
 * registered instance.
 */
package net.mcreator.iceking.item;

import net.mcreator.iceking.IcekingModElements;
import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IcekingModElements.ModElement.Tag
public class CrownGoldenItem extends IcekingModElements.ModElement {
	/**
	 * Null until object holders are filled after item registration.
	 */
	@ObjectHolder("iceking:crown_golden")
	public static final Item item = null;
	public CrownGoldenItem(IcekingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// TheCrownItemGroup.tab is read when the supplier runs, at registration, not now.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCrownItemGroup.tab)).setRegistryName("crown_golden"));
	}
}
