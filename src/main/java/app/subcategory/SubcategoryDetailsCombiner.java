/*
 * Merges a paged article load, the shared chip player state and the category details into one
 * DataState of SubcategoryDetails for a fixed category id. Each article is paired with a player
 * state, and the subcategory with the matching id is picked. The page indices and the article
 * load's loading and error values are carried over. invoke copies its three inputs onto a fresh
 * instance and runs invokeSuspend.
 */
package app.subcategory;

import app.article.Article;
import app.article.ArticlePlayer;

import app.catalog.CategoryDetails;
import app.catalog.Subcategory;

import kotlin.Unit;

import fb.m;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k7.f_2;

import kb.SuspendLambda;

import app.paging.PagedData;

import app.player4.ChipPlayerState;

import kotlin.jvm.functions.Function4;

import datastate.DataState;

import app.subcategory2.SubcategoryDetails;

import kotlin.NoWhenBranchMatchedException;

public final class SubcategoryDetailsCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public DataState L$0;
    public ChipPlayerState L$1;
    public DataState L$2;
    /**
     * The id searched for among the category's subcategories; it is copied into every fresh
     * instance that invoke creates.
     */
    public final long $categoryId;

    public SubcategoryDetailsCombiner(long categoryId, Continuation completion) {
        super(4, completion);
        this.$categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object continuation) {
        DataState dataState = (DataState) object;
        ChipPlayerState chipPlayerState = (ChipPlayerState) object2;
        DataState dataState2 = (DataState) object3;
        Continuation completion = (Continuation) continuation;
        SubcategoryDetailsCombiner subcategoryDetailsCombiner = new SubcategoryDetailsCombiner(this.$categoryId, completion);
        subcategoryDetailsCombiner.L$0 = dataState;
        subcategoryDetailsCombiner.L$1 = chipPlayerState;
        subcategoryDetailsCombiner.L$2 = dataState2;
        return subcategoryDetailsCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f_2.Q0(object);
        // Both DataState inputs must be non-null, since their data is read directly; only that
        // data itself may be null.
        DataState dataState = this.L$0;
        ChipPlayerState chipPlayerState = this.L$1;
        DataState dataState2 = this.L$2;
        PagedData pagedData = (PagedData) dataState.data;
        Iterable items;
        List articlePlayers;
        // Missing page data or missing items produce the empty list EmptyList.INSTANCE rather than null.
        if (pagedData != null && (items = pagedData.items) != null) {
            ArrayList collection = new ArrayList<>(m.p1(items, 10));
            articlePlayers = collection;
            for (Article article : (Iterable<Article>) items) {
                // Only articles whose audio matches get the shared chipPlayerState; every other
                // article gets its own new ChipPlayerState. For example, three articles where only
                // the second matches yield [new, shared, new].
                boolean matches = chipPlayerState.matchesAudio(article.audio);
                ChipPlayerState chipPlayerState2;
                if (matches) {
                    chipPlayerState2 = chipPlayerState;
                } else {
                    if (matches) {
                        throw new NoWhenBranchMatchedException();
                    }
                    chipPlayerState2 = new ChipPlayerState();
                }
                collection.add(new ArticlePlayer(article, chipPlayerState2));
            }
        } else {
            articlePlayers = EmptyList.INSTANCE;
        }
        CategoryDetails categoryDetails = (CategoryDetails) dataState2.data;
        int fallbackIndex = 0;
        Subcategory subcategory;
        found: {
            if (categoryDetails != null) {
                Iterable subcategories = categoryDetails.subcategories;
                if (subcategories != null) {
                    Iterator iterator = subcategories.iterator();
                    Object candidate;
                    // Walks the subcategories until one's id equals $categoryId, so the first
                    // match wins: ids [3, 7, 7] searched for 7 pick the element at index 1.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while ((((Subcategory) candidate).id == this.$categoryId ? 1 : 0) == 0);
                    subcategory = (Subcategory) candidate;
                    if (subcategory != null) {
                        break found;
                    }
                }
            }
            // Reached when the details, their subcategory list or a match is absent; the default
            // Subcategory is built from fixed arguments with id 0L.
            subcategory = new Subcategory(0L, null, null, 15);
        }
        PagedData currentData = (PagedData) dataState.data;
        // Without page data both indices are 0, so an empty load yields SubcategoryDetails(empty
        // list, default subcategory, 0, 0).
        int n = currentData != null ? currentData.currentPage : 0;
        int n2 = currentData != null ? currentData.lastPageIndex : fallbackIndex;
        SubcategoryDetails subcategoryDetails = new SubcategoryDetails(articlePlayers, subcategory, n, n2);
        // Loading and error come from the article load only; the category details' own flags are
        // dropped.
        return new DataState(subcategoryDetails, dataState.loading, dataState.error);
    }
}
