// Stand-in for Minecraft 1.12's TextureManager (Minecraft is not served here): binding a texture
// finds it among the resources, assets/<domain>/<path>, or fails.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        if (TextureManager.class.getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + resource);
        }
        bound = resource;
    }
}
