package articlelist;

import app.viewmodel.BaseViewModel;

/** The view model the DI module registers under this name (NavConfig case 10); FlowViewModel is the class. */
public abstract class ArticleListViewModel extends BaseViewModel {
}
