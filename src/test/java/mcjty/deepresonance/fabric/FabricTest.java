/*
 * Checks the client item-property helper and the cooking-recipe JSON handler against the stubbed
 * Minecraft registry and serializer, the recipe side going through Host.
 */
package mcjty.deepresonance.fabric;

import static org.junit.Assert.*;

import host.Host;
import java.util.List;
import mcjty.deepresonance.fabric.client.ItemProperties;
import net.minecraft.*;
import org.junit.Test;

public class FabricTest {
    @Test
    public void itemProperty() {
        var item = new class_1792("a");
        var name = new class_2960("b");
        ItemProperties.register(item, name, (stack, level, entity, seed) -> 2.5F);
        // The stub registry keys functions by List.of(item, name), so this same pair finds the
        // function that register stored.
        var function = class_5272.PROPERTIES.get(List.of(item, name));
        assertEquals(2.5F, function.call(null, null, null, 0), 0);
        assertEquals(2.5F, function.unclampedCall(null, null, null, 0), 0);
    }

    @Test
    public void cookingRecipe() throws Exception {
        var recipe = Host.fromJson("{ingredient:[{item:a}],result:{item:b,count:3}}");
        assertEquals(new class_1799(new class_1792("b"), 3), recipe.result());
        // The JSON gives no cooking time, so this expects the 200 that Host presets on the
        // serializer.
        assertEquals(200, recipe.cookingTime());
        assertNull(Host.fromJson("{ingredient:{item:a},result:b}"));
    }
}
