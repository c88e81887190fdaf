package daldetor.apps.obvaro.ui.gvar;

import components.ItemActions;
import components.ItemContentLambda;
import components.Shapes;
import components.Strings;

import ui.compose.t2_2;

import items.ItemClickLambda;
import items.ItemTrailingLambda;

import java.util.List;

import lists.ListItems;

import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;

/**
 * Row renderer for two lists. Variant 0 draws GlobalVarItem rows with owner a t2_2, model a
 * GlobalVarViewModel and handler an ItemActions. Any other variant draws PkgSet cards with owner a
 * PkgSetListViewModel, model Strings and handler a one-argument callback. A mismatch throws
 * ClassCastException.
 */
public final class PkgSetItemLambda extends a9.j_2 implements z8.p_2 {
   public final int variant;
   public final List items;
   public final Object owner;
   public final Object model;
   public final Object handler;

   public PkgSetItemLambda(List items, Object owner, Object model, Object handler, int variant) {
      // The 4 matches the four parameters of F.
      super(4);
      this.variant = variant;
      this.items = items;
      this.owner = owner;
      this.model = model;
      this.handler = handler;
   }

   @Override
   public final Object F(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      o8.w_2 unit = o8.w_2.a;
      int indexChangedFlag = 32;
      Object handler = this.handler;
      Object model = this.model;
      Object owner = this.owner;
      List items = this.items;
      switch (this.variant) {
      case 0: {
         r.h_2 itemScope = (r.h_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         g0.j_2 composerRef = (g0.j_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         n2.a_2.Z(itemScope, "$this$items");
         // Compose change flags for the scope and index parameters.
         int dirty;
         // Scope bits 0xe: 4 when the composer reports a change, 2 when not. Index bits 0x70 below
         // use 32 and 16 the same way.
         if ((changed & 0xe) == 0) {
            dirty = (((g0.x_2) composerRef).e(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((g0.x_2) composerRef).c(index) ? 32 : 16;
         }

         // 146 is 2 + 16 + 128, which means the scope and index are unchanged and no other masked
         // bit is set. Only then may the body be skipped.
         if ((dirty & 0x2db) == 146) {
            g0.x_2 composer = (g0.x_2) composerRef;
            if (composer.y()) {
               composer.T();
               return unit;
            }
         }

         // The index must lie within items, or List.get throws IndexOutOfBoundsException. The
         // entry must be a GlobalVarItem.
         Object entry = items.get(index);
         // Only scope and index bits are kept, so the item bits 0x380 start at zero and the item
         // is always checked below.
         int itemDirty = dirty & 0x70 | dirty & 0xe;
         GlobalVarItem item = (GlobalVarItem) entry;
         g0.x_2 composer = (g0.x_2) composerRef;
         composer.Z(-1086372261);
         int contentDirty;
         if ((itemDirty & 0x70) == 0) {
            contentDirty = (!composer.c(index) ? 16 : indexChangedFlag) | itemDirty;
         } else {
            contentDirty = itemDirty;
         }

         // 1168 is 1024 + 128 + 16, meaning the index and the item are both unchanged. The single
         // r call after this closes the group whether or not the row is skipped.
         if ((((itemDirty & 0x380) == 0 ? contentDirty | (composer.e(item) ? 256 : 128) : contentDirty) & 0x16d1) == 1168 && composer.y()) {
            composer.T();
         } else {
            t2_2 state;
            ListItems.ListItem(item.title, h9.z_2.p0(composerRef, 265308602, new ItemContentLambda(item, 4)),
                  h9.z_2.p0(composerRef, -65138885, new ItemTrailingLambda(state = (t2_2) owner, (GlobalVarViewModel) model, index, 8)),
                  new ItemClickLambda(18, (ItemActions) handler, state), composerRef, 432, 0);
         }

         composer.r(false);
         return unit;
      }
      default: {
         t.j_2 gridScope = (t.j_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         g0.j_2 composerRef = (g0.j_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         n2.a_2.Z(gridScope, "$this$items");
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = (((g0.x_2) composerRef).e(gridScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The grid variant folds the index check into the skip test and opens no group, so it has
         // nothing to close.
         if ((((changed & 0x70) == 0 ? dirty | (!((g0.x_2) composerRef).c(index) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
            g0.x_2 composer = (g0.x_2) composerRef;
            if (composer.y()) {
               composer.T();
               return unit;
            }
         }

         PkgSet set = (PkgSet) items.get(index);
         // Card padding is 16 and 8, passed in that order to n0.
         r0.m_2 cardModifier = qb.x_2.n0(r0.j_2.r, 16, 8);
         long containerColor = o2.p_2.q(0.0F, composerRef, 1);
         a9.i_2.e(cardModifier, Shapes.card, containerColor, 0,
               h9.z_2.p0(composerRef, 256936634,
               new androidx.navigation.compose.f_2(set, (PkgSetListViewModel) owner, (Strings) model, (z8.k_2) handler, 1)),
               composerRef);
         return unit;
      }
      }
   }
}
