/*
 * Holds one section of decoded articles: a key, a name that may be null and the article list, as
 * built by SectionDtoSerializer. The constructor uses the serializer's bit mask to choose between
 * each decoded value and its default of "" or EmptyList. The static table supplies the articles
 * serializer at index 2 for both directions. Equality, hashing and the text form use the same
 * three fields.
 */
package api;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class SectionDto
{
    public static final SectionDtoCompanion Companion;
    /**
     * Slot 2, built around ArticleDtoSerializer, serves the articles element. Slots 0 and 1 stay
     * null because the string elements use StringSerializer, directly or wrapped.
     */
    public static final KSerializer[] $childSerializers;
    public final String key;
    public final String name;
    public final List articles;
    
    static {
        Companion = new SectionDtoCompanion();
        $childSerializers = new KSerializer[] { null, null, new pc.d_2(ArticleDtoSerializer.INSTANCE, 0) };
    }
    
    // Bits of seenMask mark the decoded elements; missing ones take their defaults.
    public SectionDto(final int seenMask, final String key, final String name, final List list) {
        if ((seenMask & 0x0) != 0x0) {
            n3_2.M(seenMask, 0, SectionDtoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 0x1) == 0x0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        // Example: input with key and articles but no name gives mask 0x1|0x4 = 5. The name then
        // becomes "" while key and articles come from the arguments.
        this.articles = (((seenMask & 0x4) == 0x0) ? EmptyList.INSTANCE : list);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SectionDto)) {
            return false;
        }
        final SectionDto sectionDto = (SectionDto)o;
        if (!Intrinsics.areEqual(this.key, sectionDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sectionDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, sectionDto.articles)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final int hashCode = this.key.hashCode();
        final String name = this.name;
        // name is decoded as a nullable element and can be null, in which case it hashes to 0. key
        // comes from a non-null string element and is hashed directly.
        return (hashCode * 31 + ((name == null) ? 0 : name.hashCode())) * 31 + this.articles.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SectionDto(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", articles=");
        sb.append(this.articles);
        sb.append(")");
        return sb.toString();
    }
}
