// Stand-in for Minecraft's BlockModelGenerators: writes each block's block state file, its models
// and its item model, in the game's forms, for the block kinds this suite generates.
package net.minecraft.client.data.models;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;

public class BlockModelGenerators {
    private static final String[] FACINGS = {"east", "north", "south", "west"};
    private static final int[] FACING_Y = {90, 0, 180, 270};

    private final Map<String, JsonElement> files;

    /** The generators write into files: path under the output folder to its JSON. */
    public BlockModelGenerators(Map<String, JsonElement> files) {
        // Writes straight into this map, unlike Minecraft, whose generators hand block states,
        // models and item models to separate outputs.
        this.files = files;
    }

    public void createTrivialCube(Block block) {
        String model = model(block, "", "minecraft:block/cube_all", "all", texture(block));
        simpleBlock(block, model);
        blockItem(block, model);
    }

    /** Writes the base block as a cube, then the shapes cut from it. */
    public BlockFamilyProvider family(Block base) {
        createTrivialCube(base);
        return new BlockFamilyProvider(texture(base));
    }

    /** The shapes cut from a block whose own models exist already (a vanilla block). */
    public BlockFamilyProvider familyWithExistingFullBlock(Block base) {
        return new BlockFamilyProvider(texture(base));
    }

    public void createAxisAlignedPillarBlock(Block block, TexturedModel.Provider provider) {
        String model = writeModel(block, "", provider.get(block));
        JsonObject variants = new JsonObject();
        variants.add("axis=x", variant(model, 90, 90, false));
        variants.add("axis=y", variant(model, 0, 0, false));
        variants.add("axis=z", variant(model, 90, 0, false));
        blockState(block, variants);
        blockItem(block, model);
    }

    /**
     * An empty pot (potted is the pot itself), or the pot holding the plant of potted, in the pot's texture; a tinted
     * plant's model lets the block's tint colour it.
     */
    public void createFlowerPot(Block pot, Block potted, PlantType plantType) {
        String model;
        if (potted == pot) {
            model = model(potted, "", "minecraft:block/flower_pot", "flowerpot", texture(pot));
        } else {
            Block plant = ((FlowerPotBlock) potted).getPotted();
            String parent = plantType == PlantType.TINTED ? "minecraft:block/tinted_flower_pot_cross" : "minecraft:block/flower_pot_cross";
            model = model(potted, "", parent, "flowerpot", texture(pot), "plant", texture(plant));
        }
        simpleBlock(potted, model);
    }

    public enum PlantType {
        TINTED,
        NOT_TINTED
    }

    public class BlockFamilyProvider {
        private final String full;

        private BlockFamilyProvider(String full) {
            this.full = full;
        }

        public BlockFamilyProvider stairs(Block block) {
            String straight = model(block, "", "minecraft:block/stairs", "bottom", full, "top", full, "side", full);
            String inner = model(block, "_inner", "minecraft:block/inner_stairs", "bottom", full, "top", full, "side", full);
            String outer = model(block, "_outer", "minecraft:block/outer_stairs", "bottom", full, "top", full, "side", full);
            JsonObject variants = new JsonObject();
            for (int f = 0; f < FACINGS.length; f++) {
                for (String half : new String[]{"bottom", "top"}) {
                    for (String shape : new String[]{"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                        int y = FACING_Y[f] - 90;
                        if (half.equals("bottom") && shape.endsWith("left")) {
                            y -= 90;
                        } else if (half.equals("top") && shape.endsWith("right")) {
                            y += 90;
                        }
                        int x = half.equals("top") ? 180 : 0;
                        String model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : straight;
                        y = Math.floorMod(y, 360);
                        variants.add("facing=" + FACINGS[f] + ",half=" + half + ",shape=" + shape, variant(model, x, y, x != 0 || y != 0));
                    }
                }
            }
            blockState(block, variants);
            blockItem(block, straight);
            return this;
        }

        public BlockFamilyProvider slab(Block block) {
            String bottom = model(block, "", "minecraft:block/slab", "bottom", full, "top", full, "side", full);
            String top = model(block, "_top", "minecraft:block/slab_top", "bottom", full, "top", full, "side", full);
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0, false));
            variants.add("type=double", variant(full, 0, 0, false));
            variants.add("type=top", variant(top, 0, 0, false));
            blockState(block, variants);
            blockItem(block, bottom);
            return this;
        }

