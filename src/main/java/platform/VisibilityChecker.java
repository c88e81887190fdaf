package platform;

import diagnostics.i_2;
import diagnostics.s_2;

public interface VisibilityChecker {
   /**
    * Decides whether member is visible as seen from owner.
    */
   boolean isVisible(i_2 owner, s_2 member);
}
