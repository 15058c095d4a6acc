/*
 * Static helpers and one multi-interface class gather unrelated utilities: typeface creation, JSON
 * descriptor parsing, stream configuration and size-tier selection, gradient brushes built from
 * packed float pairs, camera feature-group resolution, and package signature matching. The static
 * methods read and write no field of the class, so each result depends only on its arguments and,
 * for signature checks, the fixed KnownCertificates list. Signature checking runs from
 * isTrustedPackage into matchSignature, which compares the package's single signature with each
 * known certificate. The interface overrides are thin adapters over these helpers or over platform
 * calls such as KeyPairGenerator and SystemClock.
 */
package app.playservices;

import app.home.ui.AddPresetScreen;
import app.home.ui.AmpConfig;

import checks.FeatureCheck;

import collections.EmptyCollection;

import components.ComponentCreator;
import components.Container;
import components.Unresolved;

import configs.Camera2ConfigProvider;
import support.ConfigHolder;

import core.FeatureResolver;

import dispose.Disposable;

import feature.Feature;

import featuregroup.FeatureKind;
import featuregroup.ResolvedFeatureGroup;

import featureutil.FeatureUtils;

import fonts.FontProvider;
import fonts.FontWeights;
import fonts.TypefaceFamily;

import app.graphics.Brush2;
import graphics.ColorValue;
import app.graphics.ShaderBrush;

import init.Initializer;

import io.Buffer;
import io.RecordingStartLambda;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import life.Lifecycle;

import paths.PathSupport;

import resolution.FeatureConflict;
import resolution.FeatureGroupResolved;
import resolution.FeatureGroupUnsupported;
import resolution.FeatureUnsupported;

import session.FeatureCombo;
import session.SessionConfig;

import sizing.SizeUtils;

import stream.ConfigSource;
import stream.LensFacing;
import stream.RecordingPathLambda;
import stream.SizeTier;
import stream.StreamConfig;
import stream.StreamType;
import stream.UseCase;

import support.Checks;

import tuples.Pair;

import util.JsonPrimitives;
import util.Logger;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Each override below stands alone and keeps no state between calls.
 */
public final class AppHelper implements FeatureCheck, ComponentCreator, Initializer, Lifecycle, FontProvider, Disposable {
    public static AppHelper instance;
    /**
     * Returns Typeface.DEFAULT only when style is 0, weight equals NORMAL and the family name is
     * null or empty; any other combination builds a typeface from the family with the weight's
     * numeric value. Only style 1 counts as italic, so another nonzero style still takes the
     * custom path but stays upright.
     */
    public static Typeface createTypeface(String familyName, FontWeights weight, int style) {
        boolean normalWeight = Checks.areEqual(weight, FontWeights.NORMAL);
        boolean isItalic = (style == 1);
        if ((style != 0 || !normalWeight) || (familyName != null && familyName.length() != 0)) {
            Typeface base;
            // Only null selects DEFAULT as the base; an empty but non-null name still goes through
            // Typeface.create with that name.
            if (familyName == null)
                base = Typeface.DEFAULT;
            else
                base = Typeface.create(familyName, 0);
            return Typeface.create(base, weight.getWeight(), isItalic);
        }
        return Typeface.DEFAULT;
    }

    /**
     * Returns null when the element is not a JSON object or when stringOrNull gives null or an
     * empty string for "type"; otherwise the type is paired with the "params" element converted to
     * a map.
     */
    public static AmpConfig parseDescriptor(JsonElement descriptor) {
        JsonObject obj = descriptor instanceof JsonObject ? (JsonObject) descriptor : null;
        if (obj == null) return null;
        String type = JsonPrimitives.stringOrNull(obj.get("type"));
        if (type != null && type.length() > 0) {
            return new AmpConfig(type, AddPresetScreen.jsonObjectToMap(obj.get("params")));
        } else {
            return null;
        }
    }

    public static StreamConfig createDefaultConfig(StreamType streamType, SizeTier streamSize) {
        return createConfig(streamType, streamSize, StreamConfig.DEFAULT_USE_CASE);
    }

    /**
     * Size and use case are null-checked here; the stream type is passed on as given.
     */
    public static StreamConfig createConfig(StreamType streamType, SizeTier streamSize, UseCase streamUseCase) {
        Checks.checkNotNullParameter(streamSize, "size");
        Checks.checkNotNullParameter(streamUseCase, "streamUseCase");
        return new StreamConfig(streamType, streamSize, streamUseCase);
    }

    /**
     * Copies the string into a fresh Buffer and converts it with PathSupport.toPath using false as
     * the second argument; the string must not be null.
     */
    public static RecordingStartLambda stringToSource(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        Buffer buf = new Buffer();
        buf.writeString(str);
        return PathSupport.toPath(buf, false);
    }

