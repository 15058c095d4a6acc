/*
 * Catalog entry for one effect group: an id, its Group key, a display name and the ModuleSpec list
 * that SpecTables.findModule searches by moduleKey.
 */
package app.catalog;

import app.core.ActionComposables;

import java.util.List;

public final class GroupSpec {
    public final int groupId;
    public final Group groupKey;
    public final String groupName;
    public final List modules;

    public GroupSpec(int groupId, Group group, String str, List list) {
        this.groupId = groupId;
        this.groupKey = group;
        this.groupName = str;
        this.modules = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GroupSpec) {
            GroupSpec groupSpec = (GroupSpec) other;
            // Group keys are enum constants, so comparing them by identity is enough.
            return this.groupId == groupSpec.groupId && this.groupKey == groupSpec.groupKey && this.groupName.equals(groupSpec.groupName) && this.modules.equals(groupSpec.modules);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines id, key and name through ActionComposables.mixString and then adds the modules
        // hash, taking the fields in the same order that equals compares them.
        return this.modules.hashCode() + ActionComposables.mixString((this.groupKey.hashCode() + (Integer.hashCode(this.groupId) * 31)) * 31, 31, this.groupName);
    }

    @Override
    public final String toString() {
        return "GroupSpec(id=" + this.groupId + ", key=" + this.groupKey + ", name=" + this.groupName + ", modules=" + this.modules + ")";
    }
}
