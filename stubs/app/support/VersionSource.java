// Stand-in for ML Kit's library version source as its logger holds it: a gives the version name.
package app.support;

public interface VersionSource {
    String a();
}
