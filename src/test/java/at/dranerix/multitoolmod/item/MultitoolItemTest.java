/*
 * Tests the five multitool tiers: registering once before all tests fills the static item map that
 * each test reads, and the tests then check settings, the drop check and the order of block-use
 * actions.
 */
package at.dranerix.multitoolmod.item;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MultitoolItemTest {
    @BeforeClass
    public static void start() {
        ModItems.register();
    }

    @Test
    public void registersFiveToolsOnlyNetheriteFireproof() {
        for (String tier : List.of("stone", "iron", "gold", "diamond", "netherite")) {
            class_1792 item = class_7924.field_41197.get("multitoolmod:" + tier + "_multitool");
            assertEquals("tools", item.settings.tab);
            // Only netherite expects fireproof; the other four tiers expect false.
            assertEquals(tier.equals("netherite"), item.settings.fireproof);
        }
    }

    @Test
    public void correctForMineableTagsOnly() {
        class_1792 tool = ModItems.STONE_MULTITOOL.get();
        // Any one mineable tag on the block is enough, and no tags gives false.
        assertTrue(tool.method_58405(null, new class_2680("dirt", Set.of(class_3481.field_33716))));
        assertFalse(tool.method_58405(null, new class_2680("bedrock", Set.of())));
    }

    @Test
    public void useTriesShovelBeforeHoe() {
        class_1792 tool = ModItems.GOLD_MULTITOOL.get();
        class_1838 ctx = new class_1838(new class_2680("dirt", Set.of()));
        // Dirt becomes a path, not farmland, so the shovel action ran before the hoe's.
        assertTrue(tool.method_7884(ctx).method_23665());
        assertEquals("dirt_path", ctx.state.id());
        ctx.state = new class_2680("stone", Set.of());
        // Stone matches no tool's source id, so use passes.
        assertFalse(tool.method_7884(ctx).method_23665());
    }
}