    /**
     * A brush with no explicit stops, running from packed (0, 0) to packed (+infinity, 0), with
     * infinity in the high half.
     */
    public static ShaderBrush zeroRange(List<ColorValue> colors) {
        int a = Float.floatToRawIntBits(0.0F);
        int b = Float.floatToRawIntBits(0.0F);
        // Packs two floats into one long, the first float's raw bits in the high 32 and the
        // second's in the low 32; the mask stops sign extension, since -0.0f has bits 0x80000000
        // and would otherwise set every high bit.
        long startOffset = (long) a << 32 | (long) b & 4294967295L;
        a = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        b = Float.floatToRawIntBits(0.0F);
        long endOffset = (long) a << 32 | (long) b & 4294967295L;
        return new ShaderBrush(colors, null, startOffset, endOffset);
    }

    /**
     * Bit 0x2 of flags discards the passed center and bit 0x4 the passed radius in favour of
     * defaults; flags 6 replaces both, flags 0 keeps both.
     */
    public static app.graphics.F_2 createWithDefaults(List<ColorValue> colors, long center, float radius, int flags) {
        if ((flags & 0x2) != 0) {
            // packed offset with both coordinates NaN (unspecified)
            center = 0x7FC000007FC00000L;
        }
        if ((flags & 0x4) != 0) {
            radius = Float.POSITIVE_INFINITY;
        }
        return new app.graphics.F_2(colors, center, radius);
    }

    /**
     * Same flag scheme: 0x2 forces the start margin to 0 and 0x4 the end margin to +infinity. Both
     * offsets keep 0 in the high half and the margin in the low half, so margins 10 and 50 give
     * packed (0, 10) to (0, 50).
     */
    public static ShaderBrush createWithMargins(List<ColorValue> colors, float startMargin, float endMargin, int flags) {
        if ((flags & 0x2) != 0) {
            startMargin = 0.0F;
        }
        if ((flags & 0x4) != 0) {
            endMargin = Float.POSITIVE_INFINITY;
        }
        int a = Float.floatToRawIntBits(0.0F);
        int b = Float.floatToRawIntBits(startMargin);
        long startOffset = (long) a << 32 | (long) b & 4294967295L;
        // a still holds the bits of 0.0, so the end offset shares the start's high half.
        b = Float.floatToRawIntBits(endMargin);
        long endOffset = (long) a << 32 | (long) b & 4294967295L;
        return new ShaderBrush(colors, null, startOffset, endOffset);
    }

    /**
     * Each pair yields a stop (first, read as a Number and converted to float) and a color
     * (second, copied by its packed value); the two lists stay index-aligned, so pair i gives both
     * stop i and color i. Offsets run from packed (0, 0) to (0, +infinity).
     */
    public static ShaderBrush createFromPairs(Pair[] pairs) {
        Pair[] uniquePairs = Arrays.copyOf(pairs, pairs.length);
        int a = Float.floatToRawIntBits(0.0F);
        int b = Float.floatToRawIntBits(0.0F);
        long startOffset = (long) a << 32 | (long) b & 4294967295L;
        a = Float.floatToRawIntBits(0.0F);
        b = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        long endOffset = (long) a << 32 | (long) b & 4294967295L;
        ArrayList colorsList = new ArrayList(uniquePairs.length);
        for (Pair pair : uniquePairs) {
            long packed = ((ColorValue) pair.second).value;
            colorsList.add(new ColorValue(packed));
        }
        ArrayList floatsList = new ArrayList(uniquePairs.length);
        for (Pair pair : uniquePairs) {
            floatsList.add(Float.valueOf(((Number) pair.first).floatValue()));
        }
        return new ShaderBrush(colorsList, floatsList, startOffset, endOffset);
    }

