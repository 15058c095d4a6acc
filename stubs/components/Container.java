// Stand-in for Firebase components ComponentContainer: hands a component the providers of its dependencies.
package components;

public interface Container {
    M5.AppConfig getProvider(Class<?> type);
}
