// Example that does the host's part, calling the handler as Mixin would.
package host;

import com.google.gson.JsonParser;
import mcjty.deepresonance.fabric.mixin.SimpleCookingSerializerMixin;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.minecraft.class_3957;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static class_1874 fromJson(String json) throws Exception {
        var type = SimpleCookingSerializerMixin.class;
        var serializer = new SimpleCookingSerializerMixin<class_1874>();
        var cookingTime = type.getDeclaredField("field_17551");
        var factory = type.getDeclaredField("field_17552");
        // Its one method: the @Inject handler
        var handler = type.getDeclaredMethods()[0];
        cookingTime.setAccessible(true);
        factory.setAccessible(true);
        handler.setAccessible(true);
        // Smelting's default cooking time
        cookingTime.set(serializer, 200);
        factory.set(serializer, (class_3957.class_3958<class_1874>) class_1874::new);
        var cir = new CallbackInfoReturnable<class_1874>("fromJson", true);
        // Calls the handler on a plain instance of the mixin class, whereas Mixin merges the
        // handler into the target serializer and runs it there.
        handler.invoke(serializer, new class_2960("deepresonance:recipe"),
                new JsonParser().parse(json), cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(fromJson(args[0]));
    }
}
