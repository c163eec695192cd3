// Stand-in.
package net.minecraft.world.item.context;

/**
 * Holds only a level and player; Minecraft's also carries hand and hit.
 */
public record UseOnContext(net.minecraft.world.level.Level m_43725_, net.minecraft.world.entity.player.Player m_43723_) {
}
