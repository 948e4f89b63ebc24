/*
 * An anvil container extending Container. Both constructors discard their arguments, getBukkitView
 * returns null and setTitle ignores the component it is given, so nothing is kept between calls.
 */
package net.minecraft.world.inventory;

import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.world.entity.player.PlayerInventory;

import org.bukkit.craftbukkit.v1_21_R3.inventory.view.CraftAnvilView;

public class ContainerAnvil extends Container {
    public ContainerAnvil(int containerId, PlayerInventory inventory) {}

    public CraftAnvilView getBukkitView() { return null; }

    public void setTitle(IChatBaseComponent component) {}

    public ContainerAnvil() {}
}
