package com.mitator.nemos.carpentry.block.enums;

import net.minecraft.class_3542;

/**
 * The two blocks of a chair two blocks high.
 */
public enum ChairPart implements class_3542 {
    LOWER("lower"),
    UPPER("upper");

    private final String name;

    ChairPart(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        // These names are the chair_part values block states store.
        return name;
    }
}
