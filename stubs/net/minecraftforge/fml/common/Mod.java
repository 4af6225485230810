// Stand-in for Forge's Mod annotation, which marks the class that Forge makes as it loads a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    /**
     * Only modid; Forge's Mod also takes name, version and more.
     */
    String modid();

}
