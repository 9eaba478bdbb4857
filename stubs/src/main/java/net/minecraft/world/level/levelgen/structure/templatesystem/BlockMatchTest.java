// Stand-in for Minecraft's BlockMatchTest: passes for one given block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
    private final Block block;

    public BlockMatchTest(Block block) {
        this.block = block;
    }

    @Override
    public JsonElement encode() {
        JsonObject json = new JsonObject();
        json.addProperty("block", BuiltInRegistries.BLOCK.idOf(block));
        json.addProperty("predicate_type", "minecraft:block_match");
        return json;
    }
}
