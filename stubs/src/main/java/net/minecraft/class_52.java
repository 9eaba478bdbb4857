// Stand-in for Minecraft's LootTable (intermediary name): a table's builder holds the table as written.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {

    public static class class_53 {
        private final JsonObject json;

        public class_53(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
