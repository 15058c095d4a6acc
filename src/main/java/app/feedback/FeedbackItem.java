/*
 * Holds one feedback record with its reply state, and compares, hashes and prints it by value
 * across all eight constructor fields. The images field stores several entries in one
 * comma-separated string, which parseImages splits into a list of trimmed, non-empty strings.
 * Because equals and hashCode both read every field, two items with identical field values are
 * interchangeable in sets and maps, and any field added later must be added to both methods to
 * keep that true.
 */
package app.feedback;

import app.core.ActionComposables;
import app.compose.ComposeNodeHelpers;
import app.text.StringExt;
import app.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class FeedbackItem {

    public static final FeedbackItemCompanion Companion = new FeedbackItemCompanion();

    public final int id;

    public final String content;

    /**
     * Comma-separated image entries, possibly null; read only as a whole string except through
     * parseImages.
     */
    public final String images;

    public final String contact;

    public final int status;

    public final String reply;

    public final String replyTime;

    public final String createTime;

    public FeedbackItem(int id, String content, String images, String contact,
            int status, String reply, String replyTime, String createTime) {
        super();
        this.id = id;
        this.content = content;
        this.images = images;
        this.contact = contact;
        this.status = status;
        this.reply = reply;
        this.replyTime = replyTime;
        this.createTime = createTime;
    }

    /**
     * Treats a null images string as empty, then splits on commas and keeps each piece only if it
     * is still non-empty after trimming. For example, " a.jpg, ,b.png" yields ["a.jpg", "b.png"],
     * and null or "" yields an empty list, never null.
     */
    public final ArrayList parseImages() {
        String images;
        images = this.images;
        String obj;
        if (images == null) {
            images = "";
        }
        Iterable splitToSequence = StringExt.split(images, new char[]{','});
        ArrayList result = new ArrayList();

        Iterator iterator = splitToSequence.iterator();
        while (iterator.hasNext()) {
            obj = StringExt.trim((String) iterator.next()).toString();
            // Blank pieces, such as the gap in "a,,b", are turned into null here so the check
            // below skips them.
            if (obj.length() <= 0) {
                obj = null;
            }
            if (obj != null) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem other = (FeedbackItem) object;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(contact, other.contact)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(reply, other.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(replyTime, other.replyTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(createTime, other.createTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier hash chain in field order, with each null String
        // contributing 0, so items that are equal under equals always get the same hash.
        int hash = ActionComposables.combineHash(Integer.hashCode(id) * 31, 31, content);
        int withImages = (hash + (images == null ? 0 : images.hashCode())) * 31;
        int withContact = (withImages + (contact == null ? 0 : contact.hashCode())) * 31;
        int withStatus = ComposeNodeHelpers.addIntHash(status, withContact, 31);
        int withReply = (withStatus + (reply == null ? 0 : reply.hashCode())) * 31;
        int withReplyTime = (withReply + (replyTime == null ? 0 : replyTime.hashCode())) * 31;
        return withReplyTime + (createTime != null ? createTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the builder with the id and content parts, then appends the remaining fields in
        // declaration order to form "FeedbackItem(id=…, …, createTime=…)".
        StringBuilder builder = ActionComposables.startToString(id, "FeedbackItem(id=", ", content=", content, ", images=");
        ComposeNodeHelpers.appendFields(builder, images, ", contact=", contact, ", status=");
        return builder.append(status).append(", reply=").append(reply).append(", replyTime=").append(replyTime)
                .append(", createTime=").append(createTime).append(")").toString();
    }
}
