// Stand-in for Minecraft's RuleTest: a test on the block a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import standin.Encodable;

public abstract class RuleTest implements Encodable {
}
