// Stand-in for Fabric Loader starting the mod through its entry points.
import bravenia.ClientInit;
import bravenia.CreateSimpleOreDoublingMod;

import net.minecraft.class_7923;

public class Launch
{
    public static void main(String[] args)
    {
        new CreateSimpleOreDoublingMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41178.entries());
    }
}
