/*
 * Hooks the start of the cooking recipe serializer's JSON reading: a recipe whose "result" is a
 * JSON object is built here and returned, cancelling the normal parse, while any other recipe
 * falls through unchanged. The two shadowed fields supply the serializer's own default cooking
 * time and factory.
 */
package mcjty.deepresonance.fabric.mixin;

import com.google.gson.JsonObject;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3957;
import net.minecraft.class_7709;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3957.class)
public class SimpleCookingSerializerMixin<T extends class_1874> {

    /**
     * Default cooking time, used when the JSON has no "cookingtime" key.
     */
    @Shadow
    @Final
    private int field_17551;

    /**
     * Factory this serializer uses, so the returned recipe is the same type T.
     */
    @Shadow
    @Final
    private class_3957.class_3958<T> field_17552;

    // Parses cooking recipes whose "result" is a full item stack object instead of a plain item id
    @Inject(method = "fromJson(Lnet/minecraft/resources/ResourceLocation;Lcom/google/gson/JsonObject;)Lnet/minecraft/world/item/crafting/AbstractCookingRecipe;",
            at = @At("HEAD"), cancellable = true)
    private void deepresonance$objectResult(class_2960 id, JsonObject json,
            CallbackInfoReturnable<T> cir) {
        // A missing or non-object result returns without a value, so the original parse runs.
        if (!json.has("result") || !json.get("result").isJsonObject()) {
            return;
        }

        String group = class_3518.method_15253(json, "group", "");
        // field_40244 is the fallback when the "category" lookup gets null.
        class_7709 category = class_7709.field_40245.method_47920(
                class_3518.method_15253(json, "category", null), class_7709.field_40244);
        // The check on "ingredient" picks which of two readers parses it.
        class_1856 ingredient = class_1856.method_8102(
                class_3518.method_15264(json, "ingredient")
                        ? class_3518.method_15261(json, "ingredient")
                        : class_3518.method_15296(json, "ingredient"),
                false);
        class_1799 result = class_1869.method_35228(
                class_3518.method_15296(json, "result"));
        float experience = class_3518.method_15277(json, "experience", 0.0F);
        // Example: no "cookingtime" key and field_17551 of 200 gives a cooking time of 200.
        int cookingTime = class_3518.method_15282(json, "cookingtime", field_17551);

        T recipe = field_17552.create(id, group, category, ingredient, result, experience, cookingTime);
        // Setting the return value on this cancellable callback ends the call here.
        cir.setReturnValue(recipe);
    }
}
