package mcjty.deepresonance.fabric;

import static org.junit.Assert.assertEquals;

import java.util.List;
import mcjty.deepresonance.fabric.client.ItemProperties;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import org.junit.Test;

public class FabricTest {
    @Test
    public void registeredPropertyGivesFunctionValue() {
        class_1792 item = new class_1792("a");
        class_2960 name = new class_2960("b");
        ItemProperties.register(item, name, (stack, level, entity, seed) -> 2.5F);
        class_6395 function = class_5272.PROPERTIES.get(List.of(item, name));
        assertEquals(2.5F, function.call(null, null, null, 0), 0);
        assertEquals(2.5F, function.unclampedCall(null, null, null, 0), 0);
    }
}
