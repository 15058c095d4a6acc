package app.loader;

/** An entry of a list that its row reaches by id (an order of the mall's order list). */
public class LoaderItem {
    public final int id;

    public LoaderItem(int id) {
        this.id = id;
    }
}
