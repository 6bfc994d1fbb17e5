/*
 * Builds the observable state of the subcategory details screen and handles its back and play
 * actions. The constructor starts a background update for the subcategory. It then joins three
 * flows into one combined flow: subcategory data, the player's audio source and the parent
 * category. Each emission passes through SubcategoryProgressCollector, which records page indices
 * on this object, and is mapped before stateIn turns it into state. Play clicks run
 * TogglePlayerAction, which hands the audio to playTogglePlayerUseCase.
 */
package app.subcategory.viewmodel;

import androidx.compose.ui.platform.a1_2;

import app.catalog.Subcategory;

import app.categories2.CategoriesRepository;
import app.categories2.CategoryDetailsRefresh;

import app.di.Builders;

import app.navigation4.NavigationRouter;

import app.repository.CacheRepository;
import app.repository.LocalTimestampCoroutine;
import app.repository.SubcategoryDetailsRefresh;

import app.subcategory.SubcategoryDetailsCombiner;
import app.subcategory.SubcategoryDetailsDependencies;
import app.subcategory.SubcategoryDetailsRepository;

import app.transform.MappedFlow;

import paging.PagingViewModel;

import kotlin.collections.EmptyList;

import common.Intrinsics;

import app.provider.QueryStore;

import flow.Flow;
import flow.MutableState;
import flow.ReadonlyState;
import flow.StartingFlow;
import flow.TransformedFlow;

import material.FlowSource;

import player.AudioSourceSelector;

public final class SubcategoryDetailsViewModel extends PagingViewModel {
    /**
     * SubcategoryProgressCollector writes this and totalCount on every combined emission, from
     * currentPageIndex and lastPageIndex. Both are 0 before the first emission and whenever data
     * is null.
     */
    public int currentIndex;
    public int totalCount;
    public final long subcategoryId;
    public final SubcategoryDetailsRepository subcategoryDetailsRepository;
    public final AudioSourceSelector playTogglePlayerUseCase;
    public final NavigationRouter navigator;
    public final ReadonlyState state;

    public SubcategoryDetailsViewModel(long categoryId, long subcategoryId, SubcategoryDetailsRepository subcategoryDetailsRepository, SubcategoryDetailsDependencies getSubcategoryDetailsWithPlayerUseCase, AudioSourceSelector playTogglePlayerUseCase, NavigationRouter navigator) {
        Intrinsics.checkNotNullParameter(subcategoryDetailsRepository, "subcategoryDetailsRepository");
        Intrinsics.checkNotNullParameter(getSubcategoryDetailsWithPlayerUseCase, "getSubcategoryDetailsWithPlayerUseCase");
        Intrinsics.checkNotNullParameter(playTogglePlayerUseCase, "playTogglePlayerUseCase");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.subcategoryId = subcategoryId;
        this.subcategoryDetailsRepository = subcategoryDetailsRepository;
        this.playTogglePlayerUseCase = playTogglePlayerUseCase;
        this.navigator = navigator;
        // The dependency's repository must be a CacheRepository, or this cast throws. Its scope
        // runs the LocalTimestampCoroutine launched next for this subcategoryId.
        CacheRepository cacheRepository = (CacheRepository) getSubcategoryDetailsWithPlayerUseCase.subcategoryDetailsRepository;
        Builders.launch(cacheRepository.scope, null, null, new LocalTimestampCoroutine(cacheRepository, subcategoryId, null), 3);

        QueryStore subcategoryQueries = cacheRepository.local.queries;
        Long subcategoryKey = subcategoryId;
        // Local subcategory rows are read by the boxed subcategoryId, and StartingFlow pairs them
        // with SubcategoryDetailsRefresh for the same id.
        FlowSource localSubcategoryFlow = new FlowSource(subcategoryQueries.source, 3, subcategoryKey);
        SubcategoryDetailsRefresh dataRefresh = new SubcategoryDetailsRefresh(cacheRepository, subcategoryId, null);
        StartingFlow remoteSubcategoryFlow = new StartingFlow(dataRefresh, localSubcategoryFlow);

        MutableState playerSourceState = getSubcategoryDetailsWithPlayerUseCase.playerRepository.playerSource.state;
        MappedFlow audioFlow = new MappedFlow(playerSourceState, 5);

        // categoryId is used only here, to key the category query and its refresh, and is not kept
        // in a field. The repository must be a CategoriesRepository or the cast throws.
        CategoriesRepository categoriesRepository = (CategoriesRepository) getSubcategoryDetailsWithPlayerUseCase.categoryRepository;
        QueryStore categoryQueries = categoriesRepository.categoryDetailsLocalDataSource.queries;
        Long categoryKey = categoryId;
        FlowSource localCategoryFlow = new FlowSource(categoryQueries.source, 3, categoryKey);
        CategoryDetailsRefresh categoryRefresh = new CategoryDetailsRefresh(categoriesRepository, categoryId, null);
        StartingFlow refreshFlow = new StartingFlow(categoryRefresh, localCategoryFlow);

        SubcategoryDetailsCombiner combiner = new SubcategoryDetailsCombiner(subcategoryId, null);

        // FlowSource receives the flows in this array order, subcategory, audio, category,
        // together with the combiner.
        Flow[] flows = {remoteSubcategoryFlow, audioFlow, refreshFlow};
        FlowSource combinedFlow = new FlowSource(flows, 1, combiner);

        TransformedFlow progressFlow = Intrinsics.onEach(
                new SubcategoryProgressCollector(this, null),
                combinedFlow);

        // Until the first emission, state holds a blank Subcategory, an empty article list, all
        // flags false and no error.
        this.state = Intrinsics.stateIn(
                new MappedFlow(progressFlow, 24),
                a1_2.K(this),
                new SubcategoryDetailsUiState(
                        new Subcategory(0L, null, null, 15),
                        EmptyList.INSTANCE,
                        false, false, false, null));
    }

    /** Back arrow: back to the category. */
    public final void onBackClicked() {
        navigator.navigate(events.BackEvent.INSTANCE);
    }

    /** Play chip of an article: the same audio toggles, another one is set and played. */
    public final app.di.m1_2 onPlayClicked(app.player4.AudioItem audio) {
        // Wraps audio in a TogglePlayerAction and returns the result of app.di.g0_2.d0.
        // selectAudio is called from that action's invokeSuspend.
        return app.di.g0_2.d0(a1_2.K(this), null, null, new TogglePlayerAction(this, audio, null), 3);
    }
}
