/*
 * Two constants, Lsq2 then Impulse; their ordinals follow this order.
 */
package unnamed;

public enum ImpulseMode {
    Lsq2,
    Impulse;

    ImpulseMode() {
    }
}
