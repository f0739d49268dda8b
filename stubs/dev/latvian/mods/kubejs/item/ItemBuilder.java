// KubeJS stand-in.
package dev.latvian.mods.kubejs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public abstract class ItemBuilder {

    /**
     * Ignores the id, unlike KubeJS, which stores it.
     */
    public ItemBuilder(ResourceLocation id) {
    }

    public abstract Item createObject();

    public Item.Properties createItemProperties() {
        return new Item.Properties();
    }
}
