package app.articledetails;

public final class QuotationSectionDtoCompanion {
    /**
     * Gives callers QuotationSectionDto's serializer, the single QuotationSectionDtoSerializer
     * instance.
     */
    public final mc.b_2 serializer() { return QuotationSectionDtoSerializer.INSTANCE; }
}
