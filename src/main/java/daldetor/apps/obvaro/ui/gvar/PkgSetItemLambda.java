/*
 * Each call renders the row at index: it reads one element from items, casts it to the current
 * variant's row type, and wires owner, model and handler into the row's child lambdas. Both
 * branches first work out change flags for the scope and index to decide whether the row can be
 * skipped. Nothing here changes items or the three passed-through objects.
 */
package daldetor.apps.obvaro.ui.gvar;

import app.ui.compose.TextFieldState;
import components.ItemContentLambda;
import components.Shapes;
import components.Strings;

import androidx.compose.runtime.State;

import items.ItemClickLambda;
import items.ItemTrailingLambda;

import java.util.List;

import lists.ListItems;

import daldetor.apps.obvaro.core.proto.pkgset.PkgSet;
import daldetor.apps.obvaro.ui.pkgset.PkgSetListViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Row renderer for two lists. Variant 0 draws ValueItem rows with owner a State, model a
 * GlobalVarDetailViewModel and handler a TextFieldState. Any other variant draws PkgSet cards with owner a
 * PkgSetListViewModel, model Strings and handler a one-argument callback. A mismatch throws
 * ClassCastException.
 */
public final class PkgSetItemLambda extends a9.j_2 implements z8.p_2 {
   public final int variant;
   /**
    * This list is read by index on every call and never modified here.
    */
   public final List items;
   public final Object owner;
   public final Object model;
   public final Object handler;

   public PkgSetItemLambda(List items, Object owner, Object model, Object handler, int variant) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.owner = owner;
      this.model = model;
      this.handler = handler;
   }

   @Override
   public final Object F(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = o8.w_2.a;
      // 32 marks the index as changed, and 16 is used when it is the same.
      int indexChangedFlag = 32;
      Object handler = this.handler;
      Object model = this.model;
      Object owner = this.owner;
      List items = this.items;
      switch (this.variant) {
      case 0: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composerRef = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         n2.a_2.Z(itemScope, "$this$items");
         // Compose change flags for the scope and index parameters.
         int dirty;
         // For the scope bits (mask 0xe), the value is 4 if the composer sees a different scope
         // and 2 if not. They are computed only when the caller left them unset.
         if ((changed & 0xe) == 0) {
            dirty = (((Composer) composerRef).changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The index bits (mask 0x70) are filled the same way with 32 or 16, so after this line
         // dirty always holds one of them.
         if ((changed & 0x70) == 0) {
            dirty |= ((Composer) composerRef).changed(index) ? 32 : 16;
         }

         // The row is skipped only when dirty masked by 0x2db equals 146, which is 128 + 16 + 2,
         // and the composer is skipping. That means scope same, index same, and the 128 bit, which
         // can come only from the caller's changed value.
         if ((dirty & 0x2db) == 146) {
            Composer composer = (Composer) composerRef;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }
         }

         // The index must lie within items, or List.get throws IndexOutOfBoundsException. The
         // entry must be a ValueItem.
         Object entry = items.get(index);
         int itemDirty = dirty & 0x70 | dirty & 0xe;
         ValueItem item = (ValueItem) entry;
         Composer composer = (Composer) composerRef;
         composer.startReplaceableGroup(-1086372261);
         int contentDirty;
         if ((itemDirty & 0x70) == 0) {
            contentDirty = (!composer.changed(index) ? 16 : indexChangedFlag) | itemDirty;
         } else {
            contentDirty = itemDirty;
         }

         if ((((itemDirty & 0x380) == 0 ? contentDirty | (composer.changed(item) ? 256 : 128) : contentDirty) & 0x16d1) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            State state;
            // The row shows item.value as its main text. The trailing lambda gets owner as a
            // State, model as the view model and the row index. The click handler pairs the
            // TextFieldState with that same State.
            ListItems.ListItem(item.value, h9.z_2.p0(composerRef, 265308602, new ItemContentLambda(item, 4)),
                  h9.z_2.p0(composerRef, -65138885, new ItemTrailingLambda(state = (State) owner, (GlobalVarDetailViewModel) model, index, 8)),
                  new ItemClickLambda(18, (TextFieldState) handler, state), composerRef, 432, 0);
         }

         composer.endReplaceableGroup();
         return unit;
      }
      default: {
         androidx.compose.foundation.lazy.grid.LazyGridItemScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
         int index = ((Number) indexArg).intValue();
         Composer composerRef = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         n2.a_2.Z(gridScope, "$this$items");
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = (((Composer) composerRef).changed(gridScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Grid cells use the same scope and index flags and the same 146 test, folded into a
         // single condition.
         if ((((changed & 0x70) == 0 ? dirty | (!((Composer) composerRef).changed(index) ? 16 : indexChangedFlag) : dirty) & 0x2db) == 146) {
            Composer composer = (Composer) composerRef;
            if (composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }
         }

         // The entry must be a PkgSet, and as in the list branch the index must lie within items.
         PkgSet set = (PkgSet) items.get(index);
         androidx.compose.ui.Modifier cardModifier = qb.x_2.n0(r0.j_2.r, 16, 8);
         long containerColor = o2.p_2.q(0.0F, composerRef, 1);
         // Every card's content lambda receives the same owner, model and handler, so all cards
         // share one view model, one Strings and one callback.
         a9.i_2.e(cardModifier, Shapes.card, containerColor, 0,
               h9.z_2.p0(composerRef, 256936634,
               new androidx.navigation.compose.f_2(set, (PkgSetListViewModel) owner, (Strings) model, (Function1) handler, 1)),
               composerRef);
         return unit;
      }
      }
   }
}
