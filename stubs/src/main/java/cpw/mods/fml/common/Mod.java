// Stand-in for the game (Minecraft 1.7.10 / Forge / FML): only what this project calls.
package cpw.mods.fml.common;

import java.util.*;
import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
    String dependencies() default "";
    /**
     * modid may be left out here; FML gives it no default, so there it is required.
     */
    String modid() default "";
    String name() default "";
    String version() default "";
    @Retention(RetentionPolicy.RUNTIME) public @interface EventHandler {
    }
    @Retention(RetentionPolicy.RUNTIME) public @interface Instance {
        String value() default "";
    }
}
