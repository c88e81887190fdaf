/*
 * Turns user input into updates on a GlobalVarDetailViewModel. The variant fixed at construction
 * picks the branch. Each branch builds a job object from the view model and the input, then passes
 * it to com.bumptech.glide.e_2.Z0 together with a value taken from the view model.
 */
package daldetor.apps.obvaro.ui.gvar;

import java.util.ArrayList;
import java.util.List;

import daldetor.apps.obvaro.core.ProtoConversions;
import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.AppComponentInfo;

public final class GlobalVarCallback extends a9.j_2 implements z8.k_2 {
   public final int variant;
   public final GlobalVarDetailViewModel viewModel;

   public GlobalVarCallback(GlobalVarDetailViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   public final void onText(String text) {
      int variant = this.variant;
      GlobalVarDetailViewModel viewModel = this.viewModel;
      switch (variant) {
      case 1:
         n2.a_2.Z(text, "it");
         viewModel.getClass();
         com.bumptech.glide.e_2.Z0(n2.a_2.O0(viewModel), null, 0, new RenameGlobalVarAction(viewModel, text, null), 3);
         return;
      default:
         n2.a_2.Z(text, "it");
         // Every variant other than 1 turns the text into a list through h9.z_2.u1 and hands that
         // list to an UpdateListValueJob.
         List values = h9.z_2.u1(text);
         viewModel.getClass();
         com.bumptech.glide.e_2.Z0(n2.a_2.O0(viewModel), null, 0, new UpdateListValueJob(viewModel, values, null), 3);
         return;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      kotlin.Unit unit = o8.w_2.a;
      switch (this.variant) {
      case 0: {
         // arg must be a List of AppComponentInfo, or the cast in the loop throws
         // ClassCastException.
         Iterable infoList = (List) arg;
         n2.a_2.Z(infoList, "infoList");
         // Each info adds exactly one flattened string, in input order, so an empty input still
         // sends an empty list.
         ArrayList components = new ArrayList<>(p8.p_2.w2(infoList, 10));
         for (AppComponentInfo info : (Iterable<AppComponentInfo>) infoList) {
            AppComponent component = info.getComponent();
            n2.a_2.X(component, "it.component");
            String flattened = ProtoConversions.toComponent(component).flattenToShortString();
            n2.a_2.X(flattened, "it.component.toComponent\u2026().flattenToShortString()");
            components.add(flattened);
         }

         GlobalVarDetailViewModel viewModel = this.viewModel;
         viewModel.getClass();
         com.bumptech.glide.e_2.Z0(n2.a_2.O0(viewModel), null, 0, new UpdateListValueJob(viewModel, components, null), 3);
         return unit;
      }
      case 1:
         // Variants 1 and up both route through onText, so arg must be a String here.
         onText((String) arg);
         return unit;
      default:
         onText((String) arg);
         return unit;
      }
   }
}
