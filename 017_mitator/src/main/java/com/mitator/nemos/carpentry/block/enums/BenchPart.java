package com.mitator.nemos.carpentry.block.enums;

import net.minecraft.class_3542;

/**
 * The two blocks of a park bench, seen by someone sitting on it: LEFT is the one placed, RIGHT the one
 * beside it.
 */
public enum BenchPart implements class_3542 {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    BenchPart(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        // These names are the PART values block states store.
        return name;
    }
}
