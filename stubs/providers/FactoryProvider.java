// Stand-in for Koin's FactoryInstanceFactory under its readable name.
package providers;

public class FactoryProvider extends od.a_2 {
    public FactoryProvider(md.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
