// Stand-in for Minecraft's ShearsItem: the kind of item of shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {

    public ShearsItem(Item.Properties properties) {
        super(properties);
    }
}
