// Stand-in for a library entry that an identity callback hands back unchanged.
package items;

public interface CatalogEntry {
}
