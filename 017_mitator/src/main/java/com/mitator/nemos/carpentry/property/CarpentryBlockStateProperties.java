/*
 * Shared block-state property saying which half of a two-block chair a state is.
 */
package com.mitator.nemos.carpentry.property;

import com.mitator.nemos.carpentry.block.enums.ChairPart;

import net.minecraft.class_2754;

public class CarpentryBlockStateProperties {

    public static final class_2754<ChairPart> CHAIR_PART = class_2754.method_11850("chair_part", ChairPart.class);
}
