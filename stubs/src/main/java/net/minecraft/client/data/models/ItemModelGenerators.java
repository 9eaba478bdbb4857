// Stand-in for Minecraft's ItemModelGenerators: writes item models and the item files that name them.
package net.minecraft.client.data.models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    private final Map<String, JsonElement> files;

    /**
     * Minecraft's generators pass models to output callbacks and its model provider writes them
     * later; this stub puts each JSON straight into the map under its asset path.
     */
    public ItemModelGenerators(Map<String, JsonElement> files) {
        this.files = files;
    }

    /** models/item/<item>.json: the template with the item's own texture as its one layer. */
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        String model = id.getNamespace() + ":item/" + id.getPath();
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", model);
        JsonObject json = new JsonObject();
        json.addProperty("parent", template.parent());
        json.add("textures", textures);
        put(files, "assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json", json);
        writeItem(files, id, model);
    }

    /** items/<item>.json, showing the given model. */
    static void writeItem(Map<String, JsonElement> files, Identifier item, String model) {
        JsonObject modelJson = new JsonObject();
        modelJson.addProperty("type", "minecraft:model");
        modelJson.addProperty("model", model);
        JsonObject json = new JsonObject();
        json.add("model", modelJson);
        put(files, "assets/" + item.getNamespace() + "/items/" + item.getPath() + ".json", json);
    }

    static void put(Map<String, JsonElement> files, String path, JsonElement json) {
        if (files.putIfAbsent(path, json) != null) {
            throw new IllegalStateException("Duplicate model file " + path);
        }
    }
}
