// Plain stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment();
}
