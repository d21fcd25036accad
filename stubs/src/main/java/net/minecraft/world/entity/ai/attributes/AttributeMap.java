// Stand-in of the game's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
