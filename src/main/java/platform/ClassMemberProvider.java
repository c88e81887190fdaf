package platform;

import diagnostics.i_2;
import java.util.Collection;

/**
 * Every lookup is scoped to one owner; getFunctions also filters by name.
 */
public interface ClassMemberProvider {
   Collection getClassNames(i_2 owner);

   Collection getFunctions(oa.f_2 name, i_2 owner);

   Collection getProperties(i_2 owner);

   Collection getNestedClasses(i_2 owner);
}
