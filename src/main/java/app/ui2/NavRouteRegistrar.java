/*
 * Registers the app's navigation destinations and supplies one-argument navigation callbacks; an
 * integer fixed at construction picks the branch. Index 0 fills the top-level graph, pairing each
 * route string with a ButtonStyle that wraps a ScreenComposable or SourceFactory holding its own
 * index. It then builds the nested "jam" graph by running a second instance with index 7. The
 * other indexes take an id, a route string or a selected object. Id callbacks build concrete paths
 * such as "preset/detail/7" for the placeholder routes. Object callbacks first store their value
 * in a static holder, because those routes carry no argument.
 */
package app.ui2;

import app.core.NavRouteLambda;

import app.address.UserAddress;

import app.compose.ButtonStyle;

import app.loader.GoodsInfo;

import app.market.MarketUserSnapshot;
import app.market.UserInfo;

import app.navigation.NavArgumentBuilder;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraphBuilder;

import app.backstack.BackStackList;
import app.backstack.BackStackUtils;

import app.navcompose.ComposableDestination;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import app.collections.CollectionUtils;
import app.collections.ListUtil;

import app.screens.AddressHolder;
import app.screens.ComposeNavHelper;
import app.screens.UserHolder;

import app.mall.GoodsHolder;

import app.functions.Lambda1;

