// Stand-in for a marker interface of a merged Play services helper: it declares no members the code calls.
package dispose;

public interface Disposable {
}
