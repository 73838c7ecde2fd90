/*
 * Empty marker type; PeripheralTargets checks whether an instance of it also implements
 * BlockTarget.
 */
package dan200.computercraft.api.peripheral;

public interface IPeripheral {
}
