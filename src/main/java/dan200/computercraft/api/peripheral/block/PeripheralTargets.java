/*
 * Gives access to the block behind a peripheral, when there is one, by testing whether the
 * peripheral itself implements the nested BlockTarget type.
 */
package dan200.computercraft.api.peripheral.block;

import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public final class PeripheralTargets {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private PeripheralTargets() {
    }

    public static @Nullable BlockTarget getBlockTarget(IPeripheral peripheral) {
        // Returns null for any peripheral that does not also implement BlockTarget, so callers
        // must check for null.
        return peripheral instanceof BlockTarget target ? target : null;
    }

    public interface BlockTarget {
        Level getLevel();
        BlockPos getPos();
        BlockState getBlockState();
        @Nullable BlockEntity getBlockEntity();
        @Nullable Direction getSide();
    }
}
