// Stand-in for Minecraft's player unlock widget.
package net.minecraft;

public class class_11128 {
}
