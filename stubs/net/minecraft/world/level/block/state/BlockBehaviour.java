// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
    /**
     * This field is public and settable in this stub, unlike Minecraft, where it is protected,
     * final and set by the constructor.
     */
    public Properties properties;

    public interface Predicate {
        boolean test(Object state, Object world, Object pos);
    }

    public static class Properties {
        public MapColor mapColor;
        public SoundType sound;
        public float strength;
        public boolean occlusion = true;
        public Predicate predicate;
        public NoteBlockInstrument instrument;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor value) { mapColor = value; return this; }
        public Properties m_60918_(SoundType value) { sound = value; return this; }
        public Properties m_60978_(float value) { strength = value; return this; }
        public Properties m_60955_() { occlusion = false; return this; }
        public Properties m_60924_(Predicate value) { predicate = value; return this; }
        public Properties m_280658_(NoteBlockInstrument value) { instrument = value; return this; }
    }
}
