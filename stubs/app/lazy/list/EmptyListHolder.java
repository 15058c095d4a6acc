// Stand-in for Guava RegularImmutableList.EMPTY: the shared empty read-only list.
package app.lazy.list;

public final class EmptyListHolder {
    public static final ImmutableListBase EMPTY = new ImmutableListBase() {
        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException(app.util.ListChecks.indexMessage(index, 0, "index"));
        }
    };

    private EmptyListHolder() {
    }
}
