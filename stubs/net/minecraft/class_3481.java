// Stand-in for Minecraft's BlockTags: the mineable tags.
package net.minecraft;

public enum class_3481 {
    field_33713, field_33714, field_33715, field_33716
}
