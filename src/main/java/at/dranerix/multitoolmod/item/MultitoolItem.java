/*
 * Defines a tool item that passes one block tag to its superclass and, on use, tries the use
 * actions of three other items in turn.
 */
package at.dranerix.multitoolmod.item;

import net.minecraft.class_1269;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class MultitoolItem extends class_1766 {
    public MultitoolItem(class_9886 tier, float attackDamage, float attackSpeed, class_1792.class_1793 props) {
        // field_33715 is also the first tag checked in method_58405.
        super(tier, class_3481.field_33715, attackDamage, attackSpeed, props);
    }

    // Counts as the correct tool for blocks in any of these four tags.
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return state.method_26164(class_3481.field_33715)
                || state.method_26164(class_3481.field_33713)
                || state.method_26164(class_3481.field_33716)
                || state.method_26164(class_3481.field_33714);
    }

    @Override
    public class_1269 method_7884(class_1838 ctx) {
        // Stops at the first result that passes method_23665, so later items never act on the same
        // context; otherwise the third item's result is returned as is.
        class_1269 r = class_1802.field_8475.method_7884(ctx);
        if (r.method_23665()) return r;
        r = class_1802.field_8699.method_7884(ctx);
        if (r.method_23665()) return r;
        return class_1802.field_8609.method_7884(ctx);
    }
}
