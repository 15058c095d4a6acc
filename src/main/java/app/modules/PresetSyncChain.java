/*
 * Keeps the editable effect chain, the selected group, a pending label and value pair for display,
 * and the master volume in state holders, restoring the chain and volume from PrefsStore when
 * built. Each change to the chain reads the current ChainSpec, builds a changed copy with
 * ChainSpec.copy, hands it back to chainState and writes it to storage through persistChain.
 * Except for setChain, each edit then hands a job carrying this instance to z_2.w with scope;
 * setSpecValue and reorder do so only while liveEnabled is true. setSpecValue keeps the job for
 * each parameter in jobs, so the next change to the same parameter replaces it.
 */
package app.modules;

import C6.t_2;

import G6.d0_2;
import G6.w0_2;
import G6.z_2;

import J6.M_2;
import J6.a0_2;

import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.ParamSpec;
import app.catalog.SlotConfig;
import app.catalog.SpecTables;

import app.device.DeviceCommands;

import app.lazy.list.ListStateParser;
import app.lazy.list.MathUtil;

import app.support.DefaultSpecFactory;

import app.tasks2.PrefsStore;

import logging.BleLogger;

import e6.m_2;
import e6.u_2;
import e6.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class PresetSyncChain {
    public final DeviceCommands commands;
    public final PrefsStore storage;
    public final CoroutineScope scope;
    /**
     * Each holder is kept in two fields that point at the same object, so reads through either
     * field always agree.
     */
    public final a0_2 chainState;
    public final a0_2 chainStateCopy;
    public final a0_2 selectedGroup;
    public final a0_2 selectedGroupCopy;
    public final a0_2 pendingSetting;
    public final a0_2 pendingSettingCopy;
    public final a0_2 masterVolume;
    public final a0_2 masterVolumeCopy;
    /**
     * Holds jobs from setSpecValue, keyed by group name plus "." plus the parameter's snake-case
     * name; resetSpec removes the entry for its key.
     */
    public final LinkedHashMap jobs;
    /**
     * Read by setSpecValue and reorder; while false, they still change and persist local state but
     * hand no job to z_2.w.
     */
    public volatile boolean liveEnabled;
    public w0_2 currentJob;

    public PresetSyncChain(DeviceCommands commands, PrefsStore prefs, CoroutineScope scope) {
        u6.j.f(commands, "commands");
        u6.j.f(scope, "scope");
        this.commands = commands;
        this.storage = prefs;
        this.scope = scope;
        ChainSpec restored = null;
        // The chain saved under "chain_v2_live" is decoded by U6.c_2.d.a and
        // ListStateParser.parseChainSpec. No PrefsStore, no saved string, a null parse or any
        // exception (which is logged) all fall back to DefaultSpecFactory.createDefaultSpecs().
        if (prefs != null) {
            String saved = prefs.getString("chain_v2_live");
            if (saved != null) {
                try {
                    restored = ListStateParser.parseChainSpec(U6.c_2.d.a(saved));
                    if (restored == null) {
                        restored = DefaultSpecFactory.createDefaultSpecs();
                    }
                } catch (Exception e) {
                    File file = BleLogger.logDirectory;
                    BleLogger.warn("ChainDesk: \u672c\u5730\u94fe\u8f7d\u5165\u5931\u8d25", e);
                    restored = DefaultSpecFactory.createDefaultSpecs();
                }
            } else {
                restored = DefaultSpecFactory.createDefaultSpecs();
            }
        } else {
            restored = DefaultSpecFactory.createDefaultSpecs();
        }
        a0_2 chainState = M_2.c(restored);
        this.chainState = chainState;
        this.chainStateCopy = chainState;

        // Selection starts at AMP whatever the restored chain holds; only setChain checks the
        // selection against the slots.
        a0_2 selectedGroup = M_2.c(Group.AMP);
        this.selectedGroup = selectedGroup;
        this.selectedGroupCopy = selectedGroup;

        a0_2 pendingSetting = M_2.c(null);
        this.pendingSetting = pendingSetting;
        this.pendingSettingCopy = pendingSetting;

        // Volume defaults to 80; a saved "master_volume" string replaces it only when t_2.p gives
        // a non-null Integer, which is then passed to MathUtil.clamp with bounds 0 and 100.
        int vol = 80;
        PrefsStore prefs2 = this.storage;
        if (prefs2 != null) {
            String volString = prefs2.getString("master_volume");
            if (volString != null) {
                Integer parsed = t_2.p(volString);
                if (parsed != null) {
                    vol = MathUtil.clamp(parsed.intValue(), 0, 100);
                }
            }
        }
        a0_2 masterVolume = M_2.c(vol);
        this.masterVolume = masterVolume;
        this.masterVolumeCopy = masterVolume;

        this.jobs = new LinkedHashMap();
    }

    public final ChainSpec getChain() {
        return (ChainSpec) this.chainState.getValue();
    }

    public final void selectGroup(Group group) {
        u6.j.f(group, "group");
        a0_2 selected = this.selectedGroup;
        selected.getClass();
        selected.i((Object) null, group);
    }

    public final SlotConfig getGroupState(Group group) {
        u6.j.f(group, "group");
        return (SlotConfig) getChain().slots.get(group);
    }

    public final double getSpecValue(Group group, ParamSpec spec) {
        Double value;
        u6.j.f(group, "group");
        u6.j.f(spec, "spec");
        SlotConfig gs = getGroupState(group);
        // Falls back to spec.defaultValue when the group has no slot, the slot has no params map,
        // or the map has no entry under the parameter's snake-case name.
        return (gs == null || gs.params == null || (value = (Double) gs.params.get(spec.snakeCaseName)) == null) ? spec.defaultValue : value.doubleValue();
    }

    public final void setSpecValue(Group group, ParamSpec spec, double value) {
        u6.j.f(group, "group");
        u6.j.f(spec, "spec");
        // Snapping first means the stored value, the displayed text and any job all use the same
        // number.
        double snapped = spec.snapToRange(value);
        SlotConfig gs = getGroupState(group);
        // A group with no slot gets no stored value and no write to storage, but the label below
        // is still published and, when live, a job is still made.
        if (gs != null) {
            a0_2 chainState = this.chainState;
            ChainSpec chain = (ChainSpec) chainState.getValue();
            u6.j.f(chain, "it");
            Map newSlots = y_2.i(chain.slots, new Pair(group, SlotConfig.copy(gs, false, y_2.i(gs.params, new Pair(spec.snakeCaseName, Double.valueOf(snapped))), 3)));
            chainState.h(ChainSpec.copy(chain, null, newSlots, 1));
            persistChain();
        }
        // The label is spec.ui or, when that is null, the snake-case name upper-cased with
        // Locale.ROOT so the result does not follow the device locale; for example, "gain" gives
        // "GAIN".
        String ui = spec.ui;
        if (ui == null) {
            ui = spec.snakeCaseName.toUpperCase(Locale.ROOT);
            u6.j.e(ui, "toUpperCase(...)");
        }
        this.pendingSetting.i(null, new Pair(ui, ParamScale.formatValue(spec, snapped)));
        if (this.liveEnabled) {
            // For group AMP and parameter "gain" the key is "AMP.gain"; an earlier job under that
            // key is passed to f(null) before the new one takes its place in jobs.
            String key = group.name() + "." + spec.snakeCaseName;
            d0_2 job = (d0_2) this.jobs.get(key);
            if (job != null) {
                job.f(null);
            }
            this.jobs.put(key, z_2.w(this.scope, null, null, new DelayedRefreshJob(this, group, spec, null), 3));
        }
    }

    public final void publishSpecValue(Group group, ParamSpec spec) {
        u6.j.f(group, "group");
        u6.j.f(spec, "spec");
        String ui = spec.ui;
        if (ui == null) {
            ui = spec.snakeCaseName.toUpperCase(Locale.ROOT);
            u6.j.e(ui, "toUpperCase(...)");
        }
        Object pattern = ParamScale.UNIT_PATTERN;
        // Publishes the stored value, or the default, for the parameter without changing the
        // chain, storage or jobs.
        this.pendingSetting.i(null, new Pair(ui, ParamScale.formatValue(spec, getSpecValue(group, spec))));
    }

    public final void resetSpec(Group group, ParamSpec spec) {
        u6.j.f(group, "group");
        u6.j.f(spec, "spec");
        // Hands null to pendingSetting and drops the parameter's job from jobs, passing it to
        // f(null), then schedules an update from the stored value.
        this.pendingSetting.h(null);
        d0_2 job = (d0_2) this.jobs.remove(group.name() + "." + spec.snakeCaseName);
        if (job != null) {
            job.f(null);
        }
        scheduleSpec(group, spec);
    }

    public final void scheduleSpec(Group group, ParamSpec spec) {
        SlotConfig gs = getGroupState(group);
        if (gs == null) {
            return;
        }
        // Unlike getSpecValue there is no default here: no slot or no stored value means no job.
        Double doubleValue = (Double) gs.params.get(spec.snakeCaseName);
        if (doubleValue == null) {
            return;
        }
        z_2.w(this.scope, null, null, new UpdateItemJob(this, group, gs, spec, doubleValue.doubleValue(), null), 3);
    }

    public final void addEffect(Group group, String moduleId, Pair param) {
        Map eMapOf;
        ModuleSpec module = SpecTables.findModule(group, moduleId);
        if (module == null) {
            return;
        }
        // The given pair is kept only when the module has a parameter with that key; otherwise the
        // new slot starts from the map in u_2.f.
        if (param != null) {
            Pair p = (module.findParamByKey((String) param.getFirst()) != null) ? param : null;
            if (p != null) {
                Object f = p.getFirst();
                Object g = p.getSecond();
                eMapOf = y_2.e(new Pair(f, g));
            } else {
                eMapOf = u_2.f;
            }
        } else {
            eMapOf = u_2.f;
        }

        a0_2 chainState = this.chainState;
        ChainSpec chain = (ChainSpec) chainState.getValue();
        u6.j.f(chain, "it");
        // The new SlotConfig replaces any existing slot for the group, so that slot's earlier
        // module and params are dropped.
        Map updatedSlots = y_2.i(chain.slots, new Pair(group, new SlotConfig(moduleId, eMapOf, true)));
        ChainSpec newChain = ChainSpec.copy(chain, null, updatedSlots, 1);
        chainState.getClass();
        chainState.i(null, newChain);

        this.persistChain();
        // The group is then handed to selectedGroup, as selectGroup does. SaveItemJob receives the
        // pair as passed in, not the filtered one.
        a0_2 selected = this.selectedGroup;
        selected.getClass();
        selected.i(null, group);
        z_2.w(this.scope, null, null, new SaveItemJob(this, group, moduleId, param, null), 3);
    }

    public final void remove(Group group) {
        a0_2 chainState = this.chainState;
        ChainSpec chain = (ChainSpec) chainState.getValue();
        u6.j.f(chain, "it");
        u6.j.f(chain.slots, "<this>");
        Map m = y_2.m(chain.slots);
        m.remove(group);
        // After the group is removed, an empty map is replaced by u_2.f and a one-entry map is
        // passed through y_2.n; larger maps are used as they are.
        Map updatedSlots = m.size() != 0 ? (m.size() == 1 ? y_2.n(m) : m) : u_2.f;

        ChainSpec updatedChain = ChainSpec.copy(chain, null, updatedSlots, 1);
        chainState.getClass();
        chainState.i(null, updatedChain);

        this.persistChain();
        z_2.w(this.scope, null, null, new SyncOnceJob(this, group, null), 3);
    }

    public final void toggleGroup(Group group) {
        u6.j.f(group, "group");
        SlotConfig gs = getGroupState(group);
        if (gs == null) {
            return;
        }
        // Flips the slot's enabled flag; a group with no slot is left alone and gets no job.
        boolean isEnabled = !gs.enabled;

        a0_2 chainState = this.chainState;
        ChainSpec chain = (ChainSpec) chainState.getValue();
        u6.j.f(chain, "it");
        SlotConfig updatedSlotConfig = SlotConfig.copy(gs, isEnabled, null, 5);
        ChainSpec updatedChain = ChainSpec.copy(chain, null, y_2.i(chain.slots, new Pair(group, updatedSlotConfig)), 1);

        chainState.getClass();
        chainState.i(null, updatedChain);

        this.persistChain();
        z_2.w(this.scope, null, null, new SetFlagJob(this, group, isEnabled, null), 3);
    }

    public final void setChain(ChainSpec chain) {
        u6.j.f(chain, "chain");
        a0_2 chainState = this.chainState;
        chainState.getClass();
        chainState.i(null, chain);

        // If the selected group has no slot in the new chain, the selection moves to the key m_2.A
        // picks from the slots' key set, or to AMP when that is null.
        if (chain.slots.get(this.selectedGroup.getValue()) == null) {
            Group firstKey = (Group) m_2.A((Iterable) chain.slots.keySet());
            if (firstKey == null) {
                firstKey = Group.AMP;
            }

            a0_2 selectedGroup = this.selectedGroup;
            selectedGroup.getClass();
            selectedGroup.i(null, firstKey);
        }
        this.persistChain();
    }

    /**
     * Moves the group at position from to position to in the chain order (a drag in the chain
     * strip), persists the chain and, when live, sends the new order to the device.
     */
    public final void reorder(int from, int to) {
        ChainSpec chain = getChain();
        ArrayList order = new ArrayList(chain.order);
        // The same index, or either index outside the order list, returns with nothing changed and
        // no job made.
        if (from == to || from < 0 || to < 0 || from >= order.size() || to >= order.size()) {
            return;
        }
        // The element is removed before insertion, so to counts positions in the shortened list:
        // order [A, B, C] with from 0 and to 2 becomes [B, C], then [B, C, A].
        order.add(to, order.remove(from));
        this.chainState.i(null, ChainSpec.copy(chain, order, null, 2));
        persistChain();
        if (this.liveEnabled) {
            z_2.w(this.scope, null, null, new ReorderJob(this, order, null), 3);
        }
    }

    public final void persistChain() {
        PrefsStore prefs = this.storage;
        if (prefs != null) {
            try {
                // Stored under the same key the constructor reads. A failure is logged through
                // BleLogger.warn and swallowed, so the in-memory chain may then differ from what
                // was saved. Nothing is written when there is no PrefsStore.
                prefs.putString("chain_v2_live", this.getChain().toSchema().toString());
            } catch (Exception e) {
                File file = BleLogger.logDirectory;
                BleLogger.warn("ChainDesk: \u843d\u76d8\u5931\u8d25", e);
            }
        }
    }
}
