/*
 * Stand-in for kotlinx.serialization.json.JsonImpl (the Json the Json {} builder makes) under its
 * minified name: builds a real Json from Json.Default with the given configuration and module, and
 * hands encodeToString (also minified b) and decodeFromString on to it.
 */
package m2;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Wraps a real Json and forwards encoding and decoding to it.
 */
public final class q_2 extends c_2 {
    private final Json json;

    public q_2(j_2 configuration, B1.d_2 module) {
        super(configuration, module);
        // This goes through the JsonBuilder, whose build() checks the settings, for example
        // rejecting a non-default prettyPrintIndent without prettyPrint; the library's JsonImpl
        // constructor does not run those checks.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setDecodeEnumsCaseInsensitive(configuration.m);
            builder.setAllowTrailingComma(configuration.n);
            builder.setAllowComments(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }

    q_2(Json json) {
        super(j_2.of(json.getConfiguration()), new B1.d_2(json.getSerializersModule()));
        this.json = json;
    }

    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
