/*
 * Holds what a drive stores: an item stack or a fluid stack, with the other field left null by
 * each factory.
 */
package com.quarivik.infinitystorage.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public record InfinityContent(ItemStack itemStack, FluidStack fluidStack) {

    public static InfinityContent of(ItemStack itemStack) {
        return new InfinityContent(itemStack, null);
    }

    public static InfinityContent of(FluidStack fluidStack) {
        return new InfinityContent(null, fluidStack);
    }
}
