// Stand-in for Minecraft's Items: the iron axe, shovel and hoe.
package net.minecraft;

import java.util.List;

public final class class_1802 {
    public static final class_1792 field_8475 = tool("stripped_oak_log", "oak_log");
    public static final class_1792 field_8699 = tool("dirt_path", "dirt", "grass_block");
    public static final class_1792 field_8609 = tool("farmland", "dirt", "grass_block", "dirt_path");

    /**
     * Swaps listed ids only, skipping Minecraft's checks on the clicked face and space above.
     */
    private static class_1792 tool(String to, String... from) {
        return new class_1792(new class_1792.class_1793()) {
            @Override
            public class_1269 method_7884(class_1838 ctx) {
                if (!List.of(from).contains(ctx.state.id())) return class_1269.PASS;
                ctx.state = new class_2680(to, ctx.state.tags());
                return class_1269.SUCCESS;
            }
        };
    }
}
