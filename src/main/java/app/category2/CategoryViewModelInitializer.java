/*
 * Creates a SubcategoryDetailsViewModel for a fixed pair of ids each time c is invoked. c packs
 * categoryId and subcategoryId into a LongPairKeyFactory and asks the registry held in the global
 * h0.k_2.N for an instance of that class with those parameters. CategoryRoute builds one of these
 * for each id pair and hands it to its view model factory.
 */
package app.category2;

import androidx.emoji2.text.z_2;

import kotlin.jvm.internal.Reflection;

import cachekeys.LongPairKeyFactory;
import app.subcategory.viewmodel.SubcategoryDetailsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewModelInitializer implements rb.c_2 {

        public final long categoryId;
        public final long subcategoryId;

        public CategoryViewModelInitializer(long categoryId, long subcategoryId) {
            this.categoryId = categoryId;
            this.subcategoryId = subcategoryId;
        }

        @Override
        public final Object c(Object obj) {
            h3.b_2 extras = (h3.b_2) obj;
            Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
            // The parameter order is categoryId first, then subcategoryId, which is the reverse of
            // how CategoryRoute reads them from the bundle.
            LongPairKeyFactory parameters = new LongPairKeyFactory(this.categoryId, this.subcategoryId);
            z_2 application = h0.k_2.N;
            // Throws before any lookup when the global registry has not been set.
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            return (SubcategoryDetailsViewModel) ((td.a_2) application.A).d.a(parameters, Reflection.getOrCreateKotlinClass(SubcategoryDetailsViewModel.class), null);
        }
}
