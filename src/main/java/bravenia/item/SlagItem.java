/*
 * A plain item built with default settings and no added behavior.
 */
package bravenia.item;

import net.minecraft.class_1792;

public class SlagItem extends class_1792
{
    public SlagItem()
    {
        super(new class_1792.class_1793());
    }
}
