package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation: names the mod's main class, and the bus a subscriber class
 * listens on.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
