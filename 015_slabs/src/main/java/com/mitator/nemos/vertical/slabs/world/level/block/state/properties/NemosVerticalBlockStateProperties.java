/*
 * Holds the block-state property that stores a vertical slab's VerticalSlabType.
 */
package com.mitator.nemos.vertical.slabs.world.level.block.state.properties;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NemosVerticalBlockStateProperties {

    /**
     * Saved in block states under the name "type".
     */
    public static final EnumProperty<VerticalSlabType> VERTICAL_SLAB_TYPE = EnumProperty.create("type", VerticalSlabType.class);
}
