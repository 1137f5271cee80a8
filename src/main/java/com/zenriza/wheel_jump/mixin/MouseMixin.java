/*
 * Hooks method_1598 of class_312 so that each nonzero vertical scroll also moves the inventory's
 * selected slot one step and may trigger a jump, unless the client, player or inventory is missing
 * or field_1755 is set.
 */
package com.zenriza.wheel_jump.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {

    /**
     * Injecting at HEAD without cancelling means the original method body still runs after this.
     */
    @Inject(method = "method_1598", at = @At("HEAD"))
    private void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo callbackInfo) {
        if (vertical == 0) {
            return;
        }
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null || client.field_1755 != null) {
            return;
        }

        class_1661 inventory = client.field_1724.method_31548();
        if (inventory == null) {
            return;
        }

        int currentSlot = inventory.method_67532();
        // signum turns any scroll size into one step, so vertical 3.0 gives delta 1. Adding 9
        // before the second modulo keeps Java's negative remainder in range, so slot 0 with delta
        // -1 gives (-1 + 9) % 9 = 8.
        int delta = (int) Math.signum(vertical);
        // Step one hotbar slot in the scroll direction, wrapping around the 9 slots
        inventory.method_61496(((currentSlot + delta) % 9 + 9) % 9);

        // Jump as well when the player is standing on the ground
        if (client.field_1724.method_24828()) {
            client.field_1724.method_6043();
        }
    }
}
