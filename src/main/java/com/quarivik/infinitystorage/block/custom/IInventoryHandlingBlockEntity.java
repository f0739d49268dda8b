/*
 * Contract for block entities whose inventory is an ItemStackHandler that can be read and
 * replaced.
 */
package com.quarivik.infinitystorage.block.custom;

import net.neoforged.neoforge.items.ItemStackHandler;

public interface IInventoryHandlingBlockEntity {

    void  setHandler(ItemStackHandler itemStackHandler);

    ItemStackHandler getItemStackHandler();

}
