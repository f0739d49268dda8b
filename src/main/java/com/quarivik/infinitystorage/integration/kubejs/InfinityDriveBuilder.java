/*
 * KubeJS item builder that produces an InfinityDrive item: the script sets the drive's content
 * with infinityStack or infinityFluidStack, and createObject passes that content on together with
 * the builder's item properties.
 */
package com.quarivik.infinitystorage.integration.kubejs;

import com.quarivik.infinitystorage.item.InfinityContent;
import com.quarivik.infinitystorage.item.InfinityDrive;

import dev.latvian.mods.kubejs.item.ItemBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class InfinityDriveBuilder extends ItemBuilder {

    private ItemStack infinityStack;
    private FluidStack infinityFluidStack;
    /**
     * Each setter overwrites this, so the last call wins: an item call followed by a fluid call
     * leaves fluid content. It stays null if neither setter is called.
     */
    private InfinityContent infinityContent;

    InfinityDriveBuilder(ResourceLocation id) {
        super(id);
    }

    public InfinityDriveBuilder infinityStack(ItemStack infinityStack) {
        this.infinityStack = infinityStack;
        this.infinityContent = InfinityContent.of(infinityStack);
        return this;
    }

    public InfinityDriveBuilder infinityFluidStack(FluidStack infinityFluidStack) {
        this.infinityFluidStack = infinityFluidStack;
        this.infinityContent = InfinityContent.of(infinityFluidStack);
        return this;
    }

    @Override
    public Item createObject() {
        return new InfinityDrive(createItemProperties(), infinityContent);
    }
}
