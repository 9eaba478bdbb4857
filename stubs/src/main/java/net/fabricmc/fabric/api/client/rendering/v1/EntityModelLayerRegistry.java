// Stand-in for Fabric API's model layer registry: the model data of each layer, by "id#name".
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

import standin.HostRegistry;

public final class EntityModelLayerRegistry extends HostRegistry<EntityModelLayerRegistry.TexturedModelDataProvider> {
    private static final EntityModelLayerRegistry INSTANCE = new EntityModelLayerRegistry();

    private EntityModelLayerRegistry() {
        super("model_layer");
    }

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        INSTANCE.add(modelLayer.toString(), provider);
    }

    /** Stand-in: the model loader the game makes once the layers are registered. */
    public static class_5599 modelLoader() {
        return new class_5599(layer -> {
            TexturedModelDataProvider provider = INSTANCE.byId(layer.toString());
            return provider == null ? null : provider.createModelData();
        });
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
