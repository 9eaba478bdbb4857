package com.mitator.nemos.vertical.slabs.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/**
 * Where a vertical slab stands in its block space: against one of the four sides, or doubled to
 * fill the whole block. The serialized names are the values block state files use.
 */
public enum VerticalSlabType implements StringRepresentable {
    NORTH("north"),
    EAST("east"),
    SOUTH("south"),
    WEST("west"),
    DOUBLE("double");

    /**
     * Each string is the value block state files store for this type, so changing one means
     * changing those files too.
     */
    private final String name;

    VerticalSlabType(String name) {
        this.name = name;
    }

    /**
     * toString returns the same name as getSerializedName, so both always agree.
     */
    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String getSerializedName() {
        return this.name;
    }
}
