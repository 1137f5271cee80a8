/*
 * Invokes MouseMixin's first declared method by reflection once per argument, passed as its third
 * parameter, and prints the stub player's selected slot and jump count after each call.
 */
package com.zenriza.wheel_jump.mixin;

import net.minecraft.class_310;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MouseMixinTest {
    /**
     * The player is shared static state, so slot and jump counts carry over from one call and run
     * to the next.
     */
    static final class_746 PLAYER = class_310.method_1551().field_1724;

    public static void main(String[] args) throws Exception {
        var handler = MouseMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String arg : args) {
            handler.invoke(new MouseMixin(), 0L, 0.0, Double.parseDouble(arg), new CallbackInfo("", false));
            System.out.println("slot " + PLAYER.method_31548().method_67532() + ", jumps " + PLAYER.jumps);
        }
    }

    public void testWheelStepsHotbarSlotAndJumps() throws Exception {
        main(new String[] {"-1", "0", "-2.5"});
        // This check runs only when assertions are enabled (-ea).
        assert PLAYER.method_31548().method_67532() == 7 && PLAYER.jumps == 2;
    }
}
