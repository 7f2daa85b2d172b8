/*
 * Defines a door block that takes all of its behaviour from DoorBlock and only configures it once
 * in the constructor, adding no state or methods.
 */
package net.mcreator.dappled_forest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PoplarDoorBlock extends DoorBlock {
    public PoplarDoorBlock() {
        // The predicate ignores its state, world and pos arguments and returns false for every
        // block position.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_56736_).m_60978_(3.0F).m_60955_().m_60924_((state, world, pos) -> {
            return false;
        }).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271479_);
    }
}
