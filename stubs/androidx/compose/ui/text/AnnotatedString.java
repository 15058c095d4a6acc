// Stand-in for androidx.compose.ui.text AnnotatedString (with Builder and Range): text with style and link ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The code's names are subclasses (the builder's and range's too). */
public class AnnotatedString implements CharSequence {
    public final String text;
    /** Ranges whose item is a SpanStyle or a LinkAnnotation. */
    public final List<Range> annotations;

    public AnnotatedString(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    public String getText() {
        return text;
    }

    /** The link ranges, in order. */
    public List<Range> getLinkAnnotations() {
        // The real method takes a start and end and keeps links touching that span; this one
        // returns every link range.
        List<Range> out = new ArrayList<>();
        for (Range range : annotations) {
            if (range.item instanceof LinkAnnotation) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && annotations.equals(((AnnotatedString) other).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    /** An item over [start, end) of the text; a, b and c under R8. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final Object a;
        public final int b;
        public final int c;

        /**
         * There is no start-not-after-end check here; the real Range rejects a reversed range.
         */
        public Range(Object item, int start, int end) {
            this.item = a = item;
            this.start = b = start;
            this.end = c = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && java.util.Objects.equals(item, ((Range) other).item) && start == ((Range) other).start
                    && end == ((Range) other).end;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end);
        }
    }

    /** Appends text and opens and closes style and link ranges. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> open = new ArrayList<>();
        private final List<Range> done = new ArrayList<>();

        public Builder append(String value) {
            text.append(value);
            return this;
        }

        public Builder append(char value) {
            text.append(value);
            return this;
        }

        public int length() {
            return text.length();
        }

        private int push(Object item) {
            open.add(new Object[] {item, text.length()});
            return open.size() - 1;
        }

        public int pushStyle(SpanStyle style) {
            return push(style);
        }

        public int pushLink(LinkAnnotation link) {
            return push(link);
        }

        public void pop() {
            // An empty stack throws IndexOutOfBoundsException here, where the real builder fails a
            // check with an IllegalStateException.
            Object[] last = open.remove(open.size() - 1);
            done.add(new Range(last[0], (Integer) last[1], text.length()));
        }

        /** Closes the ranges opened at and after this index. */
        public void pop(int index) {
            // An index at or past the open count silently closes nothing; the real pop(index)
            // throws.
            while (open.size() > index) {
                pop();
            }
        }

        public void addStyle(SpanStyle style, int start, int end) {
            done.add(new Range(style, start, end));
        }

        public S1.g_2 toAnnotatedString() {
            List<Range> ranges = new ArrayList<>(done);
            for (Object[] range : open) {
                ranges.add(new Range(range[0], (Integer) range[1], text.length()));
            }
            return new S1.g_2(text.toString(), ranges);
        }
    }
}
