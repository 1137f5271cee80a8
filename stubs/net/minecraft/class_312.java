package net.minecraft;

/** Stand-in for Minecraft's mouse. */
public class class_312 {
}
