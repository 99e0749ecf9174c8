// Stand-in for the Thaumcraft API.
package thaumcraft.api.aspects;

public enum Aspect {
	AIR, AURA, CLOTH, EARTH, ELDRITCH, ENERGY, ENTROPY, EXCHANGE, FIRE, FLIGHT, HEAL, LIGHT, MAGIC, MECHANISM, MOTION, ORDER, SENSES, SLIME, SOUL, TRAP, TRAVEL, VOID, WATER, WEAPON;

	/**
	 * Thaumcraft's real tags differ.
	 */
	public final String tag = name().toLowerCase();
}
