/*
 * A player entity type that overrides au from EntityLiving to return null in place of a
 * DataWatcher.
 */
package net.minecraft.world.entity.player;

import net.minecraft.network.syncher.DataWatcher;
import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {
    @Override
    public DataWatcher au() {
        return null;
    }
}
