// Stand-in for Fabric's data output under its earlier name: the same output, as intermediary-named providers see it.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;

import java.io.IOException;

public abstract class FabricDataOutput {

    public abstract String getModId();

    public abstract void writeJson(String relativePath, JsonElement json) throws IOException;
}
