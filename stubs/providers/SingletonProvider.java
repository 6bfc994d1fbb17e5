// Stand-in for Koin's SingleInstanceFactory under its readable name.
package providers;

public class SingletonProvider extends od.c_2 {
    public SingletonProvider(md.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
