package platform;

public abstract class PlatformDependent {
   /**
    * Fully qualified name kept as a string, so no class of that name has to load.
    */
   public static final oa.c_2 PLATFORM_DEPENDENT_NAME = new oa.c_2("kotlin.internal.PlatformDependent");
}
