// Stand-in for Minecraft's AxeItem: the kind of item of an axe, any tool that strips logs.
package net.minecraft.world.item;

public class AxeItem extends Item {

    public AxeItem(Item.Properties properties) {
        super(properties);
    }
}
