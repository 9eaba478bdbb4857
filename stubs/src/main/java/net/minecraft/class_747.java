// Stand-in for Minecraft's SimpleNamedScreenHandlerFactory (intermediary name).
package net.minecraft;

public final class class_747 implements class_3908 {
    private final class_1270 factory;

    /**
     * Drops the title, which Minecraft keeps.
     */
    public class_747(class_1270 factory, class_2561 title) {
        this.factory = factory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return factory.createMenu(syncId, playerInventory, player);
    }
}
