// Stand-in for Minecraft's DataProvider: one generator of data files in a pack.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    /**
     * Takes no output and returns nothing; Minecraft's run takes a CachedOutput and returns a
     * CompletableFuture.
     */
    void run() throws IOException;

    String getName();
}
