// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.entity;

import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    public static final ResourceLocation field_110314_b = new ResourceLocation("textures/entity/steve.png");

    public AbstractClientPlayer(World w, String name) { super(w, name); }
    /**
     * The name is ignored; the game uses it to download that player's skin.
     */
    public static ThreadDownloadImageData func_110304_a(ResourceLocation location, String name) { return new ThreadDownloadImageData(location); }
    public static ResourceLocation func_110311_f(String name) { return new ResourceLocation("skins/" + name); }
    public static ResourceLocation func_110305_h(String name) { return new ResourceLocation("skull/" + name); }
}
