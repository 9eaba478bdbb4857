// Stand-in for Minecraft's random source (intermediary name).
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
}
