// Stand-in for the game's registries: an ordered map from id to value that refuses a duplicate id.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HostRegistry<T> {
    /** Every registry made, in both naming schemes, so the launcher can report what the mods registered. */
    public static final List<HostRegistry<?>> ALL = new ArrayList<>();

    private final String name;
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> ids = new IdentityHashMap<>();

    protected HostRegistry(String name) {
        this.name = name;
        ALL.add(this);
    }

    /** The registry's own id path, such as "block" or "item". */
    public String registryName() {
        return name;
    }

    protected <V extends T> V add(String id, V value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
        }
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    /** The "namespace:path" id of a registered value, or null. */
    public String idOf(Object value) {
        return ids.get(value);
    }

    public T byId(String id) {
        return byId.get(id);
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(byId);
    }
}
