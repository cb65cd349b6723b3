/*
 * Creates the creative tab labelled tabthe_crown when initialised; sortid 1, the lowest shown,
 * sets it before the other elements run.
 */
package net.mcreator.iceking.itemgroup;

import net.mcreator.iceking.IcekingModElements;
import net.mcreator.iceking.item.CrownArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IcekingModElements.ModElement.Tag
public class TheCrownItemGroup extends IcekingModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public TheCrownItemGroup(IcekingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_crown") {
			@Override
			public ItemStack func_78016_d() {
				// Reads CrownArmorItem.helmet at call time, so the icon holds the helmet only
				// after holders are filled.
				return new ItemStack(CrownArmorItem.helmet, 1);
			}
		};
	}
}
