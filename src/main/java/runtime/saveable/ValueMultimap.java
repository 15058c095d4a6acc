/*
 * Keeps values under string keys in two maps. staticEntries is filled once from the restored map
 * given to the constructor, and takeRestored hands out each key's list one element per call.
 * dynamicEntries is made on the first register and holds, for each key, the list of providers
 * registered under it. saveAll merges both: the restored lists still left are copied first, then
 * each key's providers are asked for their current values, which replace a restored list under the
 * same key.
 */
package runtime.saveable;

import E2.v_2;

import e6.n_2;
import e6.u_2;

import runtime.saveable.k_2;

import f7.d_2;

import h0.L_2;
import h0.U_2;

import t6.a_2;
import t6.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueMultimap implements SourceFactory {
    public final c_2 resolver;
    public final L_2 staticEntries;
    public L_2 dynamicEntries;

    public ValueMultimap(Map restored, c_2 resolver) {
        L_2 staticMap;
        this.resolver = resolver;
        // A null or empty restored map leaves staticEntries null, which saveAll and takeRestored
        // both check.
        if (restored == null || restored.isEmpty()) {
            staticMap = null;
        } else {
            staticMap = new L_2(restored.size());
            for (Map.Entry entry : (Set<Map.Entry>) restored.entrySet()) {
                staticMap.m(entry.getKey(), entry.getValue());
            }
        }
        this.staticEntries = staticMap;
    }

    @Override
    public final boolean canSave(Object value) {
        return ((Boolean) this.resolver.g(value)).booleanValue();
    }

    @Override
    public final Map saveAll() {
        L_2 arrayMap = this.staticEntries;
        // With neither map present, the result is the map in u_2.f rather than a new HashMap.
        if (arrayMap == null && this.dynamicEntries == null) {
            return u_2.f;
        }
        int first = 0;
        int size = arrayMap != null ? arrayMap.e : 0;
        L_2 arrayMap2 = this.dynamicEntries;
        int size2 = arrayMap2 != null ? arrayMap2.e : 0;
        HashMap hashMap = new HashMap(size + size2);
        // copy the restored entries from the occupied slots of the hash table
        if (arrayMap != null) {
            Object[] keys = arrayMap.b;
            Object[] values = arrayMap.c;
            // Metadata holds one byte per slot, eight slots to a long: the slot index is group
            // times 8 plus the byte position, and a byte below 128 marks a slot whose key and
            // value are read. Words for which the bit test fails are skipped without looking at
            // their bytes.
            long[] metadata = arrayMap.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The last group reads 7 slots and every earlier one reads 8. For a group
                        // below lastGroup the difference is negative, its complement is
                        // non-negative and the shift gives 0; at lastGroup the complement of 0 is
                        // -1 and the shift gives 1.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                hashMap.put((String) key, list);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // ask every registered provider for its current value and check that it can be saved
        L_2 arrayMap3 = this.dynamicEntries;
        if (arrayMap3 != null) {
            Object[] dynamicKeys = arrayMap3.b;
            Object[] dynamicValues = arrayMap3.c;
            long[] dynamicMetadata = arrayMap3.a;
            int lastDynamicGroup = dynamicMetadata.length - 2;
            if (lastDynamicGroup >= 0) {
                int dynamicGroup = 0;
                while (true) {
                    long dynamicWord = dynamicMetadata[dynamicGroup];
                    if (((((~dynamicWord) << 7) & dynamicWord) & (-9187201950435737472L)) != -9187201950435737472L) {
                        int dynamicSlots = 8 - ((~(dynamicGroup - lastDynamicGroup)) >>> 31);
                        for (int dynamicSlot = 0; dynamicSlot < dynamicSlots; dynamicSlot++) {
                            if ((dynamicWord & 255) < 128) {
                                int dynamicIndex = (dynamicGroup << 3) + dynamicSlot;
                                Object dynamicKey = dynamicKeys[dynamicIndex];
                                List providers = (List) dynamicValues[dynamicIndex];
                                String keyString = (String) dynamicKey;
                                // With one provider, its a() value is saved through n_2.a when it
                                // passes canSave, and an unsaveable value throws
                                // IllegalStateException with k_2.a's message. A null value leaves
                                // the key out, so a restored list under that key stays.
                                if (providers.size() == 1) {
                                    Object single = ((a_2) providers.get(first)).a();
                                    if (single != null) {
                                        if (!canSave(single)) {
                                            String cannotSaveMessage = k_2.a(single);
                                            throw new IllegalStateException(cannotSaveMessage.toString());
                                        }
                                        hashMap.put(keyString, n_2.a(single));
                                    }
                                } else {
                                    // Any other count gives one entry per provider in registration
                                    // order; null values are kept as null entries and only
                                    // non-null ones are checked by canSave.
                                    int count = providers.size();
                                    ArrayList arrayList = new ArrayList(count);
                                    for (int position = 0; position < count; position++) {
                                        Object item = ((a_2) providers.get(position)).a();
                                        if (item != null && !canSave(item)) {
                                            String cannotSaveMessage2 = k_2.a(item);
                                            throw new IllegalStateException(cannotSaveMessage2.toString());
                                        }
                                        arrayList.add(item);
                                    }
                                    hashMap.put(keyString, arrayList);
                                }
                            }
                            dynamicWord >>= 8;
                            first = 0;
                        }
                        if (dynamicSlots != 8) {
                            return hashMap;
                        }
                    }
                    if (dynamicGroup == lastDynamicGroup) {
                        return hashMap;
                    }
                    dynamicGroup++;
                    first = 0;
                }
            }
        }
        return hashMap;
    }

    @Override
    public final Object takeRestored(String key) {
        L_2 arrayMap = this.staticEntries;
        // Returns null when there are no restored values, the key is unknown, or its list is
        // empty.
        List list = arrayMap != null ? (List) arrayMap.k(key) : null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // put the remaining values back under the same key
        if (list.size() > 1 && arrayMap != null) {
            // Values come out one per call: [a, b, c] returns a and leaves the subList view [b, c]
            // in the same slot. The next call returns b and leaves [c], and the call after that
            // returns c with nothing written back.
            List subList = list.subList(1, list.size());
            int index = arrayMap.f(key);
            if (index < 0) {
                // XOR with all bits set is bitwise NOT, which turns a negative index from f into a
                // slot position; for example, -3 becomes 2.
                index ^= 0xFFFFFFFF;
            }
            Object[] values = arrayMap.c;
            Object previous = values[index];
            arrayMap.b[index] = key;
            values[index] = subList;
        }
        return list.get(0);
    }

    @Override
    public final EffectDef register(String key, a_2 value) {
        int size = key.length();
        for (int i = 0; i < size; i++) {
            // Registration goes ahead at the first character for which d_2.d returns false. An
            // empty key, or one where d_2.d is true for every character, ends in the
            // IllegalArgumentException below.
            if (!d_2.d(key.charAt(i))) {
                // dynamicEntries is created on first use. Providers under one key are appended to
                // a shared list in registration order, so several can be registered under the same
                // key.
                L_2 arrayMap = this.dynamicEntries;
                if (arrayMap == null) {
                    long[] emptyMetadata = U_2.a;
                    arrayMap = new L_2();
                    this.dynamicEntries = arrayMap;
                }
                Object providers = arrayMap.g(key);
                if (providers == null) {
                    providers = new ArrayList();
                    arrayMap.m(key, providers);
                }
                ((List) providers).add(value);
                return new v_2(arrayMap, key, value, 27);
            }
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }
}
