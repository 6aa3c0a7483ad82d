/*
 * Defines an item type with common rarity and no behaviour of its own.
 */
package net.mcreator.skaysflowery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnimatedLogoItem extends Item {

    public AnimatedLogoItem() {
        // Every instance gets identical fixed properties, since the constructor takes no
        // arguments.
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
    }

}
