/*
 * Finds a Fabric block API object for the block a peripheral is attached to, trying an unsided
 * query before a sided one and returning null when there is no block target or neither query finds
 * anything.
 */
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.peripheral.block.PeripheralTargets;

import net.fabricmc.fabric.api.lookup.v1.block.BlockApiLookup;
import net.minecraft.core.Direction;

import org.jspecify.annotations.Nullable;

public final class FabricPeripheralTargets {
    private FabricPeripheralTargets() {
    }

    public static <T> @Nullable T getSidedLookup(IPeripheral peripheral, BlockApiLookup<T, @Nullable Direction> lookup) {
        var blockTarget = PeripheralTargets.getBlockTarget(peripheral);
        if (blockTarget != null) {
            var blockState = blockTarget.getBlockState();
            // The null-side query runs first, so its result wins over any side-specific one.
            var result = lookup.find(
                blockTarget.getLevel(), blockTarget.getPos(), blockState,
                blockTarget.getBlockEntity(), null
            );
            if (result != null) return result;
            // A null side is skipped because it would only repeat the query above.
            if (blockTarget.getSide() != null) {
                var sidedResult = lookup.find(
                    blockTarget.getLevel(), blockTarget.getPos(), blockState,
                    blockTarget.getBlockEntity(), blockTarget.getSide()
                );
                if (sidedResult != null) return sidedResult;
            }
        }

        return null;
    }
}
