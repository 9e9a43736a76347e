// Stand-in.
package net.minecraft.block;

/**
 * Has no planting rules, unlike Minecraft's bush.
 */
public class BlockBush extends Block {
}
