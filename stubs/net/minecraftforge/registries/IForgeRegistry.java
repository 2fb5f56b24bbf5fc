// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {}
