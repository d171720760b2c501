// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import net.minecraft.server.MinecraftServer;

/**
 * Finds the @Mod classes in the build (class folders and jars of the class path, the stand-in's own
 * packages left out), orders them by their dependencies, builds them, injects @Mod.Instance and the
 * client side's @SidedProxy, and calls their @Mod.EventHandler methods.
 */
public class Loader {
    private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";
    private static final String[] HOST_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "cpw/mods/" };
    private static final String[] BUILT_IN_MODS = { "FML", "Forge", "mcp" };

    private static Loader instance = new Loader();

    private final List<FMLModContainer> mods = new ArrayList<FMLModContainer>();
    private ModContainer activeContainer;
    private File configDir;

    public static Loader instance() { return instance; }

    public static boolean isModLoaded(String modid) {
        for (String id : BUILT_IN_MODS) {
            // The built-in ids match in any letter case here, unlike FML, which looks mod ids up
            // exactly.
            if (id.equalsIgnoreCase(modid)) return true;
        }
        for (FMLModContainer mc : instance.mods) {
            if (mc.getModId().equals(modid)) return true;
        }
        return false;
    }

    public List<ModContainer> getModList() { return new ArrayList<ModContainer>(mods); }

    /** The mod whose @Mod.EventHandler method is running, else null. */
    public ModContainer activeModContainer() { return activeContainer; }

    /** The container of a mod instance (registries get the mod object from the mods). */
    public ModContainer findContainerFor(Object mod) {
        for (FMLModContainer mc : mods) {
            if (mc.getMod() == mod) return mc;
        }
        return null;
    }

    /** Finds, orders, builds and initialises every mod of the build: pre-init, init, post-init. */
    public void loadMods(File gameDir) {
        configDir = new File(gameDir, "config");
        configDir.mkdirs();
        mods.clear();
        // Mods come only from the class path, found by a text search of each class file. FML, by
        // contrast, also loads jars from the game's mods folder.
        for (String className : findModClasses()) {
            try {
                Class<?> c = Class.forName(className, false, Loader.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class)) mods.add(new FMLModContainer(c));
            } catch (Throwable t) {
                throw new RuntimeException("Cannot load mod class " + className, t);
            }
        }
        sortByDependencies();
        // Only pre-init, init and post-init reach the mods. FML also sends FMLConstructionEvent
        // first, IMC messages, and FMLLoadCompleteEvent last.
        for (FMLModContainer mc : mods) construct(mc);
        for (FMLModContainer mc : mods) {
            fire(mc, new FMLPreInitializationEvent(configDir, new File(configDir, mc.getModId() + ".cfg")));
        }
        for (FMLModContainer mc : mods) fire(mc, new FMLInitializationEvent());
        for (FMLModContainer mc : mods) fire(mc, new FMLPostInitializationEvent());
    }

    /** Called by the server as it starts: every mod gets FMLServerStartingEvent. */
    public void serverStarting(MinecraftServer server) {
        for (FMLModContainer mc : mods) fire(mc, new FMLServerStartingEvent(server));
    }

    private void construct(FMLModContainer mc) {
        Class<?> c = mc.getModClass();
        try {
            mc.setMod(c.getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            throw new RuntimeException("Cannot create mod " + mc.getModId(), e);
        }
        for (Field f : c.getDeclaredFields()) {
            try {
                Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
                if (inst != null) {
                    String id = inst.value().isEmpty() ? mc.getModId() : inst.value();
                    FMLModContainer target = null;
                    for (FMLModContainer other : mods) {
                        if (other.getModId().equals(id)) target = other;
                    }
                    if (target != null && target.getMod() != null) set(f, mc.getMod(), target.getMod());
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    Class<?> pc = Class.forName(proxy.clientSide(), true, c.getClassLoader());
                    set(f, mc.getMod(), pc.getDeclaredConstructor().newInstance());
                }
            } catch (Exception e) {
                throw new RuntimeException("Cannot inject " + c.getName() + "." + f.getName(), e);
            }
        }
    }

    private static void set(Field f, Object mod, Object value) throws IllegalAccessException {
        f.setAccessible(true);
        f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event's type. */
    private void fire(FMLModContainer mc, FMLEvent event) {
        ModContainer previous = activeContainer;
        activeContainer = mc;
        try {
            for (Method m : mc.getModClass().getDeclaredMethods()) {
                if (!m.isAnnotationPresent(Mod.EventHandler.class)) continue;
                Class<?>[] params = m.getParameterTypes();
                if (params.length != 1 || !params[0].isInstance(event)) continue;
                m.setAccessible(true);
                m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mc.getMod(), event);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            activeContainer = previous;
        }
    }

    /**
     * Orders the mods: "after:X" / "required-after:X" puts this mod after X, "before:X" /
     * "required-before:X" before it. A required mod that is missing stops the start.
     */
    private void sortByDependencies() {
        Collections.sort(mods, new Comparator<FMLModContainer>() {
            public int compare(FMLModContainer a, FMLModContainer b) { return a.getModId().compareTo(b.getModId()); }
        });
        Map<String, FMLModContainer> byId = new HashMap<String, FMLModContainer>();
        for (FMLModContainer mc : mods) byId.put(mc.getModId(), mc);
        Map<FMLModContainer, Set<FMLModContainer>> before = new LinkedHashMap<FMLModContainer, Set<FMLModContainer>>();
        for (FMLModContainer mc : mods) before.put(mc, new LinkedHashSet<FMLModContainer>());
        for (FMLModContainer mc : mods) {
            for (String dep : mc.getDependencies().split(";")) {
                dep = dep.trim();
                int colon = dep.indexOf(':');
                if (colon < 0) continue;
                String kind = dep.substring(0, colon).trim();
                String id = dep.substring(colon + 1).trim();
                if (id.indexOf('@') >= 0) id = id.substring(0, id.indexOf('@'));
                FMLModContainer other = byId.get(id);
                if (other == null) {
                    // A dependency on "*" never matches a mod here, so "after:*" and "before:*"
                    // impose no order. FML instead places such a mod after or before all the
                    // others.
                    if (kind.startsWith("required-") && !isModLoaded(id) && !id.equals("*")) {
                        // A missing required mod throws a plain RuntimeException here, where FML
                        // reports a MissingModsException.
                        throw new RuntimeException("Mod " + mc.getModId() + " requires mod " + id + ", which is not in the build");
                    }
                    continue;
                }
                if (kind.endsWith("after")) before.get(mc).add(other);
                else if (kind.endsWith("before")) before.get(other).add(mc);
            }
        }
        List<FMLModContainer> sorted = new ArrayList<FMLModContainer>();
        Set<FMLModContainer> visiting = new HashSet<FMLModContainer>();
        for (FMLModContainer mc : mods) visit(mc, before, sorted, visiting);
        mods.clear();
        mods.addAll(sorted);
    }

    private static void visit(FMLModContainer mc, Map<FMLModContainer, Set<FMLModContainer>> before,
            List<FMLModContainer> sorted, Set<FMLModContainer> visiting) {
        if (sorted.contains(mc)) return;
        if (!visiting.add(mc)) throw new RuntimeException("Mod dependency cycle at " + mc.getModId());
        for (FMLModContainer dep : before.get(mc)) visit(dep, before, sorted, visiting);
        visiting.remove(mc);
        sorted.add(mc);
    }

    // ---- class path scan ----

    private List<String> findModClasses() {
        List<String> found = new ArrayList<String>();
        Set<File> seen = new HashSet<File>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!entry.isEmpty()) scan(new File(entry).getAbsoluteFile(), found, seen);
        }
        return found;
    }

    private void scan(File f, List<String> found, Set<File> seen) {
        if (!f.exists() || !seen.add(f)) return;
        try {
            if (f.isDirectory()) {
                scanDir(f, "", found);
            } else if (f.getName().endsWith(".jar")) {
                scanJar(f, found, seen);
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + f, e);
        }
    }

    private void scanDir(File dir, String prefix, List<String> found) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        for (File f : files) {
            String name = prefix + f.getName();
            if (f.isDirectory()) {
                if (!isHostPath(name + "/")) scanDir(f, name + "/", found);
            } else if (name.endsWith(".class")) {
                InputStream in = new java.io.FileInputStream(f);
                try {
                    check(name, in, found);
                } finally {
                    in.close();
                }
            }
        }
    }

    /** A jar of the build: its classes, and the jars its manifest's Class-Path names (test runners use that). */
    private void scanJar(File file, List<String> found, Set<File> seen) throws IOException {
        JarFile jar = new JarFile(file);
        try {
            Manifest mf = jar.getManifest();
            if (mf != null && mf.getMainAttributes().getValue("Class-Path") != null) {
                for (String ref : mf.getMainAttributes().getValue("Class-Path").trim().split("\\s+")) {
                    if (ref.isEmpty()) continue;
                    File target;
                    try {
                        target = ref.startsWith("file:") ? new File(new java.net.URI(ref)) : new File(file.getParentFile(), ref);
                    } catch (Exception e) {
                        continue;
                    }
                    scan(target.getAbsoluteFile(), found, seen);
                }
            }
            Enumeration<JarEntry> en = jar.entries();
            while (en.hasMoreElements()) {
                JarEntry e = en.nextElement();
                if (!e.getName().endsWith(".class") || isHostPath(e.getName())) continue;
                InputStream in = jar.getInputStream(e);
                try {
                    check(e.getName(), in, found);
                } finally {
                    in.close();
                }
            }
        } finally {
            jar.close();
        }
    }

    private static boolean isHostPath(String path) {
        for (String p : HOST_PACKAGES) {
            if (path.startsWith(p)) return true;
        }
        return false;
    }

    /** A class file whose constant pool names the @Mod annotation is a candidate. */
    private static void check(String path, InputStream in, List<String> found) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        String text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        if (text.contains(MOD_DESCRIPTOR)) {
            found.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}
