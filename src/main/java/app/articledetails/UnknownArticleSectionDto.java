/*
 * A stateless section with a single shared INSTANCE. serializer() returns the value held by
 * serializerDelegate, which is created once, when the class initialises, from cc.g0_2.e0 with
 * eb.f_2.PUBLICATION and a ComponentFactory(2).
 */
package app.articledetails;

import app.compose.ComponentFactory;

public final class UnknownArticleSectionDto extends ArticleSectionDto implements articles.NotExistDto {
    public static final UnknownArticleSectionDto INSTANCE = new UnknownArticleSectionDto();

    public static final eb.e_2 serializerDelegate = cc.g0_2.e0(eb.f_2.PUBLICATION, new ComponentFactory(2));

    public UnknownArticleSectionDto() { super(0); }

    public final mc.b_2 serializer() { return (mc.b_2) serializerDelegate.getValue(); }
}
