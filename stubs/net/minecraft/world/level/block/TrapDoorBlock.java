// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends BlockBehaviour {
    /**
     * This stub ignores the set type, which Minecraft's trapdoor uses for its sounds and opening
     * rules.
     */
    public TrapDoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { this.properties = properties; }
}
