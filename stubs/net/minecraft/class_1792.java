// Stand-in for Minecraft's Item, with Item.Settings as class_1793.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1269 method_7884(class_1838 ctx) {
        return class_1269.PASS;
    }

    /**
     * Always false and ignores the stack, unlike Minecraft, which asks the stack's tool component.
     */
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    public static class class_1793 {
        public String tab;
        public boolean fireproof;

        public class_1793 arch$tab(String tab) {
            this.tab = tab;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}
