// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(class_9886 material, class_3481 tag, float attackDamage, float attackSpeed, class_1793 settings) {
        // Material, tag and attack values are ignored, unlike Minecraft.
        super(settings);
    }
}
