// Stand-in for Coil ImageSource: where a fetched image's bytes come from.
package app.data;

public interface Source {
}
