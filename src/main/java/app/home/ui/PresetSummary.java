/*
 * A value record for one preset in a list: id, name, category, amp and effect type lists, an
 * official flag and a schema number. Equality, hash and text cover every field, and the text and
 * hash also carry a fixed local flag of false. fromWire is the entry point for building one from
 * server JSON.
 */
package app.home.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class PresetSummary {
    public final Object ampTypes;
    public final String category;
    public final Object effectTypes;
    public final String id;
    public final boolean isOfficial;
    public final String name;
    public final int schema;
    public static final PresetStringListParser parser = new PresetStringListParser();

    /**
     * Only id is checked for null here, but name, category and both lists must be non-null as
     * well, because equals and hashCode call methods on them directly.
     */
    public PresetSummary(String str, String str2, String str3, List list2, List list3, boolean z, int i) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.name = str2;
        this.category = str3;
        // The lists are stored by reference under Object-typed fields.
        this.ampTypes = list2;
        this.effectTypes = list3;
        this.isOfficial = z;
        this.schema = i;
    }

    /**
     * A summary from the server's JSON (GET /presets), or null without an id or name. The id gets
     * the "api_" prefix of server presets; amps and effects are module names.
     */
    public static PresetSummary fromWire(JsonElement json) {
        return (PresetSummary) new app.goods.ParserReference(1, null, PresetSummary.class, "fromWire", "fromWire(Lkotlinx/serialization/json/JsonElement;)Lapp/home/ui/PresetSummary;", 0, 0, 14).g(json);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetSummary)) {
            return false;
        }
        PresetSummary presetSummary = (PresetSummary) obj;
        // Compares id null-safely and every other field directly, in the same order that hashCode
        // combines them.
        return Intrinsics.areEqual(this.id, presetSummary.id) && this.name.equals(presetSummary.name) && this.category.equals(presetSummary.category) && this.ampTypes.equals(presetSummary.ampTypes) && this.effectTypes.equals(presetSummary.effectTypes) && this.isOfficial == presetSummary.isOfficial && this.schema == presetSummary.schema;
    }

    public final int hashCode() {
        String str = this.id;
        int c = A.e_2.c(A.e_2.c(str.hashCode() * 31, 31, this.name), 31, this.category);
        int i = (this.ampTypes.hashCode() + c) * 31;
        // After the seven fields, a constant false is folded in last, matching the isLocal=false
        // that toString prints.
        return Integer.hashCode(this.schema) + r.x_2.d(r.x_2.d((this.effectTypes.hashCode() + i) * 31, 31, this.isOfficial), 31, false);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresetSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", ampTypes=");
        sb.append(this.ampTypes);
        sb.append(", effectTypes=");
        sb.append(this.effectTypes);
        sb.append(", isOfficial=");
        sb.append(this.isOfficial);
        sb.append(", isLocal=false, schema=");
        return Y2.c_2.j(sb, this.schema, ")");
    }
}
