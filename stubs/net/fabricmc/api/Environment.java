// Stand-in: Fabric loader.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
