// Stand-in for Minecraft's player unlock.
package net.minecraft;

public class class_10976 {
}
