// Forge stand-in: client and server share one JVM here, so nothing is stripped.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
