// Stand-in for Minecraft's ModelTemplates: only the templates this suite uses.
package net.minecraft.client.data.models.model;

public final class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated");

    private ModelTemplates() {
    }
}
