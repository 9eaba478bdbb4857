/*
 * Holds a carpenter's workbench recipe's ingredient list, result and crafting station as
 * class_10302 values, and pairs two serialized forms of them. These are a map codec keyed by field
 * name and a packet codec, bundled into SERIALIZER, which method_64726 returns. Both codecs
 * rebuild the record through its canonical constructor.
 */
package com.mitator.nemos.carpentry.recipe.display;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record CarpentersWorkbenchRecipeDisplay(List<class_10302> ingredients, class_10302 result,
                                               class_10302 craftingStation) implements class_10295 {

    /**
     * The keys "ingredients", "result" and "crafting_station" are the stored field names, so
     * renaming one stops existing data from decoding. comp_3258 and comp_3259 return the same
     * fields as result() and craftingStation().
     */
    public static final MapCodec<CarpentersWorkbenchRecipeDisplay> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            class_10302.field_54671.listOf().fieldOf("ingredients").forGetter(CarpentersWorkbenchRecipeDisplay::ingredients),
            class_10302.field_54671.fieldOf("result").forGetter(CarpentersWorkbenchRecipeDisplay::comp_3258),
            class_10302.field_54671.fieldOf("crafting_station").forGetter(CarpentersWorkbenchRecipeDisplay::comp_3259)
            )
            .apply(instance, CarpentersWorkbenchRecipeDisplay::new));
    /**
     * Fields are written as ingredients, result, crafting station and read back in that same order
     * into the constructor. Swapping any codec and getter pair misaligns what is read.
     */
    public static final class_9139<class_9129, CarpentersWorkbenchRecipeDisplay> PACKET_CODEC = class_9139.method_56436(
            class_10302.field_54672.method_56433(class_9135.method_56363()), CarpentersWorkbenchRecipeDisplay::ingredients,
            class_10302.field_54672, CarpentersWorkbenchRecipeDisplay::comp_3258,
            class_10302.field_54672, CarpentersWorkbenchRecipeDisplay::comp_3259,
            CarpentersWorkbenchRecipeDisplay::new
    );
    /**
     * Static fields initialize top to bottom, so this must stay below CODEC and PACKET_CODEC, or
     * it would capture null.
     */
    public static final class_10295.class_10296<CarpentersWorkbenchRecipeDisplay> SERIALIZER = new class_10295.class_10296<>(CarpentersWorkbenchRecipeDisplay.CODEC, CarpentersWorkbenchRecipeDisplay.PACKET_CODEC);

    @Override
    @NotNull
    public class_10295.class_10296<CarpentersWorkbenchRecipeDisplay> method_64726() {
        return SERIALIZER;
    }

    public class_10302 comp_3258() {
        return result;
    }

    public class_10302 comp_3259() {
        return craftingStation;
    }
}
