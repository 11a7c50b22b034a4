/*
 * Checks that running the mod's initializer leaves a SlagItem in class_7923.field_41178 under the
 * mod's own namespace with path slag.
 */
package bravenia;

import static org.junit.Assert.assertTrue;

import bravenia.item.SlagItem;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class CreateSimpleOreDoublingModTest
{
    @Test
    public void onInitializeRegistersSlag()
    {
        new CreateSimpleOreDoublingMod().onInitialize();
        assertTrue(class_7923.field_41178.entries().get(new class_2960(CreateSimpleOreDoublingMod.MODID, "slag")) instanceof SlagItem);
    }
}
