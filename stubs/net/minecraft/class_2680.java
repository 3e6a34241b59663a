// Stand-in for Minecraft's BlockState: a block id and its tags.
package net.minecraft;

import java.util.Set;

public record class_2680(String id, Set<class_3481> tags) {
    public boolean method_26164(class_3481 tag) {
        return tags.contains(tag);
    }
}
