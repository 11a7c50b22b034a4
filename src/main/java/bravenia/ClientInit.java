/*
 * Client-only mod initializer whose onInitializeClient hook is empty, so no client-specific setup
 * runs.
 */
package bravenia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
    }
}
