/*
 * Builds a reflective proxy that implements both IPeripheral and BlockTarget, then checks that
 * FabricPeripheralTargets.getSidedLookup gives UP when the lookup returns its side argument.
 */
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.peripheral.block.PeripheralTargets.BlockTarget;

import net.minecraft.core.Direction;

import java.lang.reflect.Proxy;

public class FabricPeripheralTargetsTest {
    public void testGetSidedLookup() {
        var peripheral = (IPeripheral) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{IPeripheral.class, BlockTarget.class},
            (proxy, method, args) -> method.getName().equals("getSide") ? Direction.UP : null
        );
        assert FabricPeripheralTargets.getSidedLookup(peripheral, (level, pos, state, blockEntity, side) -> side) == Direction.UP;
    }
}
