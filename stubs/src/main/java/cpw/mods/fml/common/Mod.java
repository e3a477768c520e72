/* Stand-in for the game: FML, plain, written from the mod's calls. */
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String modid();
    String name() default "";
    String version() default "";
    String acceptedMinecraftVersions() default "";

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface PreInit {}
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface Init {}
}
