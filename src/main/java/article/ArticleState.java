package article;

/** The article screen's state as its screen names it; articlescreen.WidgetLoadState is the class. */
public interface ArticleState {
}
