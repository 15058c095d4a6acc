// Alias of app.flow.ScrollingScope (ScrollScope): ease is scrollBy, the part of a delta that was used.
package app.animation;

public interface Easing extends app.flow.ScrollingScope {
    default float ease(float delta) {
        return scrollBy(delta);
    }
}
