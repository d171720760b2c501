// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common.registry;

import java.util.*;
import java.io.File;

public class EntityRegistry {
    public static int findGlobalUniqueEntityId() { return 0; }
    public static EntityRegistry instance() { return null; }
    public static void registerGlobalEntityID(Class p0, String p1, int p2) { }
    public static void registerGlobalEntityID(Class p0, String p1, int p2, int p3, int p4) { }
    public static void registerModEntity(Class p0, String p1, int p2, Object p3, int p4, int p5, boolean p6) { }
    public static class EntityRegistration {
        public String getEntityName() { return null; }
        public int getModEntityId() { return 0; }
    }
}
