/*
 * Turns one argument into an app object, or triggers view-model work, with the kind integer
 * choosing the branch. Kinds 1–4, 9, 10, 12, 13 and the default take a kotlinx JsonElement. They
 * build a PresetPage, PresetDetail, PresetItem, PointsBalance, PointsRecord or PresetSummary, or
 * delegate to a parser. Kinds 0, 5, 6, 8 and 11 take an Integer or String, update a view model and
 * return d6.z_2.a; kind 7 passes its argument to the category repository. Many JSON fields are
 * read under a camelCase key first and a snake_case key second, and most missing numbers become 0.
 */
package app.goods;

import J6.a0_2;

import androidx.lifecycle.N_2;

import app.auth.AuthViewModel;
import app.market.PresetDetail;
import app.market.PresetItem;
import app.market.PresetPage;
import app.market.FeedbackItem;
import app.market.MarketPresetItemParser;
import app.market.UserInfo;
import app.market.SearchKeyword;
import app.market.SearchPage;
import app.market.PresetsViewModel;
import app.points.PointsBalance;
import app.points.PointsRecord;
import app.points.SearchContinuation;
import app.points.SearchViewModel;
import app.home.ui.AddPresetScreen;
import app.home.ui.PresetRepository;
import app.home.ui.PresetStringListParser;
import app.home.ui.PresetSummary;
import app.home.ui.PresetViewModel;

import app.json.JsonPrimitives;
import app.json.UserJsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// One-argument function reference; kind selects which target it is bound to.
public final class ParserReference extends u6.h_2 implements t6.c_2 {
    /**
     * Set once by the constructor. Values 0 through 13 select a case in g, and any other value
     * falls to the default branch, which parses a PresetSummary.
     */
    public final int kind;

