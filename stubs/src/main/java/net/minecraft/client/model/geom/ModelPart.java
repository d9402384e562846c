// Stand-in for the game's class.
package net.minecraft.client.model.geom;

public class ModelPart {
}
