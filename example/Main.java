// Does the game's part of loading the mod.
public class Main {
    public static void main(String[] args) throws Exception {
        // Each public static field is read with a null receiver and cast to a block.
        for (var field : Class.forName("net.mcreator.dappled_forest.DappledForestMod").getFields()) {
            var p = ((net.minecraft.world.level.block.state.BlockBehaviour) field.get(null)).properties;
            // Prints one line per block, testing the predicate with null state, world and
            // position.
            System.out.println(field.getName().toLowerCase() + ": " + p.mapColor + ", " + p.sound + ", " + p.strength + ", " + (p.occlusion ? "" : "no ") + "occlusion, " + p.predicate.test(null, null, null) + ", " + p.instrument);
        }
    }
}
