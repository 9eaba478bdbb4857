// Stand-in for Fabric API's block render layer map: the blocks put on each layer, by their ids.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

import standin.HostRegistry;

public final class BlockRenderLayerMap extends HostRegistry<class_2248> {
    private static final Map<class_11515, BlockRenderLayerMap> LAYERS = new EnumMap<>(class_11515.class);

    private BlockRenderLayerMap(class_11515 layer) {
        super("block_on_" + layer.layerName() + "_layer");
    }

    public static void putBlock(class_2248 block, class_11515 layer) {
        LAYERS.computeIfAbsent(layer, BlockRenderLayerMap::new).add(class_7923.field_41175.idOf(block), block);
    }
}
