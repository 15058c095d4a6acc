/*
 * Zero-argument action that calls toggleGroup on the stored model with the stored group and
 * returns Unit; model and group are fixed at construction, so every call acts on the same group.
 */
package app.chain.ui;

import kotlin.Unit;

import app.catalog.Group;

import functions.Action0;

import app.modules.PresetSyncChain;

/**
 * Both kinds toggle (bypass) the same group, so kind changes nothing about what invoke does.
 */
public final class GroupSelectAction implements Action0 {
    public final int kind;
    public final PresetSyncChain model;
    public final Group group;

    public GroupSelectAction(PresetSyncChain model, Group group, int kind) {
        this.kind = kind;
        this.model = model;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                model.toggleGroup(group);
                break;
            default:
                model.toggleGroup(group);
                break;
        }
        return Unit.INSTANCE;
    }
}
