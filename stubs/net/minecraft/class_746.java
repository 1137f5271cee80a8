package net.minecraft;

/** Stand-in for Minecraft's client player. */
public class class_746 {
    private final class_1661 inventory = new class_1661();
    /**
     * Minecraft's player has no such counter.
     */
    public int jumps;

    public class_1661 method_31548() {
        return inventory;
    }

    public boolean method_24828() {
        return true;
    }

    public void method_6043() {
        jumps++;
    }
}
