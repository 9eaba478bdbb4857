// Stand-in for Fabric API's particle factory registry: the factory of each particle type, by its id.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;
import net.minecraft.class_7923;

import standin.HostRegistry;

public final class ParticleFactoryRegistry extends HostRegistry<class_707<?>> {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    private ParticleFactoryRegistry() {
        super("particle_factory");
    }

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Only the direct-factory overload is here; Fabric API also registers a factory built from the
     * particle's sprites.
     */
    public <T extends class_2394> void register(class_2396<T> type, class_707<T> factory) {
        String id = class_7923.field_41180.idOf(type);
        if (id == null) {
            throw new IllegalArgumentException("Particle type not registered: " + type);
        }
        add(id, factory);
    }
}
