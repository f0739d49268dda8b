package com.quarivik.infinitystorage.item;

import net.minecraft.world.item.Item;

public class InfinityDrive extends Item {

    /**
     * Set once in the constructor and never reassigned; the constructor does not check it for
     * null.
     */
    private final InfinityContent infinityContent;

    public InfinityDrive(Properties properties, InfinityContent infinityContent) {
        super(properties);
        this.infinityContent = infinityContent;
    }

    public InfinityContent getInfinityContent() {
        return infinityContent;
    }
}
