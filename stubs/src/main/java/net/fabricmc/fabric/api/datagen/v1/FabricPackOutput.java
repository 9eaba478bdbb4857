// Stand-in for Fabric's data output: the folder a mod's pack is written to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import standin.TagFile;

public class FabricPackOutput extends FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path outputFolder;
    private final List<Path> written;

    public FabricPackOutput(String modId, Path outputFolder, List<Path> written) {
        this.modId = modId;
        this.outputFolder = outputFolder;
        this.written = written;
    }

    @Override
    public String getModId() {
        return modId;
    }

    /**
     * Writes one JSON file under the output folder, e.g. "assets/<mod id>/lang/en_us.json". A tag that
     * another mod's pack already wrote in this run keeps both packs' entries, as the game merges a tag
     * from every pack.
     */
    @Override
    public void writeJson(String relativePath, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(relativePath);
        if (written.contains(file) && relativePath.contains("/tags/")) {
            TagFile merged = TagFile.fromJson(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
            merged.addAll(TagFile.fromJson(json.getAsJsonObject()));
            json = merged.toJson();
        } else if (!written.contains(file)) {
            written.add(file);
        }
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
    }
}
