/*
 * Builds a Coil component registry from five plain lists by feeding each element to a registry
 * builder and keeping the built result. Interceptors and decoder factories are added as bare
 * components. Mappers, keyers and fetcher factories arrive as pairs whose first element is the
 * component and whose second is its input class.
 */
package unnamed;

import java.util.List;

import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

/**
 * coil.ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories): the
 * middle three hold Pair pairs (component, type). registry is the real object.
 */
public final class ComponentRegistry {
    public final coil.ComponentRegistry registry;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        // An element of the wrong type fails with ClassCastException here, before any registry is
        // built.
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) ((Pair) pair).first, (Class) ((Pair) pair).second);
        }
        for (Object pair : keyers) {
            builder.add((Keyer) ((Pair) pair).first, (Class) ((Pair) pair).second);
        }
        for (Object pair : fetcherFactories) {
            builder.add((Fetcher.Factory) ((Pair) pair).first, (Class) ((Pair) pair).second);
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.registry = builder.build();
    }
}
