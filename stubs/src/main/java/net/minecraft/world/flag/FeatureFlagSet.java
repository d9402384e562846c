// Stand-in for the game's class.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
