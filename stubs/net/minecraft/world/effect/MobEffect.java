// Stand-in for Minecraft, which no registry here serves: only the members this mod, its example and tests call.
package net.minecraft.world.effect;

/**
 * Minecraft builds a MobEffect from a category and a colour, not a name.
 */
public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
