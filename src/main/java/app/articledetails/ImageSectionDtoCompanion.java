package app.articledetails;

public final class ImageSectionDtoCompanion {
    /**
     * Gives callers ImageSectionDto's serializer, the single ImageSectionDtoSerializer instance.
     */
    public final mc.b_2 serializer() { return ImageSectionDtoSerializer.INSTANCE; }
}
