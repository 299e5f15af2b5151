// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true, unlike Minecraft, which checks difficulty and light level.
	 */
	public static boolean m_219013_(EntityType<?> type, Level level) { return true; }
}
