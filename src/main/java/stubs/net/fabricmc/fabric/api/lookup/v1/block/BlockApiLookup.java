// Stand-in for Fabric API.
package net.fabricmc.fabric.api.lookup.v1.block;

public interface BlockApiLookup<A, C> {
    A find(Object level, Object pos, Object state, Object blockEntity, C context);
}