        public BlockFamilyProvider wall(Block block) {
            String post = model(block, "_post", "minecraft:block/template_wall_post", "wall", full);
            String side = model(block, "_side", "minecraft:block/template_wall_side", "wall", full);
            String tall = model(block, "_side_tall", "minecraft:block/template_wall_side_tall", "wall", full);
            String inventory = model(block, "_inventory", "minecraft:block/wall_inventory", "wall", full);
            JsonArray multipart = new JsonArray();
            multipart.add(part(variant(post, 0, 0, false), "up", "true"));
            String[] sides = {"north", "east", "south", "west"};
            for (String height : new String[]{"low", "tall"}) {
                for (int s = 0; s < sides.length; s++) {
                    multipart.add(part(variant(height.equals("low") ? side : tall, 0, 90 * s, true), sides[s], height));
                }
            }
            JsonObject state = new JsonObject();
            state.add("multipart", multipart);
            writeState(block, state);
            blockItem(block, inventory);
            return this;
        }

        public BlockFamilyProvider button(Block block) {
            String up = model(block, "", "minecraft:block/button", "texture", full);
            String pressed = model(block, "_pressed", "minecraft:block/button_pressed", "texture", full);
            String inventory = model(block, "_inventory", "minecraft:block/button_inventory", "texture", full);
            JsonObject variants = new JsonObject();
            for (String face : new String[]{"ceiling", "floor", "wall"}) {
                for (int f = 0; f < FACINGS.length; f++) {
                    for (boolean powered : new boolean[]{false, true}) {
                        int x = face.equals("ceiling") ? 180 : face.equals("wall") ? 90 : 0;
                        int y = face.equals("ceiling") ? (FACING_Y[f] + 180) % 360 : FACING_Y[f];
                        variants.add("face=" + face + ",facing=" + FACINGS[f] + ",powered=" + powered,
                            variant(powered ? pressed : up, x, y, face.equals("wall")));
                    }
                }
            }
            blockState(block, variants);
            blockItem(block, inventory);
            return this;
        }

        public BlockFamilyProvider pressurePlate(Block block) {
            String up = model(block, "", "minecraft:block/pressure_plate_up", "texture", full);
            String down = model(block, "_down", "minecraft:block/pressure_plate_down", "texture", full);
            JsonObject variants = new JsonObject();
            variants.add("powered=false", variant(up, 0, 0, false));
            variants.add("powered=true", variant(down, 0, 0, false));
            blockState(block, variants);
            blockItem(block, up);
            return this;
        }
    }

    private static String texture(Block block) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        return id.getNamespace() + ":block/" + id.getPath();
    }

    /** Writes models/block/<block><suffix>.json from a parent and texture name, value pairs; returns its id. */
    private String model(Block block, String suffix, String parent, String... textures) {
        JsonObject textureMap = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            textureMap.addProperty(textures[i], textures[i + 1]);
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textureMap);
        return writeModel(block, suffix, model);
    }

    private String writeModel(Block block, String suffix, JsonObject model) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        put("assets/" + id.getNamespace() + "/models/block/" + id.getPath() + suffix + ".json", model);
        return texture(block) + suffix;
    }

    private void simpleBlock(Block block, String model) {
        JsonObject variants = new JsonObject();
        variants.add("", variant(model, 0, 0, false));
        blockState(block, variants);
    }

    private void blockState(Block block, JsonObject variants) {
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        writeState(block, state);
    }

    private void writeState(Block block, JsonObject state) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        put("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", state);
    }

    /** The item of the block shows this block model. */
    private void blockItem(Block block, String model) {
        Identifier id = BuiltInRegistries.ITEM.getKey(block.asItem());
        if (id == null) {
            throw new IllegalStateException(block + " has no item");
        }
        ItemModelGenerators.writeItem(files, id, model);
    }

    private void put(String path, JsonObject json) {
        ItemModelGenerators.put(files, path, json);
    }

    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        if (uvlock) {
            variant.addProperty("uvlock", true);
        }
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    private static JsonObject part(JsonObject apply, String property, String value) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("apply", apply);
        part.add("when", when);
        return part;
    }
}
