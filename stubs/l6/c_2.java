// Stand-in for kotlinx.serialization.json.Json (short name): holds a real Json; E is the format the HTTP client reads and writes.
package l6;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    /**
     * Unknown keys are skipped. The module's polymorphic defaults: an article section of a kind the
     * app does not know decodes as the unknown section, and audio_data, which has no class
     * discriminator, goes to PlayerItemPolymorphicSerializer (ModuleConfigurator case 4).
     */
    public static final c_2 E = new c_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(polymorphicDefaults());
        return Unit.INSTANCE;
    }));

    /**
     * ComponentFactory case 3 gives the audio sealed serializer the base class AudioDto.class, so
     * its default is looked up under that class.
     */
    private static kotlinx.serialization.modules.SerializersModule polymorphicDefaults() {
        kotlinx.serialization.modules.SerializersModuleBuilder module = new kotlinx.serialization.modules.SerializersModuleBuilder();
        module.polymorphicDefaultDeserializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.player.remote.AudioDto.class),
                (kotlin.jvm.functions.Function1) new modules.ModuleConfigurator(4));
        module.polymorphicDefaultDeserializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.articledetails.ArticleSectionDto.class),
                className -> app.articledetails.UnknownArticleSectionDto.INSTANCE.serializer());
        return module.build();
    }

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }
}
