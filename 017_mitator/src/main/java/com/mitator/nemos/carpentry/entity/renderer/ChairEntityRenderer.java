package com.mitator.nemos.carpentry.entity.renderer;

import com.mitator.nemos.carpentry.entity.ChairEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;
import net.minecraft.class_897;

/**
 * The chair entity is an invisible seat, so its renderer draws nothing.
 */
@Environment(EnvType.CLIENT)
public class ChairEntityRenderer extends class_897<ChairEntity> {

    /**
     * Only the context is passed on; nothing else is set up.
     */
    public ChairEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
