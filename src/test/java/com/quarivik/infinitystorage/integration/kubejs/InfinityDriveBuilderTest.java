/*
 * Builds a drive through InfinityDriveBuilder.infinityStack and checks that the stack reaches the
 * drive's content, throwing AssertionError on a mismatch and printing a pass count otherwise.
 */
package com.quarivik.infinitystorage.integration.kubejs;

import com.quarivik.infinitystorage.item.InfinityDrive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfinityDriveBuilderTest {

    public static void main(String[] args) {
        ItemStack stack = new ItemStack();
        InfinityDrive drive = (InfinityDrive) new InfinityDriveBuilder(new ResourceLocation()).infinityStack(stack).createObject();
        // Compares by reference, so the drive must hold the very ItemStack instance that was
        // passed in.
        if (drive.getInfinityContent().itemStack() != stack) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
