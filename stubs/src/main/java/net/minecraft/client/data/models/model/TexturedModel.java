// Stand-in for Minecraft's TexturedModel: a block's model made from a template and the block's textures.
package net.minecraft.client.data.models.model;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class TexturedModel {
    /** A column: "<block>_top" on the ends, "<block>" on the sides. */
    public static final Provider COLUMN = block -> {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        String texture = id.getNamespace() + ":block/" + id.getPath();
        JsonObject textures = new JsonObject();
        textures.addProperty("end", texture + "_top");
        // The sides use the block's own texture, while Minecraft's COLUMN takes "<block>_side" for
        // them.
        textures.addProperty("side", texture);
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/cube_column");
        model.add("textures", textures);
        return model;
    };

    private TexturedModel() {
    }

    @FunctionalInterface
    public interface Provider {
        JsonObject get(Block block);
    }
}
