/*
 * Acts as a zero-argument callback whose result is chosen by the selector given at construction.
 * Some selectors build serializers for two sealed transfer-object hierarchies and their singleton
 * members. Others fetch MainViewModel or PlaybackRepository from the root scope of a global
 * application holder, supply theme defaults (Dimens, FontSettings at medium size,
 * CustomFontFamilies, FALSE), or reset a navigation icon state; the rest return Unit. Nothing is
 * cached here between calls, so each invoke resolves or builds its value again. Selector 6 wraps a
 * fresh instance with selector 7, so the view-model factory resolves MainViewModel each time it
 * calls that instance.
 */
package app.compose;

import androidx.emoji2.text.z_2;

import builtins.ObjectSerializer;

import java.lang.annotation.Annotation;

import pl.melvenex.pismoapp.main.MainActivity;
import pl.melvenex.pismoapp.player.PlaybackService;

import runtime.DynamicCompositionLocal;
import runtime.StaticCompositionLocal;

public final class ComponentFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; values 0 to 19 each have a branch, and every other value falls to the
     * default branch.
     */
    public final int selector;

    public ComponentFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        Object result = kotlin.Unit.INSTANCE;

        switch (this.selector) {

            case 0:
                Boolean bool = Boolean.FALSE;

                return bool;

            case 1:
                app.articledetails.ArticleSectionDtoCompanion companion = app.articledetails.ArticleSectionDto.Companion;

                kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.articledetails.ArticleSectionDto.class);
                // These five classes and the five serializers filled in below are matched by
                // position, so index 2 pairs NotExistDto with its ObjectSerializer; adding or
                // reordering a subtype means changing both arrays together.
                kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.articledetails.ImageSectionDto.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.articledetails.InnerImageDto.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(articles.NotExistDto.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.articledetails.QuotationSectionDto.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(articles.TextSectionDto.class)};
                kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[5];

                serializers[0] = app.articledetails.ImageSectionDtoSerializer.INSTANCE;
                serializers[1] = app.articledetails.InnerImageDtoSerializer.INSTANCE;

                articles.NotExistDto notExistDto = articles.NotExistDto.INSTANCE;

                Annotation[] annotations = new Annotation[0];

                // NotExistDto is a singleton, so it is serialized through an ObjectSerializer
                // bound to its one INSTANCE with no annotations; selector 2 builds the same kind
                // of serializer on its own, as a separate instance.
                serializers[2] = new ObjectSerializer("pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto.NotExistDto", notExistDto, annotations);
                serializers[3] = app.articledetails.QuotationSectionDtoSerializer.INSTANCE;

                articles.TextSectionDtoSerializer textSerializer = articles.TextSectionDtoSerializer.INSTANCE;

                serializers[4] = textSerializer;

                Annotation[] annotations2 = new Annotation[0];

                return new serialization.SealedClassSerializer("pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto", kClass, subclasses, serializers, annotations2);

            case 2:
                articles.NotExistDto notExistDto2 = articles.NotExistDto.INSTANCE;

                Annotation[] annotations3 = new Annotation[0];

                return new ObjectSerializer("pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto.NotExistDto", notExistDto2, annotations3);

            case 3:
                audio.AudioDtoCompanion companion2 = data.player.remote.AudioDto.Companion;

                kotlin.reflect.KClass kClass2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.player.remote.AudioDto.class);
                // Two subtypes paired by position with serializers2: AudioItemDto with its
                // serializer at index 0, and the EmptyDto singleton at index 1.
                kotlin.reflect.KClass[] subclasses2 = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(audio.AudioItemDto.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(audio.EmptyDto.class)};
                kotlinx.serialization.KSerializer[] serializers2 = new kotlinx.serialization.KSerializer[2];
                serializers2[0] = audio.AudioItemDtoSerializer.INSTANCE;

                audio.EmptyDto emptyPlayerItem = audio.EmptyDto.INSTANCE;

                Annotation[] annotations4 = new Annotation[0];

                serializers2[1] = new ObjectSerializer("pl.melvenex.pismoapp.data.player.remote.AudioDto.EmptyDto", emptyPlayerItem, annotations4);

                Annotation[] annotations5 = new Annotation[0];

                return new serialization.SealedClassSerializer("pl.melvenex.pismoapp.data.player.remote.AudioDto", kClass2, subclasses2, serializers2, annotations5);

            case 4:
                audio.EmptyDto emptyPlayerItem2 = audio.EmptyDto.INSTANCE;

                Annotation[] annotations6 = new Annotation[0];

                return new ObjectSerializer("pl.melvenex.pismoapp.data.player.remote.AudioDto.EmptyDto", emptyPlayerItem2, annotations6);

            case 5:
                navigation.NavigationIcon state = navigation.NavigationIcon.None;

                // Resets the shared icon state to None as a side effect; the caller only gets Unit
                // back.
                app.navigation.NavigationIconStates.iconState.setValue(state);

                return result;

            case 6:
                // The inner factory is created here, not shared, and its selector 7 branch runs
                // each time the view-model factory invokes it.
                ComponentFactory factory = new ComponentFactory(7);

                return new viewmodels.ViewModelFactory(factory);

            case 7:
                int i = MainActivity.REQUEST_VERSION;

                z_2 koinApp = runtime.RuntimeGlobals.koinApplication;

                // A null holder means no application has been registered yet, so the lookup fails
                // at once with IllegalStateException instead of a NullPointerException further
                // down.
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The holder's A field is cast to ScopeRegistry; any other type stored there would
                // throw ClassCastException.
                app.scope.ScopeRegistry scopeRegistry = ((app.scope.ScopeRegistry) koinApp.A);

                // Resolves by class alone: both the qualifier argument and the parameters argument
                // are null.
                return (app.main.MainViewModel) scopeRegistry.rootScope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.main.MainViewModel.class), null);

            case 8:
                int i2 = PlaybackService.FLAGS;

                z_2 koinApp2 = runtime.RuntimeGlobals.koinApplication;

                if (koinApp2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                app.scope.ScopeRegistry scopeRegistry2 = ((app.scope.ScopeRegistry) koinApp2.A);

                // Same lookup as selector 7, with PlaybackRepository as the requested class and
                // the same failure when no application is registered.
                return (data.PlaybackRepository) scopeRegistry2.rootScope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(data.PlaybackRepository.class), null);

            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Selectors 9 to 16 do no work and return Unit, the same value selector 5 returns
                // after its side effect.
                return result;

            case 17:
                StaticCompositionLocal localDimens = app.theme2.LocalDimens.localDimens;

                // Each call returns a new Dimens built with its no-argument constructor.
                return new app.theme2.Dimens();
            case 18:
                StaticCompositionLocal fonts = theme.FontSettingsLocal.localFontSettings;
                appearance.FontSize.Companion.getClass();

                appearance.FontSize medium = appearance.FontSize.MEDIUM;

                // Default font settings always start at FontSize.MEDIUM.
                return new theme.FontSettings(medium);
            case 19:
                DynamicCompositionLocal localDynamic = theme.CustomFontsLocal.localCustomFonts;

                return Boolean.FALSE;

            default:
                DynamicCompositionLocal localCustomFonts = theme.CustomFontsLocal.localCustomFonts;

                // Any selector above 19 or below 0 lands here and gets a new CustomFontFamilies.
                return new app.theme2.CustomFontFamilies();
        }
    }
}
