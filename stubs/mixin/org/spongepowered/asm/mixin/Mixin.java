// Stand-in for Mixin's @Mixin annotation; the stand-ins apply no mixin.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	Class<?>[] value();
}
