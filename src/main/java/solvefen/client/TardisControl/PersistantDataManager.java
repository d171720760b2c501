package solvefen.client.TardisControl;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps per-player values in the player's persisted entity data, so they are saved and loaded with
 * the player and kept when the player respawns. A value that was never saved reads back as 0.
 */
public class PersistantDataManager {

    /**
     * Creates the compound on first use, so reads and writes never meet a missing tag.
     */
    private NBTTagCompound getData(Entity entity) {
        NBTTagCompound forgeData = entity.getEntityData();
        if (!forgeData.func_74764_b(EntityPlayer.PERSISTED_NBT_TAG)) {
            forgeData.func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, new NBTTagCompound());
        }
        return forgeData.func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
    }

    public int getInt(Entity entity, String key) {
        // A key that was never saved gives 0.
        return getData(entity).func_74762_e(key);
    }

    public void saveInt(Entity entity, String key, int value) {
        getData(entity).func_74768_a(key, value);
    }

    public int getTardisXpos(Entity entity, int dim) {
        // Keys are per dimension, e.g. "TardisX_0" for dimension 0, so each dimension keeps its
        // own location.
        return getInt(entity, "TardisX_" + dim);
    }

    public int getTardisYpos(Entity entity, int dim) {
        return getInt(entity, "TardisY_" + dim);
    }

    public int getTardisZpos(Entity entity, int dim) {
        return getInt(entity, "TardisZ_" + dim);
    }

    /**
     * The three coordinates are separate keys, always written together here.
     */
    public void saveTardisLocation(Entity entity, int dim, int x, int y, int z) {
        saveInt(entity, "TardisX_" + dim, x);
        saveInt(entity, "TardisY_" + dim, y);
        saveInt(entity, "TardisZ_" + dim, z);
    }
}
