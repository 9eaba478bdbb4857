// Stand-in support: a data-driven registry value that writes itself as the JSON file the game loads.
package standin;

import com.google.gson.JsonElement;

public interface Encodable {
    JsonElement encode();
}
