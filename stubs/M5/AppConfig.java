// Stand-in for Firebase components Provider: a dependency a component is given by its container, made when first asked for.
package M5;

public interface AppConfig {
}
