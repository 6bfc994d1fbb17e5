/*
 * Holds the list of sections in a home page response, as decoded by PageHomeResponseSerializer.
 * When bit 0 of the mask is clear, the list becomes the shared EmptyList, which is also the value
 * the serializer skips when encoding. childSerializers holds the list serializer built from
 * SectionDtoSerializer at index 0, the same index as the sections element. Equality and hashing
 * follow the list, so the order of sections matters.
 */
package api;

import java.util.List;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PageHomeResponse {

	public static final PageHomeResponseCompanion Companion = new PageHomeResponseCompanion();

	public static final KSerializer[] childSerializers = new KSerializer[]{new pc.d_2(SectionDtoSerializer.INSTANCE, 0)};

	public final List sections;

	// seen1 holds one bit per property found in the input; absent properties take their defaults.
	public PageHomeResponse(int seen1, List sections) {
		if (0 != (seen1 & 0)) {
			n3_2.M(seen1, 0, PageHomeResponseSerializer.descriptor);
			throw null;
		}

		if (((seen1 & 1) == 0)) {
			this.sections = EmptyList.INSTANCE;
		} else {
			this.sections = sections;
		}

	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}

		if ((other instanceof PageHomeResponse) == false) {
			return false;
		}

		if (!Intrinsics.areEqual(this.sections, ((PageHomeResponse)other).sections)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		return this.sections.hashCode();
	}

	@Override
	public String toString() {
		return "PageHomeResponse(sections=" + this.sections + ")";
	}

}
