/*
 * Builds the content stack by index, each object resolving the one below it from the scope on
 * every call: the repository takes the remote source, which takes ContentApi, which takes the
 * client field of the resolved z9.c_2.
 */
package features;

import api.ContentApi;

import app.definition.DefinitionParameters;

import contentdata.ContentRemoteDataSource;

import contentrepository.ContentRepository;

import di.core.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** The content module's definitions (DependencyFactory case 14): 0 ContentApi, 1 its remote source, 2 its repository. */
public final class FeatureProviders implements Function2 {
    /**
     * Fixed at construction and read on each invoke.
     */
    public final int index;

    public FeatureProviders(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        q9.a_2.R(scope, "$this$definition");
        q9.a_2.R((DefinitionParameters) p2, "it");
        switch (index) {
            case 0:
                return new ContentApi(((z9.c_2) scope.get(null, Reflection.getOrCreateKotlinClass(z9.c_2.class), null)).client);
            case 1:
                return new ContentRemoteDataSource((ContentApi) scope.get(null, Reflection.getOrCreateKotlinClass(ContentApi.class), null));
            // Any index other than 0 and 1, including negative ones, builds a ContentRepository
            // rather than throwing.
            default:
                return new ContentRepository((ContentRemoteDataSource) scope.get(null, Reflection.getOrCreateKotlinClass(ContentRemoteDataSource.class), null));
        }
    }
}
