package platform;

import java.util.Collection;

import q9.g_2;

public interface RuleResolver {
   /**
    * Queries go by fully qualified name; isAllowed also checks one member name.
    */
   Collection collect(oa.c_2 fqName);

   boolean isAllowed(oa.c_2 fqName, oa.f_2 name);

   g_2 resolve(oa.b_2 classId);
}
