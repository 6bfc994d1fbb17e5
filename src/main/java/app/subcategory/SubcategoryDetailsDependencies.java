/*
 * Groups the subcategory details, category and player repositories in final fields. The
 * constructor throws through checkNotNullParameter if any of them is null, so a built instance
 * always holds three non-null references.
 */
package app.subcategory;

import category.CategoryRepository;

import repository.PlayerRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SubcategoryDetailsDependencies {
    public final SubcategoryDetailsRepository subcategoryDetailsRepository;
    public final CategoryRepository categoryRepository;
    public final PlayerRepository playerRepository;

    public SubcategoryDetailsDependencies(SubcategoryDetailsRepository subcategoryDetailsRepository, CategoryRepository categoryRepository, PlayerRepository playerRepository) {
        Intrinsics.checkNotNullParameter(subcategoryDetailsRepository, "subcategoryDetailsRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        this.subcategoryDetailsRepository = subcategoryDetailsRepository;
        this.categoryRepository = categoryRepository;
        this.playerRepository = playerRepository;
    }
}
