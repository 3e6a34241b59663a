/*
 * Queues five multitool entries under the "multitoolmod" namespace, one per tier value, each a
 * MultitoolItem with 2.0 damage and -2.8 speed. Static fields initialize top to bottom, so ITEMS
 * must stay declared above the entries that call multitool. Items are only built once register()
 * hands the queue to the registry.
 */
package at.dranerix.multitoolmod.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public final class ModItems {
    private ModItems() {}

    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create("multitoolmod", class_7924.field_41197);

    /**
     * Returns a new properties object per call, so method_24359 on the netherite entry changes
     * only that entry.
     */
    private static class_1792.class_1793 props() {
        return new class_1792.class_1793().arch$tab(class_7706.field_41060);
    }

    public static final RegistrySupplier<class_1792> STONE_MULTITOOL =
            multitool("stone_multitool", class_9886.field_52586, props());
    public static final RegistrySupplier<class_1792> IRON_MULTITOOL =
            multitool("iron_multitool", class_9886.field_52587, props());
    public static final RegistrySupplier<class_1792> GOLD_MULTITOOL =
            multitool("gold_multitool", class_9886.field_52589, props());
    public static final RegistrySupplier<class_1792> DIAMOND_MULTITOOL =
            multitool("diamond_multitool", class_9886.field_52588, props());
    public static final RegistrySupplier<class_1792> NETHERITE_MULTITOOL =
            multitool("netherite_multitool", class_9886.field_52590, props().method_24359());

    private static RegistrySupplier<class_1792> multitool(String name, class_9886 tier, class_1792.class_1793 p) {
        // The lambda delays construction until the registry resolves the entry.
        return ITEMS.register(name, () -> new MultitoolItem(tier, 2.0F, -2.8F, p));
    }

    public static void register() {
        ITEMS.register();
    }
}
