// Alias of app.flow.ScrollingScope (ScrollScope, R8 name X0_2): the scroll scope under its R8 name.
package app.flow;

public interface X0_2 extends ScrollingScope {
}
