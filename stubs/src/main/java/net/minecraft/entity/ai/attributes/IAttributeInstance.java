// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.io.File;

public interface IAttributeInstance {
    double func_111126_e();
    void func_111128_a(double p0);
}
