package app.articledetails;

public final class InnerImageDtoCompanion {
    /**
     * Gives callers InnerImageDto's serializer, the single InnerImageDtoSerializer instance.
     */
    public final mc.b_2 serializer() { return InnerImageDtoSerializer.INSTANCE; }
}
