// Stand-in of Minecraft 1.16.5, not the game: attributes that hold no values; having them is what counts here.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
