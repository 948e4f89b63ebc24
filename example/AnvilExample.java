/*
 * A plug-in's version-specific code as it would be compiled against this jar: it opens an anvil
 * window for a player. It is only compiled here; the server supplies the working classes.
 */
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.world.inventory.ContainerAnvil;

import org.bukkit.craftbukkit.v1_21_R3.entity.CraftPlayer;
import org.bukkit.craftbukkit.v1_21_R3.inventory.view.CraftAnvilView;

public final class AnvilExample {
    public static CraftAnvilView openAnvil(CraftPlayer player, IChatBaseComponent title) {
        EntityPlayer handle = player.getHandle();
        ContainerAnvil anvil = new ContainerAnvil(handle.nextContainerCounter(), handle.gi());
        anvil.setTitle(title);
        handle.a(anvil);
        return anvil.getBukkitView();
    }
}
