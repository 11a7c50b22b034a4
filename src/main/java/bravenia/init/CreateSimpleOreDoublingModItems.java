package bravenia.init;

import bravenia.item.SlagItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreateSimpleOreDoublingModItems
{
    /**
     * Null until load() runs during mod initialization.
     */
    public static class_1792 SLAG;

    /**
     * SLAG holds whatever register returns for this item.
     */
    public static void load() { SLAG = register("slag", new SlagItem()); }

    public static void clientLoad() { }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item)
    {
        class_5272.method_27879(
                item,
                new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

    private static class_1792 register(String registryName, class_1792 item)
    {
        // The item ID is bravenia:<registryName>, e.g. "slag" becomes
        // bravenia:slag; keep this namespace equal to MODID.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("bravenia", registryName), item);
    }
}