import app.checks.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class NavRouteRegistrar implements Lambda1 {
    /**
     * Chooses the branch and so the input type. Indexes 0 and 7 expect a NavGraphBuilder; 3, 8 and
     * 9 expect model objects; 1, 2, 4, 5, 6, 10 and 15 expect an Integer; 11 to 14 and the default
     * expect a String. Input of another type fails the cast at the start of the branch.
     */
    public final int index;

    /**
     * Shared by every callback branch. Case 0 also hands it to each ScreenComposable and
     * SourceFactory it registers, and to the nested registrar.
     */
    public final NavController navigator;

    public NavRouteRegistrar(final NavController navigator, final int n) {
        this.index = n;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            case 15: {
                // A null or non-Integer input fails here. For example, 42 becomes
                // "activity/detail/42", which matches the "activity/detail/{id}" route registered
                // in case 0.
                final Integer n = (Integer)o;
                NavController.navigate(this.navigator, "activity/detail/" + n.intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                final String targetRoute = (String)o;
                Intrinsics.checkNotNullParameter(targetRoute, "target");
                final String s3 = targetRoute;
                // The target "home" goes through ScreenComponents.navigateToStart rather than
                // navigateWith, so it is handled apart from every other target.
                if (s3.equals("home")) {
                    ScreenComponents.navigateToStart(this.navigator);
                }
                else {
                    this.navigator.navigateWith(targetRoute, new UiConfigurator(0));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Uses the string unchanged as the route. Cases 11 and 13 and the default branch
                // share this body.
                NavController.navigate(this.navigator, s2);
                return Unit.INSTANCE;
            }
            case 12: {
                final String s7 = (String)o;
                Intrinsics.checkNotNullParameter(s7, "account");
                final NavController navigator = this.navigator;
                // Hands the account to the previous back stack entry that is not a nested graph, then goes back.
                final Iterator iterator = kotlin.collections.CollectionsKt.asReversed(navigator.getCurrentBackStack().getValue()).iterator();
                // Skips the newest entry, the one currently shown, so the search starts below it.
                // On an empty stack nothing is skipped and the search finds nothing.
                if (iterator.hasNext()) {
                    iterator.next();
                }
                final BackStackList backStack = (BackStackList)BackStackUtils.toBackStack(iterator);
                final Iterator backStackIterator = backStack.iterator();
                Object next;
                // Walks toward older entries and stops at the first whose destination is not a
                // NavDestination instance; if every entry is one, next ends as null. With splash,
                // login and register on the stack and register on top, register is skipped and
                // login is checked first.
                do {
                    if (!backStackIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = backStackIterator.next();
                } while (((NavBackStackEntry)next).destination instanceof NavDestination);
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)next;
                // If no entry matches, or the match holds no SavedStateHandle in resultData, the
                // account is dropped, but the pop below still runs.
                if (navBackStackEntry != null) {
                    final SavedStateHandle savedStateHandle = (SavedStateHandle)navBackStackEntry.resultData.getValue();
                    if (savedStateHandle != null) {
                        // The earlier entry reads the result under the key "registered_account",
                        // so any reader must use exactly this string.
                        savedStateHandle.set("registered_account", s7);
                    }
                }
                // Pops whether or not the account was stored, so this callback always leaves the
                // current entry.
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                NavController.navigate(this.navigator, s);
                return Unit.INSTANCE;
            }
            case 10: {
                final Integer n3 = (Integer)o;
                // Cases 1, 2, 5 and 10 build the same path; for example, 7 gives
                // "preset/detail/7".
                NavController.navigate(this.navigator, "preset/detail/" + n3.intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                final GoodsInfo goodsInfo = (GoodsInfo)o;
                Intrinsics.checkNotNullParameter(goodsInfo, "goods");
                // "mall/redeem-confirm" has no route argument, so the chosen goods are placed in
                // the static GoodsHolder.selectedGoods before navigating. It is not cleared here.
                GoodsHolder.selectedGoods = goodsInfo;
                NavController.navigate(this.navigator, "mall/redeem-confirm");
                return Unit.INSTANCE;
            }
            case 8: {
                final UserAddress address = (UserAddress)o;
                // Unlike case 9 there is no null check, so a null address is stored as given
                // before "address/edit" opens.
                AddressHolder.selectedAddress = address;
                NavController.navigate(this.navigator, "address/edit");
                return Unit.INSTANCE;
            }
            case 7: {
                final NavGraphBuilder graphBuilder2 = (NavGraphBuilder)o;
                // Case 0 runs this branch on the builder it creates for the nested graph. That
                // builder names "jam/select" as its start route, so this branch must keep
                // registering "jam/select".
                Intrinsics.checkNotNullParameter(graphBuilder2, "$this$navigation");
                final NavController p = this.navigator;
                final NavController navigator51 = p;
                // Each jam route gets a ScreenComposable with its own index, in the same
                // composable call form that the top-level routes use.
                ComposeNavHelper.composable(graphBuilder2, "jam/select", null, new ButtonStyle(new ScreenComposable(navigator51, 5), true, -752117814), 254);
                final NavController navigator52 = p;
                ComposeNavHelper.composable(graphBuilder2, "jam/ready", null, new ButtonStyle(new ScreenComposable(navigator52, 6), true, -1539571021), 254);
                final NavController navigator53 = p;
                ComposeNavHelper.composable(graphBuilder2, "jam/variations", null, new ButtonStyle(new ScreenComposable(navigator53, 8), true, 2081329490), 254);
                final NavController navigator54 = p;
                ComposeNavHelper.composable(graphBuilder2, "jam/session", null, new ButtonStyle(new ScreenComposable(navigator54, 9), true, 1407262705), 254);
                final NavController navigator55 = p;
                ComposeNavHelper.composable(graphBuilder2, "jam/quick", null, new ButtonStyle(new ScreenComposable(navigator55, 10), true, 733195920), 254);
                final NavController navigator56 = p;
                ComposeNavHelper.composable(graphBuilder2, "jam/studio", null, new ButtonStyle(new ScreenComposable(navigator56, 11), true, 59129135), 254);
                return Unit.INSTANCE;
            }
            case 6: {
                final Integer n12 = (Integer)o;
                // For example, 3 gives "device/3/ota", which matches the "device/{id}/ota" route
                // registered in case 0.
                NavController.navigate(this.navigator, "device/" + n12.intValue() + "/ota");
                return Unit.INSTANCE;
            }
            case 5: {
                final Integer n8 = (Integer)o;
                NavController.navigate(this.navigator, "preset/detail/" + n8.intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                final Integer n9 = (Integer)o;
                // For example, 5 gives "mall/goods/5", which matches "mall/goods/{id}".
                NavController.navigate(this.navigator, "mall/goods/" + n9.intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                final UserInfo userInfo = (UserInfo)o;
                Intrinsics.checkNotNullParameter(userInfo, "creator");
                // Copies only id, nickname and avatarUrl into a new MarketUserSnapshot held in
                // UserHolder.currentUser, because "preset/user" takes no argument.
                UserHolder.currentUser = new MarketUserSnapshot(userInfo.id, userInfo.nickname, userInfo.avatarUrl);
                NavController.navigate(this.navigator, "preset/user");
                return Unit.INSTANCE;
            }
            case 2: {
                final Integer n10 = (Integer)o;
                NavController.navigate(this.navigator, "preset/detail/" + n10.intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                final Integer n11 = (Integer)o;
                NavController.navigate(this.navigator, "preset/detail/" + n11.intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                NavGraphBuilder graphBuilder = (NavGraphBuilder)o;
                // Each composable call below adds one route to graphBuilder. The route strings
                // that handlers pass to navigate must match these strings exactly, placeholders
                // aside.
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                final NavController navigator2 = this.navigator;
                // Routes without placeholders pass null and 254 here; routes with placeholders
                // pass a one-element argument list and 252.
                ComposeNavHelper.composable(graphBuilder, "splash", null, new ButtonStyle(new SourceFactory(navigator2, 1), true, -1723643402), 254);
                final NavController navigator3 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "login", null, new ButtonStyle(new ScreenComposable(navigator3, 3), true, 1628037215), 254);
                final NavController navigator4 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "register", null, new ButtonStyle(new ScreenComposable(navigator4, 19), true, -1544650882), 254);
                final NavController navigator5 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "home", null, new ButtonStyle(new ScreenComposable(navigator5, 27), true, -422371683), 254);
                final NavController navigator6 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "ble/standby", null, new ButtonStyle(new SourceFactory(navigator6, 8), true, 699907516), 254);
                final NavController navigator7 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "ble/scan", null, new ButtonStyle(new SourceFactory(navigator7, 9), true, 1822186715), 254);
                final NavController navigator8 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "ble/request", null, new ButtonStyle(new SourceFactory(navigator8, 10), true, -1350501382), 254);
                final NavController navigator9 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "ble/connected", null, new ButtonStyle(new SourceFactory(navigator9, 11), true, -228222183), 254);
                final NavController navigator10 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "legal/terms", null, new ButtonStyle(new SourceFactory(navigator10, 12), true, 894057016), 254);
                final NavController navigator11 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "legal/privacy", null, new ButtonStyle(new SourceFactory(navigator11, 13), true, 2016336215), 254);
                final NavController navigator12 = this.navigator;
                // Describes the "id" argument with NavRouteLambda(29). Integer callbacks such as
                // cases 1, 2, 5 and 10 fill it in.
                final List argument = ListUtil.listOf(NavArgumentBuilder.argument("id", new NavRouteLambda(29)));
                ComposeNavHelper.composable(graphBuilder, "preset/detail/{id}", argument, new ButtonStyle(new SourceFactory(navigator12, 14), true, -1771058453), 252);
                final NavController navigator13 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "preset/search", null, new ButtonStyle(new SourceFactory(navigator13, 15), true, -648779254), 254);
                final NavController navigator14 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "preset/user", null, new ButtonStyle(new SourceFactory(navigator14, 16), true, 473499945), 254);
                final NavController navigator15 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "my-presets", null, new ButtonStyle(new SourceFactory(navigator15, 17), true, 1595779144), 254);
                final NavController navigator16 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "preset/add", null, new ButtonStyle(new SourceFactory(navigator16, 18), true, -1576908953), 254);
                final NavController navigator17 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "points/detail", null, new ButtonStyle(new ScreenComposable(navigator17, 0), true, -454629754), 254);
                final NavController navigator18 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "favorites", null, new ButtonStyle(new ScreenComposable(navigator18, 1), true, 667649445), 254);
                final NavController navigator19 = this.navigator;
                final List argument2 = ListUtil.listOf(NavArgumentBuilder.argument("resubmit", new NavRouteLambda(14)));
                // resubmit is a query argument, so callers can open "verification?resubmit=true"
                // or "verification?resubmit=false", as NavCallbackHandler does.
                ComposeNavHelper.composable(graphBuilder, "verification?resubmit={resubmit}", argument2, new ButtonStyle(new ScreenComposable(navigator19, 2), true, 1789928644), 252);
                final NavController navigator20 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "verification/status", null, new ButtonStyle(new ScreenComposable(navigator20, 4), true, -1382759453), 254);
                final NavController navigator21 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "device-management", null, new ButtonStyle(new ScreenComposable(navigator21, 7), true, -260480254), 254);
                final NavController navigator22 = this.navigator;
                final List argument3 = ListUtil.listOf(NavArgumentBuilder.argument("id", new NavRouteLambda(17)));
                ComposeNavHelper.composable(graphBuilder, "device/{id}/ota", argument3, new ButtonStyle(new ScreenComposable(navigator22, 12), true, -1340141652), 252);
                final NavController navigator23 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "device/scan-bind", null, new ButtonStyle(new ScreenComposable(navigator23, 13), true, -217862453), 254);
                final NavController navigator24 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "device/sn-bind", null, new ButtonStyle(new ScreenComposable(navigator24, 14), true, 904416746), 254);
                final NavController navigator25 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "help-support", null, new ButtonStyle(new ScreenComposable(navigator25, 15), true, 2026695945), 254);
                final NavController navigator26 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "faq", null, new ButtonStyle(new ScreenComposable(navigator26, 16), true, -1145992152), 254);
                final NavController navigator27 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "feedback", null, new ButtonStyle(new ScreenComposable(navigator27, 17), true, -23712953), 254);
                final NavController navigator28 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "settings", null, new ButtonStyle(new ScreenComposable(navigator28, 18), true, 1098566246), 254);
                final NavController navigator29 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "settings/about", null, new ButtonStyle(new ScreenComposable(navigator29, 20), true, -2074121851), 254);
                final NavController navigator30 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "profile-edit", null, new ButtonStyle(new ScreenComposable(navigator30, 21), true, -951842652), 254);
                final NavController navigator31 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "change-password", null, new ButtonStyle(new ScreenComposable(navigator31, 22), true, 170436547), 254);
                final NavController navigator32 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "account-deletion", null, new ButtonStyle(new ScreenComposable(navigator32, 23), true, -909224851), 254);
                final NavController navigator33 = this.navigator;
                final List argument4 = ListUtil.listOf(NavArgumentBuilder.argument("tab", new NavRouteLambda(26)));
                ComposeNavHelper.composable(graphBuilder, "activity?tab={tab}", argument4, new ButtonStyle(new ScreenComposable(navigator33, 24), true, 213054348), 252);
                final NavController navigator34 = this.navigator;
                final List argument5 = ListUtil.listOf(NavArgumentBuilder.argument("id", new NavRouteLambda(27)));
                ComposeNavHelper.composable(graphBuilder, "activity/detail/{id}", argument5, new ButtonStyle(new ScreenComposable(navigator34, 25), true, 1335333547), 252);
                final NavController navigator35 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "mall", null, new ButtonStyle(new ScreenComposable(navigator35, 26), true, -1837354550), 254);
                final NavController navigator36 = this.navigator;
                final List argument6 = ListUtil.listOf(NavArgumentBuilder.argument("id", new NavRouteLambda(28)));
                // Case 4 builds the concrete paths for this route from an Integer id.
                ComposeNavHelper.composable(graphBuilder, "mall/goods/{id}", argument6, new ButtonStyle(new ScreenComposable(navigator36, 28), true, -715075351), 252);
                final NavController navigator37 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "mall/redeem-confirm", null, new ButtonStyle(new ScreenComposable(navigator37, 29), true, 407203848), 254);
                final NavController navigator38 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "mall/orders", null, new ButtonStyle(new SourceFactory(navigator38, 0), true, 1529483047), 254);
                final NavController navigator39 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "address", null, new ButtonStyle(new SourceFactory(navigator39, 2), true, -1643205050), 254);
                final NavController navigator40 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "address/edit", null, new ButtonStyle(new SourceFactory(navigator40, 3), true, -520925851), 254);
                final NavController navigator41 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "tuner", null, new ButtonStyle(new SourceFactory(navigator41, 4), true, 601353348), 254);
                final NavController navigator42 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "device-control", null, new ButtonStyle(new SourceFactory(navigator42, 5), true, -478308050), 254);
                final NavController navigator43 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "looper", null, new ButtonStyle(new SourceFactory(navigator43, 6), true, 643971149), 254);
                final NavController navigator44 = this.navigator;
                ComposeNavHelper.composable(graphBuilder, "drum-machine", null, new ButtonStyle(new SourceFactory(navigator44, 7), true, 1766250348), 254);
                // Nested "jam" graph, starting at "jam/select".
                final NavController p0 = this.navigator;
                // A second registrar with index 7 fills the nested builder and shares this
                // instance's navigator.
                final NavRouteRegistrar navRouteRegistrar = new NavRouteRegistrar(p0, 7);
                // The nested builder takes the parent's graphId, uses "jam/select" as its start
                // route and "jam" as its own route. Its children must be added before build is
                // called below.
                final NavGraphBuilder navGraphBuilder = new NavGraphBuilder(graphBuilder.graphId, "jam/select", "jam");
                navRouteRegistrar.invoke(navGraphBuilder);
                // Runs after case 7 has registered the six jam routes, and yields one destination
                // for the whole nested graph.
                final NavDestination build = navGraphBuilder.build();
                final NavDestination navDestination = build;
                if (navDestination instanceof ComposableDestination) {
                    final ComposableDestination composableDestination = (ComposableDestination)navDestination;
                }
                // Added last, so the jam graph joins the top-level destinations after every plain
                // route.
                graphBuilder.destinations.add(build);
                return Unit.INSTANCE;
            }
            default: {
                final String s10 = (String)o;
                Intrinsics.checkNotNullParameter(s10, "it");
                // Any unlisted index, such as 16 or -1, treats the input as a route string, as
                // cases 11 and 13 do.
                NavController.navigate(this.navigator, s10);
                return Unit.INSTANCE;
            }
        }
    }
}
