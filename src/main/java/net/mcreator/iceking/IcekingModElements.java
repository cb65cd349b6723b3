/*
 * Each element's constructor passes this instance and a sortid to ModElement; initElements then
 * lets each element append suppliers to the two public lists, which IcekingMod reads later at
 * registration.
 */
package net.mcreator.iceking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.iceking.entity.Alan2Entity;
import net.mcreator.iceking.entity.AlanEntity;
import net.mcreator.iceking.item.CGoldenArmorItem;
import net.mcreator.iceking.item.CrownArmorItem;
import net.mcreator.iceking.item.CrownGoldenItem;
import net.mcreator.iceking.item.CrownRubyItem;
import net.mcreator.iceking.item.CrownRubyyArmorItem;
import net.mcreator.iceking.itemgroup.TheCrownItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/**
 * Creates every element of the mod, initialises them in sortid order and holds the items and entity types that they
 * add, for the mod to register.
 */
public class IcekingModElements {
	/**
	 * Suppliers stay in the order the elements add them, and the handlers pass them to registerAll
	 * in that order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public IcekingModElements() {
		List<ModElement> elements = Arrays.asList(new TheCrownItemGroup(this), new CrownArmorItem(this), new CGoldenArmorItem(this),
				new CrownGoldenItem(this), new CrownRubyyArmorItem(this), new CrownRubyItem(this), new AlanEntity(this), new Alan2Entity(this));
		// List.sort is stable, so elements with equal sortids keep their listed order;
		// TheCrownItemGroup has sortid 1, below AlanEntity 3, Alan2Entity 4, CrownGoldenItem 17
		// and CrownRubyItem 22, so its tab is set before those run.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses pass their sortid to the constructor and override initElements; the elements
	 * field gives them the shared lists.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final IcekingModElements elements;
		protected final int sortid;

		public ModElement(IcekingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element adds nothing unless it overrides this.
		 */
		public void initElements() {
		}
	}
}