    /**
     * Returns null when the session has neither required nor preferred features; otherwise
     * resolves in three stages and returns the group or throws. The first spec with an UNDEFINED
     * kind fails the call, then the first required feature that conflicts with the specs, and
     * finally conflicting preferred features are dropped before the resolver runs.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(SessionConfig sessionConfig, LensFacing lensFacing) {
        FeatureResolver resolver = new FeatureResolver(21, lensFacing);
        List<Feature> preferredFeatures = (List<Feature>) sessionConfig.preferredFeatures;
        Logger.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + lensFacing.getLensFacing());
        Set<Feature> requiredFeatures = (Set<Feature>) sessionConfig.requiredFeatures;
        Object result;
        if (!requiredFeatures.isEmpty() || !preferredFeatures.isEmpty()) {
            List<FeatureCombo> featureSpecs = (List<FeatureCombo>) sessionConfig.featureSpecs;
            if (((Collection) requiredFeatures).isEmpty() && preferredFeatures.isEmpty())
                throw new IllegalArgumentException("Must have at least one required or preferred feature");
            Iterator<FeatureCombo> it = featureSpecs.iterator();
            FeatureUnsupported unsupportedSpec = null;

            while (true) {
                if (!it.hasNext()) {
                    // Reached only when every spec has a defined kind; required features are
                    // checked in set iteration order and the first conflict wins.
                    Iterator<Feature> reqIt = requiredFeatures.iterator();
                    FeatureConflict conflict = null;
                    while (true) {
                        boolean hasNext = reqIt.hasNext();
                        // Reset on each pass so that a loop finding no conflict leaves result null
                        // for the preferred-feature stage.
                        result = null;
                        if (!hasNext) break;
                        FeatureConflict c = FeatureResolver.checkRequirements(reqIt.next(), featureSpecs);
                        if (c != null) {
                            conflict = c;
                            break;
                        }
                    }
                    if (conflict != null) {
                        result = conflict;
                    }
                    if (result == null) {
                        // A conflicting preferred feature is logged and skipped, not fatal:
                        // preferred [A, B] with B conflicting gives [A].
                        List<Feature> filteredPreferred = new ArrayList<>();
                        for (Feature pref : preferredFeatures) {
                            FeatureConflict compat = FeatureResolver.checkRequirements(pref, featureSpecs);
                            if (compat != null) {
                                Logger.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + compat);
                            }
                            if (compat == null) {
                                filteredPreferred.add(pref);
                            }
                        }
                        Logger.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filteredPreferred);
                        result = resolver.resolve(sessionConfig, filteredPreferred, 0, EmptyCollection.INSTANCE);
                    }
                    break;
                }
                FeatureCombo combo = it.next();
                FeatureKind kind = FeatureUtils.featureKindOf(combo);
                FeatureKind.Companion.getClass();
                // The scan stops at the first undefined spec; later specs are not examined.
                if (kind == FeatureKind.UNDEFINED) {
                    unsupportedSpec = new FeatureUnsupported(combo);
                    result = unsupportedSpec;
                    break;
                }
            }
        } else {
            return null;
        }
        // Each result kind maps to the group or to an IllegalArgumentException naming the
        // unsupported or missing feature; any other result type ends in Unresolved.
        if (result instanceof FeatureGroupResolved) {
            FeatureGroupResolved resolved = (FeatureGroupResolved) result;
            ResolvedFeatureGroup group = resolved.group;
            Logger.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        }
        if (result instanceof FeatureGroupUnsupported) {
            throw new IllegalArgumentException("Feature group is not supported");
        }
        if (result instanceof FeatureUnsupported) {
            FeatureUnsupported unsupported = (FeatureUnsupported) result;
            throw new IllegalArgumentException(unsupported.feature + " is not supported");
        }
        if (result instanceof FeatureConflict) {
            FeatureConflict conflict = (FeatureConflict) result;
            throw new IllegalArgumentException(conflict.missingFeature + " must be added for " + conflict.feature);
        }
        throw new Unresolved();
    }

    /**
     * Classifies a stream size into a SizeTier and wraps it with the stream type and use case;
     * unknown indices fall back to PRIV and the tier stays NOT_SUPPORT when no branch matches.
     * featureMode 1 uses only the 720p and 1440p tables, the feature-combination source needs an
     * exact size match, and any other source compares areas against rising bounds.
     */
    public static StreamConfig resolveStreamUseCase(int streamIndex, Size size, RecordingPathLambda sizeList, int featureMode, ConfigSource configSource, UseCase streamUseCase) {
        LinkedHashMap<Integer, Size> maxTable = sizeList.maximumSizeMap;
        Checks.checkNotNullParameter(size, "size");
        Checks.checkNotNullParameter(configSource, "configSource");
        Checks.checkNotNullParameter(streamUseCase, "streamUseCase");

        StreamType streamType = StreamConfig.STREAM_TYPES.get(streamIndex);
        if (streamType == null) {
            streamType = StreamType.PRIV;
        }

        SizeTier bestTter = SizeTier.NOT_SUPPORT;
        int width = size.getWidth();
        // Tiers go by area, not by each side: 1000x300 (300,000) fits a 640x480 VGA bound
        // (307,200) though it is wider than 640.
        int area = width * size.getHeight();

        if (featureMode == 1) {
            if (area <= SizeUtils.area(sizeList.s720pSizeMap.get(streamIndex))) {
                bestTter = SizeTier.S720P_16_9;
            } else if (area <= SizeUtils.area(sizeList.s1440pSizeMap.get(streamIndex))) {
                bestTter = SizeTier.S1440P_4_3;
            }
        } else if (configSource == ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size maxForStream = maxTable.get(streamIndex);
            // The first tier in SIZE_TIERS whose size equals the request wins; a size matching
            // none and differing from the stream's maximum stays NOT_SUPPORT.
            for (SizeTier tter : StreamConfig.SIZE_TIERS) {
                if (size.equals(tter.size)) {
                    bestTter = tter;
                    break;
                }
            }
            if (bestTter == SizeTier.NOT_SUPPORT) {
                boolean equalsMax = size.equals(maxForStream);
                if (equalsMax) {
                    bestTter = SizeTier.MAXIMUM;
                }
            }
        } else if (area <= SizeUtils.area(sizeList.vgaSize)) {
            bestTter = SizeTier.VGA;
        } else {
            Size previewSize = sizeList.previewSize;
            width = previewSize.getWidth();
            if (area <= width * previewSize.getHeight()) {
                bestTter = SizeTier.PREVIEW;
            } else {
                Size recordSize = sizeList.recordSize;
                width = recordSize.getWidth();
                if (area <= width * recordSize.getHeight()) {
                    bestTter = SizeTier.RECORD;
                } else {
                    Size maxResTable = maxTable.get(streamIndex);
                    Size maxResSizes = sizeList.ultraMaximumSizeMap.get(streamIndex);
                    // a missing table entry counts as fitting
                    boolean fitsMaxResTable = true;
                    if (maxResTable != null) {
                        width = maxResTable.getWidth();
                        fitsMaxResTable = area <= width * maxResTable.getHeight();
                    }
                    // featureMode 2 skips MAXIMUM even when the size fits, leaving only the
                    // ultra-maximum table.
                    if (fitsMaxResTable && featureMode != 2) {
                        bestTter = SizeTier.MAXIMUM;
                    } else {
                        // Here a missing entry counts as not fitting, so the tier stays
                        // NOT_SUPPORT.
                        boolean fitsMaxResSizes = false;
                        if (maxResSizes != null) {
                            width = maxResSizes.getWidth();
                            fitsMaxResSizes = area <= width * maxResSizes.getHeight();
                        }
                        if (fitsMaxResSizes) {
                            bestTter = SizeTier.ULTRA_MAXIMUM;
                        }
                    }
                }
            }
        }
        return createConfig(streamType, bestTter, streamUseCase);
    }