    public ParserReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        PresetPage presetPage;
        PointsBalance pointsBalance;
        String trimmed;
        switch (this.kind) {
            case 0:
                Integer selected = (Integer) receiver;
                GoodsViewModel goodsViewModel = (GoodsViewModel) this.g;
                a0_2 mutableState = goodsViewModel.goodsState;
                // The branch runs only when u6.j.b returns false for the current goodsState value
                // and the new one. It then passes the value to goodsState.h, gives itemsState
                // e6.t_2.f and countState 0, and then calls refresh.
                if (!u6.j.b(mutableState.getValue(), selected)) {
                    mutableState.h(selected);
                    goodsViewModel.itemsState.i(null, e6.t_2.f);
                    goodsViewModel.countState.i(null, 0);
                    goodsViewModel.refresh();
                }
                return d6.z_2.a;
            case 1:
                kotlinx.serialization.json.JsonElement pageElement = (kotlinx.serialization.json.JsonElement) receiver;
                kotlinx.serialization.json.JsonObject pageObject = pageElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) pageElement : null;
                // A non-object page, including a null one, still yields a PresetPage, with no
                // user, zero counts and e6.t_2.f as the list, instead of null.
                if (pageObject == null) {
                    presetPage = new PresetPage(null, 0, e6.t_2.f, 0);
                } else {
                    kotlinx.serialization.json.JsonElement creatorElement = (kotlinx.serialization.json.JsonElement) pageObject.get("creator");
                    kotlinx.serialization.json.JsonElement listElement = (kotlinx.serialization.json.JsonElement) pageObject.get("list");
                    // The list is converted by a nested ParserReference of kind 4, so each element
                    // goes through MarketPresetItemParser.fromWire via case 4 below.
                    List items = AddPresetScreen.jsonArrayToList(listElement, new ParserReference(1, FeedbackItem.PARSER, MarketPresetItemParser.class, "fromWire", "fromWire(Lkotlinx/serialization/json/JsonElement;)Lcom/fourmeta/smartaudio/features/market/MarketPresetItem;", 0, 0, 4));
                    UserInfo user = UserJsonParser.parse(creatorElement);
                    kotlinx.serialization.json.JsonObject creatorObject = creatorElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) creatorElement : null;
                    // The creator's preset count is read only if creator is a JsonObject;
                    // otherwise, or if totalPresets is absent, it becomes 0.
                    Integer totalPresets = JsonPrimitives.asInt(creatorObject != null ? (kotlinx.serialization.json.JsonElement) creatorObject.get("totalPresets") : null);
                    int creatorPresetCount = totalPresets != null ? totalPresets.intValue() : 0;
                    Integer total = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) pageObject.get("total"));
                    // When the page has no numeric total, the number of parsed items is used
                    // instead: a list of 3 entries with no total gives a total of 3.
                    presetPage = new PresetPage(user, creatorPresetCount, items, total != null ? total.intValue() : items.size());
                }
                return presetPage;
            case 2:
                kotlinx.serialization.json.JsonElement detailElement = (kotlinx.serialization.json.JsonElement) receiver;
                kotlinx.serialization.json.JsonObject detailObject = detailElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) detailElement : null;
                // A detail needs an object with an integer id and a string name; missing either
                // returns null rather than a partial PresetDetail.
                if (detailObject != null) {
                    Integer detailId = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("id"));
                    if (detailId != null) {
                        int detailIdValue = detailId.intValue();
                        String detailName = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) detailObject.get("name"));
                        if (detailName != null) {
                            // Each field tries the camelCase key, then the snake_case one. userId
                            // is the only field left null when neither key is present.
                            Integer userId = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("userId"));
                            if (userId == null) {
                                userId = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("user_id"));
                            }
                            String avatar = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) detailObject.get("avatar"));
                            String description = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) detailObject.get("description"));
                            String detailType = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) detailObject.get("type"));
                            if (detailType == null) {
                                // When type is absent, the detail type defaults to the string
                                // master.
                                detailType = "master";
                            }
                            Integer requiredPoints = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("requiredPoints"));
                            if (requiredPoints == null) {
                                requiredPoints = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("required_points"));
                            }
                            // requiredPoints and totalPresets fall back to 0, so a detail with
                            // neither key shows 0 required points and 0 presets.
                            int requiredPointsValue = requiredPoints != null ? requiredPoints.intValue() : 0;
                            Integer presetCount = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("totalPresets"));
                            if (presetCount == null) {
                                presetCount = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("total_presets"));
                            }
                            int presetCountValue = presetCount != null ? presetCount.intValue() : 0;
                            kotlinx.serialization.json.JsonElement statsElement = (kotlinx.serialization.json.JsonElement) detailObject.get("categoryStats");
                            if (statsElement == null) {
                                statsElement = (kotlinx.serialization.json.JsonElement) detailObject.get("category_stats");
                            }
                            // Stats that are absent or not an object leave the map at e6.u_2.f.
                            kotlinx.serialization.json.JsonObject statsObject = statsElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) statsElement : null;
                            Map categoryStats = e6.u_2.f;
                            if (statsObject != null) {
                                ArrayList statPairs = new ArrayList();
                                // Each entry's value is read as an int. For categoryStats {"rock":
                                // 4, "jazz": "x"}, only the rock entry with 4 is kept.
                                for (Object item : statsObject.entrySet()) {
                                    Map.Entry entry = (Map.Entry) item;
                                    String category = (String) entry.getKey();
                                    Integer count = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) entry.getValue());
                                    d6.j pair = count != null ? new d6.j(category, Integer.valueOf(count.intValue())) : null;
                                    // Categories without a numeric count are skipped.
                                    if (pair != null) {
                                        statPairs.add(pair);
                                    }
                                }
                                categoryStats = e6.y_2.k(statPairs);
                            }
                            Boolean purchased = JsonPrimitives.asBoolean((kotlinx.serialization.json.JsonElement) detailObject.get("isPurchased"));
                            if (purchased == null) {
                                purchased = JsonPrimitives.asBoolean((kotlinx.serialization.json.JsonElement) detailObject.get("is_purchased"));
                            }
                            // isPurchased is false when neither isPurchased nor is_purchased reads
                            // as a boolean.
                            boolean isPurchased = purchased != null ? purchased.booleanValue() : false;
                            Integer totalSales = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("totalSales"));
                            if (totalSales == null) {
                                totalSales = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) detailObject.get("total_sales"));
                            }
                            // totalSales defaults to 0, and userId is passed through even when it
                            // is null.
                            return new PresetDetail(detailIdValue, detailName, avatar, description, detailType, requiredPointsValue, presetCountValue, categoryStats, isPurchased, totalSales != null ? totalSales.intValue() : 0, userId);
                        }
                    }
                }
                return null;
            case 3:
                kotlinx.serialization.json.JsonElement submissionElement = (kotlinx.serialization.json.JsonElement) receiver;
                kotlinx.serialization.json.JsonObject submissionObject = submissionElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) submissionElement : null;
                // A submission follows the same id-and-name rule as a detail. Unlike case 2, it
                // reads only camelCase keys, with no snake_case fallback.
                if (submissionObject != null) {
                    Integer submissionId = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) submissionObject.get("id"));
                    if (submissionId != null) {
                        int submissionIdValue = submissionId.intValue();
                        String submissionName = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("name"));
                        if (submissionName != null) {
                            String submissionCategory = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("category"));
                            if (submissionCategory == null) {
                                // A missing category is replaced by a fixed default category
                                // string; the default summary branch uses the same string.
                                submissionCategory = "全部";
                            }
                            String coverImage = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("coverImage"));
                            String submissionType = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("type"));
                            if (submissionType == null) {
                                // A missing type defaults to father, and each missing count or
                                // points field below defaults to 0.
                                submissionType = "father";
                            }
                            Integer required = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) submissionObject.get("requiredPoints"));
                            int requiredValue = required != null ? required.intValue() : 0;
                            Integer downloads = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) submissionObject.get("downloadCount"));
                            int downloadsValue = downloads != null ? downloads.intValue() : 0;
                            Integer likes = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) submissionObject.get("likeCount"));
                            int likesValue = likes != null ? likes.intValue() : 0;
                            Integer reward = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) submissionObject.get("rewardPoints"));
                            int rewardValue = reward != null ? reward.intValue() : 0;
                            String status = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("status"));
                            if (status == null) {
                                // status defaults to pending, while rejectReason and createdAt are
                                // passed on as read and may be null.
                                status = "pending";
                            }
                            return new PresetItem(submissionIdValue, submissionName, submissionCategory, coverImage, submissionType, requiredValue, downloadsValue, likesValue, rewardValue, status, JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("rejectReason")), JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) submissionObject.get("createdAt")));
                        }
                    }
                }
                return null;
            case 4:
                kotlinx.serialization.json.JsonElement wireElement = (kotlinx.serialization.json.JsonElement) receiver;
                // Case 1 uses this case for its list elements, and the whole conversion is left to
                // MarketPresetItemParser.fromWire.
                return MarketPresetItemParser.fromWire(wireElement);
            case 5:
                String searchText = (String) receiver;
                u6.j.f(searchText, "p0");
                PresetsViewModel presetsViewModel = (PresetsViewModel) this.g;
                // The text is passed through C6.m_2.V before use. A zero-length result starts
                // nothing, and only the resulting string is handed to SearchPage.
                trimmed = C6.m_2.V(searchText).toString();
                if (trimmed.length() != 0) {
                    G6.z_2.w(N_2.g(presetsViewModel), null, null, new SearchPage(presetsViewModel, trimmed, null), 3);
                }
                return d6.z_2.a;
            case 6:
                String keyword = (String) receiver;
                u6.j.f(keyword, "p0");
                PresetsViewModel presetsModel = (PresetsViewModel) this.g;
                trimmed = C6.m_2.V(keyword).toString();
                if (trimmed.length() != 0) {
                    // This is the same check as case 5, but it starts a SearchKeyword task instead
                    // of a SearchPage.
                    G6.z_2.w(N_2.g(presetsModel), null, null, new SearchKeyword(presetsModel, trimmed, null), 3);
                }
                return d6.z_2.a;
            case 7:
                i6.c_2 continuation = (i6.c_2) receiver;
                // The argument is the i6.c_2 continuation itself, and the result of loadCategories
                // is returned as is. The repository comes from AppModule.categoryRepository, not
                // from g.
                return ((app.home.ui.CategoryRepository) app.di.AppModule.categoryRepository.getValue()).loadCategories(continuation);
            case 8:
                String queryText = (String) receiver;
                SearchViewModel searchViewModel = (SearchViewModel) this.g;
                a0_2 queryState = searchViewModel.query;
                // A SearchContinuation is started only when u6.j.b returns false for the current
                // query and the new text. The query state receives the text before the task is
                // handed to G6.z_2.w.
                if (!u6.j.b(queryState.getValue(), queryText)) {
                    queryState.h(queryText);
                    G6.z_2.w(N_2.g(searchViewModel), null, null, new SearchContinuation(searchViewModel, queryText, null), 3);
                }
                return d6.z_2.a;
            case 9:
                kotlinx.serialization.json.JsonElement balanceElement = (kotlinx.serialization.json.JsonElement) receiver;
                kotlinx.serialization.json.JsonObject balanceObject = balanceElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) balanceElement : null;
                if (balanceObject == null) {
                    // A non-object balance gives PointsBalance.ZERO rather than null.
                    pointsBalance = PointsBalance.ZERO;
                } else {
                    Integer availablePoints = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) balanceObject.get("availablePoints"));
                    if (availablePoints == null) {
                        availablePoints = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) balanceObject.get("available_points"));
                    }
                    int available = availablePoints != null ? availablePoints.intValue() : 0;
                    Integer totalEarned = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) balanceObject.get("totalEarned"));
                    if (totalEarned == null) {
                        totalEarned = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) balanceObject.get("total_earned"));
                    }
                    int earned = totalEarned != null ? totalEarned.intValue() : 0;
                    Integer totalSpent = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) balanceObject.get("totalSpent"));
                    if (totalSpent == null) {
                        totalSpent = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) balanceObject.get("total_spent"));
                    }
                    // Each amount defaults to 0 on its own, so {"available_points": 50} gives 50
                    // available, 0 earned and 0 spent.
                    pointsBalance = new PointsBalance(available, earned, totalSpent != null ? totalSpent.intValue() : 0);
                }
                return pointsBalance;
            case 10:
                kotlinx.serialization.json.JsonElement recordElement = (kotlinx.serialization.json.JsonElement) receiver;
                kotlinx.serialization.json.JsonObject recordObject = recordElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) recordElement : null;
                if (recordObject != null) {
                    Integer recordId = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) recordObject.get("id"));
                    // A record needs an object with an integer id; type defaults to earn and
                    // amount to 0.
                    if (recordId != null) {
                        int recordIdValue = recordId.intValue();
                        String recordType = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) recordObject.get("type"));
                        if (recordType == null) {
                            recordType = "earn";
                        }
                        Integer amount = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) recordObject.get("amount"));
                        int amountValue = amount != null ? amount.intValue() : 0;
                        String source = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) recordObject.get("source"));
                        if (source == null) {
                            // A missing source becomes an empty string rather than null.
                            source = "";
                        }
                        // The time is tried under createTime, then createdAt, then create_time,
                        // and stays null if none of them is a string.
                        String createTime = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) recordObject.get("createTime"));
                        if (createTime == null) {
                            createTime = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) recordObject.get("createdAt"));
                            if (createTime == null) {
                                createTime = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) recordObject.get("create_time"));
                            }
                        }
                        return new PointsRecord(recordIdValue, amountValue, recordType, source, createTime);
                    }
                }
                return null;
            case 11:
                String presetId = (String) receiver;
                PresetViewModel presetViewModel = (PresetViewModel) this.g;
                a0_2 selectedId = presetViewModel.selectedId;
                // The new id goes to selectedId.h only when u6.j.b returns false against the
                // current value. applySelectedPreset runs only when the new id is non-null, so
                // passing null skips it.
                if (!u6.j.b(selectedId.getValue(), presetId)) {
                    selectedId.h(presetId);
                    if (presetId != null) {
                        presetViewModel.applySelectedPreset();
                    }
                }
                return d6.z_2.a;
            case 12:
                kotlinx.serialization.json.JsonElement detailJson = (kotlinx.serialization.json.JsonElement) receiver;
                // Kinds 12 and 13 are identical: both pass g as a PresetRepository to
                // parsePresetDetail along with the element.
                return PresetRepository.parsePresetDetail((PresetRepository) this.g, detailJson);
            case 13:
                kotlinx.serialization.json.JsonElement presetJson = (kotlinx.serialization.json.JsonElement) receiver;
                return PresetRepository.parsePresetDetail((PresetRepository) this.g, presetJson);
            default:
                kotlinx.serialization.json.JsonElement summaryElement = (kotlinx.serialization.json.JsonElement) receiver;
                kotlinx.serialization.json.JsonObject summaryObject = summaryElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) summaryElement : null;
                if (summaryObject != null) {
                    // Here id is read as a string rather than an int; a missing id or name returns
                    // null.
                    String summaryId = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) summaryObject.get("id"));
                    if (summaryId != null) {
                        String summaryName = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) summaryObject.get("name"));
                        if (summaryName != null) {
                            // The summary id is prefixed with api_, so an id of "42" becomes
                            // "api_42".
                            String apiId = "api_" + summaryId;
                            String summaryCategory = JsonPrimitives.asString((kotlinx.serialization.json.JsonElement) summaryObject.get("category"));
                            if (summaryCategory == null) {
                                summaryCategory = "全部";
                            }
                            // amps and effects are each converted by
                            // PresetStringListParser.parseStringList.
                            List amps = PresetStringListParser.parseStringList((kotlinx.serialization.json.JsonElement) summaryObject.get("amps"));
                            List effects = PresetStringListParser.parseStringList((kotlinx.serialization.json.JsonElement) summaryObject.get("effects"));
                            Boolean official = JsonPrimitives.asBoolean((kotlinx.serialization.json.JsonElement) summaryObject.get("isOfficial"));
                            boolean isOfficial = official != null ? official.booleanValue() : false;
                            Integer schema = JsonPrimitives.asInt((kotlinx.serialization.json.JsonElement) summaryObject.get("schema"));
                            // isOfficial defaults to false and schema defaults to 1 when absent,
                            // unlike the other numbers here, which default to 0.
                            return new PresetSummary(apiId, summaryName, summaryCategory, amps, effects, isOfficial, schema != null ? schema.intValue() : 1);
                        }
                    }
                }
                return null;
        }
    }
}
