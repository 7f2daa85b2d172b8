/*
 * Builds the mod's door and trapdoor blocks once, as public constants, when the class loads.
 */
package net.mcreator.dappled_forest;

import net.mcreator.dappled_forest.block.*;

public class DappledForestMod {
    public static final PoplarDoorBlock POPLAR_DOOR = new PoplarDoorBlock();
    public static final PoplarTrapdoorBlock POPLAR_TRAPDOOR = new PoplarTrapdoorBlock();
}