    /**
     * Returns the element of knownCerts equal to the package's sole signature, not the freshly
     * built candidate, or null when signatures are absent, not exactly one, or unmatched. Equality
     * goes through GoogleCertificate.equals, which compares hashes before bytes.
     */
    public static final GoogleCertificate matchSignature(PackageInfo packageInfo, GoogleCertificate... knownCerts) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        GoogleCertificate candidate = new ByteArrayCertificate(signatures[0].toByteArray());
        int i = 0;
        while (i < knownCerts.length) {
            if (knownCerts[i].equals(candidate))
                return knownCerts[i];
            i++;
        }
        return null;
    }

    /**
     * False for null input or null signatures. For two specific package names whose application
     * info is null or has neither bit of 129 set, only the first known certificate may match;
     * every other package may match any known certificate.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        PackageInfo pkgInfo = null;
        int certIndex = 1;
        if (packageInfo != null) {
            String pkgName = packageInfo.packageName;
            if ("com.android.vending".equals(pkgName) || "com.google.android.gms".equals(pkgName)) {
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                if (appInfo == null || (appInfo.flags & 129) == 0) {
                    certIndex = 0;
                }
                pkgInfo = packageInfo;
            } else {
                pkgInfo = packageInfo;
            }
        }

        // packageInfo is tested first, so pkgInfo is never dereferenced while null.
        return packageInfo != null
                && pkgInfo.signatures != null
                && (certIndex != 0 ?
                    matchSignature(pkgInfo, KnownCertificates.knownCertificates) :
                    matchSignature(pkgInfo, KnownCertificates.knownCertificates[0])) != null;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public Object create(Container container) {
        return new ConfigHolder(container.getProvider(Camera2ConfigProvider.class));
    }

    @Override
    public Typeface createNamed(TypefaceFamily e, FontWeights weight, int style) {
        // The family only has to be non-null, since getClass throws on null; the typeface is
        // always built from sans-serif.
        e.getClass();
        return createTypeface("sans-serif", weight, style);
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyPairGenerator.getInstance(algorithm);
        }
        return KeyPairGenerator.getInstance(algorithm, provider);
    }

    @Override
    public Typeface createDefault(FontWeights weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
