/*
 * Catalog entry for one module within a group, holding its ids, key, names and the list of
 * ParamSpec entries. displayParams filters that list by visibility. findParamByKey and
 * findParamById each do a linear scan that returns the first match or null. equals, hashCode and
 * toString cover all six fields, so two specs are equal only if their param lists are equal
 * element by element.
 */
package app.catalog;

import app.core.ActionComposables;

import Y2.ComposeNodeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleSpec {
    public final int moduleId;
    public final String moduleKey;
    public final String moduleName;
    public final String displayName;
    public final int firmwareId;
    public final List params;

    public ModuleSpec(int moduleId, String moduleKey, String moduleName, String displayName, int firmwareId, List params) {
        this.moduleId = moduleId;
        this.moduleKey = moduleKey;
        this.moduleName = moduleName;
        this.displayName = displayName;
        this.firmwareId = firmwareId;
        this.params = params;
    }

    /**
     * Keeps the list's order and drops params whose visibility is HIDDEN or SETTINGS.
     */
    public final ArrayList displayParams() {
        ArrayList display = new ArrayList<>();
        for (Object obj : this.params) {
            if (((ParamSpec) obj).visibility == Visibility.DISPLAY) {
                display.add(obj);
            }
        }
        return display;
    }

    /**
     * Compares the key with each param's snakeCaseName as derived in the ParamSpec constructor,
     * not with enumName, so callers must pass the lower-case underscore form; a key matching
     * nothing yields null.
     */
    public final ParamSpec findParamByKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj = null;
        for (Object obj2 : this.params) {
            if (Intrinsics.areEqual(((ParamSpec) obj2).snakeCaseName, key)) {
                obj = obj2;
                break;
            }
        }
        return (ParamSpec) obj;
    }

    /**
     * When several params share an id, only the first one in the list is returned; null means no
     * param has this id.
     */
    public final ParamSpec findParamById(int paramId) {
        Object obj = null;
        for (Object obj2 : this.params) {
            if (((ParamSpec) obj2).paramId == paramId) {
                obj = obj2;
                break;
            }
        }
        return (ParamSpec) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ModuleSpec) {
            ModuleSpec moduleSpec = (ModuleSpec) other;
            return this.moduleId == moduleSpec.moduleId && this.moduleKey.equals(moduleSpec.moduleKey) && this.moduleName.equals(moduleSpec.moduleName) && this.displayName.equals(moduleSpec.displayName) && this.firmwareId == moduleSpec.firmwareId && this.params.equals(moduleSpec.params);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines id, key, name, displayName and firmwareId through the mix helpers, then adds
        // the params hash.
        return this.params.hashCode() + ComposeNodeHelpers.mixInt(this.firmwareId, ActionComposables.mixString(ActionComposables.mixString(ActionComposables.mixString(Integer.hashCode(this.moduleId) * 31, 31, this.moduleKey), 31, this.moduleName), 31, this.displayName), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as the constructor, with the helpers appending
        // the leading fields.
        StringBuilder contentBuilderStart = ActionComposables.startBuilder(this.moduleId, "ModuleSpec(id=", ", key=", this.moduleKey, ", name=");
        ComposeNodeHelpers.appendFields(contentBuilderStart, this.moduleName, ", displayName=", this.displayName, ", firmwareId=");
        contentBuilderStart.append(this.firmwareId);
        contentBuilderStart.append(", params=");
        contentBuilderStart.append(this.params);
        contentBuilderStart.append(")");
        return contentBuilderStart.toString();
    }
}
