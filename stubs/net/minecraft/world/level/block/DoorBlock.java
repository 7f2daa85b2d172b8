// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends BlockBehaviour {
    /**
     * This stub ignores the set type, which Minecraft's door uses for its sounds and opening
     * rules.
     */
    public DoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { this.properties = properties; }
}
