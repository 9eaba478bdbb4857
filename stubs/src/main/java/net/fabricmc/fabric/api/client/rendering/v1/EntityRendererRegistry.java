// Stand-in for Fabric API's entity renderer registry: the renderer factory of each entity type, by its id.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

import standin.HostRegistry;

public final class EntityRendererRegistry extends HostRegistry<class_5617<?>> {
    private static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private EntityRendererRegistry() {
        super("entity_renderer");
    }

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        String id = class_7923.field_41177.idOf(entityType);
        if (id == null) {
            throw new IllegalArgumentException("Entity type not registered: " + entityType);
        }
        INSTANCE.add(id, factory);
    }

    /** Stand-in: the factory the game builds the type's renderer with, or null. */
    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_5617<E> get(class_1299<E> entityType) {
        return (class_5617<E>) INSTANCE.byId(class_7923.field_41177.idOf(entityType));
    }
}
