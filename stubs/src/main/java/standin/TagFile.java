// Stand-in support: the entries of one tag file, shared by both namings of the tag providers.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TagFile {
    /** Entry text ("ns:path" or "#ns:path") to whether the game must find it. */
    private final Map<String, Boolean> entries = new LinkedHashMap<>();

    public void add(String entry, boolean required) {
        entries.merge(entry, required, Boolean::logicalOr);
    }

    /** The entries of a written tag file. */
    public static TagFile fromJson(JsonObject json) {
        TagFile file = new TagFile();
        for (JsonElement value : json.getAsJsonArray("values")) {
            if (value.isJsonPrimitive()) {
                file.add(value.getAsString(), true);
            } else {
                file.add(value.getAsJsonObject().get("id").getAsString(), value.getAsJsonObject().get("required").getAsBoolean());
            }
        }
        return file;
    }

    public void addAll(TagFile other) {
        other.entries.forEach(this::add);
    }

    /** {"values":[...]}, in the order added; an optional entry as {"id":…,"required":false}. */
    public JsonObject toJson() {
        JsonArray values = new JsonArray();
        entries.forEach((entry, required) -> {
            if (required) {
                values.add(entry);
            } else {
                JsonObject optional = new JsonObject();
                optional.addProperty("id", entry);
                optional.addProperty("required", false);
                values.add(optional);
            }
        });
        JsonObject json = new JsonObject();
        json.add("values", values);
        return json;
    }

    /** "data/<ns>/tags/<registry>/<path>.json". */
    public static String path(String registry, String namespace, String path) {
        return "data/" + namespace + "/tags/" + registry + "/" + path + ".json";
    }
}
