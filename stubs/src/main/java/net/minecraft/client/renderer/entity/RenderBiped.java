// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import java.util.*;
import java.io.File;

public class RenderBiped extends RenderLiving {
    public RenderBiped(ModelBiped p0, float p1) { super((ModelBase) null, (float) 0); }
    protected RenderBiped() { super((ModelBase) null, (float) 0); }
}
