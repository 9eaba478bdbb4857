// Stand-in for Minecraft's ModelTemplate: a parent model that a generated model fills with textures.
package net.minecraft.client.data.models.model;

public record ModelTemplate(String parent) {
}
