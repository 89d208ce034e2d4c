// Stand-in for the host (Minecraft): AdvancementCriterion, the condition that unlocks a recipe.
package net.minecraft;

public final class class_175 {
}
