// Stand-in for the Ore Shrubs mod's plugin loading (Ore Shrubs is not served here): instantiates the
// annotated plugin classes it is handed and records the variants they register.
package zalrelia.oreshrubs;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zalrelia.oreshrubs.api.BlankOreShrubsPlugin;
import zalrelia.oreshrubs.api.lootbag.LootBagVariant;
import zalrelia.oreshrubs.api.oreshrub.OreShrubVariant;

public class OreShrubsHost {
    public static final List<OreShrubVariant> SHRUBS = new ArrayList<OreShrubVariant>();
    public static final List<LootBagVariant> LOOT_BAGS = new ArrayList<LootBagVariant>();

    private static final String PLUGIN_ANNOTATION = "zalrelia.oreshrubs.api.OreShrubsPlugin";

    public static void loadPlugins(Collection<Class<?>> classes) {
        for (Class<?> cls : classes) {
            if (!isPlugin(cls)) {
                continue;
            }
            BlankOreShrubsPlugin plugin;
            try {
                plugin = (BlankOreShrubsPlugin) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            plugin.registerOreShrubs(SHRUBS::add, null);
            plugin.registerLootBags(LOOT_BAGS::add, null);
        }
    }

    private static boolean isPlugin(Class<?> cls) {
        for (Annotation annotation : cls.getAnnotations()) {
            if (annotation.annotationType().getName().equals(PLUGIN_ANNOTATION)) {
                return true;
            }
        }
        return false;
    }
}
