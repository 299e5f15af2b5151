// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.function.*;

public class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<Object> light = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<Object> light) { this.light = light; return this; }
	}
}
